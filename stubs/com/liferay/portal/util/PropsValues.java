// Stand-in for the portal framework that these pages run in.
package com.liferay.portal.util;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Map;

/**
 * Portal properties as fields. Each field is set from the data file's portal property of its name
 * in lower case with dots for underscores (OPEN_ID_AUTH_ENABLED from open.id.auth.enabled), and
 * keeps its default when the data file has none.
 */
public class PropsValues {

	public static String[] JOURNAL_DISPLAY_VIEWS = {"basic", "advanced"};

	public static boolean OPEN_ID_AUTH_ENABLED = true;

	public static boolean ORGANIZATIONS_ASSIGNMENT_STRICT = false;

	public static boolean RSS_FEEDS_ENABLED = true;

	public static int SEARCH_CONTAINER_PAGE_ITERATOR_MAX_PAGES = 25;

	public static boolean WIKI_PAGE_COMMENTS_ENABLED = true;

	public static boolean WIKI_PAGE_RATINGS_ENABLED = true;

	/**
	 * Liferay's PropsValues has no load method; its fields are final and read once from portal
	 * properties.
	 */
	public static void load(Map<String, String> properties) {
		for (Field field : PropsValues.class.getFields()) {
			String value = properties.get(field.getName().toLowerCase().replace('_', '.'));

			if (value == null || !Modifier.isStatic(field.getModifiers())) {
				continue;
			}

			try {
				if (field.getType() == boolean.class) {
					field.setBoolean(null, Boolean.parseBoolean(value));
				}
				else if (field.getType() == int.class) {
					field.setInt(null, Integer.parseInt(value));
				}
				else {
					field.set(null, value.split(","));
				}
			}
			catch (IllegalAccessException iae) {
				throw new IllegalStateException(iae);
			}
		}
	}

}
