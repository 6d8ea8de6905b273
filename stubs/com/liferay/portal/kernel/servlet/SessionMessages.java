// Stand-in for the portal framework that these pages run in.
package com.liferay.portal.kernel.servlet;

import com.liferay.portal.kernel.portlet.LiferayPortletRequest;

import host.PortalFilter;

import javax.portlet.PortletRequest;

public class SessionMessages {

	/**
	 * Tells whether a portal action left that message for the portlet request.
	 */
	public static boolean contains(PortletRequest portletRequest, String key) {
		return PortalFilter.sessionMessages(((LiferayPortletRequest)portletRequest).getHttpServletRequest()).contains(key);
	}

}
