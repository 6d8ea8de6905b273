// Stand-in for the portal framework that these pages run in.
package com.liferay.taglib.aui;

import com.liferay.portal.kernel.language.LanguageUtil;

import host.Html;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.TagSupport;

public class OptionTag extends TagSupport {

	private String label;
	private Object value;

	public void setLabel(String label) {
		this.label = label;
	}

	public void setValue(Object value) {
		this.value = value;
	}

	@Override
	public int doEndTag() throws JspException {
		// Unlike Liferay's option, a missing label does not fall back to the value.
		Html.write(pageContext, "<option" + Html.attribute("value", value) + ">" + LanguageUtil.get(pageContext, label) + "</option>");

		return EVAL_PAGE;
	}

}
