// Stand-in for the portal framework that these pages run in.
package com.liferay.portal.model;

public class Portlet {

	private final String portletId;

	public Portlet(String portletId) {
		this.portletId = portletId;
	}

}
