// Stand-in for the portal framework that these pages run in.
package com.liferay.taglib.util;

import host.ParamsTag;

import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;

import javax.servlet.jsp.JspException;

/**
 * Includes its page through the servlet container, its param children as request parameters of
 * the included page.
 */
public class IncludeTag extends ParamsTag {

	private String page;

	public void setPage(String page) {
		this.page = page;
	}

	@Override
	public int doEndTag() throws JspException {
		StringBuilder path = new StringBuilder(page);

		params.forEach((name, value) -> path.append(path.indexOf("?") < 0 ? '?' : '&').append(URLEncoder.encode(name, StandardCharsets.UTF_8)).append('=').append(URLEncoder.encode(value, StandardCharsets.UTF_8)));

		try {
			pageContext.include(path.toString(), false);
		}
		catch (Exception e) {
			throw new JspException(e);
		}

		return EVAL_PAGE;
	}

}
