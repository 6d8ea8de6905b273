// Stand-in for the portal framework that these pages run in.
package com.liferay.portal.model;

public class Organization {

	private long organizationId;
	private long companyId;
	private String name;

	public long getOrganizationId() {
		return organizationId;
	}

	public String getName() {
		return name;
	}

}
