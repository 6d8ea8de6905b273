// Stand-in for the portal framework that these pages run in.
package com.liferay.portal.util;

import host.PortalData;

public class PrefsPropsUtil {

	/**
	 * Returns the company's preference of that key, or the default when the company has none.
	 */
	public static boolean getBoolean(long companyId, String key, boolean defaultValue) {
		String value = PortalData.get().company(companyId).getPreferences().get(key);

		return value != null ? Boolean.parseBoolean(value) : defaultValue;
	}

}
