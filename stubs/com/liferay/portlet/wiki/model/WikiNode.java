// Stand-in for the portal framework that these pages run in.
package com.liferay.portlet.wiki.model;

public class WikiNode {

	private long nodeId;
	private long groupId;
	private String name;

	public long getNodeId() {
		return nodeId;
	}

	public long getGroupId() {
		return groupId;
	}

	public String getName() {
		return name;
	}

}
