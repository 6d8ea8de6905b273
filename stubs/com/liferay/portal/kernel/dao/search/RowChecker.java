// Stand-in for the portal framework that these pages run in.
package com.liferay.portal.kernel.dao.search;

import host.Html;

import javax.portlet.PortletResponse;

/**
 * The checkbox column of a search container: a box per row, checked when the row's model is.
 */
public abstract class RowChecker {

	private final String namespace;

	public RowChecker(PortletResponse portletResponse) {
		namespace = portletResponse.getNamespace();
	}

	public String getAllRowsCheckBox() {
		return "<input" + Html.attribute("name", namespace + "allRowIds") + " type=\"checkbox\" />";
	}

	public String getRowCheckBox(ResultRow row) {
		return "<input" + Html.attribute("name", namespace + "rowIds") + " type=\"checkbox\"" + Html.attribute("value", row.getPrimaryKey()) + (isChecked(row.getObject()) ? " checked" : "") + " />";
	}

	public abstract boolean isChecked(Object object);

}
