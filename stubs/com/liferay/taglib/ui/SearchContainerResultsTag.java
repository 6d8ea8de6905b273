// Stand-in for the portal framework that these pages run in.
package com.liferay.taglib.ui;

import com.liferay.portal.kernel.dao.search.SearchContainer;

import javax.servlet.jsp.tagext.TagSupport;

/**
 * Its body runs the search and sets the results on the search container; the results and their
 * total are published before and after.
 */
public class SearchContainerResultsTag extends TagSupport {

	@Override
	public int doStartTag() {
		publish();

		return EVAL_BODY_INCLUDE;
	}

	@Override
	public int doEndTag() {
		// Only republishes; Liferay's tag copies page results and total into the container.
		publish();

		return EVAL_PAGE;
	}

	private void publish() {
		SearchContainer<?> searchContainer = ((SearchContainerTag)findAncestorWithClass(this, SearchContainerTag.class)).getSearchContainer();

		pageContext.setAttribute("results", searchContainer.getResults());
		pageContext.setAttribute("deprecatedTotal", searchContainer.getTotal());
	}

}
