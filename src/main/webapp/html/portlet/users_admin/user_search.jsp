<%@ page import="com.liferay.portal.kernel.dao.search.SearchContainer" %>
<%@ page import="com.liferay.portal.kernel.language.LanguageUtil" %>
<%@ page import="com.liferay.portal.kernel.util.HtmlUtil" %>
<%@ page import="com.liferay.portlet.usersadmin.search.UserSearchTerms" %>
<%@ page import="javax.portlet.PortletResponse" %>

<%
SearchContainer searchContainer = (SearchContainer)request.getAttribute("searchContainer");

UserSearchTerms searchTerms = (UserSearchTerms)searchContainer.getSearchTerms();

String namespace = ((PortletResponse)request.getAttribute("javax.portlet.response")).getNamespace();
%>

<div class="search-form">
	<input id="<%= namespace %>keywords" name="<%= namespace %>keywords" type="text" value="<%= HtmlUtil.escape(searchTerms.getKeywords()) %>" />

	<button type="submit"><%= LanguageUtil.get(pageContext, "search") %></button>
</div>
