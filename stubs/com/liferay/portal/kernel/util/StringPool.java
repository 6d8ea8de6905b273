// Stand-in for the portal framework that these pages run in.
package com.liferay.portal.kernel.util;

public class StringPool {

	public static final String BLANK = "";

}
