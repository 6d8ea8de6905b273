// Stand-in for the portal framework that these pages run in.
package com.liferay.taglib.ui;

/**
 * Shows an error when the session errors that a portal action left hold the asset category error key.
 */
public class AssetCategoriesErrorTag extends ErrorTag {

	public static final String KEY = "asset-category-exception";

	public AssetCategoriesErrorTag() {
		super(KEY, "please-enter-valid-categories");
	}

}
