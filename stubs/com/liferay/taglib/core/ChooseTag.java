// Stand-in for the portal framework that these pages run in.
package com.liferay.taglib.core;

import javax.servlet.jsp.tagext.TagSupport;

/**
 * Lets the body of only its first when child whose test is true run, or else that of its
 * otherwise child.
 */
public class ChooseTag extends TagSupport {

	private boolean chosen;

	/**
	 * Returns true once for the first child that may run its body.
	 */
	public boolean choose(boolean test) {
		if (chosen || !test) {
			return false;
		}

		chosen = true;

		return true;
	}

	@Override
	public int doStartTag() {
		chosen = false;

		return EVAL_BODY_INCLUDE;
	}

}
