// Stand-in for the portal framework that these pages run in.
package com.liferay.taglib.util;

import com.liferay.taglib.portlet.ActionURLTag;

import javax.servlet.jsp.tagext.Tag;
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
		Tag tag = getParent();

		while (!(tag instanceof ActionURLTag) && !(tag instanceof IncludeTag)) {
			tag = tag.getParent();
		}

		if (tag instanceof ActionURLTag) {
			((ActionURLTag)tag).addParam(name, value);
		}
		else {
			((IncludeTag)tag).addParam(name, value);
		}

		return EVAL_PAGE;
	}

}
