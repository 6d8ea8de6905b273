// Stand-in for the portal framework that these pages run in.
package com.liferay.taglib.ui;

import com.liferay.portal.kernel.language.LanguageUtil;
import com.liferay.portal.kernel.util.StringUtil;

import host.Html;
import host.PortletObjects;

import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.regex.Pattern;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.TagSupport;

/**
 * A tab for each of its names, each a link to its URL with its param set to that name; the tab
 * that the request's param selects, else the first, is the current one.
 */
public class TabsTag extends TagSupport {

	private String names;
	private String param;
	private String url;

	public void setNames(String names) {
		this.names = names;
	}

	public void setParam(String param) {
		this.param = param;
	}

	public void setUrl(String url) {
		this.url = url;
	}

	@Override
	public int doEndTag() throws JspException {
		String[] tabNames = StringUtil.split(names);
		// With no param this stub passes null; Liferay's tabs tag uses tabs1 as its default param.
		String selected = PortletObjects.parameter((HttpServletRequest)pageContext.getRequest(), param);

		if (!Arrays.asList(tabNames).contains(selected)) {
			selected = tabNames[0];
		}

		String name = Html.namespace(pageContext) + param;
		String otherParams = url.replaceAll("&" + Pattern.quote(name) + "=[^&]*", "");

		StringBuilder sb = new StringBuilder("<ul class=\"tabs\">");

		for (String tabName : tabNames) {
			String href = otherParams + "&" + name + "=" + URLEncoder.encode(tabName, StandardCharsets.UTF_8);

			sb.append("<li").append(tabName.equals(selected) ? " class=\"current\"" : "").append("><a").append(Html.attribute("href", href)).append(">");
			sb.append(LanguageUtil.get(pageContext, tabName)).append("</a></li>");
		}

		Html.write(pageContext, sb.append("</ul>").toString());

		return EVAL_PAGE;
	}

}
