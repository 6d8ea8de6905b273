// Stand-in for the portal framework that these pages run in.
package com.liferay.taglib.portlet;

import com.liferay.portal.kernel.portlet.LiferayPortletRequest;
import com.liferay.portal.kernel.util.SearchContainerReference;

import javax.portlet.PortletConfig;
import javax.portlet.PortletRequest;
import javax.portlet.PortletResponse;
import javax.portlet.PortletSession;
import javax.servlet.ServletRequest;
import javax.servlet.jsp.tagext.TagSupport;

/**
 * Publishes into page scope the portlet request, response, config, preferences and session that
 * the portal put on the request, the request and response under the names of their lifecycle.
 */
public class DefineObjectsTag extends TagSupport {

	@Override
	public int doStartTag() {
		ServletRequest request = pageContext.getRequest();

		LiferayPortletRequest portletRequest = (LiferayPortletRequest)request.getAttribute("javax.portlet.request");
		PortletResponse portletResponse = (PortletResponse)request.getAttribute("javax.portlet.response");
		PortletConfig portletConfig = (PortletConfig)request.getAttribute("javax.portlet.config");

		String phase = (String)request.getAttribute(PortletRequest.LIFECYCLE_PHASE);
		String prefix = phase.equals(PortletRequest.ACTION_PHASE) ? "action" : phase.equals(PortletRequest.EVENT_PHASE) ? "event" : phase.equals(PortletRequest.RESOURCE_PHASE) ? "resource" : "render";

		pageContext.setAttribute(prefix + "Request", portletRequest);
		pageContext.setAttribute(prefix + "Response", portletResponse);

		pageContext.setAttribute("liferayPortletRequest", portletRequest);
		pageContext.setAttribute("liferayPortletResponse", portletResponse);
		pageContext.setAttribute("portletConfig", portletConfig);
		pageContext.setAttribute("portletName", portletConfig.getPortletName());
		pageContext.setAttribute("portletPreferences", portletRequest.getPreferences());
		pageContext.setAttribute("portletPreferencesValues", portletRequest.getPreferences().getMap());

		// This creates a session when none exists, whereas the portlet tag library takes
		// getPortletSession(false), leaving portletSession and portletSessionScope null when there
		// is none.
		PortletSession portletSession = portletRequest.getPortletSession();

		pageContext.setAttribute("portletSession", portletSession);
		pageContext.setAttribute("portletSessionScope", portletSession.getAttributeMap());
		pageContext.setAttribute("searchContainerReference", new SearchContainerReference());

		return SKIP_BODY;
	}

}
