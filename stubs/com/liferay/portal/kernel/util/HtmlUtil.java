// Stand-in for the portal framework that these pages run in.
package com.liferay.portal.kernel.util;

public class HtmlUtil {

	public static String escape(String text) {
		if (text == null) {
			return "";
		}

		return text.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;").replace("'", "&#39;");
	}

}
