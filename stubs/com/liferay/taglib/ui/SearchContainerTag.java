// Stand-in for the portal framework that these pages run in.
package com.liferay.taglib.ui;

import com.liferay.portal.kernel.dao.search.RowChecker;
import com.liferay.portal.kernel.dao.search.SearchContainer;

import javax.servlet.jsp.tagext.TagSupport;

/**
 * Publishes its search container under its var, and the container's total under total, for the
 * results, row and iterator tags of its body.
 */
public class SearchContainerTag extends TagSupport {

	private RowChecker rowChecker;
	private SearchContainer<?> searchContainer;
	private String var;

	public void setRowChecker(RowChecker rowChecker) {
		this.rowChecker = rowChecker;
	}

	public void setSearchContainer(SearchContainer<?> searchContainer) {
		this.searchContainer = searchContainer;
	}

	public void setVar(String var) {
		this.var = var;
	}

	public SearchContainer<?> getSearchContainer() {
		return searchContainer;
	}

	@Override
	public int doStartTag() {
		searchContainer.setRowChecker(rowChecker);

		pageContext.setAttribute(var, searchContainer);
		pageContext.setAttribute("total", searchContainer.getTotal());

		return EVAL_BODY_INCLUDE;
	}

}
