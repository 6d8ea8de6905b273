// Stand-in for the portal framework that these pages run in.
package com.liferay.taglib.ui;

import host.Html;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.BodyTagSupport;

public class IconMenuTag extends BodyTagSupport {

	@Override
	public int doEndTag() throws JspException {
		String body = bodyContent != null ? bodyContent.getString() : "";

		Html.write(pageContext, "<div class=\"lfr-icon-menu\">" + body + "</div>");

		return EVAL_PAGE;
	}

}
