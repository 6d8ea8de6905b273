// Stand-in for the portal framework that these pages run in.
package com.liferay.portal.model;

import com.liferay.portal.security.permission.PermissionChecker;

import host.PortalData;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.TimeZone;
import java.util.stream.Collectors;
import java.util.stream.Stream;

public class User {

	private long userId;
	private long companyId;
	private String screenName;
	private String firstName;
	private String middleName = "";
	private String lastName;
	private String emailAddress;
	private int status;
	private boolean companyAdmin;
	private boolean omniadmin;
	private String languageId = "en_US";
	private String timeZoneId = "UTC";
	private Contact contact = new Contact();
	private List<Long> organizationIds = new ArrayList<>();
	private List<PermissionChecker.Grant> permissions = new ArrayList<>();
	private Map<String, String> portalPreferences = new HashMap<>();

	public long getUserId() {
		return userId;
	}

	public long getCompanyId() {
		return companyId;
	}

	public String getScreenName() {
		return screenName;
	}

	public String getFirstName() {
		return firstName;
	}

	public String getMiddleName() {
		return middleName;
	}

	public String getLastName() {
		return lastName;
	}

	public String getFullName() {
		return Stream.of(firstName, middleName, lastName).filter(name -> name != null && !name.isEmpty()).collect(Collectors.joining(" "));
	}

	public String getEmailAddress() {
		return emailAddress;
	}

	public int getStatus() {
		return status;
	}

	/**
	 * Liferay's User returns a long array here, while this returns the list it holds.
	 */
	public List<Long> getOrganizationIds() {
		return organizationIds;
	}

	/**
	 * Returns the organizations that the user belongs to; the stand-in's organizations are all
	 * regular ones, so the flag for administrative organizations changes nothing.
	 */
	public List<Organization> getOrganizations(boolean includeAdministrative) {
		return PortalData.filter(PortalData.get().organizations, organization -> organizationIds.contains(organization.getOrganizationId()));
	}

	public boolean isCompanyAdmin() {
		return companyAdmin;
	}

	public boolean isOmniadmin() {
		return omniadmin;
	}

	public Locale getLocale() {
		return Locale.forLanguageTag(languageId.replace('_', '-'));
	}

	public TimeZone getTimeZone() {
		return TimeZone.getTimeZone(timeZoneId);
	}

	public Contact getContact() {
		return contact;
	}

	public List<PermissionChecker.Grant> getPermissions() {
		return permissions;
	}

	public Map<String, String> getPortalPreferences() {
		return portalPreferences;
	}

}
