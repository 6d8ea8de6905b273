// Stand-in for the portal framework that these pages run in.
package com.liferay.portal.model;

public class PortletItem {

	private long portletItemId;
	private String name;
	private String portletId;

	public long getPortletItemId() {
		return portletItemId;
	}

	public String getName() {
		return name;
	}

}
