// Stand-in for the portal framework that these pages run in.
package com.liferay.taglib.ui;

import com.liferay.portal.kernel.dao.search.ResultRow;
import com.liferay.portal.kernel.dao.search.SearchContainer;
import com.liferay.portal.kernel.util.HtmlUtil;

import host.Beans;

import java.util.List;

import javax.servlet.jsp.tagext.BodyTagSupport;

/**
 * Runs its body once for each result of the search container, publishing the result under its
 * model var with its index and its row; the column tags of the body fill the row.
 */
public class SearchContainerRowTag extends BodyTagSupport {

	private boolean escapedModel;
	private int index;
	private String keyProperty;
	private String modelVar;
	private List<?> results;
	private ResultRow row;
	private String rowIdProperty;
	private SearchContainer<?> searchContainer;

	public void setClassName(String className) {
	}

	public void setEscapedModel(boolean escapedModel) {
		this.escapedModel = escapedModel;
	}

	public void setKeyProperty(String keyProperty) {
		this.keyProperty = keyProperty;
	}

	public void setModelVar(String modelVar) {
		this.modelVar = modelVar;
	}

	public void setRowIdProperty(String rowIdProperty) {
		this.rowIdProperty = rowIdProperty;
	}

	/**
	 * Adds a cell to the current row, and the column's header while on the first row.
	 */
	public void addColumn(String name, Object value) {
		if (index == 0) {
			searchContainer.getHeaderNames().add(name);
		}

		String text = value == null ? "" : String.valueOf(value);

		// Escapes the cell text here; with escapedModel, Liferay's row tag instead hands the
		// columns the model's toEscapedModel copy.
		row.addText(escapedModel ? HtmlUtil.escape(text) : text);
	}

	public Object getModel() {
		return row.getObject();
	}

	@Override
	public int doStartTag() {
		searchContainer = ((SearchContainerTag)findAncestorWithClass(this, SearchContainerTag.class)).getSearchContainer();
		results = searchContainer.getResults();
		index = 0;

		if (results.isEmpty()) {
			return SKIP_BODY;
		}

		publish();

		return EVAL_BODY_INCLUDE;
	}

	@Override
	public int doAfterBody() {
		searchContainer.getResultRows().add(row);

		if (++index == results.size()) {
			return SKIP_BODY;
		}

		publish();

		return EVAL_BODY_AGAIN;
	}

	private void publish() {
		Object model = results.get(index);

		row = new ResultRow(model, String.valueOf(Beans.property(model, keyProperty)), String.valueOf(Beans.property(model, rowIdProperty)));

		pageContext.setAttribute(modelVar, model);
		pageContext.setAttribute("index", index);
		pageContext.setAttribute("row", row);
	}

}
