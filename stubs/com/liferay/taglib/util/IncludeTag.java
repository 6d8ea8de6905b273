// Stand-in for the portal framework that these pages run in.
package com.liferay.taglib.util;

import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.TagSupport;

/**
 * Includes its page through the servlet container, its param children as request parameters of
 * the included page.
 */
public class IncludeTag extends TagSupport {

	private String page;
	private final Map<String, String> params = new LinkedHashMap<>();

	public void setPage(String page) {
		this.page = page;
	}

	public void addParam(String name, String value) {
		params.put(name, value);
	}

	@Override
	public int doStartTag() {
		params.clear();

		return EVAL_BODY_INCLUDE;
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
