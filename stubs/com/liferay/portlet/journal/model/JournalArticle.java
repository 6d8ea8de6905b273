// Stand-in for the portal framework that these pages run in.
package com.liferay.portlet.journal.model;

public class JournalArticle {

	private long id;
	private long groupId;
	private String articleId;
	private String title;

	public long getPrimaryKey() {
		return id;
	}

}
