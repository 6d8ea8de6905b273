// Stand-in for the portal framework that these pages run in.
package com.liferay.portal.model;

public class Theme {

	private String themeId;
	private String imagesPath;

	public String getImagesPath() {
		return imagesPath;
	}

}
