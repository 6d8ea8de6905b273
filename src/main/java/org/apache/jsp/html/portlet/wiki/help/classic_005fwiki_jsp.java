/*
 * Renders a fixed help page of wiki markup examples inside a portlet, through the Jasper servlet
 * runtime. _jspService first runs the theme and portlet defineObjects tags, which place request
 * objects in the page context, and then reads those objects back with findAttribute. It then reads
 * the portlet's wiki preferences and node list, and writes static HTML whose headings and image
 * alt texts come from liferay-ui:message tags. Each tag helper borrows a handler from a pool built
 * in _jspInit and returns it before it returns. A true result from a helper means the tag asked to
 * skip the page, so _jspService stops writing at once.
 */
package org.apache.jsp.html.portlet.wiki.help;

import com.liferay.portal.kernel.dao.search.SearchContainer;
import com.liferay.portal.kernel.portlet.LiferayPortletRequest;
import com.liferay.portal.kernel.portlet.LiferayPortletResponse;
import com.liferay.portal.kernel.util.FastDateFormatFactoryUtil;
import com.liferay.portal.kernel.util.GetterUtil;
import com.liferay.portal.kernel.util.SearchContainerReference;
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
import com.liferay.util.RSSUtil;

import java.text.Format;
import java.util.HashMap;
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
import javax.portlet.PortletURL;
import javax.portlet.RenderRequest;
import javax.portlet.RenderResponse;
import javax.portlet.ResourceRequest;
import javax.portlet.ResourceResponse;
import javax.portlet.WindowState;
import javax.servlet.ServletException;

/**
 * The container calls _jspInit once before serving, _jspService for each request, and _jspDestroy
 * at shutdown; the handler pools are valid only between the first and last of these.
 */
public final class classic_005fwiki_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  /**
   * Shared by all instances; supplies the page context for each request and the application
   * context used in _jspInit, and takes each page context back in the finally block of
   * _jspService.
   */
  private static final javax.servlet.jsp.JspFactory _jspxFactory =
          javax.servlet.jsp.JspFactory.getDefaultFactory();

  /**
   * Maps each include path this page depends on to a Long stamp; filled once in the static block
   * and handed out unchanged by getDependants.
   */
  private static java.util.Map<java.lang.String,java.lang.Long> _jspx_dependants;

  static {
    // Capacity 6 rounds up to a table of 8 with threshold 8 * 0.75 = 6, so the six puts below
    // never trigger a resize.
    _jspx_dependants = new HashMap<String, Long>(6);
    _jspx_dependants.put("/html/portlet/init.jsp", 1447975490000L);
    _jspx_dependants.put("/html/portlet/wiki/init.jsp", 1447975490000L);
    _jspx_dependants.put("/html/common/init.jsp", 1447975490000L);
    _jspx_dependants.put("/html/portlet/wiki/init-ext.jsp", 1447975490000L);
    _jspx_dependants.put("/html/portlet/init-ext.jsp", 1447975490000L);
    _jspx_dependants.put("/html/common/init-ext.jsp", 1447975490000L);
  }

  /**
   * Pool of theme defineObjects handlers; it is null until _jspInit runs, and _jspDestroy releases
   * it.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_liferay_theme_defineObjects_nobody;
  /**
   * Pool of portlet defineObjects handlers, with the same lifecycle as the theme pool above.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_liferay_portlet_defineObjects_nobody;
  /**
   * A single pool serves all ten message helpers, so each helper sets its key again after get,
   * because a pooled handler may still hold the key from an earlier use.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_liferay_ui_message_key_nobody;

  /**
   * Set once in _jspInit from the application context of the servlet config.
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
   * Must run before _jspService, because every tag helper calls get on these pools and a pool
   * still null would throw NullPointerException.
   */
  public void _jspInit() {
    _jspx_tagPool_liferay_theme_defineObjects_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_liferay_portlet_defineObjects_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_liferay_ui_message_key_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    // The expression factory comes from the JSP application context of the same servlet context
    // that the pools use.
    _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    _jsp_instancemanager = org.apache.jasper.runtime.InstanceManagerFactory.getInstanceManager(getServletConfig());
  }

  /**
   * Releases the handlers held by each of the three pools; it pairs with _jspInit.
   */
  public void _jspDestroy() {
    _jspx_tagPool_liferay_theme_defineObjects_nobody.release();
    _jspx_tagPool_liferay_portlet_defineObjects_nobody.release();
    _jspx_tagPool_liferay_ui_message_key_nobody.release();
  }

  public void _jspService(final javax.servlet.http.HttpServletRequest request, final javax.servlet.http.HttpServletResponse response)
        throws java.io.IOException, javax.servlet.ServletException {

    final javax.servlet.jsp.PageContext pageContext;
    javax.servlet.http.HttpSession session = null;
    final javax.servlet.ServletContext application;
    final javax.servlet.ServletConfig config;
    javax.servlet.jsp.JspWriter out = null;
    javax.servlet.jsp.JspWriter _jspx_out = null;
    javax.servlet.jsp.PageContext _jspx_page_context = null;

    try {
      // The content type and charset are set before the page context creates its writer, so the
      // output is encoded as UTF-8.
      response.setContentType("text/html; charset=UTF-8");
      // No error page is given (null), a session is requested (true), and the buffer holds 8192
      // characters with autoflush on; once the buffer fills, it flushes and commits the response,
      // and the catch block checks for that.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      out.write("\n\n\n\n\n\n");
      out.write("\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n");
      // The theme attributes read below exist only after this tag has run, so its call must stay
      // first; a true result means SKIP_PAGE, and the method returns with the finally block still
      // releasing the context.
      if (_jspx_meth_liferay_theme_defineObjects_0(_jspx_page_context))
        return;

		// findAttribute searches the page, request, session and application scopes in that order
		// and returns null when no scope has the name; a value of another type makes the cast
		// throw ClassCastException.
		ThemeDisplay themeDisplay = (ThemeDisplay) pageContext.findAttribute("themeDisplay");
		Company company = (Company) pageContext.findAttribute("company");
		Account account = (Account) pageContext.findAttribute("account");
		User user = (User) pageContext.findAttribute("user");
		User realUser = (User) pageContext.findAttribute("realUser");
		Contact contact = (Contact) pageContext.findAttribute("contact");
		Layout layout = (Layout) pageContext.findAttribute("layout");
		List<Layout> layouts = (List<Layout>) pageContext.findAttribute("layouts");
		Long plid = (Long) pageContext.findAttribute("plid");
		LayoutTypePortlet layoutTypePortlet = (LayoutTypePortlet) pageContext.findAttribute("layoutTypePortlet");
		Long scopeGroupId = (Long) pageContext.findAttribute("scopeGroupId");
		PermissionChecker permissionChecker = (PermissionChecker) pageContext.findAttribute("permissionChecker");
		Locale locale = (Locale) pageContext.findAttribute("locale");
		TimeZone timeZone = (TimeZone) pageContext.findAttribute("timeZone");
		Theme theme = (Theme) pageContext.findAttribute("theme");
		ColorScheme colorScheme = (ColorScheme) pageContext.findAttribute("colorScheme");
		PortletDisplay portletDisplay = (PortletDisplay) pageContext.findAttribute("portletDisplay");
		Long portletGroupId = (Long) pageContext.findAttribute("portletGroupId");

      out.write('\n');
      out.write('\n');
      out.write('\n');
      out.write('\n');
      // The portlet defineObjects tag must run before the lookups below, just as the theme tag
      // must run before the theme lookups; the same SKIP_PAGE rule applies.
      if (_jspx_meth_liferay_portlet_defineObjects_0(_jspx_page_context))
        return;

		ActionRequest actionRequest = (ActionRequest) pageContext.findAttribute("actionRequest");
		ActionResponse actionResponse = (ActionResponse) pageContext.findAttribute("actionResponse");
		EventRequest eventRequest = (EventRequest) pageContext.findAttribute("eventRequest");
		EventResponse eventResponse = (EventResponse) pageContext.findAttribute("eventResponse");
		LiferayPortletRequest liferayPortletRequest = (LiferayPortletRequest) pageContext.findAttribute("liferayPortletRequest");
		LiferayPortletResponse liferayPortletResponse = (LiferayPortletResponse) pageContext.findAttribute("liferayPortletResponse");
		PortletConfig portletConfig = (PortletConfig) pageContext.findAttribute("portletConfig");
		String portletName = (String) pageContext.findAttribute("portletName");
		PortletPreferences portletPreferences = (PortletPreferences) pageContext.findAttribute("portletPreferences");
		Map<String, String[]> portletPreferencesValues = (Map<String, String[]>) pageContext.findAttribute("portletPreferencesValues");
		PortletSession portletSession = (PortletSession) pageContext.findAttribute("portletSession");
		Map<String, Object> portletSessionScope = (Map<String, Object>) pageContext.findAttribute("portletSessionScope");
		RenderRequest renderRequest = (RenderRequest) pageContext.findAttribute("renderRequest");
		RenderResponse renderResponse = (RenderResponse) pageContext.findAttribute("renderResponse");
		ResourceRequest resourceRequest = (ResourceRequest) pageContext.findAttribute("resourceRequest");
		ResourceResponse resourceResponse = (ResourceResponse) pageContext.findAttribute("resourceResponse");
		SearchContainerReference searchContainerReference = (SearchContainerReference) pageContext.findAttribute("searchContainerReference");
	
      out.write('\n');
      out.write('\n');

		// liferayPortletRequest is dereferenced here without a check, so the page needs a portlet
		// request; if it is null, a NullPointerException goes to the catch block.
		PortletMode portletMode = liferayPortletRequest.getPortletMode();
		WindowState windowState = liferayPortletRequest.getWindowState();

		// currentURL is the string form of the portlet URL that PortletURLUtil.getCurrent builds
		// from the current request and response.
		PortletURL portletURL = PortletURLUtil.getCurrent(liferayPortletRequest, liferayPortletResponse);

		String currentURL = portletURL.toString();
	
      out.write('\n');
      out.write('\n');
      out.write("\n\n\n\n");

	// A missing displayStyle preference yields the empty string, not null.
	String displayStyle = portletPreferences.getValue("displayStyle", "");
	// When the preference is absent, getValue returns null and GetterUtil falls back to the scope
	// group id of the theme display.
	long displayStyleGroupId = GetterUtil.getLong(portletPreferences.getValue("displayStyleGroupId", null), themeDisplay.getScopeGroupId());

	// These boolean preferences default to true when unset; the ratings and comments flags are
	// read only while the matching portal property is on.
	boolean enableRelatedAssets = GetterUtil.getBoolean(portletPreferences.getValue("enableRelatedAssets", null), true);
	if (PropsValues.WIKI_PAGE_RATINGS_ENABLED) {
		boolean enablePageRatings = GetterUtil.getBoolean(portletPreferences.getValue("enablePageRatings", null), true);
	}
	if (PropsValues.WIKI_PAGE_COMMENTS_ENABLED) {
		boolean enableComments = GetterUtil.getBoolean(portletPreferences.getValue("enableComments", null), true);
	}
	boolean enableCommentRatings = GetterUtil.getBoolean(portletPreferences.getValue("enableCommentRatings", null), true);

	// Nodes are fetched for the scope group read from the page context; nodeNames holds their
	// names for the default visible list below.
	List<WikiNode> nodes = WikiNodeServiceUtil.getNodes(scopeGroupId);
	List<String> nodeNames = WikiUtil.getNodeNames(nodes);

	String[] visibleNodes = null;
	String visibleNodesString = portletPreferences.getValue("visibleNodes", null);
	// A stored visibleNodes preference is split with StringUtil's default delimiter and given to
	// WikiUtil.orderNodes together with the node list.
	if (visibleNodesString != null) {
		visibleNodes = StringUtil.split(visibleNodesString);

		WikiUtil.orderNodes(nodes, visibleNodes);
	}
	else {
		// With no preference, every fetched node name becomes visible; toArray fills the array
		// sized to nodeNames and returns it.
		visibleNodes =  nodeNames.toArray(new String[nodeNames.size()]);
	}

	// hiddenNodes comes from the hiddenNodes preference, split the same way as visibleNodes.
	String[] hiddenNodes = StringUtil.split(portletPreferences.getValue("hiddenNodes", null));

	// enableRss stays false while portal-wide RSS feeds are off, whatever the preference says;
	// when feeds are on, it defaults to true.
	boolean enableRss = false;
	if (PortalUtil.isRSSFeedsEnabled()) {
		enableRss = GetterUtil.getBoolean(portletPreferences.getValue("enableRss", null), true);
	}

	// The default "" makes an absent rssDelta parse as empty, so GetterUtil returns
	// SearchContainer.DEFAULT_DELTA; the display style and feed type fall back to the RSSUtil
	// defaults.
	int rssDelta = GetterUtil.getInteger(portletPreferences.getValue("rssDelta", ""), SearchContainer.DEFAULT_DELTA);
	String rssDisplayStyle = portletPreferences.getValue("rssDisplayStyle", RSSUtil.DISPLAY_STYLE_DEFAULT);
	String rssFeedType = portletPreferences.getValue("rssFeedType", RSSUtil.FEED_TYPE_DEFAULT);

	// Dates and times are formatted with the request's locale and time zone from the theme
	// attributes.
	Format dateTimeFormat = FastDateFormatFactoryUtil.getDateTime(locale, timeZone);
	
      out.write('\n');
      out.write('\n');
      out.write("\n\n<h4>\n\t");
      // The heading text for the text-style examples is the localized message for key text-styles;
      // stopping here on SKIP_PAGE leaves the h4 element unclosed in the output.
      if (_jspx_meth_liferay_ui_message_0(_jspx_page_context))
        return;
      // The pre block shows raw markup: one, two and three quotes for the quoted, italic and bold
      // styles, followed by a monospaced example.
      out.write("\n</h4>\n\n<pre>\n'quoted'\n''italics''\n'''bold'''\nmonospaced\n</pre>\n\n<h4>\n\t");
      if (_jspx_meth_liferay_ui_message_1(_jspx_page_context))
        return;
      // Headers are shown as one to three equals signs on each side, giving levels 1 to 3.
      out.write("\n</h4>\n\n<pre>\n= Header 1 =\n== Header 2 ==\n=== Header 3 ===\n</pre>\n\n<h4>\n\t");
      if (_jspx_meth_liferay_ui_message_2(_jspx_page_context))
        return;
      // This block shows two kinds of link: a CamelCase word linking to a page, and a bracketed
      // URL followed by its label.
      out.write("\n</h4>\n\n<pre>\nCamelCaseWordsAreLinksToPages\n[http://www.liferay.com Liferay's Website]\n</pre>\n\n<h4>\n\t");
      if (_jspx_meth_liferay_ui_message_3(_jspx_page_context))
        return;
      // Each list line starts with a tab icon image inside the pre block, and its alt text is the
      // localized tab message.
      out.write("\n</h4>\n\n<pre>\n<img alt=\"");
      if (_jspx_meth_liferay_ui_message_4(_jspx_page_context))
        return;
      out.write("\" src=\"");
      // The theme image path is the prefix; the fixed suffix /wiki/tab.png follows in the next
      // write.
      out.print(themeDisplay.getPathThemeImages() );
      out.write("/wiki/tab.png\" />* Item\n<img alt=\"");
      if (_jspx_meth_liferay_ui_message_5(_jspx_page_context))
        return;
      out.write("\" src=\"");
      out.print(themeDisplay.getPathThemeImages() );
      // Two tab icons joined by a non-breaking space indent the subitem one level deeper than the
      // item above it.
      out.write("/wiki/tab.png\" />&nbsp;<img alt=\"");
      if (_jspx_meth_liferay_ui_message_6(_jspx_page_context))
        return;
      out.write("\" src=\"");
      out.print(themeDisplay.getPathThemeImages() );
      // The blank line separates the bulleted example from the numbered example.
      out.write("/wiki/tab.png\" />* Subitem\n\n<img alt=\"");
      if (_jspx_meth_liferay_ui_message_7(_jspx_page_context))
        return;
      out.write("\" src=\"");
      out.print(themeDisplay.getPathThemeImages() );
      // Numbered items follow the same icon pattern as the bullets, with 1 in place of the
      // asterisk.
      out.write("/wiki/tab.png\" />1 Ordered Item\n<img alt=\"");
      if (_jspx_meth_liferay_ui_message_8(_jspx_page_context))
        return;
      out.write("\" src=\"");
      out.print(themeDisplay.getPathThemeImages() );
      // Again two icons mark one extra level of nesting, this time for the ordered subitem.
      out.write("/wiki/tab.png\" />&nbsp;<img alt=\"");
      if (_jspx_meth_liferay_ui_message_9(_jspx_page_context))
        return;
      out.write("\" src=\"");
      out.print(themeDisplay.getPathThemeImages() );
      out.write("/wiki/tab.png\" />1 Ordered Subitem\n</pre>");
    } catch (java.lang.Throwable t) {
      if (!(t instanceof javax.servlet.jsp.SkipPageException)){
        out = _jspx_out;
        // Partial output that is already committed is flushed, since it cannot be withdrawn;
        // otherwise the buffer is cleared so that error handling starts with no page text.
        if (out != null && out.getBufferSize() != 0)
          try {
            if (response.isCommitted()) {
              out.flush();
            } else {
              out.clearBuffer();
            }
          } catch (java.io.IOException e) {}
        // handlePageException deals with the throwable through the page context; if the context
        // was never created, the throwable is wrapped in ServletException instead.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
        else throw new ServletException(t);
      }
    } finally {
      // Runs on every exit, including the early returns after SKIP_PAGE, so the pooled page
      // context is handed back each time.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Borrows a theme DefineObjectsTag from its pool, gives it the page context and no parent, and
   * runs it; it returns true only when doEndTag yields SKIP_PAGE, and the handler goes back to the
   * pool on both paths.
   */
  private boolean _jspx_meth_liferay_theme_defineObjects_0(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  liferay-theme:defineObjects
    com.liferay.taglib.theme.DefineObjectsTag _jspx_th_liferay_theme_defineObjects_0 = (com.liferay.taglib.theme.DefineObjectsTag) _jspx_tagPool_liferay_theme_defineObjects_nobody.get(com.liferay.taglib.theme.DefineObjectsTag.class);
    _jspx_th_liferay_theme_defineObjects_0.setPageContext(_jspx_page_context);
    _jspx_th_liferay_theme_defineObjects_0.setParent(null);
    // The tag has no body, so the start result needs no action; doEndTag alone decides whether the
    // page goes on.
    int _jspx_eval_liferay_theme_defineObjects_0 = _jspx_th_liferay_theme_defineObjects_0.doStartTag();
    if (_jspx_th_liferay_theme_defineObjects_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_liferay_theme_defineObjects_nobody.reuse(_jspx_th_liferay_theme_defineObjects_0);
      return true;
    }
    _jspx_tagPool_liferay_theme_defineObjects_nobody.reuse(_jspx_th_liferay_theme_defineObjects_0);
    return false;
  }

  /**
   * Same pattern as the theme helper, using the portlet DefineObjectsTag and its own pool; a true
   * result stops the page.
   */
  private boolean _jspx_meth_liferay_portlet_defineObjects_0(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  liferay-portlet:defineObjects
    com.liferay.taglib.portlet.DefineObjectsTag _jspx_th_liferay_portlet_defineObjects_0 = (com.liferay.taglib.portlet.DefineObjectsTag) _jspx_tagPool_liferay_portlet_defineObjects_nobody.get(com.liferay.taglib.portlet.DefineObjectsTag.class);
    _jspx_th_liferay_portlet_defineObjects_0.setPageContext(_jspx_page_context);
    _jspx_th_liferay_portlet_defineObjects_0.setParent(null);
    int _jspx_eval_liferay_portlet_defineObjects_0 = _jspx_th_liferay_portlet_defineObjects_0.doStartTag();
    if (_jspx_th_liferay_portlet_defineObjects_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_liferay_portlet_defineObjects_nobody.reuse(_jspx_th_liferay_portlet_defineObjects_0);
      return true;
    }
    _jspx_tagPool_liferay_portlet_defineObjects_nobody.reuse(_jspx_th_liferay_portlet_defineObjects_0);
    return false;
  }

  /**
   * Emits the localized text for key text-styles, which heads the first example block; the handler
   * is returned to the shared message pool before the result goes back.
   */
  private boolean _jspx_meth_liferay_ui_message_0(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  liferay-ui:message
    com.liferay.taglib.ui.MessageTag _jspx_th_liferay_ui_message_0 = (com.liferay.taglib.ui.MessageTag) _jspx_tagPool_liferay_ui_message_key_nobody.get(com.liferay.taglib.ui.MessageTag.class);
    _jspx_th_liferay_ui_message_0.setPageContext(_jspx_page_context);
    _jspx_th_liferay_ui_message_0.setParent(null);
    // The key must be set on every use, because handlers from the shared pool are reused across
    // helpers.
    _jspx_th_liferay_ui_message_0.setKey("text-styles");
    int _jspx_eval_liferay_ui_message_0 = _jspx_th_liferay_ui_message_0.doStartTag();
    if (_jspx_th_liferay_ui_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_liferay_ui_message_key_nobody.reuse(_jspx_th_liferay_ui_message_0);
      return true;
    }
    _jspx_tagPool_liferay_ui_message_key_nobody.reuse(_jspx_th_liferay_ui_message_0);
    return false;
  }

  /**
   * Supplies the heading for the header-level examples through key headers.
   */
  private boolean _jspx_meth_liferay_ui_message_1(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  liferay-ui:message
    com.liferay.taglib.ui.MessageTag _jspx_th_liferay_ui_message_1 = (com.liferay.taglib.ui.MessageTag) _jspx_tagPool_liferay_ui_message_key_nobody.get(com.liferay.taglib.ui.MessageTag.class);
    _jspx_th_liferay_ui_message_1.setPageContext(_jspx_page_context);
    _jspx_th_liferay_ui_message_1.setParent(null);
    _jspx_th_liferay_ui_message_1.setKey("headers");
    int _jspx_eval_liferay_ui_message_1 = _jspx_th_liferay_ui_message_1.doStartTag();
    if (_jspx_th_liferay_ui_message_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_liferay_ui_message_key_nobody.reuse(_jspx_th_liferay_ui_message_1);
      return true;
    }
    _jspx_tagPool_liferay_ui_message_key_nobody.reuse(_jspx_th_liferay_ui_message_1);
    return false;
  }

  /**
   * Supplies the heading for the link examples through key links.
   */
  private boolean _jspx_meth_liferay_ui_message_2(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  liferay-ui:message
    com.liferay.taglib.ui.MessageTag _jspx_th_liferay_ui_message_2 = (com.liferay.taglib.ui.MessageTag) _jspx_tagPool_liferay_ui_message_key_nobody.get(com.liferay.taglib.ui.MessageTag.class);
    _jspx_th_liferay_ui_message_2.setPageContext(_jspx_page_context);
    _jspx_th_liferay_ui_message_2.setParent(null);
    _jspx_th_liferay_ui_message_2.setKey("links");
    int _jspx_eval_liferay_ui_message_2 = _jspx_th_liferay_ui_message_2.doStartTag();
    if (_jspx_th_liferay_ui_message_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_liferay_ui_message_key_nobody.reuse(_jspx_th_liferay_ui_message_2);
      return true;
    }
    _jspx_tagPool_liferay_ui_message_key_nobody.reuse(_jspx_th_liferay_ui_message_2);
    return false;
  }

  /**
   * Supplies the heading for the list examples through key lists.
   */
  private boolean _jspx_meth_liferay_ui_message_3(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  liferay-ui:message
    com.liferay.taglib.ui.MessageTag _jspx_th_liferay_ui_message_3 = (com.liferay.taglib.ui.MessageTag) _jspx_tagPool_liferay_ui_message_key_nobody.get(com.liferay.taglib.ui.MessageTag.class);
    _jspx_th_liferay_ui_message_3.setPageContext(_jspx_page_context);
    _jspx_th_liferay_ui_message_3.setParent(null);
    _jspx_th_liferay_ui_message_3.setKey("lists");
    int _jspx_eval_liferay_ui_message_3 = _jspx_th_liferay_ui_message_3.doStartTag();
    if (_jspx_th_liferay_ui_message_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_liferay_ui_message_key_nobody.reuse(_jspx_th_liferay_ui_message_3);
      return true;
    }
    _jspx_tagPool_liferay_ui_message_key_nobody.reuse(_jspx_th_liferay_ui_message_3);
    return false;
  }

  /**
   * Writes the alt text for the icon before the first bulleted item; the key tab is shared by all
   * six icon helpers.
   */
  private boolean _jspx_meth_liferay_ui_message_4(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  liferay-ui:message
    com.liferay.taglib.ui.MessageTag _jspx_th_liferay_ui_message_4 = (com.liferay.taglib.ui.MessageTag) _jspx_tagPool_liferay_ui_message_key_nobody.get(com.liferay.taglib.ui.MessageTag.class);
    _jspx_th_liferay_ui_message_4.setPageContext(_jspx_page_context);
    _jspx_th_liferay_ui_message_4.setParent(null);
    _jspx_th_liferay_ui_message_4.setKey("tab");
    int _jspx_eval_liferay_ui_message_4 = _jspx_th_liferay_ui_message_4.doStartTag();
    if (_jspx_th_liferay_ui_message_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_liferay_ui_message_key_nobody.reuse(_jspx_th_liferay_ui_message_4);
      return true;
    }
    _jspx_tagPool_liferay_ui_message_key_nobody.reuse(_jspx_th_liferay_ui_message_4);
    return false;
  }

  /**
   * Writes the alt text for the first of the two icons on the bulleted subitem line.
   */
  private boolean _jspx_meth_liferay_ui_message_5(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  liferay-ui:message
    com.liferay.taglib.ui.MessageTag _jspx_th_liferay_ui_message_5 = (com.liferay.taglib.ui.MessageTag) _jspx_tagPool_liferay_ui_message_key_nobody.get(com.liferay.taglib.ui.MessageTag.class);
    _jspx_th_liferay_ui_message_5.setPageContext(_jspx_page_context);
    _jspx_th_liferay_ui_message_5.setParent(null);
    _jspx_th_liferay_ui_message_5.setKey("tab");
    int _jspx_eval_liferay_ui_message_5 = _jspx_th_liferay_ui_message_5.doStartTag();
    if (_jspx_th_liferay_ui_message_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_liferay_ui_message_key_nobody.reuse(_jspx_th_liferay_ui_message_5);
      return true;
    }
    _jspx_tagPool_liferay_ui_message_key_nobody.reuse(_jspx_th_liferay_ui_message_5);
    return false;
  }

  /**
   * Writes the alt text for the second icon on the bulleted subitem line, the one after the
   * non-breaking space.
   */
  private boolean _jspx_meth_liferay_ui_message_6(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  liferay-ui:message
    com.liferay.taglib.ui.MessageTag _jspx_th_liferay_ui_message_6 = (com.liferay.taglib.ui.MessageTag) _jspx_tagPool_liferay_ui_message_key_nobody.get(com.liferay.taglib.ui.MessageTag.class);
    _jspx_th_liferay_ui_message_6.setPageContext(_jspx_page_context);
    _jspx_th_liferay_ui_message_6.setParent(null);
    _jspx_th_liferay_ui_message_6.setKey("tab");
    int _jspx_eval_liferay_ui_message_6 = _jspx_th_liferay_ui_message_6.doStartTag();
    if (_jspx_th_liferay_ui_message_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_liferay_ui_message_key_nobody.reuse(_jspx_th_liferay_ui_message_6);
      return true;
    }
    _jspx_tagPool_liferay_ui_message_key_nobody.reuse(_jspx_th_liferay_ui_message_6);
    return false;
  }

  /**
   * Writes the alt text for the icon before the first ordered item.
   */
  private boolean _jspx_meth_liferay_ui_message_7(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  liferay-ui:message
    com.liferay.taglib.ui.MessageTag _jspx_th_liferay_ui_message_7 = (com.liferay.taglib.ui.MessageTag) _jspx_tagPool_liferay_ui_message_key_nobody.get(com.liferay.taglib.ui.MessageTag.class);
    _jspx_th_liferay_ui_message_7.setPageContext(_jspx_page_context);
    _jspx_th_liferay_ui_message_7.setParent(null);
    _jspx_th_liferay_ui_message_7.setKey("tab");
    int _jspx_eval_liferay_ui_message_7 = _jspx_th_liferay_ui_message_7.doStartTag();
    if (_jspx_th_liferay_ui_message_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_liferay_ui_message_key_nobody.reuse(_jspx_th_liferay_ui_message_7);
      return true;
    }
    _jspx_tagPool_liferay_ui_message_key_nobody.reuse(_jspx_th_liferay_ui_message_7);
    return false;
  }

  /**
   * Writes the alt text for the first of the two icons on the ordered subitem line.
   */
  private boolean _jspx_meth_liferay_ui_message_8(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  liferay-ui:message
    com.liferay.taglib.ui.MessageTag _jspx_th_liferay_ui_message_8 = (com.liferay.taglib.ui.MessageTag) _jspx_tagPool_liferay_ui_message_key_nobody.get(com.liferay.taglib.ui.MessageTag.class);
    _jspx_th_liferay_ui_message_8.setPageContext(_jspx_page_context);
    _jspx_th_liferay_ui_message_8.setParent(null);
    _jspx_th_liferay_ui_message_8.setKey("tab");
    int _jspx_eval_liferay_ui_message_8 = _jspx_th_liferay_ui_message_8.doStartTag();
    if (_jspx_th_liferay_ui_message_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_liferay_ui_message_key_nobody.reuse(_jspx_th_liferay_ui_message_8);
      return true;
    }
    _jspx_tagPool_liferay_ui_message_key_nobody.reuse(_jspx_th_liferay_ui_message_8);
    return false;
  }

  /**
   * Writes the alt text for the last icon on the page; once it returns false, _jspService writes
   * the closing pre tag.
   */
  private boolean _jspx_meth_liferay_ui_message_9(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  liferay-ui:message
    com.liferay.taglib.ui.MessageTag _jspx_th_liferay_ui_message_9 = (com.liferay.taglib.ui.MessageTag) _jspx_tagPool_liferay_ui_message_key_nobody.get(com.liferay.taglib.ui.MessageTag.class);
    _jspx_th_liferay_ui_message_9.setPageContext(_jspx_page_context);
    _jspx_th_liferay_ui_message_9.setParent(null);
    _jspx_th_liferay_ui_message_9.setKey("tab");
    int _jspx_eval_liferay_ui_message_9 = _jspx_th_liferay_ui_message_9.doStartTag();
    if (_jspx_th_liferay_ui_message_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_liferay_ui_message_key_nobody.reuse(_jspx_th_liferay_ui_message_9);
      return true;
    }
    _jspx_tagPool_liferay_ui_message_key_nobody.reuse(_jspx_th_liferay_ui_message_9);
    return false;
  }
}
