// Stand-in for the portal framework that these pages run in.
package com.liferay.portlet.usersadmin.util;

import com.liferay.portal.model.Organization;
import com.liferay.portal.util.PortalUtil;

import javax.portlet.PortletURL;
import javax.portlet.RenderResponse;
import javax.servlet.http.HttpServletRequest;

public class UsersAdminUtil {

	/**
	 * Adds the organization, linked to its edit screen, to the portal's breadcrumb.
	 */
	public static void addPortletBreadcrumbEntries(Organization organization, HttpServletRequest request, RenderResponse renderResponse) {
		PortletURL portletURL = renderResponse.createRenderURL();

		portletURL.setParameter("struts_action", "/users_admin/edit_organization");
		portletURL.setParameter("organizationId", String.valueOf(organization.getOrganizationId()));

		// Adds only this organization, unlike Liferay, which adds its ancestor organizations
		// first.
		PortalUtil.addPortletBreadcrumbEntry(request, organization.getName(), portletURL.toString());
	}

}
