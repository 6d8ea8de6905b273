// Stand-in for the portal framework that these pages run in.
package com.liferay.taglib.ui;

import com.liferay.portal.kernel.dao.search.ResultRow;
import com.liferay.portal.kernel.dao.search.RowChecker;
import com.liferay.portal.kernel.dao.search.SearchContainer;
import com.liferay.portal.kernel.language.LanguageUtil;

import host.Html;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.TagSupport;

/**
 * Writes the search container's rows as a table, with links to the other pages of results when
 * there are more than fit on one.
 */
public class SearchIteratorTag extends TagSupport {

	@Override
	public int doEndTag() throws JspException {
		SearchContainer<?> searchContainer = ((SearchContainerTag)findAncestorWithClass(this, SearchContainerTag.class)).getSearchContainer();
		RowChecker rowChecker = searchContainer.getRowChecker();

		StringBuilder sb = new StringBuilder("<table class=\"taglib-search-iterator\"><tr>");

		if (rowChecker != null) {
			sb.append("<th>").append(rowChecker.getAllRowsCheckBox()).append("</th>");
		}

		for (String headerName : searchContainer.getHeaderNames()) {
			sb.append("<th>").append(LanguageUtil.get(pageContext, headerName)).append("</th>");
		}

		sb.append("</tr>");

		// No rows give just the header row here; Liferay's search iterator also shows the
		// container's empty results message then.
		for (ResultRow row : searchContainer.getResultRows()) {
			sb.append("<tr").append(Html.attribute("data-row-id", row.getRowId())).append(">");

			if (rowChecker != null) {
				sb.append("<td>").append(rowChecker.getRowCheckBox(row)).append("</td>");
			}

			for (String cell : row.getCells()) {
				sb.append("<td>").append(cell).append("</td>");
			}

			sb.append("</tr>");
		}

		sb.append("</table>");

		if (searchContainer.getTotal() > searchContainer.getDelta()) {
			String namespace = Html.namespace(pageContext);

			sb.append("<div class=\"taglib-page-iterator\">");

			for (int cur = 1; (cur - 1) * searchContainer.getDelta() < searchContainer.getTotal(); cur++) {
				if (cur == searchContainer.getCur()) {
					sb.append("<span class=\"current\">").append(cur).append("</span>");
				}
				else {
					sb.append("<a").append(Html.attribute("href", searchContainer.getIteratorURL() + "&" + namespace + "cur=" + cur + "&" + namespace + "delta=" + searchContainer.getDelta())).append(">").append(cur).append("</a>");
				}
			}

			sb.append("</div>");
		}

		Html.write(pageContext, sb.toString());

		return EVAL_PAGE;
	}

}
