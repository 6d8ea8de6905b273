// Stand-in for the portal framework that these pages run in.
package com.liferay.portal.kernel.util;

/**
 * Parses a value, giving the default when there is none or it does not parse.
 */
public class GetterUtil {

	public static boolean getBoolean(String value, boolean defaultValue) {
		// Only "true" is true here; Liferay's GetterUtil also takes "1", "y" and "on".
		return value == null || value.isBlank() ? defaultValue : Boolean.parseBoolean(value.trim());
	}

	public static int getInteger(String value, int defaultValue) {
		if (value == null) {
			return defaultValue;
		}

		try {
			return Integer.parseInt(value.trim());
		}
		catch (NumberFormatException nfe) {
			return defaultValue;
		}
	}

	public static long getLong(String value, long defaultValue) {
		if (value == null) {
			return defaultValue;
		}

		try {
			return Long.parseLong(value.trim());
		}
		catch (NumberFormatException nfe) {
			return defaultValue;
		}
	}

}
