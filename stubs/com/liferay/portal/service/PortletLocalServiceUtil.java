// Stand-in for the portal framework that these pages run in.
package com.liferay.portal.service;

import com.liferay.portal.model.Portlet;

import host.PortalData;

public class PortletLocalServiceUtil {

	/**
	 * Returns the portlet of that id, or null when the data has no such portlet.
	 */
	public static Portlet getPortletById(long companyId, String portletId) {
		// This stub ignores companyId, unlike Liferay, which looks the portlet up within that
		// company.
		return PortalData.get().portletIds.containsValue(portletId) ? new Portlet(portletId) : null;
	}

}
