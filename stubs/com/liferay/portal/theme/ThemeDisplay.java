// Stand-in for the portal framework that these pages run in.
package com.liferay.portal.theme;

import com.liferay.portal.model.ColorScheme;
import com.liferay.portal.model.Company;
import com.liferay.portal.model.Layout;
import com.liferay.portal.model.LayoutTypePortlet;
import com.liferay.portal.model.Theme;
import com.liferay.portal.model.User;
import com.liferay.portal.security.permission.PermissionChecker;

import java.util.List;
import java.util.Locale;
import java.util.TimeZone;

public class ThemeDisplay {

	private final Company company;
	private final User user;
	private final Layout layout;
	private final List<Layout> layouts;
	private final PermissionChecker permissionChecker;
	private final Locale locale;
	private final TimeZone timeZone;
	private final Theme theme;
	private final ColorScheme colorScheme;
	private final PortletDisplay portletDisplay;
	private final String pathContext;

	public ThemeDisplay(Company company, User user, Layout layout, List<Layout> layouts, PermissionChecker permissionChecker, Locale locale, TimeZone timeZone, Theme theme, ColorScheme colorScheme, PortletDisplay portletDisplay, String pathContext) {
		this.company = company;
		this.user = user;
		this.layout = layout;
		this.layouts = layouts;
		this.permissionChecker = permissionChecker;
		this.locale = locale;
		this.timeZone = timeZone;
		this.theme = theme;
		this.colorScheme = colorScheme;
		this.portletDisplay = portletDisplay;
		this.pathContext = pathContext;
	}

	public Company getCompany() {
		return company;
	}

	public User getUser() {
		return user;
	}

	public User getRealUser() {
		// This always returns the same user as getUser, unlike Liferay, where the real user
		// differs while impersonating.
		return user;
	}

	public Layout getLayout() {
		return layout;
	}

	public List<Layout> getLayouts() {
		return layouts;
	}

	public long getPlid() {
		return layout.getPlid();
	}

	public LayoutTypePortlet getLayoutTypePortlet() {
		return new LayoutTypePortlet(layout);
	}

	public long getScopeGroupId() {
		// Always the layout's group here, while Liferay can give a different scope group, such as
		// a layout scope.
		return layout.getGroupId();
	}

	public PermissionChecker getPermissionChecker() {
		return permissionChecker;
	}

	public Locale getLocale() {
		return locale;
	}

	public TimeZone getTimeZone() {
		return timeZone;
	}

	public Theme getTheme() {
		return theme;
	}

	public ColorScheme getColorScheme() {
		return colorScheme;
	}

	public PortletDisplay getPortletDisplay() {
		return portletDisplay;
	}

	public String getPathImage() {
		return pathContext + "/image";
	}

	public String getPathThemeImages() {
		return pathContext + theme.getImagesPath();
	}

}
