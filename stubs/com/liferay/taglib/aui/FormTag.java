// Stand-in for the portal framework that these pages run in.
package com.liferay.taglib.aui;

import host.Html;

import java.util.LinkedHashMap;
import java.util.Map;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.DynamicAttributes;
import javax.servlet.jsp.tagext.TagSupport;

public class FormTag extends TagSupport implements DynamicAttributes {

	private String action;
	private final Map<String, Object> dynamicAttributes = new LinkedHashMap<>();
	private String method;
	private String name;

	public void setAction(String action) {
		this.action = action;
	}

	@Override
	public void setDynamicAttribute(String uri, String localName, Object value) {
		dynamicAttributes.put(localName, value);
	}

	public void setMethod(String method) {
		this.method = method;
	}

	public void setName(String name) {
		this.name = name;
	}

	@Override
	public int doStartTag() throws JspException {
		String id = Html.namespace(pageContext) + name;
		StringBuilder sb = new StringBuilder("<form");

		// Liferay's form defaults the name to fm and the method to post, while here neither has a
		// default.
		sb.append(Html.attribute("action", action)).append(Html.attribute("id", id)).append(Html.attribute("method", method)).append(Html.attribute("name", id));

		dynamicAttributes.forEach((key, value) -> sb.append(Html.attribute(key, value)));
		dynamicAttributes.clear();

		Html.write(pageContext, sb.append(">").toString());

		return EVAL_BODY_INCLUDE;
	}

	@Override
	public int doEndTag() throws JspException {
		Html.write(pageContext, "</form>");

		return EVAL_PAGE;
	}

}
