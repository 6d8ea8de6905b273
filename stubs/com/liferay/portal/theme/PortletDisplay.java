// Stand-in for the portal framework that these pages run in.
package com.liferay.portal.theme;

public class PortletDisplay {

	/**
	 * Liferay's PortletDisplay has getId; this stub has no getter.
	 */
	private final String id;

	public PortletDisplay(String id) {
		this.id = id;
	}

}
