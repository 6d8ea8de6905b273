// Stand-in for the portal framework that these pages run in.
package com.liferay.portal.kernel.util;

import java.util.HashMap;

public class UnicodeProperties extends HashMap<String, String> {

	public String getProperty(String key) {
		return get(key);
	}

}
