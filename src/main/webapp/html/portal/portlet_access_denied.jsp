<%@ page import="com.liferay.portal.kernel.language.LanguageUtil" %>

<div class="portlet-msg-error">
	<%= LanguageUtil.get(pageContext, "you-do-not-have-the-roles-required-to-access-this-portlet") %>
</div>
