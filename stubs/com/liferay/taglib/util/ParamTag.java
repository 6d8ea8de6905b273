// Stand-in for the portal framework that these pages run in.
package com.liferay.taglib.util;

import host.ParamsTag;

import javax.servlet.jsp.tagext.TagSupport;

/**
 * Adds a parameter to the URL or include tag that encloses it.
 */
public class ParamTag extends TagSupport {

	private String name;
	private String value;

	public void setName(String name) {
		this.name = name;
	}

	public void setValue(String value) {
		this.value = value;
	}

	@Override
	public int doEndTag() {
		((ParamsTag)findAncestorWithClass(this, ParamsTag.class)).addParam(name, value);

		return EVAL_PAGE;
	}

}
