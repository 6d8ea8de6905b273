// Stand-in for the portal framework that these pages run in.
package com.liferay.taglib.portlet;

import host.Html;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.TagSupport;

public class NamespaceTag extends TagSupport {

	@Override
	public int doEndTag() throws JspException {
		Html.write(pageContext, Html.namespace(pageContext));

		return EVAL_PAGE;
	}

}
