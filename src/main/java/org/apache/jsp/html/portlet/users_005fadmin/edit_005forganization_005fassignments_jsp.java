/*
 * Renders the screen for assigning users to one organization: it reads the organization from a
 * request attribute and lists users in a paged search container with a checkbox per row. It also
 * emits a form and a script that post the added and removed user ids back to an action URL.
 * _jspInit must run before any _jspService call because it creates the tag handler pools that
 * every render takes handlers from and returns them to. _jspDestroy releases those pools
 * afterwards. One request walks the page top to bottom: theme and portlet objects first, then the
 * header, the form, the search container and the script.
 */
package org.apache.jsp.html.portlet.users_005fadmin;

import com.liferay.portal.kernel.language.LanguageUtil;
import com.liferay.portal.kernel.util.ParamUtil;
import com.liferay.portal.model.Organization;
import com.liferay.portal.model.User;
import com.liferay.portal.service.UserLocalServiceUtil;
import com.liferay.portal.util.PortalUtil;
import com.liferay.portal.util.PropsValues;
import com.liferay.portlet.PortletURLUtil;
import com.liferay.portlet.usersadmin.search.UserOrganizationChecker;
import com.liferay.portlet.usersadmin.search.UserSearch;
import com.liferay.portlet.usersadmin.search.UserSearchTerms;
import com.liferay.portlet.usersadmin.util.UsersAdminUtil;
import com.liferay.taglib.aui.ButtonTag;
import com.liferay.taglib.aui.FormTag;
import com.liferay.taglib.aui.InputTag;
import com.liferay.taglib.aui.ScriptTag;
import com.liferay.taglib.portlet.ActionURLTag;
import com.liferay.taglib.portlet.NamespaceTag;
import com.liferay.taglib.theme.DefineObjectsTag;
import com.liferay.taglib.ui.HeaderTag;
import com.liferay.taglib.ui.MembershipPolicyErrorTag;
import com.liferay.taglib.ui.SearchContainerColumnTextTag;
import com.liferay.taglib.ui.SearchContainerResultsTag;
import com.liferay.taglib.ui.SearchContainerRowTag;
import com.liferay.taglib.ui.SearchContainerTag;
import com.liferay.taglib.ui.SearchFormTag;
import com.liferay.taglib.ui.SearchIteratorTag;
import com.liferay.taglib.ui.TabsTag;
import com.liferay.taglib.util.ParamTag;

import java.io.IOException;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.el.ExpressionFactory;
import javax.portlet.PortletURL;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.InstanceManagerFactory;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.tomcat.InstanceManager;

/**
 * Holds no per-request state in fields; only the tag pools, the expression factory and the
 * instance manager are shared across requests, and all of them are set once in _jspInit.
 */
@SuppressWarnings({"unused", "deprecation"})
public final class edit_005forganization_005fassignments_jsp extends HttpJspBase
	implements JspSourceDependent {

	// Hands the container the static map built in the class initializer, pairing each path with
	// the value stored for it there; the same map instance is returned on every call.
	@Override
	public Map<String, Long> getDependants() {
		return _jspx_dependants;
	}

	// Must run before _jspService, since every tag handler below is taken from one of these pools;
	// a pool still null at render time would throw on its first get.
	@Override
	public void _jspInit() {
		// Each pool hands out and takes back handlers of one tag configuration, so a handler is
		// reused only with the same set of attributes it was configured with before.
		themeDefineObjectsPool = TagHandlerPool.getTagHandlerPool(
			getServletConfig());
		portletDefineObjectsPool = TagHandlerPool.getTagHandlerPool(
			getServletConfig());
		headerPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
		membershipPolicyErrorPool = TagHandlerPool.getTagHandlerPool(
			getServletConfig());
		actionUrlPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
		paramPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
		formPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
		inputPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
		// Separate from inputPool because these handlers also get a value set; in the shown code
		// inputs without a value come from inputPool and inputs with a value come from this pool.
		inputValueTypeNamePool = TagHandlerPool.getTagHandlerPool(getServletConfig());
		tabsPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
		searchContainerRowCheckerPool = TagHandlerPool.getTagHandlerPool(
			getServletConfig());
		searchFormPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
		searchContainerResultsPool = TagHandlerPool.getTagHandlerPool(
			getServletConfig());
		searchContainerRowPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
		searchContainerColumnTextPool = TagHandlerPool.getTagHandlerPool(
			getServletConfig());
		buttonPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
		searchIteratorPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
		scriptPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
		namespacePool = TagHandlerPool.getTagHandlerPool(getServletConfig());
		// Looked up once from the servlet context and kept for the servlet's lifetime, together
		// with the instance manager below.
		_el_expressionfactory = _jspxFactory.getJspApplicationContext(
			getServletConfig().getServletContext()).getExpressionFactory();
		_jsp_instancemanager = InstanceManagerFactory.
			getInstanceManager(getServletConfig());
	}

	// Mirrors _jspInit pool for pool, releasing the pooled handlers; no render may run after this,
	// since the pools would no longer hand out live handlers.
	@Override
	public void _jspDestroy() {
		themeDefineObjectsPool.release();
		portletDefineObjectsPool.release();
		headerPool.release();
		membershipPolicyErrorPool.release();
		actionUrlPool.release();
		paramPool.release();
		formPool.release();
		inputPool.release();
		inputValueTypeNamePool.release();
		tabsPool.release();
		searchContainerRowCheckerPool.release();
		searchFormPool.release();
		searchContainerResultsPool.release();
		searchContainerRowPool.release();
		searchContainerColumnTextPool.release();
		buttonPool.release();
		searchIteratorPool.release();
		scriptPool.release();
		namespacePool.release();
	}

	// Writes the whole page in one pass, using one fixed cycle for every tag: take a handler from
	// its pool, set page context and parent, set attributes, call doStartTag and doEndTag, then
	// return the handler to its pool. A doEndTag result of SKIP_PAGE stops rendering at once, and
	// the rest of the page is then never written.
	@Override
	public void _jspService(
			HttpServletRequest request, HttpServletResponse response)
		throws IOException, ServletException {

		PageContext pageContext = null;
		JspWriter out = null;
		JspWriter _jspx_out = null;

		try {
			// Set before the page context is created, so the writer obtained from it uses UTF-8.
			response.setContentType("text/html; charset=UTF-8");

			// The arguments ask for a session, an 8192-byte output buffer and auto-flush; no error
			// page URL is passed, so failures go through the catch block below.
			pageContext = _jspxFactory.getPageContext(
				this, request, response, null, true, 8192, true);

			out = pageContext.getOut();

			// Keeps the base writer, because out is later swapped for body buffers by pushBody;
			// the catch block resets out to this base writer before flushing or clearing it.
			_jspx_out = out;

			// These writes reproduce whitespace from the page template, so removing them changes
			// only the emitted markup.
			out.write('\n');
			out.write('\n');
			out.write('\n');
			out.write('\n');
			out.write('\n');
			out.write('\n');
			out.write(
				"\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n"
			);

			// The theme define-objects tag puts themeDisplay, company, user, permissionChecker and
			// related objects into page scope; the findAttribute calls below depend on it having
			// run first.
			DefineObjectsTag themeDefineObjectsTag = (DefineObjectsTag)themeDefineObjectsPool.get(
				DefineObjectsTag.class);

			themeDefineObjectsTag.setPageContext(pageContext);
			themeDefineObjectsTag.setParent(null);

			themeDefineObjectsTag.doStartTag();

			// Same early-exit rule as for every tag here: the handler is returned to its pool
			// before returning, so a stopped page still leaves the pool intact.
			if (themeDefineObjectsTag.doEndTag() ==
					DefineObjectsTag.SKIP_PAGE) {

				themeDefineObjectsPool.reuse(themeDefineObjectsTag);

				return;
			}

			themeDefineObjectsPool.reuse(themeDefineObjectsTag);

			// Each object is looked up by name across all scopes; a name that was never set yields
			// null, and casting null succeeds.
			com.liferay.portal.theme.ThemeDisplay themeDisplay =
				(com.liferay.portal.theme.ThemeDisplay)
						pageContext.findAttribute("themeDisplay");
			com.liferay.portal.model.Company company =
				(com.liferay.portal.model.Company)
						pageContext.findAttribute("company");
			com.liferay.portal.model.Account account =
				(com.liferay.portal.model.Account)
						pageContext.findAttribute("account");
			com.liferay.portal.model.User user =
				(com.liferay.portal.model.User)
						pageContext.findAttribute("user");
			com.liferay.portal.model.User realUser =
				(com.liferay.portal.model.User)
						pageContext.findAttribute("realUser");
			com.liferay.portal.model.Contact contact =
				(com.liferay.portal.model.Contact)
						pageContext.findAttribute("contact");
			com.liferay.portal.model.Layout layout =
				(com.liferay.portal.model.Layout)
						pageContext.findAttribute("layout");
			java.util.List<com.liferay.portal.model.Layout> layouts =
				(java.util.List<com.liferay.portal.model.Layout>)
						pageContext.findAttribute("layouts");
			java.lang.Long plid =
				(java.lang.Long)
						pageContext.findAttribute("plid");
			com.liferay.portal.model.LayoutTypePortlet layoutTypePortlet =
				(com.liferay.portal.model.LayoutTypePortlet)
						pageContext.findAttribute("layoutTypePortlet");
			java.lang.Long scopeGroupId =
				(java.lang.Long)
						pageContext.findAttribute("scopeGroupId");
			com.liferay.portal.security.permission.PermissionChecker
				permissionChecker =
					(com.liferay.portal.security.permission.PermissionChecker)
						pageContext.findAttribute("permissionChecker");
			java.util.Locale locale =
				(java.util.Locale)
						pageContext.findAttribute("locale");
			java.util.TimeZone timeZone =
				(java.util.TimeZone)
						pageContext.findAttribute("timeZone");
			com.liferay.portal.model.Theme theme =
				(com.liferay.portal.model.Theme)
						pageContext.findAttribute("theme");
			com.liferay.portal.model.ColorScheme colorScheme =
				(com.liferay.portal.model.ColorScheme)
						pageContext.findAttribute("colorScheme");
			com.liferay.portal.theme.PortletDisplay portletDisplay =
				(com.liferay.portal.theme.PortletDisplay)
						pageContext.findAttribute("portletDisplay");
			java.lang.Long portletGroupId =
				(java.lang.Long)
						pageContext.findAttribute("portletGroupId");
			out.write('\n');
			out.write('\n');
			out.write('\n');
			out.write('\n');

			// Portlet-level define-objects runs second and exposes the portlet request, response,
			// config and preferences under the names read right after it.
			com.liferay.taglib.portlet.DefineObjectsTag
				defineObjectsTag = (com.liferay.taglib.portlet.DefineObjectsTag)portletDefineObjectsPool.get(
					com.liferay.taglib.portlet.DefineObjectsTag.class);

			defineObjectsTag.setPageContext(pageContext);
			defineObjectsTag.setParent(null);

			defineObjectsTag.doStartTag();

			if (defineObjectsTag.doEndTag() ==
					com.liferay.taglib.portlet.DefineObjectsTag.SKIP_PAGE) {

				portletDefineObjectsPool.reuse(defineObjectsTag);

				return;
			}

			portletDefineObjectsPool.reuse(defineObjectsTag);

			// Declared before the later tag blocks and assigned only when the script section is
			// reached; the namespace handler is likewise reassigned for every namespace output in
			// that script.
			ScriptTag scriptTag0 = null;

			NamespaceTag namespaceTag0 = null;

			javax.portlet.ActionRequest actionRequest =
				(javax.portlet.ActionRequest)
						pageContext.findAttribute("actionRequest");
			javax.portlet.ActionResponse actionResponse =
				(javax.portlet.ActionResponse)
						pageContext.findAttribute("actionResponse");
			javax.portlet.EventRequest eventRequest =
				(javax.portlet.EventRequest)
						pageContext.findAttribute("eventRequest");
			javax.portlet.EventResponse eventResponse =
				(javax.portlet.EventResponse)
						pageContext.findAttribute("eventResponse");
			com.liferay.portal.kernel.portlet.LiferayPortletRequest
				liferayPortletRequest =
					(com.liferay.portal.kernel.portlet.LiferayPortletRequest)
						pageContext.findAttribute("liferayPortletRequest");
			com.liferay.portal.kernel.portlet.LiferayPortletResponse
				liferayPortletResponse =
					(com.liferay.portal.kernel.portlet.LiferayPortletResponse)
						pageContext.findAttribute("liferayPortletResponse");
			javax.portlet.PortletConfig portletConfig =
				(javax.portlet.PortletConfig)
						pageContext.findAttribute("portletConfig");
			java.lang.String portletName =
				(java.lang.String)
						pageContext.findAttribute("portletName");
			javax.portlet.PortletPreferences portletPreferences =
				(javax.portlet.PortletPreferences)
						pageContext.findAttribute("portletPreferences");
			java.util.Map portletPreferencesValues =
				(java.util.Map)
						pageContext.findAttribute(
							"portletPreferencesValues");
			javax.portlet.PortletSession portletSession =
				(javax.portlet.PortletSession)
						pageContext.findAttribute("portletSession");
			java.util.Map portletSessionScope =
				(java.util.Map)
						pageContext.findAttribute("portletSessionScope");
			javax.portlet.RenderRequest renderRequest =
				(javax.portlet.RenderRequest)
						pageContext.findAttribute("renderRequest");
			javax.portlet.RenderResponse renderResponse =
				(javax.portlet.RenderResponse)
						pageContext.findAttribute("renderResponse");
			javax.portlet.ResourceRequest resourceRequest =
				(javax.portlet.ResourceRequest)
						pageContext.findAttribute("resourceRequest");
			javax.portlet.ResourceResponse resourceResponse =
				(javax.portlet.ResourceResponse)
						pageContext.findAttribute("resourceResponse");
			com.liferay.portal.kernel.util.SearchContainerReference
				searchContainerReference =
					(com.liferay.portal.kernel.util.SearchContainerReference)
						pageContext.findAttribute("searchContainerReference");
			out.write('\n');
			out.write('\n');

			// These values come from liferayPortletRequest, so they rely on the portlet
			// define-objects step having set that attribute.
			javax.portlet.PortletMode portletMode =
				liferayPortletRequest.getPortletMode();

			javax.portlet.WindowState windowState =
				liferayPortletRequest.getWindowState();

			// The current portlet URL as a string; it becomes the link for the assign-members
			// breadcrumb entry further down.
			java.lang.String currentURL = PortletURLUtil.getCurrent(
				liferayPortletRequest,
				liferayPortletResponse).toString();
			out.write('\n');
			out.write('\n');
			out.write("\n\n\n\n");

			// Starts true and is narrowed, then widened again. For example, a portlet name outside
			// the five listed values sets it false, but the company-wide VIEW permission on
			// Organization or company-admin rights set it back to true. Portlet name "2" also sets
			// it true regardless of permissions.
			boolean viewOrganizations = true;

			if (!portletName.equals("129") &&
				!portletName.equals("130") &&
				!portletName.equals("128") &&
				!portletName.equals("134") &&
				!portletName.equals("125")) {

				viewOrganizations = false;
			}

			// Checked against group 0 with the company id as the primary key, so it asks for a
			// company-wide VIEW right rather than a right in the current scope group.
			if (permissionChecker.hasPermission(
					0, Organization.class.getName(), company.getCompanyId(),
					"VIEW")) {

				viewOrganizations = true;
			}

			if (portletName.equals("2") ||
				permissionChecker.isCompanyAdmin()) {

				viewOrganizations = true;
			}

			out.write('\n');
			out.write('\n');
			out.write('\n');
			out.write('\n');

			// tabs2 falls back to "current" when the parameter is absent, so the first load lists
			// current members; cur is the page number echoed later into the update redirect.
			String tabs1 = ParamUtil.getString(request, "tabs1");
			String tabs2 = ParamUtil.getString(request, "tabs2", "current");
			int cur = ParamUtil.getInteger(request, "cur");
			String redirect = ParamUtil.getString(request, "redirect");

			// Must be present: the organization is dereferenced right below for its id and name,
			// and again by the row checker and the search parameters.
			Organization organization =
				(Organization)request.getAttribute("ORGANIZATION");

			// This render URL carries the tab, redirect and organization state. It is the shared
			// base for the tabs links, the user search container paging and the redirect built for
			// the update button.
			PortletURL portletURL = renderResponse.createRenderURL();

			portletURL.setParameter("struts_action", "/users_admin/edit_organization_assignments");
			portletURL.setParameter("tabs1", tabs1);
			portletURL.setParameter("tabs2", tabs2);
			portletURL.setParameter("redirect", redirect);
			portletURL.setParameter("organizationId", String.valueOf(organization.getOrganizationId()));

			// Adds the organization's own breadcrumb entries first and then an "assign-members"
			// entry pointing at the current URL, so the breadcrumb trail ends on this page.
			UsersAdminUtil.addPortletBreadcrumbEntries(organization, request, renderResponse);

			PortalUtil.addPortletBreadcrumbEntry(request, LanguageUtil.get(pageContext, "assign-members"), currentURL);
			out.write('\n');
			out.write('\n');

			// Title comes straight from the organization name with localization off; the back link
			// is the incoming redirect parameter.
			HeaderTag headerTag = (HeaderTag) headerPool.get(HeaderTag.class);

			headerTag.setPageContext(pageContext);
			headerTag.setParent(null);

			headerTag.setBackURL(redirect);
			headerTag.setLocalizeTitle(false);
			headerTag.setTitle(organization.getName());

			headerTag.doStartTag();

			if (headerTag.doEndTag() ==
					HeaderTag.SKIP_PAGE) {

				headerPool.reuse(headerTag);

				return;
			}

			headerPool.reuse(headerTag);
			out.write('\n');
			out.write('\n');

			// Placed before the form so that membership policy errors from a previous submission
			// show above the user list.
			MembershipPolicyErrorTag membershipPolicyErrorTag =
				(MembershipPolicyErrorTag) membershipPolicyErrorPool.get(
					MembershipPolicyErrorTag.class);

			membershipPolicyErrorTag.setPageContext(pageContext);
			membershipPolicyErrorTag.setParent(null);

			membershipPolicyErrorTag.doStartTag();

			if (membershipPolicyErrorTag.doEndTag() ==
					MembershipPolicyErrorTag.SKIP_PAGE) {

				membershipPolicyErrorPool.reuse(membershipPolicyErrorTag);

				return;
			}

			membershipPolicyErrorPool.reuse(membershipPolicyErrorTag);
			out.write('\n');
			out.write('\n');

			// With var set, the tag stores the URL string in page scope under "editAssignmentsURL"
			// instead of writing it out; it is read only after doEndTag, once the nested param has
			// been applied.
			ActionURLTag actionURLTag = (ActionURLTag)actionUrlPool.get(
				ActionURLTag.class);

			actionURLTag.setPageContext(pageContext);
			actionURLTag.setParent(null);

			actionURLTag.setVar("editAssignmentsURL");

			int actionURLTagEval = actionURLTag.doStartTag();

			// The nested param is attached with actionURLTag as its parent, which is how the
			// struts_action value reaches the URL being built.
			if (actionURLTagEval != Tag.SKIP_BODY) {
				out.write('\n');
				out.write('\t');

				ParamTag paramTag = (ParamTag)paramPool.get(
					ParamTag.class);

				paramTag.setPageContext(pageContext);
				paramTag.setParent(actionURLTag);

				paramTag.setName("struts_action");
				paramTag.setValue("/users_admin/edit_organization_assignments");

				paramTag.doStartTag();

				if (paramTag.doEndTag() ==
						com.liferay.taglib.util.ParamTag.SKIP_PAGE) {

					paramPool.reuse(paramTag);

					return;
				}

				paramPool.reuse(paramTag);
				out.write('\n');
			}

			if (actionURLTag.doEndTag() ==
					ActionURLTag.SKIP_PAGE) {

				actionUrlPool.reuse(actionURLTag);

				return;
			}

			actionUrlPool.reuse(actionURLTag);

			// Read after the action URL tag has finished and then used as the form's post target.
			java.lang.String editAssignmentsURL = (java.lang.String)pageContext.findAttribute("editAssignmentsURL");
			out.write('\n');
			out.write('\n');

			// The form is named "fm"; the script below refers to it as the portlet namespace
			// followed by "fm".
			FormTag formTag = (FormTag) formPool.get(FormTag.class);

			formTag.setPageContext(pageContext);
			formTag.setParent(null);

			formTag.setAction(editAssignmentsURL);
			formTag.setMethod("post");
			formTag.setName("fm");

			int formTagEval = formTag.doStartTag();

			if (formTagEval != Tag.SKIP_BODY) {
				out.write('\n');
				out.write('\t');

				// Left empty on render; the submit script sets it to "organization_users" just
				// before posting.
				InputTag cmdInputTag = (InputTag)inputPool.get(
					InputTag.class);

				cmdInputTag.setPageContext(pageContext);
				cmdInputTag.setParent(formTag);

				cmdInputTag.setName("cmd");
				cmdInputTag.setType("hidden");

				cmdInputTag.doStartTag();

				if (cmdInputTag.doEndTag() ==
						InputTag.SKIP_PAGE) {

					inputPool.reuse(cmdInputTag);

					return;
				}

				inputPool.reuse(cmdInputTag);
				out.write('\n');
				out.write('\t');

				// tabs1, tabs2 and redirect are echoed as hidden fields so the posted form carries
				// the same view state the page was rendered with.
				InputTag tabs1InputTag = (InputTag)inputValueTypeNamePool.get(
					InputTag.class);

				tabs1InputTag.setPageContext(pageContext);
				tabs1InputTag.setParent(formTag);

				tabs1InputTag.setName("tabs1");
				tabs1InputTag.setType("hidden");
				tabs1InputTag.setValue(tabs1);

				tabs1InputTag.doStartTag();

				if (tabs1InputTag.doEndTag() ==
						InputTag.SKIP_PAGE) {

					inputValueTypeNamePool.reuse(tabs1InputTag);

					return;
				}

				inputValueTypeNamePool.reuse(tabs1InputTag);
				out.write('\n');
				out.write('\t');

				InputTag tabs2InputTag = (InputTag)inputValueTypeNamePool.get(
					InputTag.class);

				tabs2InputTag.setPageContext(pageContext);
				tabs2InputTag.setParent(formTag);

				tabs2InputTag.setName("tabs2");
				tabs2InputTag.setType("hidden");
				tabs2InputTag.setValue(tabs2);

				tabs2InputTag.doStartTag();

				if (tabs2InputTag.doEndTag() ==
						InputTag.SKIP_PAGE) {

					inputValueTypeNamePool.reuse(tabs2InputTag);

					return;
				}

				inputValueTypeNamePool.reuse(tabs2InputTag);
				out.write('\n');
				out.write('\t');

				InputTag redirectInputTag = (InputTag)inputValueTypeNamePool.get(
					InputTag.class);

				redirectInputTag.setPageContext(pageContext);
				redirectInputTag.setParent(formTag);

				redirectInputTag.setName("redirect");
				redirectInputTag.setType("hidden");
				redirectInputTag.setValue(redirect);

				redirectInputTag.doStartTag();

				if (redirectInputTag.doEndTag() ==
						InputTag.SKIP_PAGE) {

					inputValueTypeNamePool.reuse(redirectInputTag);

					return;
				}

				inputValueTypeNamePool.reuse(redirectInputTag);
				out.write('\n');
				out.write('\t');

				// Also empty on render; it receives the argument passed to the update function,
				// which is the paged portlet URL built for the button.
				InputTag assignmentsRedirectInputTag = (InputTag)inputPool.get(
					InputTag.class);

				assignmentsRedirectInputTag.setPageContext(pageContext);
				assignmentsRedirectInputTag.setParent(formTag);

				assignmentsRedirectInputTag.setName("assignmentsRedirect");
				assignmentsRedirectInputTag.setType("hidden");

				assignmentsRedirectInputTag.doStartTag();

				if (assignmentsRedirectInputTag.doEndTag() ==
						InputTag.SKIP_PAGE) {

					inputPool.reuse(assignmentsRedirectInputTag);

					return;
				}

				inputPool.reuse(assignmentsRedirectInputTag);
				out.write('\n');
				out.write('\t');

				// The organization id is posted alongside the user lists, so the submission names
				// which organization the changes apply to.
				InputTag organizationIdInputTag = (InputTag)inputValueTypeNamePool.get(
					InputTag.class);

				organizationIdInputTag.setPageContext(pageContext);
				organizationIdInputTag.setParent(formTag);

				organizationIdInputTag.setName("organizationId");
				organizationIdInputTag.setType("hidden");
				organizationIdInputTag.setValue(organization.getOrganizationId());

				organizationIdInputTag.doStartTag();

				if (organizationIdInputTag.doEndTag() ==
						InputTag.SKIP_PAGE) {

					inputValueTypeNamePool.reuse(organizationIdInputTag);

					return;
				}

				inputValueTypeNamePool.reuse(organizationIdInputTag);
				out.write("\n\n\t");

				// Switching tabs reloads via portletURL with tabs2 set to "current" or
				// "available", and that value picks the search filter further down.
				TabsTag tabsTag = (TabsTag) tabsPool.get(TabsTag.class);

				tabsTag.setPageContext(pageContext);
				tabsTag.setParent(formTag);

				tabsTag.setNames("current,available");
				tabsTag.setParam("tabs2");
				tabsTag.setUrl(portletURL.toString());

				tabsTag.doStartTag();

				if (tabsTag.doEndTag() ==
						TabsTag.SKIP_PAGE) {

					tabsPool.reuse(tabsTag);

					return;
				}

				tabsPool.reuse(tabsTag);
				out.write("\n\n\t");

				// Both lists start empty and are filled by the script from the row checkboxes at
				// submit time.
				InputTag addUserIdsInputTag = (InputTag)inputPool.get(
					InputTag.class);

				addUserIdsInputTag.setPageContext(pageContext);
				addUserIdsInputTag.setParent(formTag);

				addUserIdsInputTag.setName("addUserIds");
				addUserIdsInputTag.setType("hidden");

				addUserIdsInputTag.doStartTag();

				if (addUserIdsInputTag.doEndTag() ==
						InputTag.SKIP_PAGE) {

					inputPool.reuse(addUserIdsInputTag);

					return;
				}

				inputPool.reuse(addUserIdsInputTag);
				out.write('\n');
				out.write('\t');

				InputTag removeUserIdsInputTag = (InputTag)inputPool.get(
					InputTag.class);

				removeUserIdsInputTag.setPageContext(pageContext);
				removeUserIdsInputTag.setParent(formTag);

				removeUserIdsInputTag.setName("removeUserIds");
				removeUserIdsInputTag.setType("hidden");

				removeUserIdsInputTag.doStartTag();

				if (removeUserIdsInputTag.doEndTag() ==
						InputTag.SKIP_PAGE) {

					inputPool.reuse(removeUserIdsInputTag);

					return;
				}

				inputPool.reuse(removeUserIdsInputTag);
				out.write("\n\n\t");

				// The search container gets a row checker built from the render response and the
				// organization, plus a UserSearch bound to portletURL so paging links keep the
				// page state.
				SearchContainerTag searchContainerTag = (SearchContainerTag) searchContainerRowCheckerPool.get(SearchContainerTag.class);

				searchContainerTag.setPageContext(pageContext);
				searchContainerTag.setParent(formTag);

				searchContainerTag.setRowChecker(new UserOrganizationChecker(renderResponse, organization));
				searchContainerTag.setSearchContainer(new UserSearch(renderRequest, portletURL));
				searchContainerTag.setVar("userSearchContainer");

				int searchContainerTagEval = searchContainerTag.doStartTag();

				if (searchContainerTagEval != Tag.SKIP_BODY) {
					// Both names are set by the search container tag once doStartTag has run;
					// userSearchContainer is dereferenced below, so this read must follow
					// doStartTag.
					java.lang.Integer total = (java.lang.Integer)pageContext.findAttribute("total");
					com.liferay.portal.kernel.dao.search.SearchContainer userSearchContainer = (com.liferay.portal.kernel.dao.search.SearchContainer)pageContext.findAttribute("userSearchContainer");
					out.write("\n\t\t");

					// Emits the user search form page inside the container, ahead of the results.
					SearchFormTag searchFormTag = (SearchFormTag) searchFormPool.get(SearchFormTag.class);

					searchFormTag.setPageContext(pageContext);
					searchFormTag.setParent(searchContainerTag);

					searchFormTag.setPage("/html/portlet/users_admin/user_search.jsp");

					searchFormTag.doStartTag();

					if (searchFormTag.doEndTag() ==
							SearchFormTag.SKIP_PAGE) {

						searchFormPool.reuse(searchFormTag);

						return;
					}

					searchFormPool.reuse(searchFormTag);
					out.write("\n\n\t\t");

					// The search terms decide below between the advanced path and the keyword
					// path.
					UserSearchTerms searchTerms = (UserSearchTerms)userSearchContainer.getSearchTerms();

					// Extra filters passed to both count and search, so the total and the listed
					// page always use the same filter.
					LinkedHashMap<String, Object> params = new LinkedHashMap<String, Object>();

					// On the current tab, results are limited to members of this organization. On
					// the available tab no filter is added, unless strict organization assignment
					// is on and the viewer is neither company admin nor holds VIEW on User in the
					// scope group.
					if (tabs2.equals("current")) {
						params.put("usersOrgs", new Long(organization.getOrganizationId()));
					}
					else if (PropsValues.ORGANIZATIONS_ASSIGNMENT_STRICT && !permissionChecker.isCompanyAdmin() && !permissionChecker.hasPermission(scopeGroupId, User.class.getName(), company.getCompanyId(), "VIEW")) {
						// In that strict case, the users listed are limited by the viewer's own
						// organizations, passed with the true flag to getOrganizations.
						params.put("usersOrgsTree", user.getOrganizations(true));
					}
					out.write("\n\n\t\t");

					// The results tag body runs the count and the search; results and
					// deprecatedTotal are read from page scope after doStartTag and read again
					// after each iteration and after doEndTag.
					SearchContainerResultsTag searchContainerResultsTag = (SearchContainerResultsTag) searchContainerResultsPool.get(SearchContainerResultsTag.class);

					searchContainerResultsTag.setPageContext(pageContext);
					searchContainerResultsTag.setParent(searchContainerTag);

					int searchContainerResultsTagEval = searchContainerResultsTag.doStartTag();

					java.util.List results = (java.util.List)pageContext.findAttribute("results");
					java.lang.Integer deprecatedTotal = (java.lang.Integer)pageContext.findAttribute("deprecatedTotal");

					if (searchContainerResultsTagEval != Tag.SKIP_BODY) {
						int searchContainerResultsTagAfterBody;

						// Repeats while doAfterBody returns EVAL_BODY_AGAIN; each pass recomputes
						// total and results from the same terms and params.
						do {
							out.write("\n\t\t\t");
							out.write('\n');
							out.write('\n');
							out.write('\n');
							out.write('\n');

						List _results = null;

						// Advanced search matches first, middle and last name, screen name, email
						// and status, joined by the and/or operator; otherwise one keywords string
						// and status are used.
						if ( searchTerms.isAdvancedSearch()) {

							total = UserLocalServiceUtil.searchCount(
								company.getCompanyId(),
								searchTerms.getFirstName(),
								searchTerms.getMiddleName(),
								searchTerms.getLastName(),
								searchTerms.getScreenName(),
								searchTerms.getEmailAddress(), searchTerms.getStatus(),
								params, searchTerms.isAndOperator());

							// The total is stored on the container before its start, end and
							// comparator are read for the page query.
							userSearchContainer.setTotal(total.intValue());

							_results = UserLocalServiceUtil.search(
								company.getCompanyId(),
								searchTerms.getFirstName(),
								searchTerms.getMiddleName(),
								searchTerms.getLastName(),
								searchTerms.getScreenName(),
								searchTerms.getEmailAddress(),
								searchTerms.getStatus(), params,
								searchTerms.isAndOperator(),
								userSearchContainer.getStart(),
								userSearchContainer.getEnd(),
								userSearchContainer.getOrderByComparator());
						}
						else {
							total = UserLocalServiceUtil.searchCount(
								company.getCompanyId(),
								searchTerms.getKeywords(),
								searchTerms.getStatus(), params);

							userSearchContainer.setTotal(total.intValue());

							_results = UserLocalServiceUtil.search(
								company.getCompanyId(),
								searchTerms.getKeywords(),
								searchTerms.getStatus(), params,
								userSearchContainer.getStart(),
								userSearchContainer.getEnd(),
								userSearchContainer.getOrderByComparator());
						}

						// The page of users stored here is what the row tag iterates, one row per
						// user.
						userSearchContainer.setResults(_results);

							out.write('\n');
							out.write('\t');
							out.write('\t');

							// results and deprecatedTotal are re-read after this call, since the
							// tag may have replaced them in page scope.
							searchContainerResultsTagAfterBody = searchContainerResultsTag.doAfterBody();

							results = (java.util.List)pageContext.findAttribute("results");
							deprecatedTotal = (java.lang.Integer)pageContext.findAttribute("deprecatedTotal");
						}
						while (searchContainerResultsTagAfterBody ==
								SearchContainerResultsTag.EVAL_BODY_AGAIN);
					}

					// Checked before the results handler goes back to its pool, so the final
					// page-scope values are read from a completed tag.
					if (searchContainerResultsTag.doEndTag() ==
							SearchContainerResultsTag.SKIP_PAGE) {

						searchContainerResultsPool.reuse(searchContainerResultsTag);

						return;
					}

					results = (java.util.List)pageContext.findAttribute("results");
					deprecatedTotal = (java.lang.Integer)pageContext.findAttribute("deprecatedTotal");

					searchContainerResultsPool.reuse(searchContainerResultsTag);
					out.write("\n\n\t\t");

					// Each row is keyed by userId, and the row id is the screen name. The model is
					// exposed as user2 with escaping on, so the viewer's own user variable is left
					// as it is.
					SearchContainerRowTag searchContainerRowTag = (SearchContainerRowTag) searchContainerRowPool.get(SearchContainerRowTag.class);

					searchContainerRowTag.setPageContext(pageContext);
					searchContainerRowTag.setParent(searchContainerTag);

					searchContainerRowTag.setClassName("com.liferay.portal.model.User");
					searchContainerRowTag.setEscapedModel(true);
					searchContainerRowTag.setKeyProperty("userId");
					searchContainerRowTag.setModelVar("user2");
					searchContainerRowTag.setRowIdProperty("screenName");

					int searchContainerRowTagEval = searchContainerRowTag.doStartTag();

					if (searchContainerRowTagEval != Tag.SKIP_BODY) {
						// Any start result other than EVAL_BODY_INCLUDE means the tag wants its
						// body buffered, so output is redirected into a BodyContent until popBody
						// below.
						if (searchContainerRowTagEval != Tag.EVAL_BODY_INCLUDE)  {
							out = pageContext.pushBody();
							searchContainerRowTag.setBodyContent((BodyContent)out);
							searchContainerRowTag.doInitBody();
						}

						// index, user2 and row are set per row by the tag, so they are re-read
						// after every doAfterBody.
						java.lang.Integer index = (java.lang.Integer)pageContext.findAttribute("index");
						com.liferay.portal.model.User user2 = (com.liferay.portal.model.User)pageContext.findAttribute("user2");
						com.liferay.portal.kernel.dao.search.ResultRow row = (com.liferay.portal.kernel.dao.search.ResultRow)pageContext.findAttribute("row");

						int searchContainerRowTagAfterBody;

						do {
							out.write("\n\t\t\t");

							// Two text columns per row: "name" shows fullName and "screen-name"
							// shows screenName from the current user2.
							SearchContainerColumnTextTag nameColumnTextTag = (SearchContainerColumnTextTag) searchContainerColumnTextPool.get(SearchContainerColumnTextTag.class);

							nameColumnTextTag.setPageContext(pageContext);
							nameColumnTextTag.setParent(searchContainerRowTag);

							nameColumnTextTag.setName("name");
							nameColumnTextTag.setProperty("fullName");

							nameColumnTextTag.doStartTag();

							if (nameColumnTextTag.doEndTag() ==
									SearchContainerColumnTextTag.SKIP_PAGE) {

								searchContainerColumnTextPool.reuse(nameColumnTextTag);

								return;
							}

							searchContainerColumnTextPool.reuse(nameColumnTextTag);
							out.write("\n\n\t\t\t");

							SearchContainerColumnTextTag screenNameColumnTextTag = (SearchContainerColumnTextTag) searchContainerColumnTextPool.get(SearchContainerColumnTextTag.class);

							screenNameColumnTextTag.setPageContext(pageContext);
							screenNameColumnTextTag.setParent(searchContainerRowTag);

							screenNameColumnTextTag.setName("screen-name");
							screenNameColumnTextTag.setProperty("screenName");

							screenNameColumnTextTag.doStartTag();

							if (screenNameColumnTextTag.doEndTag() ==
									SearchContainerColumnTextTag.SKIP_PAGE) {

								searchContainerColumnTextPool.reuse(screenNameColumnTextTag);

								return;
							}

							searchContainerColumnTextPool.reuse(screenNameColumnTextTag);
							out.write('\n');
							out.write('\t');
							out.write('\t');

							// Returns EVAL_BODY_AGAIN while more users remain in the results,
							// driving one loop pass per user.
							searchContainerRowTagAfterBody = searchContainerRowTag.doAfterBody();

							index = (java.lang.Integer)pageContext.findAttribute("index");
							user2 = (com.liferay.portal.model.User)pageContext.findAttribute("user2");
							row = (com.liferay.portal.kernel.dao.search.ResultRow)pageContext.findAttribute("row");
						}
						while (searchContainerRowTagAfterBody ==
								SearchContainerRowTag.EVAL_BODY_AGAIN);

						// Restores the writer only when it was pushed above; popping without a
						// matching push would unbalance the writer stack.
						if (searchContainerRowTagEval != Tag.EVAL_BODY_INCLUDE)  {
							out = pageContext.popBody();
						}
					}

					if (searchContainerRowTag.doEndTag() ==
							SearchContainerRowTag.SKIP_PAGE) {

						searchContainerRowPool.reuse(searchContainerRowTag);

						return;
					}

					searchContainerRowPool.reuse(searchContainerRowTag);
					// The separator sits between the list rows and the update button.
					out.write("\n\n\t\t<div class=\"separator\"><!-- --></div>\n\n\t\t");

					// For namespace "_ns_", URL "u" and cur 3 this gives
					// "_ns_updateOrganizationUsers('u&_ns_cur=3');", which calls the namespaced
					// function defined in the script below with that URL as its argument.
					String updateOnClick = renderResponse.getNamespace() + "updateOrganizationUsers('" + portletURL.toString() + "&" + renderResponse.getNamespace() + "cur=" + cur + "');";

					out.write("\n\n\t\t");

					// The button's parent is the search container, and its label key is
					// "update-associations".
					ButtonTag buttonTag = (ButtonTag) buttonPool.get(ButtonTag.class);

					buttonTag.setPageContext(pageContext);
					buttonTag.setParent(searchContainerTag);

					buttonTag.setOnClick(updateOnClick);
					buttonTag.setValue("update-associations");

					buttonTag.doStartTag();

					if (buttonTag.doEndTag() ==
							ButtonTag.SKIP_PAGE) {

						buttonPool.reuse(buttonTag);

						return;
					}

					buttonPool.reuse(buttonTag);
					out.write("\n\n\t\t");

					// The iterator is added last, after the row definition and the button, inside
					// the container.
					SearchIteratorTag searchIteratorTag = (SearchIteratorTag) searchIteratorPool.get(SearchIteratorTag.class);

					searchIteratorTag.setPageContext(pageContext);
					searchIteratorTag.setParent(searchContainerTag);

					searchIteratorTag.doStartTag();

					if (searchIteratorTag.doEndTag() ==
							SearchIteratorTag.SKIP_PAGE) {

						searchIteratorPool.reuse(searchIteratorTag);

						return;
					}

					searchIteratorPool.reuse(searchIteratorTag);
					out.write('\n');
					out.write('\t');
				}

				// The search container handler is returned only after every nested tag has
				// finished with it.
				if (searchContainerTag.doEndTag() ==
						SearchContainerTag.SKIP_PAGE) {

					searchContainerRowCheckerPool.reuse(searchContainerTag);

					return;
				}

				searchContainerRowCheckerPool.reuse(searchContainerTag);
				out.write('\n');
			}

			// The form closes after the hidden fields, tabs and search container, so all the
			// checkboxes are inside "fm".
			if (formTag.doEndTag() == Tag.SKIP_PAGE) {
				formPool.reuse(formTag);

				return;
			}

			formPool.reuse(formTag);
			out.write("\n\n");

			// The script block is written after the form so the form named in it already exists on
			// the page.
			scriptTag0 = (ScriptTag)scriptPool.get(ScriptTag.class);
			scriptTag0.setPageContext(pageContext);
			scriptTag0.setParent(null);

			int scriptTagEval = scriptTag0.doStartTag();

			// As with the row tag, the script body is buffered through pushBody unless the tag
			// asked to include it directly.
			if (scriptTagEval != Tag.SKIP_BODY) {
				if (scriptTagEval != Tag.EVAL_BODY_INCLUDE)  {
					out = pageContext.pushBody();
					scriptTag0.setBodyContent((BodyContent)out);
					scriptTag0.doInitBody();
				}

				do {
					// Registers a window function named with the portlet namespace plus
					// "updateOrganizationUsers", loaded through Liferay.provide.
					out.write("\n\tLiferay.provide(\n\t\twindow,\n\t\t'");

					// Each namespace tag writes the portlet namespace before the next name, so
					// every form and field reference is prefixed the same way as the server-side
					// names.
					namespaceTag0 = (NamespaceTag)namespacePool.get(NamespaceTag.class);

					namespaceTag0.setPageContext(pageContext);
					namespaceTag0.setParent(scriptTag0);

					namespaceTag0.doStartTag();

					if (namespaceTag0.doEndTag() == NamespaceTag.SKIP_PAGE) {
						namespacePool.reuse(namespaceTag0);

						return;
					}

					namespacePool.reuse(namespaceTag0);
					out.write("updateOrganizationUsers',\n\t\tfunction(assignmentsRedirect) {\n\t\t\tdocument.");

					namespaceTag0 = (NamespaceTag)namespacePool.get(NamespaceTag.class);

					namespaceTag0.setPageContext(pageContext);
					namespaceTag0.setParent(scriptTag0);

					namespaceTag0.doStartTag();

					if (namespaceTag0.doEndTag() == NamespaceTag.SKIP_PAGE) {
						namespacePool.reuse(namespaceTag0);

						return;
					}

					namespacePool.reuse(namespaceTag0);
					out.write('f');
					out.write('m');
					out.write('.');

					namespaceTag0 = (NamespaceTag)namespacePool.get(NamespaceTag.class);

					namespaceTag0.setPageContext(pageContext);
					namespaceTag0.setParent(scriptTag0);

					namespaceTag0.doStartTag();

					if (namespaceTag0.doEndTag() == NamespaceTag.SKIP_PAGE) {
						namespacePool.reuse(namespaceTag0);

						return;
					}

					namespacePool.reuse(namespaceTag0);
					// Sets cmd to "organization_users" on submit, which is the value the posted
					// form carries to the action.
					out.print("cmd");
					out.write(".value = \"organization_users\";\n\t\t\tdocument.");

					namespaceTag0 = (NamespaceTag)namespacePool.get(NamespaceTag.class);

					namespaceTag0.setPageContext(pageContext);
					namespaceTag0.setParent(scriptTag0);

					namespaceTag0.doStartTag();

					if (namespaceTag0.doEndTag() == NamespaceTag.SKIP_PAGE) {
						namespacePool.reuse(namespaceTag0);

						return;
					}

					namespacePool.reuse(namespaceTag0);
					out.write('f');
					out.write('m');
					out.write('.');

					namespaceTag0 = (NamespaceTag)namespacePool.get(NamespaceTag.class);

					namespaceTag0.setPageContext(pageContext);
					namespaceTag0.setParent(scriptTag0);

					namespaceTag0.doStartTag();

					if (namespaceTag0.doEndTag() == NamespaceTag.SKIP_PAGE) {
						namespacePool.reuse(namespaceTag0);

						return;
					}

					namespacePool.reuse(namespaceTag0);
					// The redirect passed in by the button is copied into the hidden
					// assignmentsRedirect field before posting.
					out.write("assignmentsRedirect.value = assignmentsRedirect;\n\t\t\tdocument.");

					namespaceTag0 = (NamespaceTag)namespacePool.get(NamespaceTag.class);

					namespaceTag0.setPageContext(pageContext);
					namespaceTag0.setParent(scriptTag0);

					namespaceTag0.doStartTag();

					if (namespaceTag0.doEndTag() == NamespaceTag.SKIP_PAGE) {
						namespacePool.reuse(namespaceTag0);

						return;
					}

					namespacePool.reuse(namespaceTag0);
					out.write('f');
					out.write('m');
					out.write('.');

					namespaceTag0 = (NamespaceTag)namespacePool.get(NamespaceTag.class);

					namespaceTag0.setPageContext(pageContext);
					namespaceTag0.setParent(scriptTag0);

					namespaceTag0.doStartTag();

					if (namespaceTag0.doEndTag() == NamespaceTag.SKIP_PAGE) {
						namespacePool.reuse(namespaceTag0);

						return;
					}

					namespacePool.reuse(namespaceTag0);
					// addUserIds is filled with Liferay.Util.listCheckedExcept over "fm", leaving
					// out the field named by the namespace plus "allRowIds"; removeUserIds below
					// is filled the same way from the unchecked boxes.
					out.write("addUserIds.value = Liferay.Util.listCheckedExcept(document.");

					namespaceTag0 = (NamespaceTag)namespacePool.get(NamespaceTag.class);

					namespaceTag0.setPageContext(pageContext);
					namespaceTag0.setParent(scriptTag0);

					namespaceTag0.doStartTag();

					if (namespaceTag0.doEndTag() == NamespaceTag.SKIP_PAGE) {
						namespacePool.reuse(namespaceTag0);

						return;
					}

					namespacePool.reuse(namespaceTag0);
					out.write("fm, '");

					namespaceTag0 = (NamespaceTag)namespacePool.get(NamespaceTag.class);

					namespaceTag0.setPageContext(pageContext);
					namespaceTag0.setParent(scriptTag0);

					namespaceTag0.doStartTag();

					if (namespaceTag0.doEndTag() == NamespaceTag.SKIP_PAGE) {
						namespacePool.reuse(namespaceTag0);

						return;
					}

					namespacePool.reuse(namespaceTag0);
					out.write("allRowIds');\n\t\t\tdocument.");

					namespaceTag0 = (NamespaceTag)namespacePool.get(NamespaceTag.class);

					namespaceTag0.setPageContext(pageContext);
					namespaceTag0.setParent(scriptTag0);

					namespaceTag0.doStartTag();

					if (namespaceTag0.doEndTag() == NamespaceTag.SKIP_PAGE) {
						namespacePool.reuse(namespaceTag0);

						return;
					}

					namespacePool.reuse(namespaceTag0);
					out.write('f');
					out.write('m');
					out.write('.');

					namespaceTag0 = (NamespaceTag)namespacePool.get(NamespaceTag.class);

					namespaceTag0.setPageContext(pageContext);
					namespaceTag0.setParent(scriptTag0);

					namespaceTag0.doStartTag();

					if (namespaceTag0.doEndTag() == NamespaceTag.SKIP_PAGE) {
						namespacePool.reuse(namespaceTag0);

						return;
					}

					namespacePool.reuse(namespaceTag0);
					out.write("removeUserIds.value = Liferay.Util.listUncheckedExcept(document.");

					namespaceTag0 = (NamespaceTag)namespacePool.get(NamespaceTag.class);

					namespaceTag0.setPageContext(pageContext);
					namespaceTag0.setParent(scriptTag0);

					namespaceTag0.doStartTag();

					if (namespaceTag0.doEndTag() == NamespaceTag.SKIP_PAGE) {
						namespacePool.reuse(namespaceTag0);

						return;
					}

					namespacePool.reuse(namespaceTag0);
					out.write("fm, '");

					namespaceTag0 = (NamespaceTag)namespacePool.get(NamespaceTag.class);

					namespaceTag0.setPageContext(pageContext);
					namespaceTag0.setParent(scriptTag0);

					namespaceTag0.doStartTag();

					if (namespaceTag0.doEndTag() == NamespaceTag.SKIP_PAGE) {
						namespacePool.reuse(namespaceTag0);

						return;
					}

					namespacePool.reuse(namespaceTag0);
					// Posts "fm" only after cmd, assignmentsRedirect and both id lists have been
					// set, so all four go out in one submission.
					out.write("allRowIds');\n\n\t\t\tsubmitForm(document.");

					namespaceTag0 = (NamespaceTag)namespacePool.get(NamespaceTag.class);

					namespaceTag0.setPageContext(pageContext);
					namespaceTag0.setParent(scriptTag0);

					namespaceTag0.doStartTag();

					if (namespaceTag0.doEndTag() == NamespaceTag.SKIP_PAGE) {
						namespacePool.reuse(namespaceTag0);

						return;
					}

					namespacePool.reuse(namespaceTag0);
					// Lists 'liferay-util-list-fields' as the module the provided function needs
					// before it can run.
					out.write("fm);\n\t\t},\n\t\t['liferay-util-list-fields']\n\t);\n");
				}
				while (scriptTag0.doAfterBody() == ScriptTag.EVAL_BODY_AGAIN);
				// Pops the body only when it was pushed, matching the push above.
				if (scriptTagEval != Tag.EVAL_BODY_INCLUDE) {
					out = pageContext.popBody();
				}
			}

			if (scriptTag0.doEndTag() == Tag.SKIP_PAGE) {
				scriptPool.reuse(scriptTag0);

				return;
			}

			scriptPool.reuse(scriptTag0);
		}
		catch (Throwable t) {
			// A SkipPageException ends the page quietly. Any other throwable first discards or
			// flushes buffered output and then goes to the page context's error handling.
			if (!(t instanceof SkipPageException)){
				out = _jspx_out;

				// A committed response can no longer be cleared, so it is flushed; otherwise the
				// partial page is cleared. Any IOException from either step is ignored.
				if (out != null && out.getBufferSize() != 0) {
					try {
						if (response.isCommitted()) {
							out.flush();
						}
						else {
							out.clearBuffer();
						}
					}
					catch (java.io.IOException e) {
					}
				}

				// Without a page context the failure is wrapped in a ServletException instead of
				// being handled here.
				if (pageContext != null) {
					pageContext.handlePageException(t);
				}
				else {
					throw new ServletException(t);
				}
			}
		}
		finally {
			// Runs on every exit, including the early returns after SKIP_PAGE, so the page context
			// is always released.
			_jspxFactory.releasePageContext(pageContext);
		}
	}

	// One pool per tag configuration, all created in _jspInit and released in _jspDestroy.
	private TagHandlerPool themeDefineObjectsPool;
	private TagHandlerPool portletDefineObjectsPool;
	private TagHandlerPool headerPool;
	private TagHandlerPool membershipPolicyErrorPool;
	private TagHandlerPool actionUrlPool;
	private TagHandlerPool paramPool;
	private TagHandlerPool formPool;
	private TagHandlerPool inputPool;
	private TagHandlerPool inputValueTypeNamePool;
	private TagHandlerPool tabsPool;
	private TagHandlerPool searchContainerRowCheckerPool;
	private TagHandlerPool searchFormPool;
	private TagHandlerPool searchContainerResultsPool;
	private TagHandlerPool searchContainerRowPool;
	private TagHandlerPool searchContainerColumnTextPool;
	private TagHandlerPool buttonPool;
	private TagHandlerPool searchIteratorPool;
	private TagHandlerPool scriptPool;
	private TagHandlerPool namespacePool;
	// Set in _jspInit and kept for the servlet's lifetime, like the pools.
	private ExpressionFactory _el_expressionfactory;
	private InstanceManager _jsp_instancemanager;

	// The default JSP factory is shared by all instances and supplies page contexts and the
	// application context.
	private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

	// Filled once by the static block below and returned by getDependants.
	private static Map<String, Long> _jspx_dependants;

	static {
		// Holds the eight init and search-results paths, each with the number stored for it; the
		// initial capacity is 8.
		_jspx_dependants = new HashMap<String, Long>(8);
		_jspx_dependants.put("/html/portlet/init.jsp", Long.valueOf(1447975490000L));
		_jspx_dependants.put("/html/portlet/users_admin/user_search_results.jspf", Long.valueOf(1447975490000L));
		_jspx_dependants.put("/html/common/init.jsp", Long.valueOf(1447975490000L));
		_jspx_dependants.put("/html/portlet/users_admin/user_search_results_database.jspf", Long.valueOf(1447975490000L));
		_jspx_dependants.put("/html/portlet/users_admin/init-ext.jsp", Long.valueOf(1447975490000L));
		_jspx_dependants.put("/html/portlet/init-ext.jsp", Long.valueOf(1447975490000L));
		_jspx_dependants.put("/html/common/init-ext.jsp", Long.valueOf(1447975490000L));
		_jspx_dependants.put("/html/portlet/users_admin/init.jsp", Long.valueOf(1447975490000L));
	}
}
