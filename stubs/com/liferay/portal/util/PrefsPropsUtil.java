// Stand-in for the portal framework that these pages run in.
package com.liferay.portal.util;

import host.PortalData;

public class PrefsPropsUtil {

	/**
	 * Returns the portal property of that key, 0 when the data file has none.
	 */
	public static long getLong(String key) {
		return Long.parseLong(PortalData.get().property(key, "0"));
	}

	/**
	 * Returns the company's preference of that key, or the default when the company has none.
	 */
	public static boolean getBoolean(long companyId, String key, boolean defaultValue) {
		String value = PortalData.get().company(companyId).getPreferences().get(key);

		return value != null ? Boolean.parseBoolean(value) : defaultValue;
	}

}
