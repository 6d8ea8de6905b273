/*
 * Serves a portlet page that writes only line breaks while it sets up request-scoped objects. Each
 * call to _jspService opens a page context, runs the theme defineObjects tag and then the portlet
 * defineObjects tag, and copies the attributes those tags expose into local variables. It then
 * derives the portlet mode, window state and current URL from the Liferay portlet request. The two
 * tag handler pools are built in _jspInit and released in _jspDestroy, so service calls must fall
 * between those two. Failures other than SkipPageException reach the page context's error
 * handling, and the finally block hands the page context back on every exit path.
 */
package org.apache.jsp.html.portlet.my_005faccount;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;

public final class init_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  /**
   * Static and final, so every instance of this page shares one factory for opening and releasing
   * page contexts.
   */
  private static final javax.servlet.jsp.JspFactory _jspxFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();

  /**
   * Maps each included page path to a Long; the static block below fills it once with five
   * entries, and getDependants hands it out as it is.
   */
  private static java.util.Map<String,Long> _jspx_dependants;

  static {
    // The initial capacity of 5 equals the number of puts that follow, and every entry stores the
    // same Long value.
    _jspx_dependants = new java.util.HashMap<String,Long>(5);
    _jspx_dependants.put("/html/portlet/init.jsp", Long.valueOf(1447975490000L));
    _jspx_dependants.put("/html/portlet/my_account/init-ext.jsp", Long.valueOf(1447975490000L));
    _jspx_dependants.put("/html/common/init.jsp", Long.valueOf(1447975490000L));
    _jspx_dependants.put("/html/portlet/init-ext.jsp", Long.valueOf(1447975490000L));
    _jspx_dependants.put("/html/common/init-ext.jsp", Long.valueOf(1447975490000L));
  }

  /**
   * Each pool lends a DefineObjectsTag handler to _jspService and takes it back through reuse;
   * both pools are created in _jspInit, so they stay null until that has run.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_liferay_theme_defineObjects;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_liferay_portlet_defineObjects;
  /**
   * Set in _jspInit from the JSP application context of the servlet context.
   */
  private javax.el.ExpressionFactory _el_expressionfactory;
  private org.apache.tomcat.InstanceManager _jsp_instancemanager;

  /**
   * Returns the static map itself, not a copy, so a caller that changes it changes what every
   * instance reports.
   */
  public java.util.Map<String,Long> getDependants() {
    return _jspx_dependants;
  }

  /**
   * Called once before requests are served; getServletConfig must already return this servlet's
   * config, because the pools, the expression factory and the instance manager are all derived
   * from it.
   */
  public void _jspInit() {
    _jspx_tagPool_liferay_theme_defineObjects = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_liferay_portlet_defineObjects = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    _jsp_instancemanager = org.apache.jasper.runtime.InstanceManagerFactory.getInstanceManager(getServletConfig());
  }

  /**
   * Releases both pools; _jspService must not run after this, since it borrows handlers from them.
   */
  public void _jspDestroy() {
    _jspx_tagPool_liferay_theme_defineObjects.release();
    _jspx_tagPool_liferay_portlet_defineObjects.release();
  }

  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

    // Declared null outside the try so that the catch and finally blocks can see them; if
    // getPageContext throws, _jspx_page_context is still null when the finally block runs.
    PageContext pageContext = null;
    HttpSession session = null;
    ServletContext application = null;
    ServletConfig config = null;
    JspWriter out = null;
    Object page = null;
    JspWriter _jspx_out = null;
    PageContext _jspx_page_context = null;


    try {
      // Set before the page context is opened, so the content type is in place before the writer
      // is taken from that context.
      response.setContentType("text/html; charset=UTF-8");
      // The arguments mean no error page URL, a session is required, an 8192-character buffer, and
      // autoflush on.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      // Saved copy of the writer that the catch block puts back into out before it flushes or
      // clears.
      _jspx_out = out;

      out.write('\n');
      out.write('\n');
      out.write('\n');
      out.write('\n');
      // Template whitespace only; this method writes no markup anywhere.
      out.write("\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n");
      //  liferay-theme:defineObjects
      com.liferay.taglib.theme.DefineObjectsTag _jspx_th_liferay_theme_defineObjects_0 = (com.liferay.taglib.theme.DefineObjectsTag) _jspx_tagPool_liferay_theme_defineObjects.get(com.liferay.taglib.theme.DefineObjectsTag.class);
      // The handler needs its page context and a null parent, since it sits inside no other tag,
      // before doStartTag is called.
      _jspx_th_liferay_theme_defineObjects_0.setPageContext(_jspx_page_context);
      _jspx_th_liferay_theme_defineObjects_0.setParent(null);
      _jspx_th_liferay_theme_defineObjects_0.doStartTag();
      // SKIP_PAGE ends the request early: the handler goes back to the pool first, and the finally
      // block still releases the page context.
      if (_jspx_th_liferay_theme_defineObjects_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_tagPool_liferay_theme_defineObjects.reuse(_jspx_th_liferay_theme_defineObjects_0);
        return;
      }
      // The handler is also returned on the normal path, so each handler taken from the pool goes
      // back exactly once.
      _jspx_tagPool_liferay_theme_defineObjects.reuse(_jspx_th_liferay_theme_defineObjects_0);
      com.liferay.portal.theme.ThemeDisplay themeDisplay = null;
      // findAttribute searches page, request, session and application scope in that order and
      // yields null when none holds the name; a value of another type makes the cast throw
      // ClassCastException, which the catch block handles.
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
      // These are wrapper Longs, not primitives, so a missing attribute leaves plid, scopeGroupId
      // and portletGroupId null instead of failing at this point.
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
      out.write("\n");
      out.write("\n");
      out.write("\n");
      out.write("\n");
      //  portlet:defineObjects
      com.liferay.taglib.portlet.DefineObjectsTag _jspx_th_liferay_portlet_defineObjects_0 = (com.liferay.taglib.portlet.DefineObjectsTag) _jspx_tagPool_liferay_portlet_defineObjects.get(com.liferay.taglib.portlet.DefineObjectsTag.class);
      _jspx_th_liferay_portlet_defineObjects_0.setPageContext(_jspx_page_context);
      _jspx_th_liferay_portlet_defineObjects_0.setParent(null);
      _jspx_th_liferay_portlet_defineObjects_0.doStartTag();
      if (_jspx_th_liferay_portlet_defineObjects_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_tagPool_liferay_portlet_defineObjects.reuse(_jspx_th_liferay_portlet_defineObjects_0);
        return;
      }
      _jspx_tagPool_liferay_portlet_defineObjects.reuse(_jspx_th_liferay_portlet_defineObjects_0);
      javax.portlet.ActionRequest actionRequest = null;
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
      out.write("\n");
      out.write("\n");

	// Requires the liferayPortletRequest attribute: a null value throws NullPointerException here,
	// and the catch block routes it to handlePageException.
	javax.portlet.PortletMode portletMode = liferayPortletRequest.getPortletMode();

	javax.portlet.WindowState windowState = liferayPortletRequest.getWindowState();

	// Built from both the Liferay request and the Liferay response, so liferayPortletResponse must
	// be set as well; currentURL is its string form.
	javax.portlet.PortletURL currentURLObj = com.liferay.portlet.PortletURLUtil.getCurrent(liferayPortletRequest, liferayPortletResponse);

	String currentURL = currentURLObj.toString();

      out.write("\n");
      out.write("\n");
      out.write("\n");
      out.write("\n");
    } catch (Throwable t) {
      // SkipPageException is swallowed, so the page ends without error handling; any other
      // Throwable, Errors included, goes through the steps below.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        // A buffer size of zero means output is unbuffered, so there is nothing to flush or clear.
        if (out != null && out.getBufferSize() != 0)
          try {
            // Once the response is committed, buffered output can only be sent, so it is flushed;
            // otherwise it is discarded so that error handling starts from an empty buffer. An
            // IOException from either call is ignored so that the original Throwable is still
            // reported.
            if (response.isCommitted()) {
              out.flush();
            } else {
              out.clearBuffer();
            }
          } catch (java.io.IOException e) {}
        // If the page context was never obtained, there is no handler to call, so the Throwable is
        // wrapped in a ServletException instead.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
        else throw new ServletException(t);
      }
    } finally {
      // Runs on normal completion, on both SKIP_PAGE returns and after errors, and returns the
      // page context to the factory.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }
}
