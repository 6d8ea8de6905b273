// Stand-in for the portal framework that these pages run in.
package com.liferay.portal.model;

public class Image {

	private long imageId;
	private long modifiedDate;

	public long getImageId() {
		return imageId;
	}

	public long getModifiedDate() {
		return modifiedDate;
	}

}
