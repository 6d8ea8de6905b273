// Stand-in for the portal framework that these pages run in.
package com.liferay.portal.kernel.portlet;

import javax.portlet.PortletResponse;
import javax.portlet.PortletURL;
import javax.portlet.ResourceURL;

public interface LiferayPortletResponse extends PortletResponse {

	public PortletURL createActionURL();

	public PortletURL createRenderURL();

	public ResourceURL createResourceURL();

}
