// Stand-in for the portal framework that these pages run in.
package com.liferay.portlet.wiki.service;

import com.liferay.portlet.wiki.model.WikiNode;

import host.PortalData;

import java.util.List;

public class WikiNodeServiceUtil {

	public static List<WikiNode> getNodes(long groupId) {
		// Returns every node of the group, unlike Liferay's service, which keeps only those the
		// user may view.
		return PortalData.filter(PortalData.get().wikiNodes, node -> node.getGroupId() == groupId);
	}

}
