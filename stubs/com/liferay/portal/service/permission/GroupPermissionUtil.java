// Stand-in for the portal framework that these pages run in.
package com.liferay.portal.service.permission;

import com.liferay.portal.model.Group;
import com.liferay.portal.security.permission.PermissionChecker;

public class GroupPermissionUtil {

	/**
	 * Tells whether the permission checker grants the action on every group.
	 */
	public static boolean contains(PermissionChecker permissionChecker, String actionId) {
		return permissionChecker.hasPermission(0, Group.class.getName(), "*", actionId);
	}

}
