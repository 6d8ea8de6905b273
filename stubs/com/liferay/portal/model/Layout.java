// Stand-in for the portal framework that these pages run in.
package com.liferay.portal.model;

public class Layout {

	private long plid;
	private long groupId;
	private String name;

	public long getPlid() {
		return plid;
	}

	public long getGroupId() {
		return groupId;
	}

}
