// Stand-in for the portal framework that these pages run in.
package com.liferay.taglib.portlet;

import com.liferay.portal.kernel.portlet.LiferayPortletResponse;

import host.Html;

import java.util.LinkedHashMap;
import java.util.Map;

import javax.portlet.BaseURL;
import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.TagSupport;

/**
 * Builds an action URL of the current portlet with the parameters of its param children. With a
 * var the URL goes into that page attribute, otherwise it is written out.
 */
public class ActionURLTag extends TagSupport {

	private final Map<String, String> params = new LinkedHashMap<>();
	private String var;

	public void setVar(String var) {
		this.var = var;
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
		BaseURL url = createURL((LiferayPortletResponse)pageContext.getRequest().getAttribute("javax.portlet.response"));

		params.forEach(url::setParameter);

		if (var != null) {
			pageContext.setAttribute(var, url.toString());
		}
		else {
			Html.write(pageContext, url.toString());
		}

		return EVAL_PAGE;
	}

	protected BaseURL createURL(LiferayPortletResponse liferayPortletResponse) {
		return liferayPortletResponse.createActionURL();
	}

}
