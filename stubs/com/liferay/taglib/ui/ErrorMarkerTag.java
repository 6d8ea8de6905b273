// Stand-in for the portal framework that these pages run in.
package com.liferay.taglib.ui;

import javax.servlet.jsp.tagext.TagSupport;

public class ErrorMarkerTag extends TagSupport {

	private String key;
	private String value;

	public void setKey(String key) {
		this.key = key;
	}

	public void setValue(String value) {
		this.value = value;
	}

	@Override
	public int doStartTag() {
		pageContext.getRequest().setAttribute(key, value);

		return SKIP_BODY;
	}

}
