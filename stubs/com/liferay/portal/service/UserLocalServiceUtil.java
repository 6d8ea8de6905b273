// Stand-in for the portal framework that these pages run in.
package com.liferay.portal.service;

import com.liferay.portal.model.Organization;
import com.liferay.portal.model.User;

import host.PortalData;

import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Function;
import java.util.function.Predicate;
import java.util.stream.Stream;

/**
 * Searches the company's users of a status, by keywords or by the fields of an advanced search,
 * among the members of the organization of the usersOrgs param or of any organization of the
 * usersOrgsTree param when given; a search returns the users from start to end in the order of
 * the comparator, and its count is the number of all users that it matches.
 */
public class UserLocalServiceUtil {

	public static List<User> search(long companyId, String keywords, int status, LinkedHashMap<String, Object> params, int start, int end, Comparator<User> orderByComparator) {
		return page(find(companyId, status, params, keywords(keywords)), start, end, orderByComparator);
	}

	public static List<User> search(long companyId, String firstName, String middleName, String lastName, String screenName, String emailAddress, int status, LinkedHashMap<String, Object> params, boolean andSearch, int start, int end, Comparator<User> orderByComparator) {
		return page(find(companyId, status, params, fields(firstName, middleName, lastName, screenName, emailAddress, andSearch)), start, end, orderByComparator);
	}

	public static int searchCount(long companyId, String keywords, int status, LinkedHashMap<String, Object> params) {
		return find(companyId, status, params, keywords(keywords)).size();
	}

	public static int searchCount(long companyId, String firstName, String middleName, String lastName, String screenName, String emailAddress, int status, LinkedHashMap<String, Object> params, boolean andSearch) {
		return find(companyId, status, params, fields(firstName, middleName, lastName, screenName, emailAddress, andSearch)).size();
	}

	private static boolean contains(String value, String text) {
		return value != null && value.toLowerCase().contains(text.toLowerCase());
	}

	private static Predicate<User> fields(String firstName, String middleName, String lastName, String screenName, String emailAddress, boolean andSearch) {
		List<Predicate<User>> predicates = Stream.of(
			field(firstName, User::getFirstName), field(middleName, User::getMiddleName), field(lastName, User::getLastName),
			field(screenName, User::getScreenName), field(emailAddress, User::getEmailAddress)).filter(predicate -> predicate != null).toList();

		if (predicates.isEmpty()) {
			return user -> true;
		}

		return user -> andSearch ? predicates.stream().allMatch(predicate -> predicate.test(user)) : predicates.stream().anyMatch(predicate -> predicate.test(user));
	}

	private static Predicate<User> field(String text, Function<User, String> getter) {
		return text == null || text.isBlank() ? null : user -> contains(getter.apply(user), text.trim());
	}

	@SuppressWarnings("unchecked")
	private static List<User> find(long companyId, int status, Map<String, Object> params, Predicate<User> terms) {
		Long organizationId = (Long)params.get("usersOrgs");
		List<Organization> organizations = (List<Organization>)params.get("usersOrgsTree");

		return PortalData.filter(PortalData.get().users, user ->
			user.getCompanyId() == companyId && user.getStatus() == status &&
			(organizationId == null || user.getOrganizationIds().contains(organizationId)) &&
			(organizations == null || organizations.stream().anyMatch(organization -> user.getOrganizationIds().contains(organization.getOrganizationId()))) &&
			terms.test(user));
	}

	private static Predicate<User> keywords(String keywords) {
		if (keywords == null || keywords.isBlank()) {
			return user -> true;
		}

		String text = keywords.trim();

		return user -> contains(user.getFullName(), text) || contains(user.getScreenName(), text) || contains(user.getEmailAddress(), text);
	}

	private static List<User> page(List<User> users, int start, int end, Comparator<User> orderByComparator) {
		users.sort(orderByComparator);

		// Start and end are only capped at the list size here, so QueryUtil.ALL_POS (-1), which
		// Liferay takes for both bounds to mean all results, gets no such treatment in this stub.
		return users.subList(Math.min(start, users.size()), Math.min(end, users.size()));
	}

}
