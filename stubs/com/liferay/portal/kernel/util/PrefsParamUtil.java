// Stand-in for the portal framework that these pages run in.
package com.liferay.portal.kernel.util;

import javax.portlet.PortletPreferences;
import javax.portlet.PortletRequest;
import javax.servlet.http.HttpServletRequest;

/**
 * A value is the request parameter when the request has one, else the portlet preference, else
 * the default.
 */
public class PrefsParamUtil {

	public static int getInteger(PortletPreferences preferences, HttpServletRequest request, String param, int defaultValue) {
		// A non-numeric value throws NumberFormatException here, where Liferay's PrefsParamUtil
		// gives the default.
		return Integer.parseInt(get(request.getParameter(param), preferences, param, String.valueOf(defaultValue)));
	}

	public static String getString(PortletPreferences preferences, PortletRequest portletRequest, String param, String defaultValue) {
		return get(portletRequest.getParameter(param), preferences, param, defaultValue);
	}

	private static String get(String value, PortletPreferences preferences, String param, String defaultValue) {
		return value != null ? value : preferences.getValue(param, defaultValue);
	}

}
