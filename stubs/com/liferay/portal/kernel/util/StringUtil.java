// Stand-in for the portal framework that these pages run in.
package com.liferay.portal.kernel.util;

public class StringUtil {

	public static String merge(String[] array) {
		return String.join(",", array);
	}

	/**
	 * Splits comma separated values; no text gives no values.
	 */
	public static String[] split(String s) {
		if (s == null || s.trim().isEmpty()) {
			return new String[0];
		}

		return s.trim().split("\\s*,\\s*");
	}

}
