// Stand-in for the portal framework that these pages run in.
package com.liferay.taglib.core;

public class WhenTag extends IfTag {

	@Override
	public int doStartTag() {
		return ((ChooseTag)getParent()).choose(super.doStartTag() == EVAL_BODY_INCLUDE) ? EVAL_BODY_INCLUDE : SKIP_BODY;
	}

}
