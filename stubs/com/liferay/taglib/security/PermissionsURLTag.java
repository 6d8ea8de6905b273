// Stand-in for the portal framework that these pages run in.
package com.liferay.taglib.security;

import host.PortletObjects;

import javax.portlet.PortletURL;
import javax.portlet.WindowState;
import javax.portlet.WindowStateException;
import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.TagSupport;

/**
 * Puts into its var a URL of the permissions screen for one resource.
 */
public class PermissionsURLTag extends TagSupport {

	private String modelResource;
	private String modelResourceDescription;
	private String resourcePrimKey;
	private String var;
	private String windowState;

	public void setModelResource(String modelResource) {
		this.modelResource = modelResource;
	}

	public void setModelResourceDescription(String modelResourceDescription) {
		this.modelResourceDescription = modelResourceDescription;
	}

	public void setResourcePrimKey(String resourcePrimKey) {
		this.resourcePrimKey = resourcePrimKey;
	}

	public void setVar(String var) {
		this.var = var;
	}

	public void setWindowState(String windowState) {
		this.windowState = windowState;
	}

	@Override
	public int doEndTag() throws JspException {
		PortletURL portletURL = PortletObjects.portletResponse(pageContext.getRequest()).createRenderURL();

		try {
			portletURL.setWindowState(new WindowState(windowState));
		}
		catch (WindowStateException wse) {
			throw new JspException(wse);
		}

		portletURL.setParameter("struts_action", "/portlet_configuration/edit_permissions");
		portletURL.setParameter("modelResource", modelResource);
		portletURL.setParameter("modelResourceDescription", modelResourceDescription);
		portletURL.setParameter("resourcePrimKey", resourcePrimKey);

		// Only stored in var here; Liferay's permissions URL tag writes the URL to the page when
		// no var is given.
		pageContext.setAttribute(var, portletURL.toString());

		return EVAL_PAGE;
	}

}
