// Stand-in for the portal framework that these pages run in.
package com.liferay.taglib.core;

import javax.servlet.jsp.tagext.TagSupport;

public class OtherwiseTag extends TagSupport {

	@Override
	public int doStartTag() {
		return ((ChooseTag)getParent()).choose(true) ? EVAL_BODY_INCLUDE : SKIP_BODY;
	}

}
