// Stand-in for the portal framework that these pages run in.
package com.liferay.taglib.ui;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.TagSupport;

/**
 * Includes its search form page, which finds the search container in the request attribute
 * searchContainer.
 */
public class SearchFormTag extends TagSupport {

	private String page;

	public void setPage(String page) {
		this.page = page;
	}

	@Override
	public int doEndTag() throws JspException {
		pageContext.getRequest().setAttribute("searchContainer", ((SearchContainerTag)findAncestorWithClass(this, SearchContainerTag.class)).getSearchContainer());

		try {
			pageContext.include(page, false);
		}
		catch (Exception e) {
			throw new JspException(e);
		}

		return EVAL_PAGE;
	}

}
