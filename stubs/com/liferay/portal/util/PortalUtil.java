// Stand-in for the portal framework that these pages run in.
package com.liferay.portal.util;

import java.util.ArrayList;
import java.util.List;

import javax.servlet.http.HttpServletRequest;

public class PortalUtil {

	/**
	 * Adds an entry to the breadcrumb that the portal shows above the portlet, kept on the request.
	 */
	@SuppressWarnings("unchecked")
	public static void addPortletBreadcrumbEntry(HttpServletRequest request, String title, String url) {
		List<String[]> entries = (List<String[]>)request.getAttribute("PORTLET_BREADCRUMBS");

		if (entries == null) {
			entries = new ArrayList<>();

			request.setAttribute("PORTLET_BREADCRUMBS", entries);
		}

		entries.add(new String[] {title, url});
	}

	/**
	 * Returns an id that stays the same for a class name.
	 */
	public static long getClassNameId(Class<?> clazz) {
		// Liferay reads this id from its stored ClassName records rather than hashing the name.
		return clazz.getName().hashCode() & 0xffffffffL;
	}

	public static boolean isRSSFeedsEnabled() {
		return PropsValues.RSS_FEEDS_ENABLED;
	}

}
