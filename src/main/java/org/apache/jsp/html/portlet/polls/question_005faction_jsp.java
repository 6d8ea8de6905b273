/*
 * Renders the action menu for one polls question row of a search container list. The question
 * comes from the ResultRow stored in the request. Inside an icon menu, up to three entries are
 * emitted, each only when PollsQuestionPermission grants the matching action: an edit link built
 * as a render URL, a permissions link opened in a pop-up dialog, and a delete link built as an
 * action URL with cmd=delete. Each tag handler is borrowed from a pool created in _jspInit and
 * returned after use, and the pools are released in _jspDestroy. If any tag's doEndTag returns
 * SKIP_PAGE, rendering stops at once, and the page context is released on every exit path.
 */
package org.apache.jsp.html.portlet.polls;

import com.liferay.portal.kernel.dao.search.ResultRow;
import com.liferay.portal.kernel.portlet.LiferayPortletRequest;
import com.liferay.portal.kernel.portlet.LiferayPortletResponse;
import com.liferay.portal.kernel.portlet.LiferayWindowState;
import com.liferay.portal.kernel.util.FastDateFormatFactoryUtil;
import com.liferay.portal.kernel.util.SearchContainerReference;
import com.liferay.portal.model.Account;
import com.liferay.portal.model.ColorScheme;
import com.liferay.portal.model.Company;
import com.liferay.portal.model.Contact;
import com.liferay.portal.model.Layout;
import com.liferay.portal.model.LayoutTypePortlet;
import com.liferay.portal.model.Theme;
import com.liferay.portal.model.User;
import com.liferay.portal.security.permission.PermissionChecker;
import com.liferay.portal.theme.PortletDisplay;
import com.liferay.portal.theme.ThemeDisplay;
import com.liferay.portlet.PortletURLUtil;
import com.liferay.portlet.polls.model.PollsQuestion;
import com.liferay.portlet.polls.service.permission.PollsQuestionPermission;

import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.TimeZone;

import javax.portlet.ActionRequest;
import javax.portlet.ActionResponse;
import javax.portlet.EventRequest;
import javax.portlet.EventResponse;
import javax.portlet.PortletConfig;
import javax.portlet.PortletPreferences;
import javax.portlet.PortletSession;
import javax.portlet.RenderRequest;
import javax.portlet.RenderResponse;
import javax.portlet.ResourceRequest;
import javax.portlet.ResourceResponse;
import javax.servlet.ServletException;
import javax.servlet.jsp.PageContext;

/**
 * Page servlet for one search-container row. Each request runs _jspService, which reads the row's
 * question, checks permissions and writes the menu markup to the response.
 */
@SuppressWarnings("unused")
public final class question_005faction_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

	/**
	 * Shared by every request. It supplies the PageContext for each call to _jspService and takes
	 * it back in the finally block, and _jspInit uses it to reach the EL expression factory.
	 */
	private static final javax.servlet.jsp.JspFactory _jspxFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();

	/**
	 * Maps each included init page path to a Long recorded for it. getDependants returns this map
	 * so the container can tell when an included page has changed.
	 */
	private static java.util.Map<java.lang.String,java.lang.Long> _jspx_dependants;

	static {
		// The initial capacity matches the six include paths put below.
		_jspx_dependants = new java.util.HashMap<java.lang.String,java.lang.Long>(6);
		_jspx_dependants.put("/html/portlet/init.jsp", 1447975490000L);
		_jspx_dependants.put("/html/portlet/polls/init.jsp", 1447975490000L);
		_jspx_dependants.put("/html/common/init.jsp", 1447975490000L);
		_jspx_dependants.put("/html/portlet/polls/init-ext.jsp", 1447975490000L);
		_jspx_dependants.put("/html/portlet/init-ext.jsp", 1447975490000L);
		_jspx_dependants.put("/html/common/init-ext.jsp", 1447975490000L);
	}

	/**
	 * There is one handler pool for each distinct tag and attribute-set combination. Handlers are
	 * borrowed with get and returned with reuse. The param pool is shared by all six portlet:param
	 * uses, including those in the two helper methods.
	 */
	private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_liferay_theme_defineObjects_nobody;
	private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_portlet_defineObjects_nobody;
	private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_liferay_ui_icon_menu;
	private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_c_if_test;
	private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_portlet_renderURL_var;
	private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_portlet_param_value_name_nobody;
	private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_liferay_ui_icon_image_url_nobody;
	private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_liferay_security_permissionsURL_windowState_var_resourcePrimKey_modelResourceDescription_modelResource_nobody;
	private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_liferay_ui_icon_useDialog_url_method_image_nobody;
	private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_portlet_actionURL_var;
	private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_liferay_ui_icon_delete_url_nobody;

	/**
	 * Both fields are set in _jspInit. Neither is read in the service path shown here.
	 */
	private javax.el.ExpressionFactory _el_expressionfactory;
	private org.apache.tomcat.InstanceManager _jsp_instancemanager;

	/**
	 * Returns the shared static map itself, so every caller sees the same six entries.
	 */
	public java.util.Map<java.lang.String,java.lang.Long> getDependants() {
		return _jspx_dependants;
	}

	/**
	 * Must run before _jspService. Until it does, every pool field is null and the first get call
	 * in _jspService would throw.
	 */
	public void _jspInit() {
		_jspx_tagPool_liferay_theme_defineObjects_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_portlet_defineObjects_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_liferay_ui_icon_menu = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_c_if_test = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_portlet_renderURL_var = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_portlet_param_value_name_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_liferay_ui_icon_image_url_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_liferay_security_permissionsURL_windowState_var_resourcePrimKey_modelResourceDescription_modelResource_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_liferay_ui_icon_useDialog_url_method_image_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_portlet_actionURL_var = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_liferay_ui_icon_delete_url_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
		_el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
		_jsp_instancemanager = org.apache.jasper.runtime.InstanceManagerFactory.getInstanceManager(getServletConfig());
	}

	/**
	 * Frees the pooled handlers. After this runs, no request may use the pools, since they are not
	 * recreated unless _jspInit runs again.
	 */
	public void _jspDestroy() {
		_jspx_tagPool_liferay_theme_defineObjects_nobody.release();
		_jspx_tagPool_portlet_defineObjects_nobody.release();
		_jspx_tagPool_liferay_ui_icon_menu.release();
		_jspx_tagPool_c_if_test.release();
		_jspx_tagPool_portlet_renderURL_var.release();
		_jspx_tagPool_portlet_param_value_name_nobody.release();
		_jspx_tagPool_liferay_ui_icon_image_url_nobody.release();
		_jspx_tagPool_liferay_security_permissionsURL_windowState_var_resourcePrimKey_modelResourceDescription_modelResource_nobody.release();
		_jspx_tagPool_liferay_ui_icon_useDialog_url_method_image_nobody.release();
		_jspx_tagPool_portlet_actionURL_var.release();
		_jspx_tagPool_liferay_ui_icon_delete_url_nobody.release();
	}

	/**
	 * Runs once per request. It sets up the page context, publishes the theme and portlet objects,
	 * loads the row's question and writes the icon menu. Any SKIP_PAGE from a tag makes it return
	 * early. Any other failure goes to the catch block.
	 */
	public void _jspService(final javax.servlet.http.HttpServletRequest request, final javax.servlet.http.HttpServletResponse response)
		throws java.io.IOException, javax.servlet.ServletException {

		final javax.servlet.jsp.PageContext pageContext;
		javax.servlet.http.HttpSession session = null;
		final javax.servlet.ServletContext application;
		final javax.servlet.ServletConfig config;
		javax.servlet.jsp.JspWriter out = null;
		final java.lang.Object page = this;
		javax.servlet.jsp.JspWriter _jspx_out = null;
		javax.servlet.jsp.PageContext _jspx_page_context = null;


		try {
			// The content type and charset are set before the page context and writer exist, so
			// all later output is encoded as UTF-8.
			response.setContentType("text/html; charset=UTF-8");
			// Requests a session, an 8192-character output buffer and auto-flush. Because output
			// stays buffered until that size, the error handler can still clear partial output
			// that has not been sent.
			pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
			_jspx_page_context = pageContext;
			application = pageContext.getServletContext();
			config = pageContext.getServletConfig();
			session = pageContext.getSession();
			out = pageContext.getOut();
			// Keeps the outermost writer. Inside the icon menu, out may be swapped for a
			// BodyContent by pushBody, and the catch block needs the original writer to clear or
			// flush.
			_jspx_out = out;

			out.write('\n');
			out.write('\n');
			out.write('\n');
			out.write('\n');
			out.write('\n');
			out.write('\n');
			// Leading whitespace goes to the buffered writer before any markup. It is discarded
			// along with everything else if an error occurs while the response is still
			// uncommitted.
			out.write("\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n");
			//  liferay-theme:defineObjects
			com.liferay.taglib.theme.DefineObjectsTag _jspx_th_liferay_002dtheme_005fdefineObjects_005f0 = (com.liferay.taglib.theme.DefineObjectsTag) _jspx_tagPool_liferay_theme_defineObjects_nobody.get(com.liferay.taglib.theme.DefineObjectsTag.class);
			// A top-level tag, so it has no parent. The handler is always returned to its pool,
			// even on the SKIP_PAGE branch, before the method returns.
			_jspx_th_liferay_002dtheme_005fdefineObjects_005f0.setPageContext(_jspx_page_context);
			_jspx_th_liferay_002dtheme_005fdefineObjects_005f0.setParent(null);
			_jspx_th_liferay_002dtheme_005fdefineObjects_005f0.doStartTag();
			if (_jspx_th_liferay_002dtheme_005fdefineObjects_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				_jspx_tagPool_liferay_theme_defineObjects_nobody.reuse(_jspx_th_liferay_002dtheme_005fdefineObjects_005f0);
				return;
			}
			_jspx_tagPool_liferay_theme_defineObjects_nobody.reuse(_jspx_th_liferay_002dtheme_005fdefineObjects_005f0);
			// Reads back the attributes that defineObjects just published. findAttribute searches
			// the page, request, session and application scopes in that order and yields null for
			// any it cannot find. Of these, only permissionChecker, locale and timeZone are used
			// further down.
			ThemeDisplay themeDisplay = (ThemeDisplay) _jspx_page_context.findAttribute("themeDisplay");
			Company company = (Company) _jspx_page_context.findAttribute("company");
			Account account = (Account) _jspx_page_context.findAttribute("account");
			User user = (User) _jspx_page_context.findAttribute("user");
			User realUser = (User) _jspx_page_context.findAttribute("realUser");
			Contact contact = (Contact) _jspx_page_context.findAttribute("contact");
			Layout layout = (Layout) _jspx_page_context.findAttribute("layout");
			List layouts = (List) _jspx_page_context.findAttribute("layouts");
			Long plid = (Long) _jspx_page_context.findAttribute("plid");
			LayoutTypePortlet layoutTypePortlet = (LayoutTypePortlet) _jspx_page_context.findAttribute("layoutTypePortlet");
			Long scopeGroupId = (Long) _jspx_page_context.findAttribute("scopeGroupId");
			PermissionChecker permissionChecker = (PermissionChecker) _jspx_page_context.findAttribute("permissionChecker");
			Locale locale = (Locale) _jspx_page_context.findAttribute("locale");
			TimeZone timeZone = (TimeZone) _jspx_page_context.findAttribute("timeZone");
			Theme theme = (Theme) _jspx_page_context.findAttribute("theme");
			ColorScheme colorScheme = (ColorScheme) _jspx_page_context.findAttribute("colorScheme");
			PortletDisplay portletDisplay = (PortletDisplay) _jspx_page_context.findAttribute("portletDisplay");
			Long portletGroupId = (Long) _jspx_page_context.findAttribute("portletGroupId");
			out.write('\n');
			out.write('\n');
			out.write('\n');
			out.write('\n');
			//  portlet:defineObjects
			com.liferay.taglib.portlet.DefineObjectsTag _jspx_th_portlet_005fdefineObjects_005f0 = (com.liferay.taglib.portlet.DefineObjectsTag) _jspx_tagPool_portlet_defineObjects_nobody.get(com.liferay.taglib.portlet.DefineObjectsTag.class);
			// Same pattern as the theme objects: set up, run, return to the pool, then read the
			// published attributes back.
			_jspx_th_portlet_005fdefineObjects_005f0.setPageContext(_jspx_page_context);
			_jspx_th_portlet_005fdefineObjects_005f0.setParent(null);
			_jspx_th_portlet_005fdefineObjects_005f0.doStartTag();
			if (_jspx_th_portlet_005fdefineObjects_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				_jspx_tagPool_portlet_defineObjects_nobody.reuse(_jspx_th_portlet_005fdefineObjects_005f0);
				return;
			}
			_jspx_tagPool_portlet_defineObjects_nobody.reuse(_jspx_th_portlet_005fdefineObjects_005f0);
			// Only liferayPortletRequest and liferayPortletResponse are read later. If either is
			// null, the next lines throw, and the catch block handles the error.
			ActionRequest actionRequest = (ActionRequest) _jspx_page_context.findAttribute("actionRequest");
			ActionResponse actionResponse = (ActionResponse) _jspx_page_context.findAttribute("actionResponse");
			EventRequest eventRequest = (EventRequest) _jspx_page_context.findAttribute("eventRequest");
			EventResponse eventResponse = (EventResponse) _jspx_page_context.findAttribute("eventResponse");
			LiferayPortletRequest liferayPortletRequest = (LiferayPortletRequest) _jspx_page_context.findAttribute("liferayPortletRequest");
			LiferayPortletResponse liferayPortletResponse = (LiferayPortletResponse) _jspx_page_context.findAttribute("liferayPortletResponse");
			PortletConfig portletConfig = (PortletConfig) _jspx_page_context.findAttribute("portletConfig");
			String portletName = (String) _jspx_page_context.findAttribute("portletName");
			PortletPreferences portletPreferences = (PortletPreferences) _jspx_page_context.findAttribute("portletPreferences");
			Map portletPreferencesValues = (Map) _jspx_page_context.findAttribute("portletPreferencesValues");
			PortletSession portletSession = (PortletSession) _jspx_page_context.findAttribute("portletSession");
			Map portletSessionScope = (Map) _jspx_page_context.findAttribute("portletSessionScope");
			RenderRequest renderRequest = (RenderRequest) _jspx_page_context.findAttribute("renderRequest");
			RenderResponse renderResponse = (RenderResponse) _jspx_page_context.findAttribute("renderResponse");
			ResourceRequest resourceRequest = (ResourceRequest) _jspx_page_context.findAttribute("resourceRequest");
			ResourceResponse resourceResponse = (ResourceResponse) _jspx_page_context.findAttribute("resourceResponse");
			SearchContainerReference searchContainerReference = (SearchContainerReference) _jspx_page_context.findAttribute("searchContainerReference");
			out.write('\n');
			out.write('\n');

			// Mode and window state come from the Liferay portlet request, which must be present
			// for this page to render.
			javax.portlet.PortletMode portletMode = liferayPortletRequest.getPortletMode();
			javax.portlet.WindowState windowState = liferayPortletRequest.getWindowState();

			// Computed once and used as the redirect parameter for both the edit and delete URLs,
			// so each of those flows can return to the page currently being viewed.
			String currentURL = PortletURLUtil.getCurrent(liferayPortletRequest, liferayPortletResponse).toString();

			out.write('\n');
			out.write('\n');
			out.write("\n\n\n\n");

			// The formatter follows the current user's locale and time zone.
			java.text.Format dateFormatDateTime = FastDateFormatFactoryUtil.getDateTime(locale, timeZone);

			out.write('\n');
			out.write('\n');
			out.write('\n');
			out.write('\n');

// Precondition: this page is included while a search container is iterating rows, so the request
// holds the row under this key. If the attribute is absent, the NullPointerException is passed to
// handlePageException. If the row object is not a PollsQuestion, the cast fails.
PollsQuestion pollsQuestion = (PollsQuestion)((ResultRow)request.getAttribute("SEARCH_CONTAINER_RESULT_ROW")).getObject();

out.write('\n');
out.write('\n');
// Wraps the three permission-gated entries. Its body is evaluated according to the code returned
// by doStartTag.
com.liferay.taglib.ui.IconMenuTag _jspx_th_liferay_002dui_005ficon_005fmenu_005f0 = (com.liferay.taglib.ui.IconMenuTag) _jspx_tagPool_liferay_ui_icon_menu.get(com.liferay.taglib.ui.IconMenuTag.class);
_jspx_th_liferay_002dui_005ficon_005fmenu_005f0.setPageContext(_jspx_page_context);
_jspx_th_liferay_002dui_005ficon_005fmenu_005f0.setParent(null);
int _jspx_eval_liferay_002dui_005ficon_005fmenu_005f0 = _jspx_th_liferay_002dui_005ficon_005fmenu_005f0.doStartTag();
// SKIP_BODY drops the whole menu body. EVAL_BODY_INCLUDE writes the body straight to the current
// writer. Any other code, such as buffered evaluation, pushes a BodyContent so the tag receives
// the body's output before it renders the menu.
if (_jspx_eval_liferay_002dui_005ficon_005fmenu_005f0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	if (_jspx_eval_liferay_002dui_005ficon_005fmenu_005f0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
		out = _jspx_page_context.pushBody();
		_jspx_th_liferay_002dui_005ficon_005fmenu_005f0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
		_jspx_th_liferay_002dui_005ficon_005fmenu_005f0.doInitBody();
	}
	// The body runs once, and runs again only while doAfterBody returns EVAL_BODY_AGAIN.
	do {
		out.write('\n');
		out.write('\t');
		//  c:if
		com.liferay.taglib.core.IfTag _jspx_th_c_005fif_005f0 = (com.liferay.taglib.core.IfTag) _jspx_tagPool_c_if_test.get(com.liferay.taglib.core.IfTag.class);
		_jspx_th_c_005fif_005f0.setPageContext(_jspx_page_context);
		_jspx_th_c_005fif_005f0.setParent(_jspx_th_liferay_002dui_005ficon_005fmenu_005f0);
		// The test is evaluated before doStartTag. If the user lacks UPDATE, doStartTag returns
		// SKIP_BODY, so neither the edit URL nor its icon is produced.
		_jspx_th_c_005fif_005f0.setTest(PollsQuestionPermission.contains(permissionChecker, pollsQuestion, "UPDATE"));
		if (_jspx_th_c_005fif_005f0.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			out.write("\n\t\t");
			//  portlet:renderURL
			com.liferay.taglib.portlet.RenderURLTag _jspx_th_portlet_005frenderURL_005f0 = (com.liferay.taglib.portlet.RenderURLTag) _jspx_tagPool_portlet_renderURL_var.get(com.liferay.taglib.portlet.RenderURLTag.class);
			_jspx_th_portlet_005frenderURL_005f0.setPageContext(_jspx_page_context);
			_jspx_th_portlet_005frenderURL_005f0.setParent(_jspx_th_c_005fif_005f0);
			// The tag stores the finished URL string in the page attribute editURL when its
			// doEndTag runs, not earlier.
			_jspx_th_portlet_005frenderURL_005f0.setVar("editURL");
			if (_jspx_th_portlet_005frenderURL_005f0.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				out.write("\n\t\t\t");
				// The helper adds struts_action. A true result means its param tag asked to skip
				// the page, so the service method returns without writing the rest.
				if (_jspx_meth_portlet_005fparam_005f0(_jspx_th_portlet_005frenderURL_005f0, _jspx_page_context))
					return;
				out.write("\n\t\t\t");
				//  portlet:param
				com.liferay.taglib.util.ParamTag _jspx_th_portlet_005fparam_005f1 = (com.liferay.taglib.util.ParamTag) _jspx_tagPool_portlet_param_value_name_nobody.get(com.liferay.taglib.util.ParamTag.class);
				_jspx_th_portlet_005fparam_005f1.setPageContext(_jspx_page_context);
				_jspx_th_portlet_005fparam_005f1.setParent(_jspx_th_portlet_005frenderURL_005f0);
				_jspx_th_portlet_005fparam_005f1.setName("redirect");
				// Carries the URL of the page currently being viewed, so the edit screen can send
				// the user back here.
				_jspx_th_portlet_005fparam_005f1.setValue(currentURL);
				_jspx_th_portlet_005fparam_005f1.doStartTag();
				if (_jspx_th_portlet_005fparam_005f1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
					_jspx_tagPool_portlet_param_value_name_nobody.reuse(_jspx_th_portlet_005fparam_005f1);
					return;
				}
				_jspx_tagPool_portlet_param_value_name_nobody.reuse(_jspx_th_portlet_005fparam_005f1);
				out.write("\n\t\t\t");
				//  portlet:param
				com.liferay.taglib.util.ParamTag _jspx_th_portlet_005fparam_005f2 = (com.liferay.taglib.util.ParamTag) _jspx_tagPool_portlet_param_value_name_nobody.get(com.liferay.taglib.util.ParamTag.class);
				_jspx_th_portlet_005fparam_005f2.setPageContext(_jspx_page_context);
				_jspx_th_portlet_005fparam_005f2.setParent(_jspx_th_portlet_005frenderURL_005f0);
				_jspx_th_portlet_005fparam_005f2.setName("questionId");
				// The question id is passed as its decimal string. For example, id 1234 becomes
				// the parameter value "1234".
				_jspx_th_portlet_005fparam_005f2.setValue(String.valueOf(pollsQuestion.getQuestionId()));
				_jspx_th_portlet_005fparam_005f2.doStartTag();
				if (_jspx_th_portlet_005fparam_005f2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
					_jspx_tagPool_portlet_param_value_name_nobody.reuse(_jspx_th_portlet_005fparam_005f2);
					return;
				}
				_jspx_tagPool_portlet_param_value_name_nobody.reuse(_jspx_th_portlet_005fparam_005f2);
				out.write("\n\t\t");
			}
			if (_jspx_th_portlet_005frenderURL_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				_jspx_tagPool_portlet_renderURL_var.reuse(_jspx_th_portlet_005frenderURL_005f0);
				return;
			}
			_jspx_tagPool_portlet_renderURL_var.reuse(_jspx_th_portlet_005frenderURL_005f0);
			java.lang.String editURL = null;
			// Read only after doEndTag, because that is when the URL tag publishes editURL. A
			// lookup before that point would return null.
			editURL = (java.lang.String) _jspx_page_context.findAttribute("editURL");
			out.write("\n\n\t\t");
			com.liferay.taglib.ui.IconTag _jspx_th_liferay_002dui_005ficon_005f0 = (com.liferay.taglib.ui.IconTag) _jspx_tagPool_liferay_ui_icon_image_url_nobody.get(com.liferay.taglib.ui.IconTag.class);
			_jspx_th_liferay_002dui_005ficon_005f0.setPageContext(_jspx_page_context);
			_jspx_th_liferay_002dui_005ficon_005f0.setParent(_jspx_th_c_005fif_005f0);
			// Renders the edit icon linking to editURL. Its parent is the c:if, so it appears only
			// when UPDATE is granted.
			_jspx_th_liferay_002dui_005ficon_005f0.setImage("edit");
			_jspx_th_liferay_002dui_005ficon_005f0.setUrl(editURL);
			_jspx_th_liferay_002dui_005ficon_005f0.doStartTag();
			if (_jspx_th_liferay_002dui_005ficon_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				_jspx_tagPool_liferay_ui_icon_image_url_nobody.reuse(_jspx_th_liferay_002dui_005ficon_005f0);
				return;
			}
			_jspx_tagPool_liferay_ui_icon_image_url_nobody.reuse(_jspx_th_liferay_002dui_005ficon_005f0);
			out.write("\n\t");
		}
		// The IfTag's doEndTag runs even when its body was skipped, so the SKIP_PAGE check applies
		// whether or not the permission test passed.
		if (_jspx_th_c_005fif_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_tagPool_c_if_test.reuse(_jspx_th_c_005fif_005f0);
			return;
		}
		_jspx_tagPool_c_if_test.reuse(_jspx_th_c_005fif_005f0);
		out.write("\n\n\t");
		//  c:if
		com.liferay.taglib.core.IfTag _jspx_th_c_005fif_005f1 = (com.liferay.taglib.core.IfTag) _jspx_tagPool_c_if_test.get(com.liferay.taglib.core.IfTag.class);
		_jspx_th_c_005fif_005f1.setPageContext(_jspx_page_context);
		_jspx_th_c_005fif_005f1.setParent(_jspx_th_liferay_002dui_005ficon_005fmenu_005f0);
		// A separate check for PERMISSIONS. Each of the three entries is gated on its own, so a
		// user may see any subset of them, or none.
		_jspx_th_c_005fif_005f1.setTest(PollsQuestionPermission.contains(permissionChecker, pollsQuestion, "PERMISSIONS"));
		if (_jspx_th_c_005fif_005f1.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			out.write("\n\t\t");
			//  liferay-security:permissionsURL
			com.liferay.taglib.security.PermissionsURLTag _jspx_th_liferay_002dsecurity_005fpermissionsURL_005f0 = (com.liferay.taglib.security.PermissionsURLTag) _jspx_tagPool_liferay_security_permissionsURL_windowState_var_resourcePrimKey_modelResourceDescription_modelResource_nobody.get(com.liferay.taglib.security.PermissionsURLTag.class);
			_jspx_th_liferay_002dsecurity_005fpermissionsURL_005f0.setPageContext(_jspx_page_context);
			_jspx_th_liferay_002dsecurity_005fpermissionsURL_005f0.setParent(_jspx_th_c_005fif_005f1);
			// The class name identifies the resource type whose permissions are edited, and the
			// question's id, as a string, identifies the instance.
			_jspx_th_liferay_002dsecurity_005fpermissionsURL_005f0.setModelResource(PollsQuestion.class.getName());
			// The question title in the request locale labels the permissions screen.
			_jspx_th_liferay_002dsecurity_005fpermissionsURL_005f0.setModelResourceDescription(pollsQuestion.getTitle(locale));
			_jspx_th_liferay_002dsecurity_005fpermissionsURL_005f0.setResourcePrimKey(String.valueOf(pollsQuestion.getQuestionId()));
			_jspx_th_liferay_002dsecurity_005fpermissionsURL_005f0.setVar("permissionsURL");
			// Requests the pop-up window state, so the permissions screen renders in a form suited
			// to the dialog opened below.
			_jspx_th_liferay_002dsecurity_005fpermissionsURL_005f0.setWindowState(LiferayWindowState.POP_UP.toString());
			_jspx_th_liferay_002dsecurity_005fpermissionsURL_005f0.doStartTag();
			if (_jspx_th_liferay_002dsecurity_005fpermissionsURL_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				_jspx_tagPool_liferay_security_permissionsURL_windowState_var_resourcePrimKey_modelResourceDescription_modelResource_nobody.reuse(_jspx_th_liferay_002dsecurity_005fpermissionsURL_005f0);
				return;
			}
			_jspx_tagPool_liferay_security_permissionsURL_windowState_var_resourcePrimKey_modelResourceDescription_modelResource_nobody.reuse(_jspx_th_liferay_002dsecurity_005fpermissionsURL_005f0);
			java.lang.String permissionsURL = null;
			// Published by the tag's doEndTag under the var name permissionsURL, so it is read
			// back only after that call.
			permissionsURL = (java.lang.String) _jspx_page_context.findAttribute("permissionsURL");
			out.write("\n\n\t\t");
			com.liferay.taglib.ui.IconTag _jspx_th_liferay_002dui_005ficon_005f1 = (com.liferay.taglib.ui.IconTag) _jspx_tagPool_liferay_ui_icon_useDialog_url_method_image_nobody.get(com.liferay.taglib.ui.IconTag.class);
			_jspx_th_liferay_002dui_005ficon_005f1.setPageContext(_jspx_page_context);
			_jspx_th_liferay_002dui_005ficon_005f1.setParent(_jspx_th_c_005fif_005f1);
			_jspx_th_liferay_002dui_005ficon_005f1.setImage("permissions");
			// Uses GET together with useDialog, so clicking the icon opens permissionsURL in a
			// dialog rather than navigating the page.
			_jspx_th_liferay_002dui_005ficon_005f1.setMethod("get");
			_jspx_th_liferay_002dui_005ficon_005f1.setUrl(permissionsURL);
			_jspx_th_liferay_002dui_005ficon_005f1.setUseDialog(true);
			_jspx_th_liferay_002dui_005ficon_005f1.doStartTag();
			if (_jspx_th_liferay_002dui_005ficon_005f1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				_jspx_tagPool_liferay_ui_icon_useDialog_url_method_image_nobody.reuse(_jspx_th_liferay_002dui_005ficon_005f1);
				return;
			}
			_jspx_tagPool_liferay_ui_icon_useDialog_url_method_image_nobody.reuse(_jspx_th_liferay_002dui_005ficon_005f1);
			out.write("\n\t");
		}
		if (_jspx_th_c_005fif_005f1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_tagPool_c_if_test.reuse(_jspx_th_c_005fif_005f1);
			return;
		}
		_jspx_tagPool_c_if_test.reuse(_jspx_th_c_005fif_005f1);
		out.write("\n\n\t");
		//  c:if
		com.liferay.taglib.core.IfTag _jspx_th_c_005fif_005f2 = (com.liferay.taglib.core.IfTag) _jspx_tagPool_c_if_test.get(com.liferay.taglib.core.IfTag.class);
		_jspx_th_c_005fif_005f2.setPageContext(_jspx_page_context);
		_jspx_th_c_005fif_005f2.setParent(_jspx_th_liferay_002dui_005ficon_005fmenu_005f0);
		// DELETE gates the last entry. When it is denied, no delete URL is built at all.
		_jspx_th_c_005fif_005f2.setTest(PollsQuestionPermission.contains(permissionChecker, pollsQuestion, "DELETE"));
		if (_jspx_th_c_005fif_005f2.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			out.write("\n\t\t");
			//  portlet:actionURL
			com.liferay.taglib.portlet.ActionURLTag _jspx_th_portlet_005factionURL_005f0 = (com.liferay.taglib.portlet.ActionURLTag) _jspx_tagPool_portlet_actionURL_var.get(com.liferay.taglib.portlet.ActionURLTag.class);
			_jspx_th_portlet_005factionURL_005f0.setPageContext(_jspx_page_context);
			_jspx_th_portlet_005factionURL_005f0.setParent(_jspx_th_c_005fif_005f2);
			// An action URL rather than a render URL, so following it runs the portlet's action
			// phase with the parameters below.
			_jspx_th_portlet_005factionURL_005f0.setVar("deleteURL");
			if (_jspx_th_portlet_005factionURL_005f0.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				out.write("\n\t\t\t");
				// Adds struts_action to the delete URL. The edit and delete URLs share the same
				// struts_action value, and the cmd parameter below marks this one as a delete.
				if (_jspx_meth_portlet_005fparam_005f3(_jspx_th_portlet_005factionURL_005f0, _jspx_page_context))
					return;
				out.write("\n\t\t\t");
				//  portlet:param
				com.liferay.taglib.util.ParamTag _jspx_th_portlet_005fparam_005f4 = (com.liferay.taglib.util.ParamTag) _jspx_tagPool_portlet_param_value_name_nobody.get(com.liferay.taglib.util.ParamTag.class);
				_jspx_th_portlet_005fparam_005f4.setPageContext(_jspx_page_context);
				_jspx_th_portlet_005fparam_005f4.setParent(_jspx_th_portlet_005factionURL_005f0);
				// cmd=delete tells the shared edit_question action which operation to perform.
				_jspx_th_portlet_005fparam_005f4.setName("cmd");
				_jspx_th_portlet_005fparam_005f4.setValue("delete");
				_jspx_th_portlet_005fparam_005f4.doStartTag();
				if (_jspx_th_portlet_005fparam_005f4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
					_jspx_tagPool_portlet_param_value_name_nobody.reuse(_jspx_th_portlet_005fparam_005f4);
					return;
				}
				_jspx_tagPool_portlet_param_value_name_nobody.reuse(_jspx_th_portlet_005fparam_005f4);
				out.write("\n\t\t\t");
				//  portlet:param
				com.liferay.taglib.util.ParamTag _jspx_th_portlet_005fparam_005f5 = (com.liferay.taglib.util.ParamTag) _jspx_tagPool_portlet_param_value_name_nobody.get(com.liferay.taglib.util.ParamTag.class);
				_jspx_th_portlet_005fparam_005f5.setPageContext(_jspx_page_context);
				_jspx_th_portlet_005fparam_005f5.setParent(_jspx_th_portlet_005factionURL_005f0);
				_jspx_th_portlet_005fparam_005f5.setName("redirect");
				// As with edit, this URL sends the user back to the current page after the delete
				// action completes.
				_jspx_th_portlet_005fparam_005f5.setValue(currentURL);
				_jspx_th_portlet_005fparam_005f5.doStartTag();
				if (_jspx_th_portlet_005fparam_005f5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
					_jspx_tagPool_portlet_param_value_name_nobody.reuse(_jspx_th_portlet_005fparam_005f5);
					return;
				}
				_jspx_tagPool_portlet_param_value_name_nobody.reuse(_jspx_th_portlet_005fparam_005f5);
				out.write("\n\t\t\t");
				//  portlet:param
				com.liferay.taglib.util.ParamTag _jspx_th_portlet_005fparam_005f6 = (com.liferay.taglib.util.ParamTag) _jspx_tagPool_portlet_param_value_name_nobody.get(com.liferay.taglib.util.ParamTag.class);
				_jspx_th_portlet_005fparam_005f6.setPageContext(_jspx_page_context);
				_jspx_th_portlet_005fparam_005f6.setParent(_jspx_th_portlet_005factionURL_005f0);
				_jspx_th_portlet_005fparam_005f6.setName("questionId");
				// Identifies which question the action deletes, using the same decimal-string form
				// as the edit URL.
				_jspx_th_portlet_005fparam_005f6.setValue(String.valueOf(pollsQuestion.getQuestionId()));
				_jspx_th_portlet_005fparam_005f6.doStartTag();
				if (_jspx_th_portlet_005fparam_005f6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
					_jspx_tagPool_portlet_param_value_name_nobody.reuse(_jspx_th_portlet_005fparam_005f6);
					return;
				}
				_jspx_tagPool_portlet_param_value_name_nobody.reuse(_jspx_th_portlet_005fparam_005f6);
				out.write("\n\t\t");
			}
			if (_jspx_th_portlet_005factionURL_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				_jspx_tagPool_portlet_actionURL_var.reuse(_jspx_th_portlet_005factionURL_005f0);
				return;
			}
			_jspx_tagPool_portlet_actionURL_var.reuse(_jspx_th_portlet_005factionURL_005f0);
			java.lang.String deleteURL = null;
			// Read after the action URL's doEndTag, when deleteURL has been published to the page
			// scope.
			deleteURL = (java.lang.String) _jspx_page_context.findAttribute("deleteURL");
			out.write("\n\n\t\t");
			//  liferay-ui:icon-delete
			com.liferay.taglib.ui.IconDeleteTag _jspx_th_liferay_002dui_005ficon_002ddelete_005f0 = (com.liferay.taglib.ui.IconDeleteTag) _jspx_tagPool_liferay_ui_icon_delete_url_nobody.get(com.liferay.taglib.ui.IconDeleteTag.class);
			_jspx_th_liferay_002dui_005ficon_002ddelete_005f0.setPageContext(_jspx_page_context);
			_jspx_th_liferay_002dui_005ficon_002ddelete_005f0.setParent(_jspx_th_c_005fif_005f2);
			// The delete icon tag links to deleteURL. It takes no image or method attributes here.
			_jspx_th_liferay_002dui_005ficon_002ddelete_005f0.setUrl(deleteURL);
			_jspx_th_liferay_002dui_005ficon_002ddelete_005f0.doStartTag();
			if (_jspx_th_liferay_002dui_005ficon_002ddelete_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				_jspx_tagPool_liferay_ui_icon_delete_url_nobody.reuse(_jspx_th_liferay_002dui_005ficon_002ddelete_005f0);
				return;
			}
			_jspx_tagPool_liferay_ui_icon_delete_url_nobody.reuse(_jspx_th_liferay_002dui_005ficon_002ddelete_005f0);
			out.write("\n\t");
		}
		if (_jspx_th_c_005fif_005f2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_tagPool_c_if_test.reuse(_jspx_th_c_005fif_005f2);
			return;
		}
		_jspx_tagPool_c_if_test.reuse(_jspx_th_c_005fif_005f2);
		out.write('\n');
		// Asks the menu tag whether to repeat its body. Any result other than EVAL_BODY_AGAIN ends
		// the loop after this single pass.
		int evalDoAfterBody = _jspx_th_liferay_002dui_005ficon_005fmenu_005f0.doAfterBody();
		if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
			break;
	} while (true);
	// Undoes the pushBody from the start of the menu, so out again points at the enclosing writer.
	// The push and pop happen only under the same condition, so they stay paired.
	if (_jspx_eval_liferay_002dui_005ficon_005fmenu_005f0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
		out = _jspx_page_context.popBody();
	}
}
// The menu's doEndTag is where it can render the body content it captured. A SKIP_PAGE result here
// still returns the handler to its pool before returning.
if (_jspx_th_liferay_002dui_005ficon_005fmenu_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	_jspx_tagPool_liferay_ui_icon_menu.reuse(_jspx_th_liferay_002dui_005ficon_005fmenu_005f0);
	return;
}
_jspx_tagPool_liferay_ui_icon_menu.reuse(_jspx_th_liferay_002dui_005ficon_005fmenu_005f0);
		} catch (java.lang.Throwable t) {
			if (!(t instanceof javax.servlet.jsp.SkipPageException)){
				out = _jspx_out;
				if (out != null && out.getBufferSize() != 0)
					try {
						if (response.isCommitted()) {
							out.flush();
						}
						else {
							out.clearBuffer();
						}
					} catch (java.io.IOException e) {}
				// handlePageException passes the error to the page's error handling. Without a
				// page context, the error is wrapped in a ServletException instead.
				if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
				else throw new ServletException(t);
			}
		} finally {
			// Runs on every exit, including the early SKIP_PAGE returns, so the page context
			// obtained at the start is always handed back.
			_jspxFactory.releasePageContext(_jspx_page_context);
		}
	}

	/**
	 * Adds struts_action=/polls/edit_question to the enclosing render URL tag, which is passed as
	 * a plain JspTag and cast to Tag. It returns true only when the param tag's doEndTag asks to
	 * skip the page. In both cases the handler goes back to the shared param pool.
	 */
	private boolean _jspx_meth_portlet_005fparam_005f0(javax.servlet.jsp.tagext.JspTag _jspx_th_portlet_005frenderURL_005f0, PageContext _jspx_page_context)
		throws Throwable {
		PageContext pageContext = _jspx_page_context;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		//  portlet:param
		com.liferay.taglib.util.ParamTag _jspx_th_portlet_005fparam_005f0 = (com.liferay.taglib.util.ParamTag) _jspx_tagPool_portlet_param_value_name_nobody.get(com.liferay.taglib.util.ParamTag.class);
		_jspx_th_portlet_005fparam_005f0.setPageContext(_jspx_page_context);
		_jspx_th_portlet_005fparam_005f0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_portlet_005frenderURL_005f0);
		_jspx_th_portlet_005fparam_005f0.setName("struts_action");
		_jspx_th_portlet_005fparam_005f0.setValue("/polls/edit_question");
		_jspx_th_portlet_005fparam_005f0.doStartTag();
		if (_jspx_th_portlet_005fparam_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_tagPool_portlet_param_value_name_nobody.reuse(_jspx_th_portlet_005fparam_005f0);
			return true;
		}
		_jspx_tagPool_portlet_param_value_name_nobody.reuse(_jspx_th_portlet_005fparam_005f0);
		return false;
	}

	/**
	 * The same as the previous helper, but its parent is the delete action URL. Both helpers put
	 * the same struts_action name and value. The true-means-stop contract is the same, and the
	 * caller returns at once when it gets true.
	 */
	private boolean _jspx_meth_portlet_005fparam_005f3(javax.servlet.jsp.tagext.JspTag _jspx_th_portlet_005factionURL_005f0, PageContext _jspx_page_context)
		throws Throwable {
		PageContext pageContext = _jspx_page_context;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		//  portlet:param
		com.liferay.taglib.util.ParamTag _jspx_th_portlet_005fparam_005f3 = (com.liferay.taglib.util.ParamTag) _jspx_tagPool_portlet_param_value_name_nobody.get(com.liferay.taglib.util.ParamTag.class);
		_jspx_th_portlet_005fparam_005f3.setPageContext(_jspx_page_context);
		_jspx_th_portlet_005fparam_005f3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_portlet_005factionURL_005f0);
		_jspx_th_portlet_005fparam_005f3.setName("struts_action");
		_jspx_th_portlet_005fparam_005f3.setValue("/polls/edit_question");
		_jspx_th_portlet_005fparam_005f3.doStartTag();
		if (_jspx_th_portlet_005fparam_005f3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_tagPool_portlet_param_value_name_nobody.reuse(_jspx_th_portlet_005fparam_005f3);
			return true;
		}
		_jspx_tagPool_portlet_param_value_name_nobody.reuse(_jspx_th_portlet_005fparam_005f3);
		return false;
	}
}
