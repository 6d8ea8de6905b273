<%@ include file="/html/portlet/wiki/visible_nodes.jspf" %>
<%@ page import="com.liferay.portal.kernel.util.HtmlUtil" %>
<%@ page import="com.liferay.portlet.wiki.model.WikiPage" %>
<%@ page import="com.liferay.portlet.wiki.service.WikiPageLocalServiceUtil" %>
<%@ page import="java.util.ArrayList" %>
<%@ page import="java.util.Comparator" %>

<%
if ("all_pages".equals(request.getParameter("type"))) {
	List<WikiPage> wikiPages = new ArrayList<WikiPage>();

	for (WikiNode node : visibleNodes) {
		wikiPages.addAll(WikiPageLocalServiceUtil.getPages(node.getNodeId()));
	}

	wikiPages.sort(Comparator.comparing(WikiPage::getTitle));
%>
<ul class="wiki-pages">
<%
	for (WikiPage wikiPage : wikiPages) {
%>
	<li><%= HtmlUtil.escape(wikiPage.getTitle()) %></li>
<%
	}
%>
</ul>
<%
}
%>
