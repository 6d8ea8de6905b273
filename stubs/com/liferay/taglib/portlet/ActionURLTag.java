// Stand-in for the portal framework that these pages run in.
package com.liferay.taglib.portlet;

import com.liferay.portal.kernel.portlet.LiferayPortletResponse;

import host.Html;
import host.ParamsTag;
import host.PortletObjects;

import javax.portlet.BaseURL;
import javax.servlet.jsp.JspException;

/**
 * Builds an action URL of the current portlet with the parameters of its param children. With a
 * var the URL goes into that page attribute, otherwise it is written out.
 */
public class ActionURLTag extends ParamsTag {

	private String var;

	public void setVar(String var) {
		this.var = var;
	}

	@Override
	public int doEndTag() throws JspException {
		BaseURL url = createURL(PortletObjects.portletResponse(pageContext.getRequest()));

		params.forEach(url::setParameter);

		if (var != null) {
			pageContext.setAttribute(var, url.toString());
		}
		else {
			// Written unescaped; the portlet tag library escapes XML characters in the URL unless
			// escapeXml is false.
			Html.write(pageContext, url.toString());
		}

		return EVAL_PAGE;
	}

	protected BaseURL createURL(LiferayPortletResponse liferayPortletResponse) {
		return liferayPortletResponse.createActionURL();
	}

}
