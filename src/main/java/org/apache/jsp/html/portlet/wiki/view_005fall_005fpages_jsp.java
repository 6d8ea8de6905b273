/*
 * Renders the wiki portlet's "all pages" view as an HTML response. _jspService first runs the
 * theme and portlet defineObjects tags, reads the objects they expose back out of the page
 * context, turns the portlet preferences into local display settings and loads the wiki nodes of
 * the scope group. It then writes, in order, the top links include, a header titled "all-pages"
 * and the page iterator include, which gets a "type" parameter of "all_pages". Tag handlers are
 * borrowed from pools that _jspInit creates and _jspDestroy releases. Each tag helper returns true
 * when its tag asks to skip the rest of the page, and _jspService then returns at once.
 */
package org.apache.jsp.html.portlet.wiki;

import com.liferay.portal.kernel.dao.search.SearchContainer;
import com.liferay.portal.kernel.portlet.LiferayPortletRequest;
import com.liferay.portal.kernel.portlet.LiferayPortletResponse;
import com.liferay.portal.kernel.util.FastDateFormatFactoryUtil;
import com.liferay.portal.kernel.util.GetterUtil;
import com.liferay.portal.kernel.util.SearchContainerReference;
import com.liferay.portal.kernel.util.StringPool;
import com.liferay.portal.kernel.util.StringUtil;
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
import com.liferay.portal.util.PortalUtil;
import com.liferay.portal.util.PropsValues;
import com.liferay.portlet.PortletURLUtil;
import com.liferay.portlet.wiki.model.WikiNode;
import com.liferay.portlet.wiki.service.WikiNodeServiceUtil;
import com.liferay.portlet.wiki.util.WikiUtil;
import com.liferay.taglib.theme.DefineObjectsTag;
import com.liferay.taglib.ui.HeaderTag;
import com.liferay.taglib.util.IncludeTag;
import com.liferay.taglib.util.ParamTag;
import com.liferay.util.RSSUtil;

import java.text.Format;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.TimeZone;

import javax.portlet.ActionRequest;
import javax.portlet.ActionResponse;
import javax.portlet.EventRequest;
import javax.portlet.EventResponse;
import javax.portlet.PortletConfig;
import javax.portlet.PortletMode;
import javax.portlet.PortletPreferences;
import javax.portlet.PortletSession;
import javax.portlet.RenderRequest;
import javax.portlet.RenderResponse;
import javax.portlet.ResourceRequest;
import javax.portlet.ResourceResponse;
import javax.portlet.WindowState;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.TagHandlerPool;

public final class view_005fall_005fpages_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

	/**
	 * One factory shared by every instance of the class; it hands out and takes back the page
	 * context and supplies the application's expression factory in _jspInit.
	 */
	private static final JspFactory _jspxFactory =
	JspFactory.getDefaultFactory();

	/**
	 * Maps each included init page path to a timestamp in milliseconds; getDependants returns it
	 * so the container can compare those entries against the included files.
	 */
	private static java.util.Map<String,Long> _jspx_dependants;

	static {
	// Sized for the six included pages put below.
	_jspx_dependants = new java.util.HashMap<String,Long>(6);
	_jspx_dependants.put("/html/portlet/init.jsp", Long.valueOf(1447975490000L));
	_jspx_dependants.put("/html/portlet/wiki/init.jsp", Long.valueOf(1447975490000L));
	_jspx_dependants.put("/html/common/init.jsp", Long.valueOf(1447975490000L));
	_jspx_dependants.put("/html/portlet/wiki/init-ext.jsp", Long.valueOf(1447975490000L));
	_jspx_dependants.put("/html/portlet/init-ext.jsp", Long.valueOf(1447975490000L));
	_jspx_dependants.put("/html/common/init-ext.jsp", Long.valueOf(1447975490000L));
	}

	public java.util.Map<String,Long> getDependants() {
	return _jspx_dependants;
	}

	/**
	 * One pool per tag and attribute combination. The "_nobody" pools serve tags used without a
	 * body, while the pool on the include_page field serves the page iterator include, whose body
	 * holds a param tag.
	 */
	private TagHandlerPool _jspx_tagPool_liferay_theme_defineObjects_nobody;
	private TagHandlerPool _jspx_tagPool_portlet_defineObjects_nobody;
	private TagHandlerPool _jspx_tagPool_liferay_util_include_page_nobody;
	private TagHandlerPool _jspx_tagPool_liferay_ui_header_title_nobody;
	private TagHandlerPool _jspx_tagPool_liferay_util_include_page;
	private TagHandlerPool _jspx_tagPool_liferay_util_param_value_name_nobody;

	private javax.el.ExpressionFactory _el_expressionfactory;
	private org.apache.tomcat.InstanceManager _jsp_instancemanager;

	/**
	 * Must run before _jspService, because every tag helper calls get on these pools and would
	 * fail on a null field.
	 */
	public void _jspInit() {
	_jspx_tagPool_liferay_theme_defineObjects_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
	_jspx_tagPool_portlet_defineObjects_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
	_jspx_tagPool_liferay_util_include_page_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
	_jspx_tagPool_liferay_ui_header_title_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
	_jspx_tagPool_liferay_util_include_page = TagHandlerPool.getTagHandlerPool(getServletConfig());
	_jspx_tagPool_liferay_util_param_value_name_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());

	// Looks up the EL expression factory and instance manager once per servlet instance instead of
	// on each request.
	_el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
	_jsp_instancemanager = org.apache.jasper.runtime.InstanceManagerFactory.getInstanceManager(getServletConfig());
	}

	/**
	 * Releases the pooled tag handlers; after this the tag helpers can no longer borrow from the
	 * pools.
	 */
	public void _jspDestroy() {
	_jspx_tagPool_liferay_theme_defineObjects_nobody.release();
	_jspx_tagPool_portlet_defineObjects_nobody.release();
	_jspx_tagPool_liferay_util_include_page_nobody.release();
	_jspx_tagPool_liferay_ui_header_title_nobody.release();
	_jspx_tagPool_liferay_util_include_page.release();
	_jspx_tagPool_liferay_util_param_value_name_nobody.release();
	}

	public void _jspService(HttpServletRequest request, HttpServletResponse response)
		  throws java.io.IOException, ServletException {

	PageContext pageContext = null;
	JspWriter out = null;
	JspWriter _jspx_out = null;
	PageContext _jspx_page_context = null;


	try {
	  // The content type is set before the page context exists, so the writer it creates encodes
	  // as UTF-8.
	  response.setContentType("text/html; charset=UTF-8");
	  // Arguments: no error page URL, an HTTP session is needed, an 8192-character buffer and
	  // autoflush on.
	  pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
	  _jspx_page_context = pageContext;
	  out = pageContext.getOut();
	  _jspx_out = out;
	  out.write('\n');
	  out.write('\n');
	  out.write('\n');
	  out.write('\n');
	  out.write('\n');
	  out.write('\n');
	  // These writes copy the blank lines that surround the included init pages into the output
	  // unchanged.
	  out.write("\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n");
	  // Must run before the lookups below, since that tag is what places themeDisplay and the
	  // other objects in the page context; a true result means SKIP_PAGE, so rendering stops.
	  if (_jspx_meth_liferay_theme_defineObjects_0(_jspx_page_context))
	return;

	  // scripting variables exposed by liferay-theme:defineObjects
	  ThemeDisplay themeDisplay = (ThemeDisplay) _jspx_page_context.findAttribute("themeDisplay");
	  // findAttribute searches the page, request, session and application scopes in turn and gives
	  // null when a name is absent.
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
	  // The portlet objects must be defined before liferayPortletRequest is used below; a null
	  // request would throw there.
	  if (_jspx_meth_liferay_portlet_defineObjects_0(_jspx_page_context))
	return;

	  // scripting variables exposed by portlet:defineObjects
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

PortletMode portletMode = liferayPortletRequest.getPortletMode();

WindowState windowState = liferayPortletRequest.getWindowState();

// Built from the current portlet request and response, so it reflects the parameters of this
// render.
String currentURL = PortletURLUtil.getCurrent(liferayPortletRequest, liferayPortletResponse).toString();

	  out.write('\n');
	  out.write('\n');
	  out.write("\n\n\n\n");

String displayStyle = portletPreferences.getValue("displayStyle", StringPool.BLANK);

// When the preference is absent, the null value makes getLong fall back to the theme display's
// scope group id.
long displayStyleGroupId = GetterUtil.getLong(portletPreferences.getValue("displayStyleGroupId", null), themeDisplay.getScopeGroupId());

boolean enableRelatedAssets = GetterUtil.getBoolean(portletPreferences.getValue("enableRelatedAssets", null), true);

// Page ratings stay false whenever the portal property turns them off, whatever the preference
// says. Example: property on and preference unset gives true; property off and preference "true"
// gives false.
boolean enablePageRatings = false;

if (PropsValues.WIKI_PAGE_RATINGS_ENABLED) {
	enablePageRatings = GetterUtil.getBoolean(portletPreferences.getValue("enablePageRatings", null), true);
}

// Same gating as ratings: the portal property must allow comments before the preference, which
// defaults to true, is consulted.
boolean enableComments = false;

if (PropsValues.WIKI_PAGE_COMMENTS_ENABLED) {
	enableComments = GetterUtil.getBoolean(portletPreferences.getValue("enableComments", null), true);
}

// Unlike page ratings and comments, comment ratings depend only on the preference and default to
// true.
boolean enableCommentRatings = GetterUtil.getBoolean(portletPreferences.getValue("enableCommentRatings", null), true);

// scopeGroupId is unboxed here, so a missing scopeGroupId attribute would throw a
// NullPointerException.
List<WikiNode> nodes = WikiNodeServiceUtil.getNodes(scopeGroupId.longValue());

List<String> nodeNames = WikiUtil.getNodeNames(nodes);

String[] visibleNodeNames = null;

String visibleNodes = portletPreferences.getValue("visibleNodes", null);

// With a visibleNodes preference, its split names become the visible list and nodes is reordered
// to follow them. Example: "Main,Docs" gives {"Main", "Docs"}, and nodes is ordered by those
// names. Without it, every node name is visible, in the order the service returned the nodes.
if (visibleNodes != null) {
	visibleNodeNames = StringUtil.split(visibleNodes);

	WikiUtil.orderNodes(nodes, visibleNodeNames);
}
else {
	// Copies the names into an array sized exactly to the list.
	visibleNodeNames = nodeNames.toArray(new String[nodeNames.size()]);
}

String[] hiddenNodeNames = StringUtil.split(portletPreferences.getValue("hiddenNodes", null));

boolean enableRss = false;

// RSS stays off unless the portal allows RSS feeds; only then does the enableRss preference,
// defaulting to true, apply.
if (PortalUtil.isRSSFeedsEnabled()) {
	enableRss = GetterUtil.getBoolean(portletPreferences.getValue("enableRss", null), true);
}

// A missing preference yields the blank string, which makes getInteger fall back to
// SearchContainer.DEFAULT_DELTA.
int rssDelta = GetterUtil.getInteger(portletPreferences.getValue("rssDelta", StringPool.BLANK), SearchContainer.DEFAULT_DELTA);

String rssDisplayStyle = portletPreferences.getValue("rssDisplayStyle", RSSUtil.DISPLAY_STYLE_DEFAULT);

String rssFeedType = portletPreferences.getValue("rssFeedType", RSSUtil.FEED_TYPE_DEFAULT);

// Date-time format for the user's locale and time zone taken from the theme objects.
Format dateTimeFormat = FastDateFormatFactoryUtil.getDateTime(locale, timeZone);

	  out.write('\n');
	  out.write('\n');
	  out.write('\n');
	  out.write('\n');
	  // Output order matters: top links, then the header, then the page list; any helper reporting
	  // SKIP_PAGE ends the request here.
	  if (_jspx_meth_liferay_util_include_0(_jspx_page_context))
	return;
	  out.write('\n');
	  out.write('\n');
	  if (_jspx_meth_liferay_ui_header_0(_jspx_page_context))
	return;
	  out.write('\n');
	  out.write('\n');
	  if (_jspx_meth_liferay_util_include_1(_jspx_page_context))
	return;
	} catch (Throwable t) {
	// A SkipPageException is a normal stop and is ignored. For any other failure, output already
	// sent cannot be taken back, so a committed response is flushed; otherwise the buffer is
	// cleared so error handling starts with empty output.
	if (!(t instanceof SkipPageException)){
		out = _jspx_out;
		if (out != null && out.getBufferSize() != 0)
		try {
			if (response.isCommitted()) {
				out.flush();
			} else {
				out.clearBuffer();
			}
		} catch (java.io.IOException e) {}
		// Without a page context, which happens when getPageContext itself failed, the error is
		// wrapped in a ServletException instead.
		if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
		else throw new ServletException(t);
	}
	} finally {
	// Runs on every path, including the early returns inside the try, so the page context always
	// goes back to the factory.
	_jspxFactory.releasePageContext(_jspx_page_context);
	}
	}

	/**
	 * Borrows a handler, binds it to this page with no enclosing tag, runs it and returns it to
	 * the pool on both outcomes; true tells the caller that the tag ended with SKIP_PAGE.
	 */
	private boolean _jspx_meth_liferay_util_include_0(PageContext _jspx_page_context)
		throws Throwable {
	//  liferay-util:include
	IncludeTag _jspx_th_liferay_util_include_0 = (IncludeTag) _jspx_tagPool_liferay_util_include_page_nobody.get(IncludeTag.class);
	_jspx_th_liferay_util_include_0.setPageContext(_jspx_page_context);
	_jspx_th_liferay_util_include_0.setParent(null);
	// /html/portlet/wiki/top_links.jsp
	_jspx_th_liferay_util_include_0.setPage("/html/portlet/wiki/top_links.jsp");
	_jspx_th_liferay_util_include_0.doStartTag();
	if (_jspx_th_liferay_util_include_0.doEndTag() == Tag.SKIP_PAGE) {
	_jspx_tagPool_liferay_util_include_page_nobody.reuse(_jspx_th_liferay_util_include_0);
	return true;
	}
	_jspx_tagPool_liferay_util_include_page_nobody.reuse(_jspx_th_liferay_util_include_0);
	return false;
	}

	/**
	 * Same borrow, run and return pattern, with the title set to the fixed string "all-pages".
	 */
	private boolean _jspx_meth_liferay_ui_header_0(PageContext _jspx_page_context)
		throws Throwable {
	//  liferay-ui:header
	HeaderTag _jspx_th_liferay_ui_header_0 = (HeaderTag) _jspx_tagPool_liferay_ui_header_title_nobody.get(HeaderTag.class);
	_jspx_th_liferay_ui_header_0.setPageContext(_jspx_page_context);
	_jspx_th_liferay_ui_header_0.setParent(null);
	_jspx_th_liferay_ui_header_0.setTitle("all-pages");
	_jspx_th_liferay_ui_header_0.doStartTag();
	if (_jspx_th_liferay_ui_header_0.doEndTag() == Tag.SKIP_PAGE) {
	_jspx_tagPool_liferay_ui_header_title_nobody.reuse(_jspx_th_liferay_ui_header_0);
	return true;
	}
	_jspx_tagPool_liferay_ui_header_title_nobody.reuse(_jspx_th_liferay_ui_header_0);
	return false;
	}

	/**
	 * Unlike the other helpers, this include has a body, so it works with the page's writer to
	 * emit the body text around the nested param tag.
	 */
	private boolean _jspx_meth_liferay_util_include_1(PageContext _jspx_page_context)
		throws Throwable {
	JspWriter out = _jspx_page_context.getOut();
	//  liferay-util:include
	IncludeTag _jspx_th_liferay_util_include_1 = (IncludeTag) _jspx_tagPool_liferay_util_include_page.get(IncludeTag.class);
	_jspx_th_liferay_util_include_1.setPageContext(_jspx_page_context);
	_jspx_th_liferay_util_include_1.setParent(null);
	// /html/portlet/wiki/page_iterator.jsp
	_jspx_th_liferay_util_include_1.setPage("/html/portlet/wiki/page_iterator.jsp");
	int _jspx_eval_liferay_util_include_1 = _jspx_th_liferay_util_include_1.doStartTag();
	// The body, and with it the param tag, is evaluated only when doStartTag does not return
	// SKIP_BODY.
	if (_jspx_eval_liferay_util_include_1 != Tag.SKIP_BODY) {
  out.write("\n\t");
  // A SKIP_PAGE from the nested param ends the whole page at once, before the include's doEndTag
  // runs.
  if (_jspx_meth_liferay_util_param_0(_jspx_th_liferay_util_include_1, _jspx_page_context))
	return true;
  out.write('\n');
	}
	if (_jspx_th_liferay_util_include_1.doEndTag() == Tag.SKIP_PAGE) {
	_jspx_tagPool_liferay_util_include_page.reuse(_jspx_th_liferay_util_include_1);
	return true;
	}
	_jspx_tagPool_liferay_util_include_page.reuse(_jspx_th_liferay_util_include_1);
	return false;
	}

	/**
	 * Runs inside the include's body and passes the name "type" with the value "all_pages".
	 */
	private boolean _jspx_meth_liferay_util_param_0(JspTag _jspx_th_liferay_util_include_1, PageContext _jspx_page_context)
		throws Throwable {
	//  liferay-util:param
	ParamTag _jspx_th_liferay_util_param_0 = (ParamTag) _jspx_tagPool_liferay_util_param_value_name_nobody.get(ParamTag.class);
	_jspx_th_liferay_util_param_0.setPageContext(_jspx_page_context);
	// The enclosing include is set as parent, which links this parameter to that include rather
	// than to the page.
	_jspx_th_liferay_util_param_0.setParent((Tag) _jspx_th_liferay_util_include_1);
	_jspx_th_liferay_util_param_0.setName("type");
	_jspx_th_liferay_util_param_0.setValue("all_pages");
	_jspx_th_liferay_util_param_0.doStartTag();
	if (_jspx_th_liferay_util_param_0.doEndTag() == Tag.SKIP_PAGE) {
	_jspx_tagPool_liferay_util_param_value_name_nobody.reuse(_jspx_th_liferay_util_param_0);
	return true;
	}
	_jspx_tagPool_liferay_util_param_value_name_nobody.reuse(_jspx_th_liferay_util_param_0);
	return false;
	}

	/**
	 * Defines the theme objects that _jspService reads from the page context right after this
	 * call.
	 */
	private boolean _jspx_meth_liferay_theme_defineObjects_0(PageContext _jspx_page_context)
		throws Throwable {
	//  liferay-theme:defineObjects
	DefineObjectsTag _jspx_th_liferay_theme_defineObjects_0 = (DefineObjectsTag) _jspx_tagPool_liferay_theme_defineObjects_nobody.get(DefineObjectsTag.class);
	_jspx_th_liferay_theme_defineObjects_0.setPageContext(_jspx_page_context);
	_jspx_th_liferay_theme_defineObjects_0.setParent(null);
	_jspx_th_liferay_theme_defineObjects_0.doStartTag();
	if (_jspx_th_liferay_theme_defineObjects_0.doEndTag() == Tag.SKIP_PAGE) {
	_jspx_tagPool_liferay_theme_defineObjects_nobody.reuse(_jspx_th_liferay_theme_defineObjects_0);
	return true;
	}
	_jspx_tagPool_liferay_theme_defineObjects_nobody.reuse(_jspx_th_liferay_theme_defineObjects_0);
	return false;
	}

	/**
	 * The portlet tag's class shares its simple name with the theme DefineObjectsTag import, so it
	 * is named in full here.
	 */
	private boolean _jspx_meth_liferay_portlet_defineObjects_0(PageContext _jspx_page_context)
		throws Throwable {
	//  portlet:defineObjects
	com.liferay.taglib.portlet.DefineObjectsTag _jspx_th_liferay_portlet_defineObjects_0 = (com.liferay.taglib.portlet.DefineObjectsTag) _jspx_tagPool_portlet_defineObjects_nobody.get(com.liferay.taglib.portlet.DefineObjectsTag.class);
	_jspx_th_liferay_portlet_defineObjects_0.setPageContext(_jspx_page_context);
	_jspx_th_liferay_portlet_defineObjects_0.setParent(null);
	_jspx_th_liferay_portlet_defineObjects_0.doStartTag();
	if (_jspx_th_liferay_portlet_defineObjects_0.doEndTag() == Tag.SKIP_PAGE) {
	_jspx_tagPool_portlet_defineObjects_nobody.reuse(_jspx_th_liferay_portlet_defineObjects_0);
	return true;
	}
	_jspx_tagPool_portlet_defineObjects_nobody.reuse(_jspx_th_liferay_portlet_defineObjects_0);
	return false;
	}
}
