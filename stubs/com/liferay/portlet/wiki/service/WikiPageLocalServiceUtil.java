// Stand-in for the portal framework that these pages run in.
package com.liferay.portlet.wiki.service;

import com.liferay.portlet.wiki.model.WikiPage;

import host.PortalData;

import java.util.List;

public class WikiPageLocalServiceUtil {

	public static List<WikiPage> getPages(long nodeId) {
		return PortalData.filter(PortalData.get().wikiPages, page -> page.getNodeId() == nodeId);
	}

}
