// Stand-in for the portal framework that these pages run in.
package com.liferay.portal.kernel.language;

import javax.servlet.jsp.PageContext;

/**
 * The stand-in portal has no translations, so the text of a language key is the key itself.
 */
public class LanguageUtil {

	public static String get(PageContext pageContext, String key) {
		return key;
	}

}
