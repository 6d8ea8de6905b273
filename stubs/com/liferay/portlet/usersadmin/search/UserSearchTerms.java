// Stand-in for the portal framework that these pages run in.
package com.liferay.portlet.usersadmin.search;

import com.liferay.portal.kernel.util.GetterUtil;

import javax.portlet.PortletRequest;

/**
 * What a user search asks for, from the request: keywords, or, for an advanced search, the fields
 * to match, all of them or any of them.
 */
public class UserSearchTerms {

	private final boolean advancedSearch;
	private final boolean andOperator;
	private final String emailAddress;
	private final String firstName;
	private final String keywords;
	private final String lastName;
	private final String middleName;
	private final String screenName;
	private final int status;

	public UserSearchTerms(PortletRequest portletRequest) {
		advancedSearch = GetterUtil.getBoolean(portletRequest.getParameter("advancedSearch"), false);
		andOperator = GetterUtil.getBoolean(portletRequest.getParameter("andOperator"), true);
		emailAddress = value(portletRequest, "emailAddress");
		firstName = value(portletRequest, "firstName");
		keywords = value(portletRequest, "keywords");
		lastName = value(portletRequest, "lastName");
		middleName = value(portletRequest, "middleName");
		screenName = value(portletRequest, "screenName");
		status = GetterUtil.getInteger(portletRequest.getParameter("status"), 0);
	}

	public String getEmailAddress() {
		return emailAddress;
	}

	public String getFirstName() {
		return firstName;
	}

	public String getKeywords() {
		return keywords;
	}

	public String getLastName() {
		return lastName;
	}

	public String getMiddleName() {
		return middleName;
	}

	public String getScreenName() {
		return screenName;
	}

	public int getStatus() {
		return status;
	}

	public boolean isAdvancedSearch() {
		return advancedSearch;
	}

	public boolean isAndOperator() {
		return andOperator;
	}

	private static String value(PortletRequest portletRequest, String name) {
		String value = portletRequest.getParameter(name);

		return value == null ? "" : value.trim();
	}

}
