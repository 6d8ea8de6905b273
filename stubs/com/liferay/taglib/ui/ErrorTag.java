// Stand-in for the portal framework that these pages run in.
package com.liferay.taglib.ui;

import com.liferay.portal.kernel.language.LanguageUtil;

import host.Html;
import host.PortalFilter;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.TagSupport;

/**
 * Shows its message only when the session errors that a portal action left hold its key, the full
 * class name of its exception.
 */
public class ErrorTag extends TagSupport {

	private String key;
	private String message;

	public ErrorTag() {
	}

	protected ErrorTag(String key, String message) {
		this.key = key;
		this.message = message;
	}

	public void setException(Class<?> exception) {
		key = exception.getName();
	}

	public void setMessage(String message) {
		this.message = message;
	}

	@Override
	public int doEndTag() throws JspException {
		if (PortalFilter.sessionErrors(pageContext.getRequest()).contains(key)) {
			Html.write(pageContext, "<div class=\"portlet-msg-error\">" + LanguageUtil.get(pageContext, message) + "</div>");
		}

		return EVAL_PAGE;
	}

}
