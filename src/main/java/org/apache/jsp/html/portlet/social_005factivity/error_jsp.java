/*
 * Renders the error view of the social activity portlet: a header titled "error" with a back link
 * that steps back one entry in browser history, then an error tag tied to PrincipalException with
 * a permissions message key. _jspService runs the theme and portlet defineObjects tags, reads the
 * objects they expose back from the page context into locals, and resolves the current portlet
 * URL. Only then does it render the header through renderHeader, and after it the error tag. Tag
 * handlers come from pools that _jspInit creates and _jspDestroy releases, so _jspInit must run
 * before any request is served.
 */
package org.apache.jsp.html.portlet.social_005factivity;

import com.liferay.portal.security.auth.PrincipalException;
import com.liferay.portlet.PortletURLUtil;

import java.util.HashMap;

import javax.el.ExpressionFactory;
import javax.portlet.PortletURL;
import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.tomcat.InstanceManager;

public final class error_jsp extends HttpJspBase
    implements JspSourceDependent {

  /**
   * One shared factory for the whole class; it supplies the page context for each request,
   * releases it afterwards, and provides the application context used in _jspInit.
   */
  private static final JspFactory _jspxFactory =
          JspFactory.getDefaultFactory();

  /**
   * Maps each included page path to a timestamp; getDependants hands this map to the container so
   * it can tell when an included page has changed.
   */
  private static java.util.Map<java.lang.String,java.lang.Long> _jspx_dependants;

  static {
    // A capacity of 6 becomes a table of 8 with a resize threshold of 6 at the default 0.75 load
    // factor, so the six puts below never trigger a resize.
    _jspx_dependants = new HashMap<java.lang.String,java.lang.Long>(6);
    _jspx_dependants.put("/html/portlet/init.jsp", Long.valueOf(1447975490000L));
    _jspx_dependants.put("/html/portlet/social_activity/init-ext.jsp", Long.valueOf(1447975490000L));
    _jspx_dependants.put("/html/common/init.jsp", Long.valueOf(1447975490000L));
    _jspx_dependants.put("/html/portlet/social_activity/init.jsp", Long.valueOf(1447975490000L));
    _jspx_dependants.put("/html/portlet/init-ext.jsp", Long.valueOf(1447975490000L));
    _jspx_dependants.put("/html/common/init-ext.jsp", Long.valueOf(1447975490000L));
  }

  /**
   * One pool per tag and attribute combination; a handler taken from a pool must go back through
   * reuse before control leaves the block that used it.
   */
  private TagHandlerPool _jspx_tagPool_liferay_theme_defineObjects;
  private TagHandlerPool _jspx_tagPool_liferay_portlet_defineObjects;
  /**
   * Serves liferay-ui:header with back URL and title attributes; the error pool below serves
   * liferay-ui:error with message and exception attributes.
   */
  private TagHandlerPool _jspx_tagPool_liferay_ui_header_back_title;
  private TagHandlerPool _jspx_tagPool_liferay_ui_error_message_exception;

  /**
   * Both are set in _jspInit from the servlet config and the application context.
   */
  private ExpressionFactory _el_expressionfactory;
  private InstanceManager _jsp_instancemanager;

  public java.util.Map<java.lang.String,java.lang.Long> getDependants() {
    return _jspx_dependants;
  }

  /**
   * Must run before _jspService, because every pool field stays null until it is assigned here and
   * the service method calls get on them directly.
   */
  public void _jspInit() {
    _jspx_tagPool_liferay_theme_defineObjects = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_liferay_portlet_defineObjects = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_liferay_ui_header_back_title = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_liferay_ui_error_message_exception = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    _jsp_instancemanager = org.apache.jasper.runtime.InstanceManagerFactory.getInstanceManager(getServletConfig());
  }

  /**
   * Releases all four pools; no request may use them after this point.
   */
  public void _jspDestroy() {
    _jspx_tagPool_liferay_theme_defineObjects.release();
    _jspx_tagPool_liferay_portlet_defineObjects.release();
    _jspx_tagPool_liferay_ui_header_back_title.release();
    _jspx_tagPool_liferay_ui_error_message_exception.release();
  }

  /**
   * Handles one request end to end; any failure is caught below, and the page context is released
   * in finally on every path, including the early returns.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

    PageContext pageContext = null;
    HttpSession session = null;
    ServletContext application = null;
    ServletConfig config = null;
    JspWriter out = null;
    Object page = this;
    JspWriter _jspx_out = null;
    PageContext _jspx_page_context = null;


    try {
      // Set before the writer is obtained so that all output is encoded as UTF-8.
      response.setContentType("text/html; charset=UTF-8");
      // The arguments mean no error page URL, a session is required, an 8192-character buffer is
      // used, and autoflush is on.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      // Kept apart from out so the catch block can restore the page's own writer before it clears
      // or flushes it.
      _jspx_out = out;

      out.write('\n');
      out.write('\n');
      out.write('\n');
      out.write('\n');
      out.write('\n');
      out.write("\n");
      // Only newlines are written here, so the rendered markup starts with blank lines.
      out.write("\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n");
      //  liferay-theme:defineObjects
      com.liferay.taglib.theme.DefineObjectsTag _jspx_th_liferay_theme_defineObjects_0 = (com.liferay.taglib.theme.DefineObjectsTag) _jspx_tagPool_liferay_theme_defineObjects.get(com.liferay.taglib.theme.DefineObjectsTag.class);
      _jspx_th_liferay_theme_defineObjects_0.setPageContext(_jspx_page_context);
      _jspx_th_liferay_theme_defineObjects_0.setParent(null);
      int _jspx_eval_liferay_theme_defineObjects_0 = _jspx_th_liferay_theme_defineObjects_0.doStartTag();
      // A SKIP_PAGE result ends the page at once; the handler is still returned to its pool first
      // so the pool does not lose it.
      if (_jspx_th_liferay_theme_defineObjects_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_tagPool_liferay_theme_defineObjects.reuse(_jspx_th_liferay_theme_defineObjects_0);
        return;
      }
      _jspx_tagPool_liferay_theme_defineObjects.reuse(_jspx_th_liferay_theme_defineObjects_0);
      com.liferay.portal.theme.ThemeDisplay themeDisplay = null;
      // findAttribute looks in page, request, session and application scope in that order and
      // gives null when the name is absent, so each of these locals can be null.
      themeDisplay = (com.liferay.portal.theme.ThemeDisplay) _jspx_page_context.findAttribute("themeDisplay");
      com.liferay.portal.model.Company company = null;
      company = (com.liferay.portal.model.Company) _jspx_page_context.findAttribute("company");
      com.liferay.portal.model.Account account = null;
      account = (com.liferay.portal.model.Account) _jspx_page_context.findAttribute("account");
      com.liferay.portal.model.User user = null;
      user = (com.liferay.portal.model.User) _jspx_page_context.findAttribute("user");
      com.liferay.portal.model.User realUser = null;
      realUser = (com.liferay.portal.model.User) _jspx_page_context.findAttribute("realUser");
      com.liferay.portal.model.Contact contact = null;
      contact = (com.liferay.portal.model.Contact) _jspx_page_context.findAttribute("contact");
      com.liferay.portal.model.Layout layout = null;
      layout = (com.liferay.portal.model.Layout) _jspx_page_context.findAttribute("layout");
      java.util.List layouts = null;
      layouts = (java.util.List) _jspx_page_context.findAttribute("layouts");
      java.lang.Long plid = null;
      plid = (java.lang.Long) _jspx_page_context.findAttribute("plid");
      com.liferay.portal.model.LayoutTypePortlet layoutTypePortlet = null;
      layoutTypePortlet = (com.liferay.portal.model.LayoutTypePortlet) _jspx_page_context.findAttribute("layoutTypePortlet");
      java.lang.Long scopeGroupId = null;
      scopeGroupId = (java.lang.Long) _jspx_page_context.findAttribute("scopeGroupId");
      com.liferay.portal.security.permission.PermissionChecker permissionChecker = null;
      permissionChecker = (com.liferay.portal.security.permission.PermissionChecker) _jspx_page_context.findAttribute("permissionChecker");
      java.util.Locale locale = null;
      locale = (java.util.Locale) _jspx_page_context.findAttribute("locale");
      java.util.TimeZone timeZone = null;
      timeZone = (java.util.TimeZone) _jspx_page_context.findAttribute("timeZone");
      com.liferay.portal.model.Theme theme = null;
      theme = (com.liferay.portal.model.Theme) _jspx_page_context.findAttribute("theme");
      com.liferay.portal.model.ColorScheme colorScheme = null;
      colorScheme = (com.liferay.portal.model.ColorScheme) _jspx_page_context.findAttribute("colorScheme");
      com.liferay.portal.theme.PortletDisplay portletDisplay = null;
      portletDisplay = (com.liferay.portal.theme.PortletDisplay) _jspx_page_context.findAttribute("portletDisplay");
      java.lang.Long portletGroupId = null;
      portletGroupId = (java.lang.Long) _jspx_page_context.findAttribute("portletGroupId");
      out.write('\n');
      out.write('\n');
      out.write('\n');
      out.write('\n');
      //  portlet:defineObjects
      com.liferay.taglib.portlet.DefineObjectsTag _jspx_th_liferay_portlet_defineObjects_0 = (com.liferay.taglib.portlet.DefineObjectsTag) _jspx_tagPool_liferay_portlet_defineObjects.get(com.liferay.taglib.portlet.DefineObjectsTag.class);
      _jspx_th_liferay_portlet_defineObjects_0.setPageContext(_jspx_page_context);
      _jspx_th_liferay_portlet_defineObjects_0.setParent(null);
      int _jspx_eval_liferay_portlet_defineObjects_0 = _jspx_th_liferay_portlet_defineObjects_0.doStartTag();
      if (_jspx_th_liferay_portlet_defineObjects_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_tagPool_liferay_portlet_defineObjects.reuse(_jspx_th_liferay_portlet_defineObjects_0);
        return;
      }
      _jspx_tagPool_liferay_portlet_defineObjects.reuse(_jspx_th_liferay_portlet_defineObjects_0);
      javax.portlet.ActionRequest actionRequest = null;
      // Filled in the same way as the theme objects above; a null from findAttribute just leaves
      // the local null.
      actionRequest = (javax.portlet.ActionRequest) _jspx_page_context.findAttribute("actionRequest");
      javax.portlet.ActionResponse actionResponse = null;
      actionResponse = (javax.portlet.ActionResponse) _jspx_page_context.findAttribute("actionResponse");
      javax.portlet.EventRequest eventRequest = null;
      eventRequest = (javax.portlet.EventRequest) _jspx_page_context.findAttribute("eventRequest");
      javax.portlet.EventResponse eventResponse = null;
      eventResponse = (javax.portlet.EventResponse) _jspx_page_context.findAttribute("eventResponse");
      com.liferay.portal.kernel.portlet.LiferayPortletRequest liferayPortletRequest = null;
      liferayPortletRequest = (com.liferay.portal.kernel.portlet.LiferayPortletRequest) _jspx_page_context.findAttribute("liferayPortletRequest");
      com.liferay.portal.kernel.portlet.LiferayPortletResponse liferayPortletResponse = null;
      liferayPortletResponse = (com.liferay.portal.kernel.portlet.LiferayPortletResponse) _jspx_page_context.findAttribute("liferayPortletResponse");
      javax.portlet.PortletConfig portletConfig = null;
      portletConfig = (javax.portlet.PortletConfig) _jspx_page_context.findAttribute("portletConfig");
      java.lang.String portletName = null;
      portletName = (java.lang.String) _jspx_page_context.findAttribute("portletName");
      javax.portlet.PortletPreferences portletPreferences = null;
      portletPreferences = (javax.portlet.PortletPreferences) _jspx_page_context.findAttribute("portletPreferences");
      java.util.Map portletPreferencesValues = null;
      portletPreferencesValues = (java.util.Map) _jspx_page_context.findAttribute("portletPreferencesValues");
      javax.portlet.PortletSession portletSession = null;
      portletSession = (javax.portlet.PortletSession) _jspx_page_context.findAttribute("portletSession");
      java.util.Map portletSessionScope = null;
      portletSessionScope = (java.util.Map) _jspx_page_context.findAttribute("portletSessionScope");
      javax.portlet.RenderRequest renderRequest = null;
      renderRequest = (javax.portlet.RenderRequest) _jspx_page_context.findAttribute("renderRequest");
      javax.portlet.RenderResponse renderResponse = null;
      renderResponse = (javax.portlet.RenderResponse) _jspx_page_context.findAttribute("renderResponse");
      javax.portlet.ResourceRequest resourceRequest = null;
      resourceRequest = (javax.portlet.ResourceRequest) _jspx_page_context.findAttribute("resourceRequest");
      javax.portlet.ResourceResponse resourceResponse = null;
      resourceResponse = (javax.portlet.ResourceResponse) _jspx_page_context.findAttribute("resourceResponse");
      com.liferay.portal.kernel.util.SearchContainerReference searchContainerReference = null;
      searchContainerReference = (com.liferay.portal.kernel.util.SearchContainerReference) _jspx_page_context.findAttribute("searchContainerReference");
      out.write('\n');
      out.write('\n');

// liferayPortletRequest is used without a null check; if the lookup above returned null, a
// NullPointerException is raised here and reaches the catch block below.
liferayPortletRequest.getPortletMode();
liferayPortletRequest.getWindowState();
// Builds the URL of the current portlet view from the request and response pair; its string form
// is not stored.
PortletURL portletURL2 = PortletURLUtil.getCurrent(liferayPortletRequest, liferayPortletResponse);
portletURL2.toString();

      out.write('\n');
      out.write('\n');
      out.write("\n\n\n\n");
      out.write('\n');
      out.write('\n');

  // A true result means the header tag asked to skip the rest of the page, so the error tag is
  // never rendered; the finally block still releases the page context.
  if(renderHeader(_jspx_page_context)) { return; }

      out.write('\n');
      out.write('\n');
      //  liferay-ui:error
      com.liferay.taglib.ui.ErrorTag _jspx_th_liferay_ui_error_0 = (com.liferay.taglib.ui.ErrorTag) _jspx_tagPool_liferay_ui_error_message_exception.get(com.liferay.taglib.ui.ErrorTag.class);
      _jspx_th_liferay_ui_error_0.setPageContext(_jspx_page_context);
      _jspx_th_liferay_ui_error_0.setParent(null);
      // The exception class and the message key below are both set before doStartTag so the tag
      // has them when it decides what to render.
      _jspx_th_liferay_ui_error_0.setException(PrincipalException.class);
      _jspx_th_liferay_ui_error_0.setMessage("you-do-not-have-the-required-permissions");
      int _jspx_eval_liferay_ui_error_0 = _jspx_th_liferay_ui_error_0.doStartTag();
      if (_jspx_th_liferay_ui_error_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_tagPool_liferay_ui_error_message_exception.reuse(_jspx_th_liferay_ui_error_0);
        return;
      }
      _jspx_tagPool_liferay_ui_error_message_exception.reuse(_jspx_th_liferay_ui_error_0);
    } catch (java.lang.Throwable t) {
      // SkipPageException is a normal signal to stop rendering, so it is swallowed and whatever
      // output exists is kept.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        // A buffer size of 0 means nothing is held back, so there is nothing to flush or clear.
        if (out != null && out.getBufferSize() != 0)
          try {
            // Once the response is committed the buffer can no longer be discarded, so the rest is
            // sent; otherwise the partial page is cleared so error output starts clean.
            if (response.isCommitted()) {
              out.flush();
            } else {
              out.clearBuffer();
            }
          } catch (java.io.IOException e) {}
        // With a page context the throwable goes to its standard error handling; without one,
        // because setup failed early, it is wrapped in a ServletException.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
        else throw new ServletException(t);
      }
    } finally {
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }


  /**
   * Renders the liferay-ui:header tag and returns true only when its doEndTag returns SKIP_PAGE;
   * any throwable propagates to the catch block in _jspService.
   */
  private boolean renderHeader(PageContext pageContext)
    throws Throwable {

    JspWriter out = pageContext.getOut();
      //  liferay-ui:header
      com.liferay.taglib.ui.HeaderTag _jspx_th_liferay_ui_header_0 = (com.liferay.taglib.ui.HeaderTag) _jspx_tagPool_liferay_ui_header_back_title.get(com.liferay.taglib.ui.HeaderTag.class);
      _jspx_th_liferay_ui_header_0.setPageContext(pageContext);
      _jspx_th_liferay_ui_header_0.setParent(null);
      // A javascript: URL that sends the browser back one history entry rather than to a
      // server-side address.
      _jspx_th_liferay_ui_header_0.setBackURL("javascript:history.go(-1);");
      _jspx_th_liferay_ui_header_0.setTitle("error");
      int _jspx_eval_liferay_ui_header_0 = _jspx_th_liferay_ui_header_0.doStartTag();
      if (_jspx_th_liferay_ui_header_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_tagPool_liferay_ui_header_back_title.reuse(_jspx_th_liferay_ui_header_0);
        return true;
      }
      _jspx_tagPool_liferay_ui_header_back_title.reuse(_jspx_th_liferay_ui_header_0);
    return false;
  }
}
