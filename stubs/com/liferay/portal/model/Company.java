// Stand-in for the portal framework that these pages run in.
package com.liferay.portal.model;

import java.util.HashMap;
import java.util.Map;

public class Company {

	private long companyId;
	private String name;
	private Account account = new Account();
	private Map<String, String> preferences = new HashMap<>();

	public long getCompanyId() {
		return companyId;
	}

	public Map<String, String> getPreferences() {
		return preferences;
	}

	public Account getAccount() {
		return account;
	}

}
