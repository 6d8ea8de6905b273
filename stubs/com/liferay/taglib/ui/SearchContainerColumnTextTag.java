// Stand-in for the portal framework that these pages run in.
package com.liferay.taglib.ui;

import host.Beans;

import javax.servlet.jsp.tagext.TagSupport;

/**
 * A cell of the current row showing the property of its row's model.
 */
public class SearchContainerColumnTextTag extends TagSupport {

	private String name;
	private String property;

	public void setName(String name) {
		this.name = name;
	}

	public void setProperty(String property) {
		this.property = property;
	}

	@Override
	public int doEndTag() {
		SearchContainerRowTag rowTag = (SearchContainerRowTag)findAncestorWithClass(this, SearchContainerRowTag.class);

		rowTag.addColumn(name, Beans.property(rowTag.getModel(), property));

		return EVAL_PAGE;
	}

}
