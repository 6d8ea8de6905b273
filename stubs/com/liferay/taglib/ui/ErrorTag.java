// Stand-in for the portal framework that these pages run in.
package com.liferay.taglib.ui;

import com.liferay.portal.kernel.language.LanguageUtil;

import host.Html;
import host.PortalFilter;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.TagSupport;

/**
 * Shows its message only when the session errors that a portal action left hold its exception.
 */
public class ErrorTag extends TagSupport {

	private Class<?> exception;
	private String message;

	public void setException(Class<?> exception) {
		this.exception = exception;
	}

	public void setMessage(String message) {
		this.message = message;
	}

	@Override
	public int doEndTag() throws JspException {
		if (PortalFilter.sessionErrors(pageContext.getRequest()).contains(exception.getName())) {
			Html.write(pageContext, "<div class=\"portlet-msg-error\">" + LanguageUtil.get(pageContext, message) + "</div>");
		}

		return EVAL_PAGE;
	}

}
