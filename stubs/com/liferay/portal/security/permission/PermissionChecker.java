// Stand-in for the portal framework that these pages run in.
package com.liferay.portal.security.permission;

import com.liferay.portal.model.User;

import java.util.List;

/**
 * Liferay's PermissionChecker is an interface; this stub is a class built from a single user.
 */
public class PermissionChecker {

	public static class Grant {

		private String name;
		private String primKey = "*";
		private List<String> actions;

	}

	private final User user;

	public PermissionChecker(User user) {
		this.user = user;
	}

	public boolean isCompanyAdmin() {
		return user.isCompanyAdmin();
	}

	/**
	 * Tells whether the user is the server's administrator, above the companies' administrators.
	 */
	public boolean isOmniadmin() {
		return user.isOmniadmin();
	}

	public boolean hasPermission(long groupId, String name, long primKey, String actionId) {
		return hasPermission(groupId, name, String.valueOf(primKey), actionId);
	}

	public boolean hasPermission(long groupId, String name, String primKey, String actionId) {
		if (isCompanyAdmin()) {
			return true;
		}

		for (Grant grant : user.getPermissions()) {
			if (grant.name.equals(name) && (grant.primKey.equals("*") || grant.primKey.equals(primKey)) && grant.actions.contains(actionId)) {
				return true;
			}
		}

		return false;
	}

}
