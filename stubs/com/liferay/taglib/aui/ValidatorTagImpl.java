// Stand-in for the portal framework that these pages run in.
package com.liferay.taglib.aui;

import javax.servlet.jsp.tagext.BodyTagSupport;

/**
 * A validation rule of the input that encloses it: its name, and its body as the rule's value.
 */
public class ValidatorTagImpl extends BodyTagSupport {

	private String name;

	public void setName(String name) {
		this.name = name;
	}

	@Override
	public int doStartTag() {
		bodyContent = null;

		return EVAL_BODY_BUFFERED;
	}

	@Override
	public int doEndTag() {
		((InputTag)findAncestorWithClass(this, InputTag.class)).addValidator(name, bodyContent != null ? bodyContent.getString().trim() : "");

		return EVAL_PAGE;
	}

}
