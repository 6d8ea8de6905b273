// Stand-in for the portal framework that these pages run in.
package com.liferay.portal.kernel.util;

import host.PortletObjects;

import javax.servlet.http.HttpServletRequest;

/**
 * Reads a portlet parameter of the request, under its namespaced name first, then its plain name.
 */
public class ParamUtil {

	public static int getInteger(HttpServletRequest request, String param) {
		return GetterUtil.getInteger(getString(request, param), 0);
	}

	public static long getLong(HttpServletRequest request, String param) {
		return GetterUtil.getLong(getString(request, param), 0);
	}

	public static String getString(HttpServletRequest request, String param) {
		return getString(request, param, "");
	}

	public static String getString(HttpServletRequest request, String param, String defaultValue) {
		String value = PortletObjects.parameter(request, param);

		return value != null ? value : defaultValue;
	}

}
