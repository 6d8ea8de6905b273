// Stand-in for the portal framework that these pages run in.
package com.liferay.portal.kernel.dao.search;

public class ResultRow {

	private final Object object;

	public ResultRow(Object object) {
		this.object = object;
	}

	public Object getObject() {
		return object;
	}

}
