// Stand-in for the portal framework that these pages run in.
package com.liferay.portal.webserver;

import com.liferay.portal.model.Image;

import host.PortalData;

public class WebServerServletTokenUtil {

	/**
	 * Returns a token that changes whenever the image does: its modification time.
	 */
	public static String getToken(long imageId) {
		Image image = PortalData.find(PortalData.get().images, candidate -> candidate.getImageId() == imageId);

		return image == null ? "" : String.valueOf(image.getModifiedDate());
	}

}
