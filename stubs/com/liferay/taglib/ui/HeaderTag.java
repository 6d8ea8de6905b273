// Stand-in for the portal framework that these pages run in.
package com.liferay.taglib.ui;

import com.liferay.portal.kernel.language.LanguageUtil;
import com.liferay.portal.kernel.util.HtmlUtil;

import host.Html;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.TagSupport;

public class HeaderTag extends TagSupport {

	private String backURL;
	private boolean localizeTitle = true;
	private String title;

	public void setBackURL(String backURL) {
		this.backURL = backURL;
	}

	public void setLocalizeTitle(boolean localizeTitle) {
		this.localizeTitle = localizeTitle;
	}

	public void setTitle(String title) {
		this.title = title;
	}

	@Override
	public int doEndTag() throws JspException {
		StringBuilder sb = new StringBuilder("<div class=\"taglib-header\">");

		if (backURL != null && !backURL.isEmpty()) {
			sb.append("<span class=\"header-back-to\"><a").append(Html.attribute("href", backURL)).append(">");
			sb.append(LanguageUtil.get(pageContext, "back")).append("</a></span>");
		}

		sb.append("<h1 class=\"header-title\">");
		sb.append(HtmlUtil.escape(localizeTitle ? LanguageUtil.get(pageContext, title) : title));
		sb.append("</h1></div>");

		Html.write(pageContext, sb.toString());

		return EVAL_PAGE;
	}

}
