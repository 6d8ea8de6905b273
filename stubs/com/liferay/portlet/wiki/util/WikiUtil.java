// Stand-in for the portal framework that these pages run in.
package com.liferay.portlet.wiki.util;

import com.liferay.portlet.wiki.model.WikiNode;

import java.util.Arrays;
import java.util.Comparator;
import java.util.List;

public class WikiUtil {

	public static List<String> getNodeNames(List<WikiNode> nodes) {
		return nodes.stream().map(WikiNode::getName).toList();
	}

	/**
	 * Puts the nodes in the order of the names given, the nodes not named after them.
	 */
	public static void orderNodes(List<WikiNode> nodes, String[] nodeNames) {
		List<String> names = Arrays.asList(nodeNames);

		nodes.sort(Comparator.comparingInt(node -> names.contains(node.getName()) ? names.indexOf(node.getName()) : names.size()));
	}

}
