// Stand-in for the portal framework that these pages run in.
package com.liferay.portlet.polls.service.permission;

import com.liferay.portal.security.permission.PermissionChecker;
import com.liferay.portlet.polls.model.PollsQuestion;

public class PollsQuestionPermission {

	public static boolean contains(PermissionChecker permissionChecker, PollsQuestion question, String actionId) {
		return permissionChecker.hasPermission(question.getGroupId(), PollsQuestion.class.getName(), question.getQuestionId(), actionId);
	}

}
