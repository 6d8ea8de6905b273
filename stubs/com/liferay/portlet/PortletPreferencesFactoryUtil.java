// Stand-in for the portal framework that these pages run in.
package com.liferay.portlet;

import com.liferay.portal.kernel.portlet.LiferayPortletRequest;
import com.liferay.portal.theme.ThemeDisplay;

import host.PortletPreferencesImpl;

import javax.portlet.PortletPreferences;
import javax.servlet.http.HttpServletRequest;

public class PortletPreferencesFactoryUtil {

	/**
	 * Returns the signed-in user's portal preferences.
	 */
	public static PortletPreferences getPortalPreferences(HttpServletRequest request) {
		ThemeDisplay themeDisplay = (ThemeDisplay)request.getAttribute("THEME_DISPLAY");

		// Liferay returns a PortalPreferences object here, not PortletPreferences over the user's
		// map.
		return new PortletPreferencesImpl(themeDisplay.getUser().getPortalPreferences());
	}

	public static PortletPreferences getPortalPreferences(LiferayPortletRequest liferayPortletRequest) {
		return getPortalPreferences(liferayPortletRequest.getHttpServletRequest());
	}

}
