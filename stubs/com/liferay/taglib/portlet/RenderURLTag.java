// Stand-in for the portal framework that these pages run in.
package com.liferay.taglib.portlet;

import com.liferay.portal.kernel.portlet.LiferayPortletResponse;

import javax.portlet.BaseURL;

/**
 * Builds a render URL of the current portlet, the way the action URL tag builds its URL.
 */
public class RenderURLTag extends ActionURLTag {

	@Override
	protected BaseURL createURL(LiferayPortletResponse liferayPortletResponse) {
		return liferayPortletResponse.createRenderURL();
	}

}
