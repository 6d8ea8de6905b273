<%@ include file="/html/portlet/wiki/visible_nodes.jspf" %>
<%@ page import="com.liferay.portal.kernel.portlet.LiferayPortletResponse" %>
<%@ page import="com.liferay.portal.kernel.util.HtmlUtil" %>
<%@ page import="javax.portlet.PortletURL" %>

<div class="top-links">
<%
for (WikiNode node : visibleNodes) {
	PortletURL nodeURL = ((LiferayPortletResponse)request.getAttribute("javax.portlet.response")).createRenderURL();

	nodeURL.setParameter("struts_action", "/wiki/view");
	nodeURL.setParameter("nodeName", node.getName());
%>
	<a href="<%= HtmlUtil.escape(nodeURL.toString()) %>"><%= HtmlUtil.escape(node.getName()) %></a>
<%
}
%>
</div>
