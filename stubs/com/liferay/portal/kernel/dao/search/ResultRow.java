// Stand-in for the portal framework that these pages run in.
package com.liferay.portal.kernel.dao.search;

import java.util.ArrayList;
import java.util.List;

/**
 * A row of a search container: the model it shows, its primary key and the text of its cells.
 */
public class ResultRow {

	private final List<String> cells = new ArrayList<>();
	private final Object object;
	private final String primaryKey;
	private final String rowId;

	public ResultRow(Object object) {
		this(object, null, null);
	}

	public ResultRow(Object object, String primaryKey, String rowId) {
		this.object = object;
		this.primaryKey = primaryKey;
		this.rowId = rowId;
	}

	public void addText(String text) {
		cells.add(text);
	}

	public List<String> getCells() {
		return cells;
	}

	public Object getObject() {
		return object;
	}

	public String getPrimaryKey() {
		return primaryKey;
	}

	public String getRowId() {
		return rowId;
	}

}
