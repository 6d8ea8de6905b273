/*
 * Renders a portlet view page whose output is only line breaks, while it prepares the same
 * request-scoped objects as the sibling init page. For each request _jspService opens a page
 * context and runs two defineObjects tags in turn, theme first and then portlet. After each tag
 * ends, it reads that tag's page attributes into locals, and it finishes by computing portlet
 * mode, window state and the current URL string. _jspInit must run before any request, because it
 * creates the two handler pools and the expression and instance helpers; _jspDestroy releases the
 * pools afterwards. Errors are sent to handlePageException, or wrapped in a ServletException when
 * no page context exists, and the page context is released in the finally block.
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

public final class view_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  /**
   * One factory shared by all instances, used to obtain and release the per-request page context.
   */
  private static final javax.servlet.jsp.JspFactory _jspxFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();

  /**
   * Holds six included page paths, each paired with the same Long value, and is filled once when
   * the class loads.
   */
  private static java.util.Map<String,Long> _jspx_dependants;

  static {
    // Sized for the six puts below; one more path than the init page's map, because this page also
    // depends on the portlet-specific init path.
    _jspx_dependants = new java.util.HashMap<String,Long>(6);
    _jspx_dependants.put("/html/portlet/init.jsp", Long.valueOf(1447975490000L));
    _jspx_dependants.put("/html/portlet/my_account/init-ext.jsp", Long.valueOf(1447975490000L));
    _jspx_dependants.put("/html/common/init.jsp", Long.valueOf(1447975490000L));
    _jspx_dependants.put("/html/portlet/my_account/init.jsp", Long.valueOf(1447975490000L));
    _jspx_dependants.put("/html/portlet/init-ext.jsp", Long.valueOf(1447975490000L));
    _jspx_dependants.put("/html/common/init-ext.jsp", Long.valueOf(1447975490000L));
  }

  /**
   * Handler pools for the two defineObjects tags; _jspService borrows from them with get and hands
   * back with reuse.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_liferay_theme_defineObjects;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_liferay_portlet_defineObjects;
  /**
   * Assigned in _jspInit from the servlet config and its servlet context.
   */
  private javax.el.ExpressionFactory _el_expressionfactory;
  private org.apache.tomcat.InstanceManager _jsp_instancemanager;

  /**
   * Gives callers the shared static map directly, so all instances return the same object.
   */
  public java.util.Map<String,Long> getDependants() {
    return _jspx_dependants;
  }

  /**
   * Each field set here is read from getServletConfig, so the servlet must already be initialised
   * with its config before this runs.
   */
  public void _jspInit() {
    _jspx_tagPool_liferay_theme_defineObjects = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_liferay_portlet_defineObjects = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    _jsp_instancemanager = org.apache.jasper.runtime.InstanceManagerFactory.getInstanceManager(getServletConfig());
  }

  /**
   * Releasing the pools ends their use; a later request would borrow from released pools.
   */
  public void _jspDestroy() {
    _jspx_tagPool_liferay_theme_defineObjects.release();
    _jspx_tagPool_liferay_portlet_defineObjects.release();
  }

  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

    // Kept outside the try so the handlers can reach them; a failure inside getPageContext leaves
    // _jspx_page_context null for the catch and finally blocks.
    PageContext pageContext = null;
    HttpSession session = null;
    ServletContext application = null;
    ServletConfig config = null;
    JspWriter out = null;
    Object page = null;
    JspWriter _jspx_out = null;
    PageContext _jspx_page_context = null;


    try {
      // Must come before the page context is opened, so the writer obtained next already sees
      // UTF-8 HTML as the content type.
      response.setContentType("text/html; charset=UTF-8");
      // No error page, session required, an 8192-character buffer, and automatic flushing when
      // that buffer fills.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      // The catch block reads this saved writer rather than relying on out.
      _jspx_out = out;

      out.write('\n');
      out.write('\n');
      out.write('\n');
      out.write('\n');
      out.write('\n');
      out.write('\n');
      // Only whitespace from the page template reaches the client.
      out.write("\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n");
      //  liferay-theme:defineObjects
      com.liferay.taglib.theme.DefineObjectsTag _jspx_th_liferay_theme_defineObjects_0 = (com.liferay.taglib.theme.DefineObjectsTag) _jspx_tagPool_liferay_theme_defineObjects.get(com.liferay.taglib.theme.DefineObjectsTag.class);
      // Top-level tag, so the parent is null; both setters must run before doStartTag.
      _jspx_th_liferay_theme_defineObjects_0.setPageContext(_jspx_page_context);
      _jspx_th_liferay_theme_defineObjects_0.setParent(null);
      _jspx_th_liferay_theme_defineObjects_0.doStartTag();
      // On SKIP_PAGE the handler is returned to its pool before the early return, and the finally
      // block still frees the page context.
      if (_jspx_th_liferay_theme_defineObjects_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_tagPool_liferay_theme_defineObjects.reuse(_jspx_th_liferay_theme_defineObjects_0);
        return;
      }
      // Returning the handler on this normal path as well keeps each borrow matched by one reuse.
      _jspx_tagPool_liferay_theme_defineObjects.reuse(_jspx_th_liferay_theme_defineObjects_0);
      com.liferay.portal.theme.ThemeDisplay themeDisplay = null;
      // Each lookup walks page, request, session and then application scope and gives null if the
      // name is absent; a value of the wrong type raises ClassCastException, which goes to the
      // catch block.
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
      // Long wrappers accept null, so an absent plid, scopeGroupId or portletGroupId does not
      // throw at this step.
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

	// Needs liferayPortletRequest to be set; when it is null this call throws
	// NullPointerException, which then reaches handlePageException through the catch block.
	javax.portlet.PortletMode portletMode = liferayPortletRequest.getPortletMode();

	javax.portlet.WindowState windowState = liferayPortletRequest.getWindowState();

	// Uses both liferayPortletRequest and liferayPortletResponse, so both attributes must be
	// present; the resulting URL object is then turned into the currentURL string.
	javax.portlet.PortletURL currentURLObj = com.liferay.portlet.PortletURLUtil.getCurrent(liferayPortletRequest, liferayPortletResponse);

	String currentURL = currentURLObj.toString();

      out.write("\n");
      out.write("\n");
      out.write("\n");
      out.write("\n");
    } catch (Throwable t) {
      // A SkipPageException ends the page quietly; every other Throwable falls into the recovery
      // below.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        // With a buffer size of zero there is no buffer, so the flush or clear step is skipped.
        if (out != null && out.getBufferSize() != 0)
          try {
            // After a commit the buffered bytes can only be flushed; before a commit they are
            // cleared so the error output is not mixed with partial page text. IOExceptions here
            // are dropped so that t is the one reported.
            if (response.isCommitted()) {
              out.flush();
            } else {
              out.clearBuffer();
            }
          } catch (java.io.IOException e) {}
        // The null branch covers a failure before the page context existed, and the Throwable is
        // rethrown wrapped in a ServletException.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
        else throw new ServletException(t);
      }
    } finally {
      // Reached on every exit, including the early SKIP_PAGE returns and thrown errors, and gives
      // the page context back to the factory.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }
}
