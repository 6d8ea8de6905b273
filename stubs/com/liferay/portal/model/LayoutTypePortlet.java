// Stand-in for the portal framework that these pages run in.
package com.liferay.portal.model;

public class LayoutTypePortlet {

	private final Layout layout;

	public LayoutTypePortlet(Layout layout) {
		this.layout = layout;
	}

}
