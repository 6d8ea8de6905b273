// Stand-in for the portal framework that these pages run in.
package com.liferay.portal.model;

public class Group {

	private long groupId;
	private long companyId;
	private String name;

	public long getGroupId() {
		return groupId;
	}

	public long getPrimaryKey() {
		return groupId;
	}

}
