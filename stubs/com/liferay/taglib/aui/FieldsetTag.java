// Stand-in for the portal framework that these pages run in.
package com.liferay.taglib.aui;

import host.Html;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.TagSupport;

public class FieldsetTag extends TagSupport {

	private String cssClass;

	public void setCssClass(String cssClass) {
		this.cssClass = cssClass;
	}

	@Override
	public int doStartTag() throws JspException {
		// Unlike Liferay's fieldset, this adds no classes of its own and no legend.
		Html.write(pageContext, "<fieldset" + Html.attribute("class", cssClass) + ">");

		return EVAL_BODY_INCLUDE;
	}

	@Override
	public int doEndTag() throws JspException {
		Html.write(pageContext, "</fieldset>");

		return EVAL_PAGE;
	}

}
