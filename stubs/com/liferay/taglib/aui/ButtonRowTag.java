// Stand-in for the portal framework that these pages run in.
package com.liferay.taglib.aui;

import host.Html;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.TagSupport;

public class ButtonRowTag extends TagSupport {

	@Override
	public int doStartTag() throws JspException {
		Html.write(pageContext, "<div class=\"button-holder\">");

		return EVAL_BODY_INCLUDE;
	}

	@Override
	public int doEndTag() throws JspException {
		Html.write(pageContext, "</div>");

		return EVAL_PAGE;
	}

}
