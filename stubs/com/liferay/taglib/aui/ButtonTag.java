// Stand-in for the portal framework that these pages run in.
package com.liferay.taglib.aui;

import com.liferay.portal.kernel.language.LanguageUtil;

import host.Html;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.TagSupport;

/**
 * A button labelled with its value, or with its type when it has no value.
 */
public class ButtonTag extends TagSupport {

	private String name;
	private String onClick;
	private String type = "button";
	private String value;

	public void setName(String name) {
		this.name = name;
	}

	public void setOnClick(String onClick) {
		this.onClick = onClick;
	}

	public void setType(String type) {
		this.type = type;
	}

	public void setValue(String value) {
		this.value = value;
	}

	@Override
	public int doEndTag() throws JspException {
		String label = LanguageUtil.get(pageContext, value != null ? value : type);

		Html.write(pageContext, "<button" + Html.attribute("class", "btn btn-" + type) + Html.attribute("name", name == null ? null : Html.namespace(pageContext) + name) + Html.attribute("onclick", onClick) + Html.attribute("type", type.equals("submit") ? "submit" : "button") + ">" + label + "</button>");

		return EVAL_PAGE;
	}

}
