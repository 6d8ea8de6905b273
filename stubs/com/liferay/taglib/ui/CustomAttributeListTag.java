// Stand-in for the portal framework that these pages run in.
package com.liferay.taglib.ui;

import com.liferay.portal.kernel.util.HtmlUtil;

import host.Html;
import host.PortalData;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.TagSupport;

/**
 * Lists the custom attributes that the data defines for a class name, with the values stored for
 * one primary key of that class.
 */
public class CustomAttributeListTag extends TagSupport {

	private String className;
	private long classPK;
	private boolean editable;
	private boolean label;

	public void setClassName(String className) {
		this.className = className;
	}

	public void setClassPK(long classPK) {
		this.classPK = classPK;
	}

	public void setEditable(boolean editable) {
		this.editable = editable;
	}

	public void setLabel(boolean label) {
		this.label = label;
	}

	@Override
	public int doEndTag() throws JspException {
		StringBuilder sb = new StringBuilder();
		String namespace = Html.namespace(pageContext);

		for (PortalData.CustomAttribute attribute : PortalData.filter(PortalData.get().customAttributes, attribute -> attribute.className.equals(className))) {
			String id = namespace + "CustomAttribute--" + attribute.name + "--";
			String value = attribute.values.getOrDefault(String.valueOf(classPK), "");

			sb.append("<div class=\"custom-attribute\">");

			if (label) {
				sb.append("<label").append(Html.attribute("for", id)).append(">").append(HtmlUtil.escape(attribute.name)).append("</label>");
			}

			if (editable) {
				sb.append("<input type=\"text\"").append(Html.attribute("id", id)).append(Html.attribute("name", id)).append(Html.attribute("value", value)).append(" />");
			}
			else {
				sb.append("<span>").append(HtmlUtil.escape(value)).append("</span>");
			}

			sb.append("</div>");
		}

		Html.write(pageContext, sb.toString());

		return EVAL_PAGE;
	}

}
