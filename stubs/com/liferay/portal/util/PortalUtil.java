// Stand-in for the portal framework that these pages run in.
package com.liferay.portal.util;

public class PortalUtil {

	/**
	 * Returns an id that stays the same for a class name.
	 */
	public static long getClassNameId(Class<?> clazz) {
		return clazz.getName().hashCode() & 0xffffffffL;
	}

	public static boolean isRSSFeedsEnabled() {
		return PropsValues.RSS_FEEDS_ENABLED;
	}

}
