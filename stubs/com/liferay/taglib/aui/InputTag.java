// Stand-in for the portal framework that these pages run in.
package com.liferay.taglib.aui;

import com.liferay.portal.kernel.language.LanguageUtil;
import com.liferay.portal.kernel.util.HtmlUtil;

import host.Beans;
import host.Html;
import host.PortalData;

import java.util.LinkedHashMap;
import java.util.Map;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.DynamicAttributes;
import javax.servlet.jsp.tagext.TagSupport;

/**
 * A labelled form field named with the portlet namespace. Without a value of its own it shows the
 * property of its name of the bean that the model context on the page holds.
 */
public class InputTag extends TagSupport implements DynamicAttributes {

	private boolean autoFocus;
	private String cssClass;
	private final Map<String, Object> dynamicAttributes = new LinkedHashMap<>();
	private String label;
	private String name;
	private String type = "text";
	private final Map<String, String> validators = new LinkedHashMap<>();
	private Object value;

	/**
	 * Adds a validation rule, which the field carries as a data attribute.
	 */
	public void addValidator(String name, String value) {
		validators.put(name, value);
	}

	public void setAutoFocus(boolean autoFocus) {
		this.autoFocus = autoFocus;
	}

	public void setCssClass(String cssClass) {
		this.cssClass = cssClass;
	}

	@Override
	public void setDynamicAttribute(String uri, String localName, Object value) {
		dynamicAttributes.put(localName, value);
	}

	public void setLabel(String label) {
		this.label = label;
	}

	public void setName(String name) {
		this.name = name;
	}

	public void setType(String type) {
		this.type = type;
	}

	public void setValue(Object value) {
		this.value = value;
	}

	@Override
	public int doStartTag() {
		return EVAL_BODY_INCLUDE;
	}

	@Override
	public int doEndTag() throws JspException {
		Object bean = pageContext.getAttribute(ModelContextTag.BEAN);
		Object shown = value != null ? value : Beans.property(bean, name);

		if (type.equals("assetCategories") || type.equals("assetTags")) {
			Class<?> model = (Class<?>)pageContext.getAttribute(ModelContextTag.MODEL);

			// Asset fields become a plain text input of comma-joined names here, unlike Liferay,
			// which renders category and tag selectors.
			shown = bean == null ? "" : String.join(",", PortalData.get().assetNames(model.getName(), (Long)Beans.property(bean, "primaryKey"), type.equals("assetCategories")));
		}

		String id = Html.namespace(pageContext) + name;
		StringBuilder sb = new StringBuilder();
		String labelText = label != null ? label : type.equals("hidden") ? "" : name;

		if (!labelText.isEmpty()) {
			sb.append("<label").append(Html.attribute("for", id)).append(">").append(LanguageUtil.get(pageContext, labelText)).append("</label>");
		}

		StringBuilder attributes = new StringBuilder(Html.attribute("id", id) + Html.attribute("name", id) + Html.attribute("class", cssClass));

		if (autoFocus) {
			attributes.append(" autofocus");
		}

		dynamicAttributes.forEach((key, dynamicValue) -> attributes.append(Html.attribute(key, dynamicValue)));
		validators.forEach((rule, ruleValue) -> attributes.append(Html.attribute("data-validator-" + rule, ruleValue.isEmpty() ? "true" : ruleValue)));

		if (type.equals("textarea")) {
			sb.append("<textarea").append(attributes).append(">").append(HtmlUtil.escape(shown == null ? "" : String.valueOf(shown))).append("</textarea>");
		}
		else if (type.equals("checkbox")) {
			// A single checkbox named after the field is written here, unlike Liferay's aui:input,
			// which also writes a hidden field holding the value so an unchecked box still posts
			// false.
			sb.append("<input type=\"checkbox\"").append(attributes).append(" value=\"true\"").append(String.valueOf(shown).equals("true") ? " checked" : "").append(" />");
		}
		else {
			sb.append("<input").append(Html.attribute("type", type.startsWith("asset") ? "text" : type)).append(attributes).append(Html.attribute("value", shown)).append(" />");
		}

		Html.write(pageContext, sb.toString());

		dynamicAttributes.clear();
		validators.clear();

		return EVAL_PAGE;
	}

}
