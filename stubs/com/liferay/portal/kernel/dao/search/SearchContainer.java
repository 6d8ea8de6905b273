// Stand-in for the portal framework that these pages run in.
package com.liferay.portal.kernel.dao.search;

public class SearchContainer {

	public static final int DEFAULT_DELTA = 20;

}
