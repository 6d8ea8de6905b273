// Stand-in for the portal framework that these pages run in.
package com.liferay.taglib.ui;

/**
 * Shows an error when the session errors that a portal action left hold the asset tag error key.
 */
public class AssetTagsErrorTag extends ErrorTag {

	public static final String KEY = "asset-tag-exception";

	public AssetTagsErrorTag() {
		super(KEY, "please-enter-valid-tags");
	}

}
