// Stand-in for the portal framework that these pages run in.
package com.liferay.portlet.polls.model;

import java.util.Locale;

public class PollsQuestion {

	private long questionId;
	private long groupId;
	private String title;

	public long getQuestionId() {
		return questionId;
	}

	public long getGroupId() {
		return groupId;
	}

	public String getTitle(Locale locale) {
		// The locale is ignored in this stub, unlike Liferay, which picks that locale's title.
		return title;
	}

}
