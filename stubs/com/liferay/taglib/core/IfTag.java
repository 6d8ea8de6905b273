// Stand-in for the portal framework that these pages run in.
package com.liferay.taglib.core;

import javax.servlet.jsp.tagext.TagSupport;

public class IfTag extends TagSupport {

	private boolean test;

	public void setTest(boolean test) {
		this.test = test;
	}

	@Override
	public int doStartTag() {
		return test ? EVAL_BODY_INCLUDE : SKIP_BODY;
	}

}
