// Stand-in for the portal framework that these pages run in.
package com.liferay.portlet;

import com.liferay.portal.kernel.portlet.LiferayPortletRequest;
import com.liferay.portal.kernel.portlet.LiferayPortletResponse;

import javax.portlet.PortletURL;

public class PortletURLUtil {

	/**
	 * Returns a render URL of the current page that carries the request's portlet parameters.
	 */
	public static PortletURL getCurrent(LiferayPortletRequest liferayPortletRequest, LiferayPortletResponse liferayPortletResponse) {
		PortletURL portletURL = liferayPortletResponse.createRenderURL();

		portletURL.setParameters(liferayPortletRequest.getParameterMap());

		return portletURL;
	}

}
