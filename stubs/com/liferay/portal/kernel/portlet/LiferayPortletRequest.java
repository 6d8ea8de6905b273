// Stand-in for the portal framework that these pages run in.
package com.liferay.portal.kernel.portlet;

import javax.portlet.PortletRequest;
import javax.servlet.http.HttpServletRequest;

public interface LiferayPortletRequest extends PortletRequest {

	public HttpServletRequest getHttpServletRequest();

}
