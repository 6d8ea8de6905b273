// Stand-in for the portal framework that these pages run in.
package com.liferay.portlet.wiki.model;

public class WikiPage {

	private long nodeId;
	private String title;

	public long getNodeId() {
		return nodeId;
	}

	public String getTitle() {
		return title;
	}

}
