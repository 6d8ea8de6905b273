// Stand-in for the portal framework that these pages run in.
package com.liferay.taglib.aui;

import host.Html;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.BodyTagSupport;

/**
 * Writes its body inside a script element, naming the modules that it uses.
 */
public class ScriptTag extends BodyTagSupport {

	private String use;

	public void setUse(String use) {
		this.use = use;
	}

	@Override
	public int doEndTag() throws JspException {
		String body = bodyContent != null ? bodyContent.getString() : "";

		// Written inline here; Liferay defers it, wrapped in AUI().use.
		Html.write(pageContext, "<script type=\"text/javascript\"" + Html.attribute("data-use", use) + ">" + body + "</script>");

		return EVAL_PAGE;
	}

}
