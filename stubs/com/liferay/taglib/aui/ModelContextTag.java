// Stand-in for the portal framework that these pages run in.
package com.liferay.taglib.aui;

import javax.servlet.jsp.tagext.TagSupport;

/**
 * Makes its bean and model class the context of the inputs that follow it on the page.
 */
public class ModelContextTag extends TagSupport {

	public static final String BEAN = "aui:model-context:bean";

	public static final String MODEL = "aui:model-context:model";

	private Object bean;
	private Class<?> model;

	public void setBean(Object bean) {
		this.bean = bean;
	}

	public void setModel(Class<?> model) {
		this.model = model;
	}

	@Override
	public int doStartTag() {
		pageContext.setAttribute(BEAN, bean);
		pageContext.setAttribute(MODEL, model);

		return SKIP_BODY;
	}

}
