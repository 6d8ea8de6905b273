// Stand-in for the portal framework that these pages run in.
package com.liferay.portlet.usersadmin.search;

import com.liferay.portal.kernel.dao.search.RowChecker;
import com.liferay.portal.model.Organization;
import com.liferay.portal.model.User;

import javax.portlet.RenderResponse;

/**
 * Checks the rows of the users who belong to the organization.
 */
public class UserOrganizationChecker extends RowChecker {

	private final Organization organization;

	public UserOrganizationChecker(RenderResponse renderResponse, Organization organization) {
		super(renderResponse);

		this.organization = organization;
	}

	@Override
	public boolean isChecked(Object object) {
		return ((User)object).getOrganizationIds().contains(organization.getOrganizationId());
	}

}
