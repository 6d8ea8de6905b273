// Stand-in for the portal framework that these pages run in.
package com.liferay.taglib.theme;

import com.liferay.portal.theme.ThemeDisplay;

import javax.servlet.jsp.tagext.TagSupport;

/**
 * Publishes into page scope the theme display that the portal put on the request, and the objects
 * that it holds.
 */
public class DefineObjectsTag extends TagSupport {

	@Override
	public int doStartTag() {
		ThemeDisplay themeDisplay = (ThemeDisplay)pageContext.getRequest().getAttribute("THEME_DISPLAY");

		// No check for a missing theme display here; Liferay's tag defines nothing and returns
		// when the request holds none.
		pageContext.setAttribute("themeDisplay", themeDisplay);
		pageContext.setAttribute("company", themeDisplay.getCompany());
		pageContext.setAttribute("account", themeDisplay.getCompany().getAccount());
		pageContext.setAttribute("user", themeDisplay.getUser());
		pageContext.setAttribute("realUser", themeDisplay.getRealUser());
		pageContext.setAttribute("contact", themeDisplay.getUser().getContact());
		pageContext.setAttribute("layout", themeDisplay.getLayout());
		pageContext.setAttribute("layouts", themeDisplay.getLayouts());
		pageContext.setAttribute("plid", themeDisplay.getPlid());
		pageContext.setAttribute("layoutTypePortlet", themeDisplay.getLayoutTypePortlet());
		pageContext.setAttribute("scopeGroupId", themeDisplay.getScopeGroupId());
		pageContext.setAttribute("permissionChecker", themeDisplay.getPermissionChecker());
		pageContext.setAttribute("locale", themeDisplay.getLocale());
		pageContext.setAttribute("timeZone", themeDisplay.getTimeZone());
		pageContext.setAttribute("theme", themeDisplay.getTheme());
		pageContext.setAttribute("colorScheme", themeDisplay.getColorScheme());
		pageContext.setAttribute("portletDisplay", themeDisplay.getPortletDisplay());
		pageContext.setAttribute("portletGroupId", themeDisplay.getScopeGroupId());

		return SKIP_BODY;
	}

}
