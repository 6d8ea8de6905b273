// Stand-in for the portal framework that these pages run in.
package com.liferay.portlet.usersadmin.search;

import com.liferay.portal.kernel.dao.search.SearchContainer;
import com.liferay.portal.model.User;

import java.util.Comparator;

import javax.portlet.PortletRequest;
import javax.portlet.PortletURL;

/**
 * A search container over users, ordered by name, that keeps its keywords on its page links.
 */
public class UserSearch extends SearchContainer<User> {

	public UserSearch(PortletRequest portletRequest, PortletURL iteratorURL) {
		// The order is fixed to full name here, unlike Liferay's UserSearch, which reads
		// orderByCol and orderByType.
		super(portletRequest, iteratorURL, new UserSearchTerms(portletRequest), Comparator.comparing(User::getFullName, String.CASE_INSENSITIVE_ORDER));

		String keywords = ((UserSearchTerms)getSearchTerms()).getKeywords();

		if (!keywords.isEmpty()) {
			iteratorURL.setParameter("keywords", keywords);
		}
	}

}
