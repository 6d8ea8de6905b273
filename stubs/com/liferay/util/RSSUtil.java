// Stand-in for the portal framework that these pages run in.
package com.liferay.util;

public class RSSUtil {

	public static final String DISPLAY_STYLE_DEFAULT = "full-content";

	public static final String FEED_TYPE_DEFAULT = "atom10";

}
