/*
 * Renders a portal server administration page as a servlet. _jspService publishes the theme and
 * portlet objects into page scope, then a choose block either writes the administration form or
 * hands over to the access denied page. The form shows uptime, memory figures, two chart images, a
 * list of server actions, a few inputs and two scripts, written in page order. Each tag runs
 * through the JSP tag lifecycle, inline or in a private helper, with a handler borrowed from a
 * per-attribute-set pool and given back afterwards. A helper returns true when its tag ends with
 * SKIP_PAGE, and every caller then returns too.
 */
package org.apache.jsp.html.portlet.admin;
import com.liferay.taglib.aui.ScriptTag;
import com.liferay.taglib.core.OtherwiseTag;
import com.liferay.taglib.portlet.ActionURLTag;
import com.liferay.taglib.portlet.NamespaceTag;
import com.liferay.taglib.util.IncludeTag;
import com.liferay.taglib.util.ParamTag;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.TagHandlerPool;

/**
 * HttpJspBase sends each request to _jspService and the servlet lifecycle to _jspInit and
 * _jspDestroy. JspSourceDependent lets the JSP runtime ask getDependants which included pages this
 * page relies on.
 */
public final class view_jsp extends HttpJspBase
    implements JspSourceDependent {

  /**
   * One static factory serves every instance of the page. It hands out and takes back a
   * PageContext per request, and in _jspInit it supplies the JSP application context that yields
   * the expression factory.
   */
  private static final javax.servlet.jsp.JspFactory _jspxFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();

  /**
   * Maps each included page path to a long stamp. The map is filled once in the static block and
   * returned as is by getDependants, so the runtime can check those included pages for changes.
   */
  private static java.util.Map<java.lang.String,java.lang.Long> _jspx_dependants;

  static {
    // With the default load factor, an initial capacity of 6 gives an eight-slot table whose
    // resize threshold is 6. A resize happens only when the size goes above 6, so the six puts
    // below fit without one.
    _jspx_dependants = new java.util.HashMap<java.lang.String,java.lang.Long>(6);
    // All six entries carry the same stamp value. Four paths are init pages and two are their -ext
    // companions, across the portlet, admin and common levels.
    _jspx_dependants.put("/html/portlet/init.jsp", Long.valueOf(1447975490000L));
    _jspx_dependants.put("/html/portlet/admin/init.jsp", Long.valueOf(1447975490000L));
    _jspx_dependants.put("/html/common/init.jsp", Long.valueOf(1447975490000L));
    _jspx_dependants.put("/html/portlet/admin/init-ext.jsp", Long.valueOf(1447975490000L));
    _jspx_dependants.put("/html/portlet/init-ext.jsp", Long.valueOf(1447975490000L));
    _jspx_dependants.put("/html/common/init-ext.jsp", Long.valueOf(1447975490000L));
  }

  /**
   * Pools of the tags that _jspService opens itself; the pools of the helpers' tags are declared
   * beside the helpers.
   */
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fliferay_002dtheme_005fdefineObjects_005fnobody;
  /**
   * The theme and portlet defineObjects tags have no body and no attributes, so each needs just
   * one pool of attribute-free handlers. Each handler goes back to its pool before any later tag
   * runs.
   */
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fportlet_005fdefineObjects_005fnobody;
  /**
   * The choose and when handlers come from separate pools. The when handler is always given the
   * choose handler as its parent, so it can find its enclosing choose.
   */
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fc_005fchoose;
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fc_005fwhen_0026_005ftest;
  /**
   * Three render URLs and two resource URLs are built in turn during one request. Each handler is
   * given back before the next get, so the pool never has to hand out two at once.
   */
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fportlet_005frenderURL;
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fportlet_005fresourceURL;
  /**
   * Set once in _jspInit from the JSP application context of this servlet's ServletContext, for
   * evaluating EL expressions.
   */
  private javax.el.ExpressionFactory _el_expressionfactory;
  /**
   * Set once in _jspInit from this servlet's config. The JSP runtime uses the instance manager to
   * create and manage objects such as tag handlers.
   */
  private org.apache.tomcat.InstanceManager _jsp_instancemanager;

  /**
   * Returns the static map itself rather than a copy, so the caller sees the six path entries put
   * in by the static block.
   */
  public java.util.Map<java.lang.String,java.lang.Long> getDependants() {
    return _jspx_dependants;
  }

  /**
   * Runs before the first request reaches _jspService and creates every pool, including those
   * declared further down beside the helpers. Each helper calls get on its pool with no null
   * check, so a pool left unset would throw NullPointerException when its first tag runs. All 24
   * pools are built from the same servlet config.
   */
  public void _jspInit() {
    _005fjspx_005ftagPool_005fliferay_002dtheme_005fdefineObjects_005fnobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fportlet_005fdefineObjects_005fnobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fc_005fchoose = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fc_005fwhen_0026_005ftest = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fportlet_005frenderURL = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fportlet_005fresourceURL = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fportlet_005fparam_0026_005fvalue_005fname_005fnobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005faui_005finput_0026_005ftype_005fname_005fnobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fliferay_002dui_005fmessage_0026_005fkey_005fnobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fhtml_005flink_0026_005fpage = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005faui_005finput_0026_005ftype_005fname_005flabel_005fcssClass_005fnobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005faui_005fbutton_002drow = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fportlet_005fnamespace_005fnobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005faui_005foption_0026_005fvalue_005flabel_005fnobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005faui_005fbutton_0026_005fvalue_005fname_005fnobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005faui_005finput_0026_005ftype_005fsize_005fname_005flabel = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005faui_005fvalidator_0026_005fname_005fnobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005faui_005fvalidator_0026_005fname = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fliferay_002dui_005ficon_002dhelp_0026_005fmessage_005fnobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fc_005fotherwise = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005faui_005fscript_0026_005fuse = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fportlet_005factionURL = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005faui_005fscript = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fliferay_002dutil_005finclude_0026_005fpage_005fnobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    // The expression factory is reached through the JSP application context tied to this servlet's
    // ServletContext, obtained from the shared factory.
    _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    _jsp_instancemanager = org.apache.jasper.runtime.InstanceManagerFactory.getInstanceManager(getServletConfig());
  }

  /**
   * Releases all 24 pools created in _jspInit, one for one and in the same order. This lets each
   * pool release the handlers it still holds when the servlet goes out of service. A pool added to
   * _jspInit needs a matching release here.
   */
  public void _jspDestroy() {
    _005fjspx_005ftagPool_005fliferay_002dtheme_005fdefineObjects_005fnobody.release();
    _005fjspx_005ftagPool_005fportlet_005fdefineObjects_005fnobody.release();
    _005fjspx_005ftagPool_005fc_005fchoose.release();
    _005fjspx_005ftagPool_005fc_005fwhen_0026_005ftest.release();
    _005fjspx_005ftagPool_005fportlet_005frenderURL.release();
    _005fjspx_005ftagPool_005fportlet_005fresourceURL.release();
    _005fjspx_005ftagPool_005fportlet_005fparam_0026_005fvalue_005fname_005fnobody.release();
    _005fjspx_005ftagPool_005faui_005finput_0026_005ftype_005fname_005fnobody.release();
    _005fjspx_005ftagPool_005fliferay_002dui_005fmessage_0026_005fkey_005fnobody.release();
    _005fjspx_005ftagPool_005fhtml_005flink_0026_005fpage.release();
    _005fjspx_005ftagPool_005faui_005finput_0026_005ftype_005fname_005flabel_005fcssClass_005fnobody.release();
    _005fjspx_005ftagPool_005faui_005fbutton_002drow.release();
    _005fjspx_005ftagPool_005fportlet_005fnamespace_005fnobody.release();
    _005fjspx_005ftagPool_005faui_005foption_0026_005fvalue_005flabel_005fnobody.release();
    _005fjspx_005ftagPool_005faui_005fbutton_0026_005fvalue_005fname_005fnobody.release();
    _005fjspx_005ftagPool_005faui_005finput_0026_005ftype_005fsize_005fname_005flabel.release();
    _005fjspx_005ftagPool_005faui_005fvalidator_0026_005fname_005fnobody.release();
    _005fjspx_005ftagPool_005faui_005fvalidator_0026_005fname.release();
    _005fjspx_005ftagPool_005fliferay_002dui_005ficon_002dhelp_0026_005fmessage_005fnobody.release();
    _005fjspx_005ftagPool_005fc_005fotherwise.release();
    _005fjspx_005ftagPool_005faui_005fscript_0026_005fuse.release();
    _005fjspx_005ftagPool_005fportlet_005factionURL.release();
    _005fjspx_005ftagPool_005faui_005fscript.release();
    _005fjspx_005ftagPool_005fliferay_002dutil_005finclude_0026_005fpage_005fnobody.release();
  }

  /**
   * Shows the server administration form to the server's administrator, and the access denied view
   * to everyone else.
   */
  public void _jspService(javax.servlet.http.HttpServletRequest request, javax.servlet.http.HttpServletResponse response)
        throws java.io.IOException, javax.servlet.ServletException {

    // These locals are declared before the try so the catch and finally blocks can see them. They
    // stay null if getPageContext throws, and the error path checks for that.
    PageContext pageContext = null;
    javax.servlet.http.HttpSession session = null;
    javax.servlet.ServletContext application = null;
    javax.servlet.ServletConfig config = null;
    JspWriter out = null;
    Object page = this;
    JspWriter _jspx_out = null;
    PageContext _jspx_page_context = null;


    try {
      // The content type and its UTF-8 charset are set before the page context and its writer
      // exist, and before any output is written, so the charset covers the whole page.
      response.setContentType("text/html; charset=UTF-8");
      // The arguments are: no error page URL, a session is needed, an 8192-character buffer, and
      // autoflush on. With autoflush, a page longer than the buffer is sent in chunks instead of
      // failing on overflow.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      // _jspx_out keeps the page's own writer. The catch block restores out from it before it
      // clears or flushes the buffer.
      _jspx_out = out;

      // Only whitespace goes out before the first tag. The page's visible markup starts with the
      // form inside the when branch.
      out.write("\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n");
      //  liferay-theme:defineObjects
      com.liferay.taglib.theme.DefineObjectsTag _jspx_th_liferay_002dtheme_005fdefineObjects_005f0 = (com.liferay.taglib.theme.DefineObjectsTag) _005fjspx_005ftagPool_005fliferay_002dtheme_005fdefineObjects_005fnobody.get(com.liferay.taglib.theme.DefineObjectsTag.class);
      _jspx_th_liferay_002dtheme_005fdefineObjects_005f0.setPageContext(_jspx_page_context);
      _jspx_th_liferay_002dtheme_005fdefineObjects_005f0.setParent(null);
      _jspx_th_liferay_002dtheme_005fdefineObjects_005f0.doStartTag();
      if (_jspx_th_liferay_002dtheme_005fdefineObjects_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _005fjspx_005ftagPool_005fliferay_002dtheme_005fdefineObjects_005fnobody.reuse(_jspx_th_liferay_002dtheme_005fdefineObjects_005f0);
        return;
      }
      _005fjspx_005ftagPool_005fliferay_002dtheme_005fdefineObjects_005fnobody.reuse(_jspx_th_liferay_002dtheme_005fdefineObjects_005f0);
      // The lookups below read what defineObjects published. findAttribute searches page, request,
      // session and application scope in that order. A name found in none of them leaves its
      // variable null, and a value of another type throws ClassCastException at the cast.
      com.liferay.portal.theme.ThemeDisplay themeDisplay = null;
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
      // The permissionChecker found here is what the when test below calls isOmniadmin on. If it
      // is null, that call throws NullPointerException, and the catch block handles the failure
      // like any other.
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
      //  portlet:defineObjects
      com.liferay.taglib.portlet.DefineObjectsTag _jspx_th_portlet_005fdefineObjects_005f0 = (com.liferay.taglib.portlet.DefineObjectsTag) _005fjspx_005ftagPool_005fportlet_005fdefineObjects_005fnobody.get(com.liferay.taglib.portlet.DefineObjectsTag.class);
      _jspx_th_portlet_005fdefineObjects_005f0.setPageContext(_jspx_page_context);
      _jspx_th_portlet_005fdefineObjects_005f0.setParent(null);
      _jspx_th_portlet_005fdefineObjects_005f0.doStartTag();
      if (_jspx_th_portlet_005fdefineObjects_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _005fjspx_005ftagPool_005fportlet_005fdefineObjects_005fnobody.reuse(_jspx_th_portlet_005fdefineObjects_005f0);
        return;
      }
      _005fjspx_005ftagPool_005fportlet_005fdefineObjects_005fnobody.reuse(_jspx_th_portlet_005fdefineObjects_005f0);
      // Each of these lookups, like the theme ones, leaves its variable null when the attribute is
      // absent in every scope, rather than failing.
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
      out.write("\n\n");
      //  c:choose
      com.liferay.taglib.core.ChooseTag _jspx_th_c_005fchoose_005f0 = (com.liferay.taglib.core.ChooseTag) _005fjspx_005ftagPool_005fc_005fchoose.get(com.liferay.taglib.core.ChooseTag.class);
      _jspx_th_c_005fchoose_005f0.setPageContext(_jspx_page_context);
      _jspx_th_c_005fchoose_005f0.setParent(null);
      int _jspx_eval_c_005fchoose_005f0 = _jspx_th_c_005fchoose_005f0.doStartTag();
      // The when and otherwise branches run only if choose lets its body run. With SKIP_BODY,
      // control goes straight to choose's doEndTag and the page ends with only the leading
      // whitespace.
      if (_jspx_eval_c_005fchoose_005f0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        out.write("\n\t");
        //  c:when
        com.liferay.taglib.core.WhenTag _jspx_th_c_005fwhen_005f0 = (com.liferay.taglib.core.WhenTag) _005fjspx_005ftagPool_005fc_005fwhen_0026_005ftest.get(com.liferay.taglib.core.WhenTag.class);
        _jspx_th_c_005fwhen_005f0.setPageContext(_jspx_page_context);
        _jspx_th_c_005fwhen_005f0.setParent(_jspx_th_c_005fchoose_005f0);
        // Only the server's administrator, not a company's, may see the server page.
        _jspx_th_c_005fwhen_005f0.setTest(permissionChecker.isOmniadmin());
        // The test is set before doStartTag, so the handler has it when deciding whether the form
        // body runs. Whatever doStartTag returns, the handler still goes through doEndTag and back
        // to its pool after the body.
        int _jspx_eval_c_005fwhen_005f0 = _jspx_th_c_005fwhen_005f0.doStartTag();
        if (_jspx_eval_c_005fwhen_005f0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // The form's action attribute gets the text of an action URL carrying
        // struts_action=/admin/edit_server. The helper writes the URL straight between the quotes
        // written before and after it.
        out.write("\n\t\t<form action=\"");
        if (_jspx_meth_portlet_005factionURL_005f1(_jspx_th_c_005fwhen_005f0, _jspx_page_context))
          return;
        out.write("\" method=\"post\" name=\"");
        // The portlet namespace is written directly in front of fm, giving the form a name unique
        // to this portlet on the page. Both scripts reach the form as document.<namespace>fm, so
        // the two prefixes must stay the same.
        if (_jspx_meth_portlet_005fnamespace_005f0(_jspx_th_c_005fwhen_005f0, _jspx_page_context))
          return;
        out.write("fm\">\n\t\t\t");
        // A hidden portletId field sits inside the form. The reindexPortlet function defined in
        // the second script writes its value before submitting.
        if (_jspx_meth_aui_005finput_005f5(_jspx_th_c_005fwhen_005f0, _jspx_page_context))
          return;
        // cmd and redirect are plain HTML inputs rather than tags, so their names get the
        // namespace prefix written by hand from a namespace helper.
        out.write("\n\t\t\t<input name=\"");
        if (_jspx_meth_portlet_005fnamespace_005f7(_jspx_th_c_005fwhen_005f0, _jspx_page_context))
          return;
        out.write("cmd\" type=\"hidden\" />\n\t\t\t<input name=\"");
        if (_jspx_meth_portlet_005fnamespace_005f8(_jspx_th_c_005fwhen_005f0, _jspx_page_context))
          return;
        out.write("redirect\" type=\"hidden\" value=\"");
        //  portlet:renderURL
        com.liferay.taglib.portlet.RenderURLTag _jspx_th_portlet_005frenderURL_005f0 = (com.liferay.taglib.portlet.RenderURLTag) _005fjspx_005ftagPool_005fportlet_005frenderURL.get(com.liferay.taglib.portlet.RenderURLTag.class);
        _jspx_th_portlet_005frenderURL_005f0.setPageContext(_jspx_page_context);
        _jspx_th_portlet_005frenderURL_005f0.setParent(_jspx_th_c_005fwhen_005f0);
        int _jspx_eval_portlet_005frenderURL_005f0 = _jspx_th_portlet_005frenderURL_005f0.doStartTag();
        // The param helper runs only if the URL tag lets its body run. With SKIP_BODY the URL
        // would be finished without its struts_action param.
        if (_jspx_eval_portlet_005frenderURL_005f0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (_jspx_meth_portlet_005fparam_005f0(_jspx_th_portlet_005frenderURL_005f0, _jspx_page_context))
            return;
        }
        // The URL handler is given back on both the SKIP_PAGE path and the normal path. The next
        // render URL further down can then take a handler from the same pool.
        if (_jspx_th_portlet_005frenderURL_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _005fjspx_005ftagPool_005fportlet_005frenderURL.reuse(_jspx_th_portlet_005frenderURL_005f0);
          return;
        }
        _005fjspx_005ftagPool_005fportlet_005frenderURL.reuse(_jspx_th_portlet_005frenderURL_005f0);
        out.write("\" />\n\n\t\t\t<h3>");
        // The uptime heading text comes from a message helper that writes its key's text at this
        // point.
        if (_jspx_meth_liferay_002dui_005fmessage_005f0(_jspx_th_c_005fwhen_005f0, _jspx_page_context))
          return;
        out.write("</h3>\n\n\t\t\t<p>");

        // getUptime reports milliseconds since the JVM started. Dividing by 1000 drops the
        // fraction and leaves whole seconds.
        long uptime = java.lang.management.ManagementFactory.getRuntimeMXBean().getUptime() / 1000;

        // Minutes and seconds are padded to two digits, while hours are neither padded nor wrapped
        // at 24. For example, 3725 seconds print as 1:02:05, and 90061 seconds print as 25:01:01.
        out.print(String.format("%d:%02d:%02d", uptime / 3600, uptime / 60 % 60, uptime % 60));
        out.write(" ");
        // A link follows the uptime on the same line after one space. Its text comes from the
        // message helper that runs inside the link's body.
        if (_jspx_meth_html_005flink_005f0(_jspx_th_c_005fwhen_005f0, _jspx_page_context))
          return;
        out.write("</p>\n\n\t\t\t<h3>");
        // The heading for the first chart is written before the image it labels.
        if (_jspx_meth_liferay_002dui_005fmessage_005f6(_jspx_th_c_005fwhen_005f0, _jspx_page_context))
          return;
        out.write("</h3>\n\n\t\t\t<img src=\"");
        //  portlet:resourceURL
        com.liferay.taglib.portlet.ResourceURLTag _jspx_th_portlet_005fresourceURL_005f0 = (com.liferay.taglib.portlet.ResourceURLTag) _005fjspx_005ftagPool_005fportlet_005fresourceURL.get(com.liferay.taglib.portlet.ResourceURLTag.class);
        _jspx_th_portlet_005fresourceURL_005f0.setPageContext(_jspx_page_context);
        _jspx_th_portlet_005fresourceURL_005f0.setParent(_jspx_th_c_005fwhen_005f0);
        int _jspx_eval_portlet_005fresourceURL_005f0 = _jspx_th_portlet_005fresourceURL_005f0.doStartTag();
        if (_jspx_eval_portlet_005fresourceURL_005f0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          // The params are added in the order they are called, struts_action then type. If the
          // first helper ends the page, the type param is never added.
          if (_jspx_meth_portlet_005fparam_005f5(_jspx_th_portlet_005fresourceURL_005f0, _jspx_page_context))
            return;
          if (_jspx_meth_portlet_005fparam_005f6(_jspx_th_portlet_005fresourceURL_005f0, _jspx_page_context))
            return;
        }
        // The resource URL handler goes back to its pool before the second image borrows one from
        // it.
        if (_jspx_th_portlet_005fresourceURL_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _005fjspx_005ftagPool_005fportlet_005fresourceURL.reuse(_jspx_th_portlet_005fresourceURL_005f0);
          return;
        }
        _005fjspx_005ftagPool_005fportlet_005fresourceURL.reuse(_jspx_th_portlet_005fresourceURL_005f0);
        out.write("\" />\n\n\t\t\t<h3>");
        // The second chart's heading is written between the two images.
        if (_jspx_meth_liferay_002dui_005fmessage_005f7(_jspx_th_c_005fwhen_005f0, _jspx_page_context))
          return;
        out.write("</h3>\n\n\t\t\t<img src=\"");
        //  portlet:resourceURL
        com.liferay.taglib.portlet.ResourceURLTag _jspx_th_portlet_005fresourceURL_005f1 = (com.liferay.taglib.portlet.ResourceURLTag) _005fjspx_005ftagPool_005fportlet_005fresourceURL.get(com.liferay.taglib.portlet.ResourceURLTag.class);
        _jspx_th_portlet_005fresourceURL_005f1.setPageContext(_jspx_page_context);
        _jspx_th_portlet_005fresourceURL_005f1.setParent(_jspx_th_c_005fwhen_005f0);
        int _jspx_eval_portlet_005fresourceURL_005f1 = _jspx_th_portlet_005fresourceURL_005f1.doStartTag();
        if (_jspx_eval_portlet_005fresourceURL_005f1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (_jspx_meth_portlet_005fparam_005f9(_jspx_th_portlet_005fresourceURL_005f1, _jspx_page_context))
            return;
          if (_jspx_meth_portlet_005fparam_005f10(_jspx_th_portlet_005fresourceURL_005f1, _jspx_page_context))
            return;
        }
        if (_jspx_th_portlet_005fresourceURL_005f1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _005fjspx_005ftagPool_005fportlet_005fresourceURL.reuse(_jspx_th_portlet_005fresourceURL_005f1);
          return;
        }
        _005fjspx_005ftagPool_005fportlet_005fresourceURL.reuse(_jspx_th_portlet_005fresourceURL_005f1);
        out.write("\" />\n\n\t\t\t<table>\n\t\t\t\t<tr>\n\t\t\t\t\t<td>");

        // One Runtime object serves all three memory rows, but each figure is read at the moment
        // its row is written. The rows can therefore drift slightly apart while the heap changes.
        Runtime runtime = Runtime.getRuntime();

        // Each row pairs a label message with a figure in bytes followed by a unit message. The
        // same layout repeats for total and maximum memory.
        if (_jspx_meth_liferay_002dui_005fmessage_005f8(_jspx_th_c_005fwhen_005f0, _jspx_page_context))
          return;
        out.write("</td>\n\t\t\t\t\t<td>");
        // Used memory is total heap minus free heap, in bytes. For example, a total of 536870912
        // and a free amount of 209715200 print 327155712, then a space and the unit text.
        out.print(runtime.totalMemory() - runtime.freeMemory());
        out.write(' ');
        if (_jspx_meth_liferay_002dui_005fmessage_005f9(_jspx_th_c_005fwhen_005f0, _jspx_page_context))
          return;
        out.write("</td>\n\t\t\t\t</tr>\n\t\t\t\t<tr>\n\t\t\t\t\t<td>");
        if (_jspx_meth_liferay_002dui_005fmessage_005f10(_jspx_th_c_005fwhen_005f0, _jspx_page_context))
          return;
        out.write("</td>\n\t\t\t\t\t<td>");
        // Total memory is the heap the JVM holds right now. It can grow toward the maximum shown
        // in the next row.
        out.print(runtime.totalMemory());
        out.write(' ');
        if (_jspx_meth_liferay_002dui_005fmessage_005f11(_jspx_th_c_005fwhen_005f0, _jspx_page_context))
          return;
        out.write("</td>\n\t\t\t\t</tr>\n\t\t\t\t<tr>\n\t\t\t\t\t<td>");
        if (_jspx_meth_liferay_002dui_005fmessage_005f12(_jspx_th_c_005fwhen_005f0, _jspx_page_context))
          return;
        out.write("</td>\n\t\t\t\t\t<td>");
        // maxMemory returns Long.MAX_VALUE when the JVM has no heap limit, and this row then
        // prints 9223372036854775807.
        out.print(runtime.maxMemory());
        out.write(' ');
        if (_jspx_meth_liferay_002dui_005fmessage_005f13(_jspx_th_c_005fwhen_005f0, _jspx_page_context))
          return;
        // The list that follows has twelve entries, message helpers 14 through 25, one label each.
        // Only the last entry also carries a help icon.
        out.write("</td>\n\t\t\t\t</tr>\n\t\t\t</table>\n\n\t\t\t<ul>\n\t\t\t\t<li>");
        if (_jspx_meth_liferay_002dui_005fmessage_005f14(_jspx_th_c_005fwhen_005f0, _jspx_page_context))
          return;
        out.write("</li>\n\t\t\t\t<li>");
        if (_jspx_meth_liferay_002dui_005fmessage_005f15(_jspx_th_c_005fwhen_005f0, _jspx_page_context))
          return;
        out.write("</li>\n\t\t\t\t<li>");
        if (_jspx_meth_liferay_002dui_005fmessage_005f16(_jspx_th_c_005fwhen_005f0, _jspx_page_context))
          return;
        out.write("</li>\n\t\t\t\t<li>");
        if (_jspx_meth_liferay_002dui_005fmessage_005f17(_jspx_th_c_005fwhen_005f0, _jspx_page_context))
          return;
        out.write("</li>\n\t\t\t\t<li>");
        if (_jspx_meth_liferay_002dui_005fmessage_005f18(_jspx_th_c_005fwhen_005f0, _jspx_page_context))
          return;
        out.write("</li>\n\t\t\t\t<li>");
        if (_jspx_meth_liferay_002dui_005fmessage_005f19(_jspx_th_c_005fwhen_005f0, _jspx_page_context))
          return;
        out.write("</li>\n\t\t\t\t<li>");
        if (_jspx_meth_liferay_002dui_005fmessage_005f20(_jspx_th_c_005fwhen_005f0, _jspx_page_context))
          return;
        out.write("</li>\n\t\t\t\t<li>");
        if (_jspx_meth_liferay_002dui_005fmessage_005f21(_jspx_th_c_005fwhen_005f0, _jspx_page_context))
          return;
        out.write("</li>\n\t\t\t\t<li>");
        if (_jspx_meth_liferay_002dui_005fmessage_005f22(_jspx_th_c_005fwhen_005f0, _jspx_page_context))
          return;
        out.write("</li>\n\t\t\t\t<li>");
        if (_jspx_meth_liferay_002dui_005fmessage_005f23(_jspx_th_c_005fwhen_005f0, _jspx_page_context))
          return;
        out.write("</li>\n\t\t\t\t<li>");
        if (_jspx_meth_liferay_002dui_005fmessage_005f24(_jspx_th_c_005fwhen_005f0, _jspx_page_context))
          return;
        out.write("</li>\n\t\t\t\t<li>");
        if (_jspx_meth_liferay_002dui_005fmessage_005f25(_jspx_th_c_005fwhen_005f0, _jspx_page_context))
          return;
        // A single space separates the twelfth entry's label from its help icon inside the same
        // list item.
        out.write(' ');
        if (_jspx_meth_liferay_002dui_005ficon_002dhelp_005f0(_jspx_th_c_005fwhen_005f0, _jspx_page_context))
          return;
        out.write("</li>\n\t\t\t</ul>\n\n\t\t\t");
        // A text field named loggerName comes next, with an empty label and a container CSS class.
        // It is written after the list and before the two message paragraphs.
        if (_jspx_meth_aui_005finput_005f6(_jspx_th_c_005fwhen_005f0, _jspx_page_context))
          return;
        out.write("\n\n\t\t\t<p>");
        // Two paragraphs of message text follow. Nothing in this branch decides whether they
        // appear; each is written whenever the form is.
        if (_jspx_meth_liferay_002dui_005fmessage_005f2(_jspx_th_c_005fwhen_005f0, _jspx_page_context))
          return;
        out.write("</p>\n\n\t\t\t<p>");
        if (_jspx_meth_liferay_002dui_005fmessage_005f3(_jspx_th_c_005fwhen_005f0, _jspx_page_context))
          return;
        out.write("</p>\n\n\t\t\t");
        // A button row with one install button comes after the two paragraphs.
        if (_jspx_meth_aui_005fbutton_002drow_005f6(_jspx_th_c_005fwhen_005f0, _jspx_page_context))
          return;
        out.write("\n\n\t\t\t");
        // A minutes text field with three validators in its body. They are added in the order
        // digits, min, required.
        if (_jspx_meth_aui_005finput_005f46(_jspx_th_c_005fwhen_005f0, _jspx_page_context))
          return;
        // The select and the textarea are plain HTML, so their names are namespaced by hand:
        // <namespace>language and <namespace>script.
        out.write("\n\n\t\t\t<select name=\"");
        if (_jspx_meth_portlet_005fnamespace_005f10(_jspx_th_c_005fwhen_005f0, _jspx_page_context))
          return;
        out.write("language\">\n\t\t\t\t");
        // The select gets a single option, labelled unknown, whose value is the empty string.
        if (_jspx_meth_aui_005foption_005f2(_jspx_th_c_005fwhen_005f0, _jspx_page_context))
          return;
        out.write("\n\t\t\t</select>\n\n\t\t\t<textarea name=\"");
        if (_jspx_meth_portlet_005fnamespace_005f11(_jspx_th_c_005fwhen_005f0, _jspx_page_context))
          return;
        out.write("script\"></textarea>\n\n\t\t\t<h3>");
        // The output heading comes after the textarea and before the two hidden URL fields.
        if (_jspx_meth_liferay_002dui_005fmessage_005f5(_jspx_th_c_005fwhen_005f0, _jspx_page_context))
          return;
        out.write("</h3>\n\n\t\t\t<input name=\"");
        // editInstanceURL holds a render URL for /admin/edit_instance, and viewURL, below, holds
        // one for /admin/view. Both are kept in hidden fields rather than written as links.
        if (_jspx_meth_portlet_005fnamespace_005f9(_jspx_th_c_005fwhen_005f0, _jspx_page_context))
          return;
        out.write("editInstanceURL\" type=\"hidden\" value=\"");
        //  portlet:renderURL
        com.liferay.taglib.portlet.RenderURLTag _jspx_th_portlet_005frenderURL_005f1 = (com.liferay.taglib.portlet.RenderURLTag) _005fjspx_005ftagPool_005fportlet_005frenderURL.get(com.liferay.taglib.portlet.RenderURLTag.class);
        _jspx_th_portlet_005frenderURL_005f1.setPageContext(_jspx_page_context);
        _jspx_th_portlet_005frenderURL_005f1.setParent(_jspx_th_c_005fwhen_005f0);
        int _jspx_eval_portlet_005frenderURL_005f1 = _jspx_th_portlet_005frenderURL_005f1.doStartTag();
        if (_jspx_eval_portlet_005frenderURL_005f1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          // The param helper puts struts_action=/admin/edit_instance into this render URL before
          // the tag ends.
          if (_jspx_meth_portlet_005fparam_005f14(_jspx_th_portlet_005frenderURL_005f1, _jspx_page_context))
            return;
        }
        if (_jspx_th_portlet_005frenderURL_005f1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _005fjspx_005ftagPool_005fportlet_005frenderURL.reuse(_jspx_th_portlet_005frenderURL_005f1);
          return;
        }
        _005fjspx_005ftagPool_005fportlet_005frenderURL.reuse(_jspx_th_portlet_005frenderURL_005f1);
        out.write("\" />\n\t\t\t<input name=\"");
        if (_jspx_meth_portlet_005fnamespace_005f12(_jspx_th_c_005fwhen_005f0, _jspx_page_context))
          return;
        out.write("viewURL\" type=\"hidden\" value=\"");
        //  portlet:renderURL
        com.liferay.taglib.portlet.RenderURLTag _jspx_th_portlet_005frenderURL_005f2 = (com.liferay.taglib.portlet.RenderURLTag) _005fjspx_005ftagPool_005fportlet_005frenderURL.get(com.liferay.taglib.portlet.RenderURLTag.class);
        _jspx_th_portlet_005frenderURL_005f2.setPageContext(_jspx_page_context);
        _jspx_th_portlet_005frenderURL_005f2.setParent(_jspx_th_c_005fwhen_005f0);
        int _jspx_eval_portlet_005frenderURL_005f2 = _jspx_th_portlet_005frenderURL_005f2.doStartTag();
        if (_jspx_eval_portlet_005frenderURL_005f2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          // The param helper puts struts_action=/admin/view into this render URL, the same target
          // as the redirect field near the top of the form.
          if (_jspx_meth_portlet_005fparam_005f16(_jspx_th_portlet_005frenderURL_005f2, _jspx_page_context))
            return;
        }
        if (_jspx_th_portlet_005frenderURL_005f2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _005fjspx_005ftagPool_005fportlet_005frenderURL.reuse(_jspx_th_portlet_005frenderURL_005f2);
          return;
        }
        _005fjspx_005ftagPool_005fportlet_005frenderURL.reuse(_jspx_th_portlet_005frenderURL_005f2);
        // The form is closed before either script, so the markup already holds the
        // document.<namespace>fm form that both scripts refer to.
        out.write("\" />\n\t\t</form>\n\n\t\t");
        // The first script builds the admin controller object from the form, the namespace and an
        // edit_server action URL. The second defines the namespaced reindexPortlet function.
        if (_jspx_meth_aui_005fscript_005f0(_jspx_th_c_005fwhen_005f0, _jspx_page_context))
          return;
        out.write("\n\n\t\t");
        if (_jspx_meth_aui_005fscript_005f1(_jspx_th_c_005fwhen_005f0, _jspx_page_context))
          return;
        out.write("\n\t");

        }
        // The when handler is ended and given back whether or not its body ran. Ending with
        // SKIP_PAGE returns at once, and finally still releases the page context.
        if (_jspx_th_c_005fwhen_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _005fjspx_005ftagPool_005fc_005fwhen_0026_005ftest.reuse(_jspx_th_c_005fwhen_005f0);
          return;
        }
        _005fjspx_005ftagPool_005fc_005fwhen_0026_005ftest.reuse(_jspx_th_c_005fwhen_005f0);
        out.write("\n\t");
        // The otherwise helper runs on every request. Whether its body includes the access denied
        // page is left to the otherwise tag, which shares the choose parent with the when above.
        if (_jspx_meth_c_005fotherwise_005f7(_jspx_th_c_005fchoose_005f0, _jspx_page_context))
          return;
        out.write('\n');
      }
      // choose is ended last, after both of its branches. Its handler goes back to the pool on
      // both the SKIP_PAGE and the normal path.
      if (_jspx_th_c_005fchoose_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _005fjspx_005ftagPool_005fc_005fchoose.reuse(_jspx_th_c_005fchoose_005f0);
        return;
      }
      _005fjspx_005ftagPool_005fc_005fchoose.reuse(_jspx_th_c_005fchoose_005f0);
    } catch (java.lang.Throwable t) {
      // A SkipPageException means a tag asked to stop the page, so it is dropped here without any
      // error handling.
      if (!(t instanceof javax.servlet.jsp.SkipPageException)){
        out = _jspx_out;
        // With an 8192 buffer the size is non-zero, so this block runs. A response already
        // committed has its buffered part flushed, since headers are gone. An uncommitted one has
        // its buffer cleared, so the error output does not follow half a page. An IOException from
        // either call is ignored, so the original throwable is the one reported.
        if (out != null && out.getBufferSize() != 0)
          try {
            if (response.isCommitted()) {
              out.flush();
            } else {
              out.clearBuffer();
            }
          } catch (java.io.IOException e) {}
        // If getPageContext itself failed there is no page context to handle the error. The
        // throwable is then wrapped in a ServletException and thrown instead.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
        else throw new javax.servlet.ServletException(t);
      }
    } finally {
      // Runs on every exit from the try, including each early return after SKIP_PAGE and the error
      // path, so each request's page context goes back to the factory.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Adds struts_action=/admin/view to the redirect render URL. Like every body-less helper here,
   * it gives its handler back on both paths and returns true only when doEndTag says SKIP_PAGE.
   * The param pool is shared by all seven param helpers.
   */
  private boolean _jspx_meth_portlet_005fparam_005f0(JspTag parent, PageContext pageContext)
          throws Throwable {

    JspWriter out = pageContext.getOut();
    //  portlet:param
    com.liferay.taglib.util.ParamTag _jspx_th_portlet_param_0 = (com.liferay.taglib.util.ParamTag) _005fjspx_005ftagPool_005fportlet_005fparam_0026_005fvalue_005fname_005fnobody.get(com.liferay.taglib.util.ParamTag.class);
    _jspx_th_portlet_param_0.setPageContext(pageContext);
    // The parent passed in is the enclosing URL tag, so the param can reach the URL it belongs to.
    _jspx_th_portlet_param_0.setParent((javax.servlet.jsp.tagext.Tag) parent);
    _jspx_th_portlet_param_0.setName("struts_action");
    _jspx_th_portlet_param_0.setValue("/admin/view");
    int _jspx_eval_portlet_param_0 = _jspx_th_portlet_param_0.doStartTag();
    if (_jspx_th_portlet_param_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fportlet_005fparam_0026_005fvalue_005fname_005fnobody.reuse(_jspx_th_portlet_param_0);
      return true;
    }
    _005fjspx_005ftagPool_005fportlet_005fparam_0026_005fvalue_005fname_005fnobody.reuse(_jspx_th_portlet_param_0);
    return false;
  }

  /**
   * The hidden portletId field, set with only name and type, so it uses the pool for that exact
   * attribute pair. No value is set here; the reindexPortlet script writes one before submitting
   * the form.
   */
  private boolean _jspx_meth_aui_005finput_005f5(JspTag parent, PageContext pageContext)
          throws Throwable {

    JspWriter out = pageContext.getOut();
    //  aui:input
    com.liferay.taglib.aui.InputTag _jspx_th_aui_input_0 = (com.liferay.taglib.aui.InputTag) _005fjspx_005ftagPool_005faui_005finput_0026_005ftype_005fname_005fnobody.get(com.liferay.taglib.aui.InputTag.class);
    _jspx_th_aui_input_0.setPageContext(pageContext);
    _jspx_th_aui_input_0.setParent((javax.servlet.jsp.tagext.Tag) parent);
    _jspx_th_aui_input_0.setName("portletId");
    _jspx_th_aui_input_0.setType("hidden");
    int _jspx_eval_aui_input_0 = _jspx_th_aui_input_0.doStartTag();
    if (_jspx_th_aui_input_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005faui_005finput_0026_005ftype_005fname_005fnobody.reuse(_jspx_th_aui_input_0);
      return true;
    }
    _005fjspx_005ftagPool_005faui_005finput_0026_005ftype_005fname_005fnobody.reuse(_jspx_th_aui_input_0);
    return false;
  }

  /**
   * Writes the uptime heading text for its key. All message helpers share one pool, which works
   * because each one takes and gives back its handler before the next message starts.
   */
  private boolean _jspx_meth_liferay_002dui_005fmessage_005f0(JspTag parent, PageContext pageContext)
          throws Throwable {

    JspWriter out = pageContext.getOut();
    //  liferay-ui:message
    com.liferay.taglib.ui.MessageTag _jspx_th_liferay_ui_message_0 = (com.liferay.taglib.ui.MessageTag) _005fjspx_005ftagPool_005fliferay_002dui_005fmessage_0026_005fkey_005fnobody.get(com.liferay.taglib.ui.MessageTag.class);
    _jspx_th_liferay_ui_message_0.setPageContext(pageContext);
    _jspx_th_liferay_ui_message_0.setParent((javax.servlet.jsp.tagext.Tag) parent);
    _jspx_th_liferay_ui_message_0.setKey("uptime");
    int _jspx_eval_liferay_ui_message_0 = _jspx_th_liferay_ui_message_0.doStartTag();
    if (_jspx_th_liferay_ui_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fliferay_002dui_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_liferay_ui_message_0);
      return true;
    }
    _005fjspx_005ftagPool_005fliferay_002dui_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_liferay_ui_message_0);
    return false;
  }

  /**
   * A Struts link to the /admin/view page path with a maximized window state. Unlike the body-less
   * helpers, this tag has a body, so it goes through the full body protocol around the message
   * inside it.
   */
  private boolean _jspx_meth_html_005flink_005f0(JspTag parent, PageContext pageContext)
          throws Throwable {

    JspWriter out = pageContext.getOut();
    //  html:link
    org.apache.struts.taglib.html.LinkTag _jspx_th_html_link_0 = (org.apache.struts.taglib.html.LinkTag) _005fjspx_005ftagPool_005fhtml_005flink_0026_005fpage.get(org.apache.struts.taglib.html.LinkTag.class);
    _jspx_th_html_link_0.setPageContext(pageContext);
    _jspx_th_html_link_0.setParent((javax.servlet.jsp.tagext.Tag) parent);
    _jspx_th_html_link_0.setPage("/admin/view?windowState=maximized&portletMode=view&actionURL=0");
    int _jspx_eval_html_link_0 = _jspx_th_html_link_0.doStartTag();
    // SKIP_BODY leaves the link with no text. EVAL_BODY_INCLUDE writes the body straight to the
    // current writer. Any other start result buffers the body for the tag.
    if (_jspx_eval_html_link_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_html_link_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        // pushBody puts a BodyContent in place as the page's writer. The link receives it through
        // setBodyContent, and doInitBody runs before the first pass of the body.
        out = pageContext.pushBody();
        _jspx_th_html_link_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_html_link_0.doInitBody();
      }
      // The body repeats while doAfterBody returns EVAL_BODY_AGAIN. The message tag inside writes
      // through pageContext.getOut, so its text lands in whatever writer is current, the pushed
      // body included.
      do {
        if (_jspx_meth_liferay_002dui_005fmessage_005f1(_jspx_th_html_link_0, pageContext)) {
          return true;
        }
        int evalDoAfterBody = _jspx_th_html_link_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) {
          break;
        }
      } while (true);
      // popBody pairs with the pushBody above and restores the enclosing writer before doEndTag.
      // The link can then work with the text it captured.
      if (_jspx_eval_html_link_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.popBody();
      }
    }
    if (_jspx_th_html_link_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fhtml_005flink_0026_005fpage.reuse(_jspx_th_html_link_0);
      return true;
    }
    _005fjspx_005ftagPool_005fhtml_005flink_0026_005fpage.reuse(_jspx_th_html_link_0);
    return false;
  }

  /**
   * Writes the text for key more as the link body. It is parented on the link handler, so its
   * output becomes part of the link rather than loose page text.
   */
  private boolean _jspx_meth_liferay_002dui_005fmessage_005f1(JspTag _jspx_th_html_link_0, PageContext pageContext)
          throws Throwable {

    JspWriter out = pageContext.getOut();
    //  liferay-ui:message
    com.liferay.taglib.ui.MessageTag _jspx_th_liferay_ui_message_1 = (com.liferay.taglib.ui.MessageTag) _005fjspx_005ftagPool_005fliferay_002dui_005fmessage_0026_005fkey_005fnobody.get(com.liferay.taglib.ui.MessageTag.class);
    _jspx_th_liferay_ui_message_1.setPageContext(pageContext);
    _jspx_th_liferay_ui_message_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_link_0);
    _jspx_th_liferay_ui_message_1.setKey("more");
    int _jspx_eval_liferay_ui_message_1 = _jspx_th_liferay_ui_message_1.doStartTag();
    if (_jspx_th_liferay_ui_message_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fliferay_002dui_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_liferay_ui_message_1);
      return true;
    }
    _005fjspx_005ftagPool_005fliferay_002dui_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_liferay_ui_message_1);
    return false;
  }

  /**
   * A text input for the logger name. Its empty label and CSS class give it a different attribute
   * set from the hidden input, so it uses its own pool, because a handler is reused only for the
   * same set of attributes.
   */
  private boolean _jspx_meth_aui_005finput_005f6(JspTag parent, PageContext pageContext)
          throws Throwable {

    JspWriter out = pageContext.getOut();
    //  aui:input
    com.liferay.taglib.aui.InputTag _jspx_th_aui_input_1 = (com.liferay.taglib.aui.InputTag) _005fjspx_005ftagPool_005faui_005finput_0026_005ftype_005fname_005flabel_005fcssClass_005fnobody.get(com.liferay.taglib.aui.InputTag.class);
    _jspx_th_aui_input_1.setPageContext(pageContext);
    _jspx_th_aui_input_1.setParent((javax.servlet.jsp.tagext.Tag) parent);
    _jspx_th_aui_input_1.setCssClass("lfr-input-text-container");
    _jspx_th_aui_input_1.setLabel("");
    _jspx_th_aui_input_1.setName("loggerName");
    _jspx_th_aui_input_1.setType("text");
    int _jspx_eval_aui_input_1 = _jspx_th_aui_input_1.doStartTag();
    if (_jspx_th_aui_input_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005faui_005finput_0026_005ftype_005fname_005flabel_005fcssClass_005fnobody.reuse(_jspx_th_aui_input_1);
      return true;
    }
    _005fjspx_005ftagPool_005faui_005finput_0026_005ftype_005fname_005flabel_005fcssClass_005fnobody.reuse(_jspx_th_aui_input_1);
    return false;
  }

  /**
   * Writes the first of the two paragraph messages that follow the logger field.
   */
  private boolean _jspx_meth_liferay_002dui_005fmessage_005f2(JspTag parent, PageContext pageContext)
          throws Throwable {

    JspWriter out = pageContext.getOut();
    //  liferay-ui:message
    com.liferay.taglib.ui.MessageTag _jspx_th_liferay_ui_message_24 = (com.liferay.taglib.ui.MessageTag) _005fjspx_005ftagPool_005fliferay_002dui_005fmessage_0026_005fkey_005fnobody.get(com.liferay.taglib.ui.MessageTag.class);
    _jspx_th_liferay_ui_message_24.setPageContext(pageContext);
    _jspx_th_liferay_ui_message_24.setParent((javax.servlet.jsp.tagext.Tag) parent);
    _jspx_th_liferay_ui_message_24.setKey("no-data-migration-processes-are-available");
    int _jspx_eval_liferay_ui_message_24 = _jspx_th_liferay_ui_message_24.doStartTag();
    if (_jspx_th_liferay_ui_message_24.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fliferay_002dui_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_liferay_ui_message_24);
      return true;
    }
    _005fjspx_005ftagPool_005fliferay_002dui_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_liferay_ui_message_24);
    return false;
  }

  /**
   * Writes the second paragraph message, which sits just before the button row with the install
   * button.
   */
  private boolean _jspx_meth_liferay_002dui_005fmessage_005f3(JspTag parent, PageContext pageContext)
          throws Throwable {

    JspWriter out = pageContext.getOut();
    //  liferay-ui:message
    com.liferay.taglib.ui.MessageTag _jspx_th_liferay_ui_message_32 = (com.liferay.taglib.ui.MessageTag) _005fjspx_005ftagPool_005fliferay_002dui_005fmessage_0026_005fkey_005fnobody.get(com.liferay.taglib.ui.MessageTag.class);
    _jspx_th_liferay_ui_message_32.setPageContext(pageContext);
    _jspx_th_liferay_ui_message_32.setParent((javax.servlet.jsp.tagext.Tag) parent);
    _jspx_th_liferay_ui_message_32.setKey("xuggler-installed");
    int _jspx_eval_liferay_ui_message_32 = _jspx_th_liferay_ui_message_32.doStartTag();
    if (_jspx_th_liferay_ui_message_32.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fliferay_002dui_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_liferay_ui_message_32);
      return true;
    }
    _005fjspx_005ftagPool_005fliferay_002dui_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_liferay_ui_message_32);
    return false;
  }

  /**
   * Renders portlet:namespace under the given parent tag. It sets no attributes, so only page
   * context and parent are applied.
   */
  private boolean _jspx_meth_portlet_005fnamespace_005f0(JspTag parent, PageContext pageContext)
          throws Throwable {

    JspWriter out = pageContext.getOut();
    //  portlet:namespace
    com.liferay.taglib.portlet.NamespaceTag _jspx_th_portlet_namespace_0 = (com.liferay.taglib.portlet.NamespaceTag) _005fjspx_005ftagPool_005fportlet_005fnamespace_005fnobody.get(com.liferay.taglib.portlet.NamespaceTag.class);
    _jspx_th_portlet_namespace_0.setPageContext(pageContext);
    _jspx_th_portlet_namespace_0.setParent((javax.servlet.jsp.tagext.Tag) parent);
    int _jspx_eval_portlet_namespace_0 = _jspx_th_portlet_namespace_0.doStartTag();
    if (_jspx_th_portlet_namespace_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fportlet_005fnamespace_005fnobody.reuse(_jspx_th_portlet_namespace_0);
      return true;
    }
    _005fjspx_005ftagPool_005fportlet_005fnamespace_005fnobody.reuse(_jspx_th_portlet_namespace_0);
    return false;
  }

  /**
   * Renders an aui:option labelled unknown under the given parent tag.
   */
  private boolean _jspx_meth_aui_005foption_005f2(JspTag parent, PageContext pageContext)
          throws Throwable {

    JspWriter out = pageContext.getOut();
    //  aui:option
    com.liferay.taglib.aui.OptionTag _jspx_th_aui_option_0 = (com.liferay.taglib.aui.OptionTag) _005fjspx_005ftagPool_005faui_005foption_0026_005fvalue_005flabel_005fnobody.get(com.liferay.taglib.aui.OptionTag.class);
    _jspx_th_aui_option_0.setPageContext(pageContext);
    _jspx_th_aui_option_0.setParent((javax.servlet.jsp.tagext.Tag) parent);
    _jspx_th_aui_option_0.setLabel("unknown");
    _jspx_th_aui_option_0.setValue("");
    int _jspx_eval_aui_option_0 = _jspx_th_aui_option_0.doStartTag();
    if (_jspx_th_aui_option_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005faui_005foption_0026_005fvalue_005flabel_005fnobody.reuse(_jspx_th_aui_option_0);
      return true;
    }
    _005fjspx_005ftagPool_005faui_005foption_0026_005fvalue_005flabel_005fnobody.reuse(_jspx_th_aui_option_0);
    return false;
  }

  /**
   * A button row whose body holds one button. There is no pushBody here, so the newline and tab
   * text and the button's output go straight to the current writer.
   */
  private boolean _jspx_meth_aui_005fbutton_002drow_005f6(JspTag parent, PageContext pageContext)
          throws Throwable {

    JspWriter out = pageContext.getOut();
    //  aui:button-row
    com.liferay.taglib.aui.ButtonRowTag _jspx_th_aui_button_row_0 = (com.liferay.taglib.aui.ButtonRowTag) _005fjspx_005ftagPool_005faui_005fbutton_002drow.get(com.liferay.taglib.aui.ButtonRowTag.class);
    _jspx_th_aui_button_row_0.setPageContext(pageContext);
    _jspx_th_aui_button_row_0.setParent((javax.servlet.jsp.tagext.Tag) parent);
    int _jspx_eval_aui_button_row_0 = _jspx_th_aui_button_row_0.doStartTag();
    if (_jspx_eval_aui_button_row_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write("\n");
      out.write("\t\t\t\t\t\t\t\t\t\t");
      // If the button's end says SKIP_PAGE, true passes straight up to _jspService without ending
      // the row.
      if (_jspx_meth_aui_005fbutton_005f6(_jspx_th_aui_button_row_0, pageContext)) {
        return true;
      }
      out.write("\n");
      out.write("\t\t\t\t\t\t\t\t\t");
    }
    if (_jspx_th_aui_button_row_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005faui_005fbutton_002drow.reuse(_jspx_th_aui_button_row_0);
      return true;
    }
    _005fjspx_005ftagPool_005faui_005fbutton_002drow.reuse(_jspx_th_aui_button_row_0);
    return false;
  }

  /**
   * Sets the button's name and the value install, and gives the row as its parent. The button has
   * no body, so it goes straight from start to end.
   */
  private boolean _jspx_meth_aui_005fbutton_005f6(JspTag _jspx_th_aui_button_row_0, PageContext pageContext)
          throws Throwable {

    JspWriter out = pageContext.getOut();
    //  aui:button
    com.liferay.taglib.aui.ButtonTag _jspx_th_aui_button_0 = (com.liferay.taglib.aui.ButtonTag) _005fjspx_005ftagPool_005faui_005fbutton_0026_005fvalue_005fname_005fnobody.get(com.liferay.taglib.aui.ButtonTag.class);
    _jspx_th_aui_button_0.setPageContext(pageContext);
    _jspx_th_aui_button_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_aui_button_row_0);
    _jspx_th_aui_button_0.setName("installXugglerButton");
    _jspx_th_aui_button_0.setValue("install");
    int _jspx_eval_aui_button_0 = _jspx_th_aui_button_0.doStartTag();
    if (_jspx_th_aui_button_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005faui_005fbutton_0026_005fvalue_005fname_005fnobody.reuse(_jspx_th_aui_button_0);
      return true;
    }
    _005fjspx_005ftagPool_005faui_005fbutton_0026_005fvalue_005fname_005fnobody.reuse(_jspx_th_aui_button_0);
    return false;
  }

  /**
   * Writes the output heading text, placed above the two hidden URL fields near the end of the
   * form.
   */
  private boolean _jspx_meth_liferay_002dui_005fmessage_005f5(JspTag parent, PageContext pageContext)
          throws Throwable {

    JspWriter out = pageContext.getOut();
    //  liferay-ui:message
    com.liferay.taglib.ui.MessageTag _jspx_th_liferay_ui_message_39 = (com.liferay.taglib.ui.MessageTag) _005fjspx_005ftagPool_005fliferay_002dui_005fmessage_0026_005fkey_005fnobody.get(com.liferay.taglib.ui.MessageTag.class);
    _jspx_th_liferay_ui_message_39.setPageContext(pageContext);
    _jspx_th_liferay_ui_message_39.setParent((javax.servlet.jsp.tagext.Tag) parent);
    _jspx_th_liferay_ui_message_39.setKey("output");
    int _jspx_eval_liferay_ui_message_39 = _jspx_th_liferay_ui_message_39.doStartTag();
    if (_jspx_th_liferay_ui_message_39.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fliferay_002dui_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_liferay_ui_message_39);
      return true;
    }
    _005fjspx_005ftagPool_005fliferay_002dui_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_liferay_ui_message_39);
    return false;
  }

  /**
   * The minutes text field, labelled number-of-minutes. size=3 goes through setDynamicAttribute
   * with a null namespace rather than a setter of its own.
   */
  private boolean _jspx_meth_aui_005finput_005f46(JspTag parent, PageContext pageContext)
          throws Throwable {

    JspWriter out = pageContext.getOut();
    //  aui:input
    com.liferay.taglib.aui.InputTag _jspx_th_aui_input_2 = (com.liferay.taglib.aui.InputTag) _005fjspx_005ftagPool_005faui_005finput_0026_005ftype_005fsize_005fname_005flabel.get(com.liferay.taglib.aui.InputTag.class);
    _jspx_th_aui_input_2.setPageContext(pageContext);
    _jspx_th_aui_input_2.setParent((javax.servlet.jsp.tagext.Tag) parent);
    _jspx_th_aui_input_2.setLabel("number-of-minutes");
    _jspx_th_aui_input_2.setName("minutes");
    _jspx_th_aui_input_2.setDynamicAttribute(null, "size", "3");
    _jspx_th_aui_input_2.setType("text");
    int _jspx_eval_aui_input_2 = _jspx_th_aui_input_2.doStartTag();
    // The validators run inside the input's body, after its start and before its end. If any of
    // them ends the page, the input itself is never ended.
    if (_jspx_eval_aui_input_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write("\n");
      out.write("\t\t\t\t\t\t\t\t\t");
      if (_jspx_meth_aui_005fvalidator_005f0(_jspx_th_aui_input_2, pageContext)) {
        return true;
      }
      out.write("\n");
      out.write("\t\t\t\t\t\t\t\t\t");
      if (_jspx_meth_aui_005fvalidator_005f1(_jspx_th_aui_input_2, pageContext)) {
        return true;
      }
      out.write("\n");
      out.write("\t\t\t\t\t\t\t\t\t");
      if (_jspx_meth_aui_005fvalidator_005f2(_jspx_th_aui_input_2, pageContext)) {
        return true;
      }
      out.write("\n");
      out.write("\t\t\t\t\t\t\t\t");
    }
    if (_jspx_th_aui_input_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005faui_005finput_0026_005ftype_005fsize_005fname_005flabel.reuse(_jspx_th_aui_input_2);
      return true;
    }
    _005fjspx_005ftagPool_005faui_005finput_0026_005ftype_005fsize_005fname_005flabel.reuse(_jspx_th_aui_input_2);
    return false;
  }

  /**
   * The digits validator, with no body. It takes its handler from the pool for validators set with
   * a name only, which the required validator shares.
   */
  private boolean _jspx_meth_aui_005fvalidator_005f0(JspTag _jspx_th_aui_input_2, PageContext pageContext)
          throws Throwable {

    JspWriter out = pageContext.getOut();
    //  aui:validator
    com.liferay.taglib.aui.ValidatorTagImpl _jspx_th_aui_validator_0 = (com.liferay.taglib.aui.ValidatorTagImpl) _005fjspx_005ftagPool_005faui_005fvalidator_0026_005fname_005fnobody.get(com.liferay.taglib.aui.ValidatorTagImpl.class);
    _jspx_th_aui_validator_0.setPageContext(pageContext);
    _jspx_th_aui_validator_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_aui_input_2);
    _jspx_th_aui_validator_0.setName("digits");
    int _jspx_eval_aui_validator_0 = _jspx_th_aui_validator_0.doStartTag();
    if (_jspx_th_aui_validator_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005faui_005fvalidator_0026_005fname_005fnobody.reuse(_jspx_th_aui_validator_0);
      return true;
    }
    _005fjspx_005ftagPool_005faui_005fvalidator_0026_005fname_005fnobody.reuse(_jspx_th_aui_validator_0);
    return false;
  }

  /**
   * The min validator, with a body. It comes from the separate pool for validators whose body is
   * evaluated, since a handler is not reused across attribute sets.
   */
  private boolean _jspx_meth_aui_005fvalidator_005f1(JspTag _jspx_th_aui_input_2, PageContext pageContext)
          throws Throwable {

    JspWriter out = pageContext.getOut();
    //  aui:validator
    com.liferay.taglib.aui.ValidatorTagImpl _jspx_th_aui_validator_1 = (com.liferay.taglib.aui.ValidatorTagImpl) _005fjspx_005ftagPool_005faui_005fvalidator_0026_005fname.get(com.liferay.taglib.aui.ValidatorTagImpl.class);
    _jspx_th_aui_validator_1.setPageContext(pageContext);
    _jspx_th_aui_validator_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_aui_input_2);
    _jspx_th_aui_validator_1.setName("min");
    int _jspx_eval_aui_validator_1 = _jspx_th_aui_validator_1.doStartTag();
    if (_jspx_eval_aui_validator_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_aui_validator_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_aui_validator_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_aui_validator_1.doInitBody();
      }
      do {
        // Writes 1 as the validator's body. When the body is buffered, that 1 is what the tag gets
        // as its body content; with EVAL_BODY_INCLUDE it would go to the current writer instead.
        out.write('1');
        int evalDoAfterBody = _jspx_th_aui_validator_1.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) {
          break;
        }
      } while (true);
      // popBody happens only on the buffered path, matching the pushBody above, so the writer
      // stack stays balanced.
      if (_jspx_eval_aui_validator_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.popBody();
      }
    }
    if (_jspx_th_aui_validator_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005faui_005fvalidator_0026_005fname.reuse(_jspx_th_aui_validator_1);
      return true;
    }
    _005fjspx_005ftagPool_005faui_005fvalidator_0026_005fname.reuse(_jspx_th_aui_validator_1);
    return false;
  }

  /**
   * The required validator, the last of the three, taken from the same name-only pool as digits.
   */
  private boolean _jspx_meth_aui_005fvalidator_005f2(JspTag _jspx_th_aui_input_2, PageContext pageContext)
          throws Throwable {

    JspWriter out = pageContext.getOut();
    //  aui:validator
    com.liferay.taglib.aui.ValidatorTagImpl _jspx_th_aui_validator_2 = (com.liferay.taglib.aui.ValidatorTagImpl) _005fjspx_005ftagPool_005faui_005fvalidator_0026_005fname_005fnobody.get(com.liferay.taglib.aui.ValidatorTagImpl.class);
    _jspx_th_aui_validator_2.setPageContext(pageContext);
    _jspx_th_aui_validator_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_aui_input_2);
    _jspx_th_aui_validator_2.setName("required");
    int _jspx_eval_aui_validator_2 = _jspx_th_aui_validator_2.doStartTag();
    if (_jspx_th_aui_validator_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005faui_005fvalidator_0026_005fname_005fnobody.reuse(_jspx_th_aui_validator_2);
      return true;
    }
    _005fjspx_005ftagPool_005faui_005fvalidator_0026_005fname_005fnobody.reuse(_jspx_th_aui_validator_2);
    return false;
  }

  /**
   * Adds the parameter struts_action=/admin_server/view_chart to the enclosing resource URL.
   */
  private boolean _jspx_meth_portlet_005fparam_005f5(JspTag parent, PageContext pageContext)
          throws Throwable {

    JspWriter out = pageContext.getOut();
    //  portlet:param
    com.liferay.taglib.util.ParamTag _jspx_th_portlet_param_23 = (com.liferay.taglib.util.ParamTag) _005fjspx_005ftagPool_005fportlet_005fparam_0026_005fvalue_005fname_005fnobody.get(com.liferay.taglib.util.ParamTag.class);
    _jspx_th_portlet_param_23.setPageContext(pageContext);
    _jspx_th_portlet_param_23.setParent((javax.servlet.jsp.tagext.Tag) parent);
    _jspx_th_portlet_param_23.setName("struts_action");
    _jspx_th_portlet_param_23.setValue("/admin_server/view_chart");
    int _jspx_eval_portlet_param_23 = _jspx_th_portlet_param_23.doStartTag();
    if (_jspx_th_portlet_param_23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fportlet_005fparam_0026_005fvalue_005fname_005fnobody.reuse(_jspx_th_portlet_param_23);
      return true;
    }
    _005fjspx_005ftagPool_005fportlet_005fparam_0026_005fvalue_005fname_005fnobody.reuse(_jspx_th_portlet_param_23);
    return false;
  }

  /**
   * Sets type=total, the second param on the first chart URL. The second chart's URL gets type=max
   * from its own helper with the same parameter name.
   */
  private boolean _jspx_meth_portlet_005fparam_005f6(JspTag parent, PageContext pageContext)
          throws Throwable {

    JspWriter out = pageContext.getOut();
    //  portlet:param
    com.liferay.taglib.util.ParamTag _jspx_th_portlet_param_24 = (com.liferay.taglib.util.ParamTag) _005fjspx_005ftagPool_005fportlet_005fparam_0026_005fvalue_005fname_005fnobody.get(com.liferay.taglib.util.ParamTag.class);
    _jspx_th_portlet_param_24.setPageContext(pageContext);
    _jspx_th_portlet_param_24.setParent((javax.servlet.jsp.tagext.Tag) parent);
    _jspx_th_portlet_param_24.setName("type");
    _jspx_th_portlet_param_24.setValue("total");
    int _jspx_eval_portlet_param_24 = _jspx_th_portlet_param_24.doStartTag();
    if (_jspx_th_portlet_param_24.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fportlet_005fparam_0026_005fvalue_005fname_005fnobody.reuse(_jspx_th_portlet_param_24);
      return true;
    }
    _005fjspx_005ftagPool_005fportlet_005fparam_0026_005fvalue_005fname_005fnobody.reuse(_jspx_th_portlet_param_24);
    return false;
  }

  /**
   * Writes the heading above the first chart image, the one whose URL carries type=total.
   */
  private boolean _jspx_meth_liferay_002dui_005fmessage_005f6(JspTag _jspx_th_c_when_0, PageContext pageContext)
          throws Throwable {

    JspWriter out = pageContext.getOut();
    //  liferay-ui:message
    com.liferay.taglib.ui.MessageTag _jspx_th_liferay_ui_message_52 = (com.liferay.taglib.ui.MessageTag) _005fjspx_005ftagPool_005fliferay_002dui_005fmessage_0026_005fkey_005fnobody.get(com.liferay.taglib.ui.MessageTag.class);
    _jspx_th_liferay_ui_message_52.setPageContext(pageContext);
    _jspx_th_liferay_ui_message_52.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_when_0);
    _jspx_th_liferay_ui_message_52.setKey("memory-used-vs-total-memory");
    int _jspx_eval_liferay_ui_message_52 = _jspx_th_liferay_ui_message_52.doStartTag();
    if (_jspx_th_liferay_ui_message_52.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fliferay_002dui_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_liferay_ui_message_52);
      return true;
    }
    _005fjspx_005ftagPool_005fliferay_002dui_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_liferay_ui_message_52);
    return false;
  }
  /**
   * Pools for tags opened inside the helpers. Each pool serves one tag with one set of attributes,
   * and _jspInit and _jspDestroy handle these alongside the others.
   */
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fportlet_005fparam_0026_005fvalue_005fname_005fnobody;
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005faui_005finput_0026_005ftype_005fname_005fnobody;
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fliferay_002dui_005fmessage_0026_005fkey_005fnobody;
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fhtml_005flink_0026_005fpage;
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005faui_005finput_0026_005ftype_005fname_005flabel_005fcssClass_005fnobody;
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005faui_005fbutton_002drow;
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fportlet_005fnamespace_005fnobody;
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005faui_005foption_0026_005fvalue_005flabel_005fnobody;
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005faui_005fbutton_0026_005fvalue_005fname_005fnobody;
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005faui_005finput_0026_005ftype_005fsize_005fname_005flabel;
  /**
   * Validators with and without a body are pooled apart because their attribute setups differ,
   * even though both are ValidatorTagImpl.
   */
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005faui_005fvalidator_0026_005fname_005fnobody;
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005faui_005fvalidator_0026_005fname;


	/**
	 * Pool for the help icon written after the last list entry. It holds handlers set with a
	 * message attribute only.
	 */
	private TagHandlerPool _005fjspx_005ftagPool_005fliferay_002dui_005ficon_002dhelp_0026_005fmessage_005fnobody;

	/**
	 * Adds struts_action=/admin_server/view_chart to the second chart URL, the same action as the
	 * first chart's. The two URLs differ only in their type param.
	 */
	private boolean _jspx_meth_portlet_005fparam_005f9(
			JspTag tag, PageContext pageContext)
					throws Throwable {

		//  portlet:param
		com.liferay.taglib.util.ParamTag _jspx_th_portlet_param_1 = (com.liferay.taglib.util.ParamTag) _005fjspx_005ftagPool_005fportlet_005fparam_0026_005fvalue_005fname_005fnobody.get(com.liferay.taglib.util.ParamTag.class);
		_jspx_th_portlet_param_1.setPageContext(pageContext);
		_jspx_th_portlet_param_1.setParent((Tag) tag);
		_jspx_th_portlet_param_1.setName("struts_action");
		_jspx_th_portlet_param_1.setValue("/admin_server/view_chart");
		// The start result is not kept because the tag has no body. The end result alone decides
		// whether the page stops.
		_jspx_th_portlet_param_1.doStartTag();
		if (_jspx_th_portlet_param_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_005fjspx_005ftagPool_005fportlet_005fparam_0026_005fvalue_005fname_005fnobody.reuse(_jspx_th_portlet_param_1);
			return true;
		}
		_005fjspx_005ftagPool_005fportlet_005fparam_0026_005fvalue_005fname_005fnobody.reuse(_jspx_th_portlet_param_1);

		return false;
	}

	/**
	 * Sets type=max, the second param on the second chart URL, added after struts_action.
	 */
	private boolean _jspx_meth_portlet_005fparam_005f10(
			JspTag tag, PageContext pageContext)
					throws Throwable {

		//  portlet:param
		com.liferay.taglib.util.ParamTag _jspx_th_portlet_param_2 = (com.liferay.taglib.util.ParamTag) _005fjspx_005ftagPool_005fportlet_005fparam_0026_005fvalue_005fname_005fnobody.get(com.liferay.taglib.util.ParamTag.class);
		_jspx_th_portlet_param_2.setPageContext(pageContext);
		_jspx_th_portlet_param_2.setParent((Tag) tag);
		_jspx_th_portlet_param_2.setName("type");
		_jspx_th_portlet_param_2.setValue("max");
		_jspx_th_portlet_param_2.doStartTag();
		if (_jspx_th_portlet_param_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_005fjspx_005ftagPool_005fportlet_005fparam_0026_005fvalue_005fname_005fnobody.reuse(_jspx_th_portlet_param_2);
			return true;
		}
		_005fjspx_005ftagPool_005fportlet_005fparam_0026_005fvalue_005fname_005fnobody.reuse(_jspx_th_portlet_param_2);

		return false;
	}

	/**
	 * Writes the heading for the second chart, the one whose URL carries type=max.
	 */
	private boolean _jspx_meth_liferay_002dui_005fmessage_005f7(
			JspTag tag, PageContext pageContext)
					throws Throwable {

		//  liferay-ui:message
		com.liferay.taglib.ui.MessageTag _jspx_th_liferay_ui_message_10 = (com.liferay.taglib.ui.MessageTag) _005fjspx_005ftagPool_005fliferay_002dui_005fmessage_0026_005fkey_005fnobody.get(com.liferay.taglib.ui.MessageTag.class);
		_jspx_th_liferay_ui_message_10.setPageContext(pageContext);
		_jspx_th_liferay_ui_message_10.setParent((Tag) tag);
		_jspx_th_liferay_ui_message_10.setKey("memory-used-vs-max-memory");
		_jspx_th_liferay_ui_message_10.doStartTag();
		if (_jspx_th_liferay_ui_message_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_005fjspx_005ftagPool_005fliferay_002dui_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_liferay_ui_message_10);
			return true;
		}
		_005fjspx_005ftagPool_005fliferay_002dui_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_liferay_ui_message_10);

		return false;
	}

	/**
	 * Writes the label cell of the used-memory row, before the total-minus-free figure.
	 */
	private boolean _jspx_meth_liferay_002dui_005fmessage_005f8(
			JspTag tag, PageContext pageContext)
					throws Throwable {

		//  liferay-ui:message
		com.liferay.taglib.ui.MessageTag _jspx_th_liferay_ui_message_11 = (com.liferay.taglib.ui.MessageTag) _005fjspx_005ftagPool_005fliferay_002dui_005fmessage_0026_005fkey_005fnobody.get(com.liferay.taglib.ui.MessageTag.class);
		_jspx_th_liferay_ui_message_11.setPageContext(pageContext);
		_jspx_th_liferay_ui_message_11.setParent((Tag) tag);
		_jspx_th_liferay_ui_message_11.setKey("used-memory");
		_jspx_th_liferay_ui_message_11.doStartTag();
		if (_jspx_th_liferay_ui_message_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_005fjspx_005ftagPool_005fliferay_002dui_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_liferay_ui_message_11);
			return true;
		}
		_005fjspx_005ftagPool_005fliferay_002dui_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_liferay_ui_message_11);

		return false;
	}

	/**
	 * Writes the unit text after the used-memory figure. The helpers for the total and maximum
	 * rows set the same bytes key.
	 */
	private boolean _jspx_meth_liferay_002dui_005fmessage_005f9(
			JspTag tag, PageContext pageContext)
					throws Throwable {

		//  liferay-ui:message
		com.liferay.taglib.ui.MessageTag _jspx_th_liferay_ui_message_12 = (com.liferay.taglib.ui.MessageTag) _005fjspx_005ftagPool_005fliferay_002dui_005fmessage_0026_005fkey_005fnobody.get(com.liferay.taglib.ui.MessageTag.class);
		_jspx_th_liferay_ui_message_12.setPageContext(pageContext);
		_jspx_th_liferay_ui_message_12.setParent((Tag) tag);
		_jspx_th_liferay_ui_message_12.setKey("bytes");
		_jspx_th_liferay_ui_message_12.doStartTag();
		if (_jspx_th_liferay_ui_message_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_005fjspx_005ftagPool_005fliferay_002dui_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_liferay_ui_message_12);
			return true;
		}
		_005fjspx_005ftagPool_005fliferay_002dui_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_liferay_ui_message_12);

		return false;
	}

	/**
	 * Writes the label cell of the total-memory row.
	 */
	private boolean _jspx_meth_liferay_002dui_005fmessage_005f10(
			JspTag tag, PageContext pageContext)
					throws Throwable {

		//  liferay-ui:message
		com.liferay.taglib.ui.MessageTag _jspx_th_liferay_ui_message_13 = (com.liferay.taglib.ui.MessageTag) _005fjspx_005ftagPool_005fliferay_002dui_005fmessage_0026_005fkey_005fnobody.get(com.liferay.taglib.ui.MessageTag.class);
		_jspx_th_liferay_ui_message_13.setPageContext(pageContext);
		_jspx_th_liferay_ui_message_13.setParent((Tag) tag);
		_jspx_th_liferay_ui_message_13.setKey("total-memory");
		_jspx_th_liferay_ui_message_13.doStartTag();
		if (_jspx_th_liferay_ui_message_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_005fjspx_005ftagPool_005fliferay_002dui_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_liferay_ui_message_13);
			return true;
		}
		_005fjspx_005ftagPool_005fliferay_002dui_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_liferay_ui_message_13);

		return false;
	}

	/**
	 * Writes the unit text after the total-memory figure, using the same key as the other two
	 * rows.
	 */
	private boolean _jspx_meth_liferay_002dui_005fmessage_005f11(
			JspTag tag, PageContext pageContext)
					throws Throwable {

		//  liferay-ui:message
		com.liferay.taglib.ui.MessageTag _jspx_th_liferay_ui_message_16 = (com.liferay.taglib.ui.MessageTag) _005fjspx_005ftagPool_005fliferay_002dui_005fmessage_0026_005fkey_005fnobody.get(com.liferay.taglib.ui.MessageTag.class);
		_jspx_th_liferay_ui_message_16.setPageContext(pageContext);
		_jspx_th_liferay_ui_message_16.setParent((Tag) tag);
		_jspx_th_liferay_ui_message_16.setKey("bytes");
		_jspx_th_liferay_ui_message_16.doStartTag();
		if (_jspx_th_liferay_ui_message_16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_005fjspx_005ftagPool_005fliferay_002dui_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_liferay_ui_message_16);
			return true;
		}
		_005fjspx_005ftagPool_005fliferay_002dui_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_liferay_ui_message_16);

		return false;
	}

	/**
	 * Writes the label cell of the maximum-memory row, whose figure can be Long.MAX_VALUE.
	 */
	private boolean _jspx_meth_liferay_002dui_005fmessage_005f12(
			JspTag tag, PageContext pageContext)
					throws Throwable {

		//  liferay-ui:message
		com.liferay.taglib.ui.MessageTag _jspx_th_liferay_ui_message_18 = (com.liferay.taglib.ui.MessageTag) _005fjspx_005ftagPool_005fliferay_002dui_005fmessage_0026_005fkey_005fnobody.get(com.liferay.taglib.ui.MessageTag.class);
		_jspx_th_liferay_ui_message_18.setPageContext(pageContext);
		_jspx_th_liferay_ui_message_18.setParent((Tag) tag);
		_jspx_th_liferay_ui_message_18.setKey("maximum-memory");
		_jspx_th_liferay_ui_message_18.doStartTag();
		if (_jspx_th_liferay_ui_message_18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_005fjspx_005ftagPool_005fliferay_002dui_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_liferay_ui_message_18);
			return true;
		}
		_005fjspx_005ftagPool_005fliferay_002dui_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_liferay_ui_message_18);

		return false;
	}

	/**
	 * Writes the unit text after the maximum-memory figure, closing the last row of the table.
	 */
	private boolean _jspx_meth_liferay_002dui_005fmessage_005f13(
			JspTag tag, PageContext pageContext)
					throws Throwable {

		//  liferay-ui:message
		com.liferay.taglib.ui.MessageTag _jspx_th_liferay_ui_message_19 = (com.liferay.taglib.ui.MessageTag) _005fjspx_005ftagPool_005fliferay_002dui_005fmessage_0026_005fkey_005fnobody.get(com.liferay.taglib.ui.MessageTag.class);
		_jspx_th_liferay_ui_message_19.setPageContext(pageContext);
		_jspx_th_liferay_ui_message_19.setParent((Tag) tag);
		_jspx_th_liferay_ui_message_19.setKey("bytes");
		_jspx_th_liferay_ui_message_19.doStartTag();
		if (_jspx_th_liferay_ui_message_19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_005fjspx_005ftagPool_005fliferay_002dui_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_liferay_ui_message_19);
			return true;
		}
		_005fjspx_005ftagPool_005fliferay_002dui_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_liferay_ui_message_19);

		return false;
	}

	/**
	 * Writes the first list entry. Its list item holds only this text, with no link or button of
	 * its own.
	 */
	private boolean _jspx_meth_liferay_002dui_005fmessage_005f14(
			JspTag tag, PageContext pageContext)
					throws Throwable {

		//  liferay-ui:message
		com.liferay.taglib.ui.MessageTag _jspx_th_liferay_ui_message_21 = (com.liferay.taglib.ui.MessageTag) _005fjspx_005ftagPool_005fliferay_002dui_005fmessage_0026_005fkey_005fnobody.get(com.liferay.taglib.ui.MessageTag.class);
		_jspx_th_liferay_ui_message_21.setPageContext(pageContext);
		_jspx_th_liferay_ui_message_21.setParent((Tag) tag);
		_jspx_th_liferay_ui_message_21.setKey("run-the-garbage-collector-to-free-up-memory");
		_jspx_th_liferay_ui_message_21.doStartTag();
		if (_jspx_th_liferay_ui_message_21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_005fjspx_005ftagPool_005fliferay_002dui_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_liferay_ui_message_21);
			return true;
		}
		_005fjspx_005ftagPool_005fliferay_002dui_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_liferay_ui_message_21);

		return false;
	}

	/**
	 * Writes the second list entry, which comes straight after the first in the same list.
	 */
	private boolean _jspx_meth_liferay_002dui_005fmessage_005f15(
			JspTag tag, PageContext pageContext)
					throws Throwable {

		//  liferay-ui:message
		com.liferay.taglib.ui.MessageTag _jspx_th_liferay_ui_message_22 = (com.liferay.taglib.ui.MessageTag) _005fjspx_005ftagPool_005fliferay_002dui_005fmessage_0026_005fkey_005fnobody.get(com.liferay.taglib.ui.MessageTag.class);
		_jspx_th_liferay_ui_message_22.setPageContext(pageContext);
		_jspx_th_liferay_ui_message_22.setParent((Tag) tag);
		_jspx_th_liferay_ui_message_22.setKey("clear-content-cached-by-this-vm");
		_jspx_th_liferay_ui_message_22.doStartTag();
		if (_jspx_th_liferay_ui_message_22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_005fjspx_005ftagPool_005fliferay_002dui_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_liferay_ui_message_22);
			return true;
		}
		_005fjspx_005ftagPool_005fliferay_002dui_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_liferay_ui_message_22);

		return false;
	}

	/**
	 * Writes the third list entry, with no separator or markup added beyond its list item.
	 */
	private boolean _jspx_meth_liferay_002dui_005fmessage_005f16(
			JspTag tag, PageContext pageContext)
					throws Throwable {

		//  liferay-ui:message
		com.liferay.taglib.ui.MessageTag _jspx_th_liferay_ui_message_23 = (com.liferay.taglib.ui.MessageTag) _005fjspx_005ftagPool_005fliferay_002dui_005fmessage_0026_005fkey_005fnobody.get(com.liferay.taglib.ui.MessageTag.class);
		_jspx_th_liferay_ui_message_23.setPageContext(pageContext);
		_jspx_th_liferay_ui_message_23.setParent((Tag) tag);
		_jspx_th_liferay_ui_message_23.setKey("clear-content-cached-across-the-cluster");
		_jspx_th_liferay_ui_message_23.doStartTag();
		if (_jspx_th_liferay_ui_message_23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_005fjspx_005ftagPool_005fliferay_002dui_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_liferay_ui_message_23);
			return true;
		}
		_005fjspx_005ftagPool_005fliferay_002dui_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_liferay_ui_message_23);

		return false;
	}

	/**
	 * Writes the fourth list entry.
	 */
	private boolean _jspx_meth_liferay_002dui_005fmessage_005f17(
			JspTag tag, PageContext pageContext)
					throws Throwable {

		//  liferay-ui:message
		com.liferay.taglib.ui.MessageTag _jspx_th_liferay_ui_message_25 = (com.liferay.taglib.ui.MessageTag) _005fjspx_005ftagPool_005fliferay_002dui_005fmessage_0026_005fkey_005fnobody.get(com.liferay.taglib.ui.MessageTag.class);
		_jspx_th_liferay_ui_message_25.setPageContext(pageContext);
		_jspx_th_liferay_ui_message_25.setParent((Tag) tag);
		_jspx_th_liferay_ui_message_25.setKey("clear-the-database-cache");
		_jspx_th_liferay_ui_message_25.doStartTag();
		if (_jspx_th_liferay_ui_message_25.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_005fjspx_005ftagPool_005fliferay_002dui_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_liferay_ui_message_25);
			return true;
		}
		_005fjspx_005ftagPool_005fliferay_002dui_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_liferay_ui_message_25);

		return false;
	}

	/**
	 * Writes the fifth list entry.
	 */
	private boolean _jspx_meth_liferay_002dui_005fmessage_005f18(
			JspTag tag, PageContext pageContext)
					throws Throwable {

		//  liferay-ui:message
		com.liferay.taglib.ui.MessageTag _jspx_th_liferay_ui_message_26 = (com.liferay.taglib.ui.MessageTag) _005fjspx_005ftagPool_005fliferay_002dui_005fmessage_0026_005fkey_005fnobody.get(com.liferay.taglib.ui.MessageTag.class);
		_jspx_th_liferay_ui_message_26.setPageContext(pageContext);
		_jspx_th_liferay_ui_message_26.setParent((Tag) tag);
		_jspx_th_liferay_ui_message_26.setKey("clear-the-direct-servlet-cache");
		_jspx_th_liferay_ui_message_26.doStartTag();
		if (_jspx_th_liferay_ui_message_26.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_005fjspx_005ftagPool_005fliferay_002dui_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_liferay_ui_message_26);
			return true;
		}
		_005fjspx_005ftagPool_005fliferay_002dui_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_liferay_ui_message_26);

		return false;
	}

	/**
	 * Writes the sixth list entry.
	 */
	private boolean _jspx_meth_liferay_002dui_005fmessage_005f19(
			JspTag tag, PageContext pageContext)
					throws Throwable {

		//  liferay-ui:message
		com.liferay.taglib.ui.MessageTag _jspx_th_liferay_ui_message_28 = (com.liferay.taglib.ui.MessageTag) _005fjspx_005ftagPool_005fliferay_002dui_005fmessage_0026_005fkey_005fnobody.get(com.liferay.taglib.ui.MessageTag.class);
		_jspx_th_liferay_ui_message_28.setPageContext(pageContext);
		_jspx_th_liferay_ui_message_28.setParent((Tag) tag);
		_jspx_th_liferay_ui_message_28.setKey("reindex-all-search-indexes");
		_jspx_th_liferay_ui_message_28.doStartTag();
		if (_jspx_th_liferay_ui_message_28.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_005fjspx_005ftagPool_005fliferay_002dui_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_liferay_ui_message_28);
			return true;
		}
		_005fjspx_005ftagPool_005fliferay_002dui_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_liferay_ui_message_28);

		return false;
	}

	/**
	 * Writes the seventh list entry.
	 */
	private boolean _jspx_meth_liferay_002dui_005fmessage_005f20(
			JspTag tag, PageContext pageContext)
					throws Throwable {

		//  liferay-ui:message
		com.liferay.taglib.ui.MessageTag _jspx_th_liferay_ui_message_29 = (com.liferay.taglib.ui.MessageTag) _005fjspx_005ftagPool_005fliferay_002dui_005fmessage_0026_005fkey_005fnobody.get(com.liferay.taglib.ui.MessageTag.class);
		_jspx_th_liferay_ui_message_29.setPageContext(pageContext);
		_jspx_th_liferay_ui_message_29.setParent((Tag) tag);
		_jspx_th_liferay_ui_message_29.setKey("reindex-all-spell-check-indexes");
		_jspx_th_liferay_ui_message_29.doStartTag();
		if (_jspx_th_liferay_ui_message_29.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_005fjspx_005ftagPool_005fliferay_002dui_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_liferay_ui_message_29);
			return true;
		}
		_005fjspx_005ftagPool_005fliferay_002dui_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_liferay_ui_message_29);

		return false;
	}

	/**
	 * Writes the eighth list entry, which has the longest key in the list.
	 */
	private boolean _jspx_meth_liferay_002dui_005fmessage_005f21(
			JspTag tag, PageContext pageContext)
					throws Throwable {

		//  liferay-ui:message
		com.liferay.taglib.ui.MessageTag _jspx_th_liferay_ui_message_30 = (com.liferay.taglib.ui.MessageTag) _005fjspx_005ftagPool_005fliferay_002dui_005fmessage_0026_005fkey_005fnobody.get(com.liferay.taglib.ui.MessageTag.class);
		_jspx_th_liferay_ui_message_30.setPageContext(pageContext);
		_jspx_th_liferay_ui_message_30.setParent((Tag) tag);
		_jspx_th_liferay_ui_message_30.setKey("reset-preview-and-thumbnail-files-for-documents-and-media-portlet");
		_jspx_th_liferay_ui_message_30.doStartTag();
		if (_jspx_th_liferay_ui_message_30.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_005fjspx_005ftagPool_005fliferay_002dui_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_liferay_ui_message_30);
			return true;
		}
		_005fjspx_005ftagPool_005fliferay_002dui_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_liferay_ui_message_30);

		return false;
	}

	/**
	 * Writes the ninth list entry.
	 */
	private boolean _jspx_meth_liferay_002dui_005fmessage_005f22(
			JspTag tag, PageContext pageContext)
					throws Throwable {

		//  liferay-ui:message
		com.liferay.taglib.ui.MessageTag _jspx_th_liferay_ui_message_31 = (com.liferay.taglib.ui.MessageTag) _005fjspx_005ftagPool_005fliferay_002dui_005fmessage_0026_005fkey_005fnobody.get(com.liferay.taglib.ui.MessageTag.class);
		_jspx_th_liferay_ui_message_31.setPageContext(pageContext);
		_jspx_th_liferay_ui_message_31.setParent((Tag) tag);
		_jspx_th_liferay_ui_message_31.setKey("generate-thread-dump");
		_jspx_th_liferay_ui_message_31.doStartTag();
		if (_jspx_th_liferay_ui_message_31.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_005fjspx_005ftagPool_005fliferay_002dui_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_liferay_ui_message_31);
			return true;
		}
		_005fjspx_005ftagPool_005fliferay_002dui_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_liferay_ui_message_31);

		return false;
	}

	/**
	 * Writes the tenth list entry.
	 */
	private boolean _jspx_meth_liferay_002dui_005fmessage_005f23(
			JspTag tag, PageContext pageContext)
					throws Throwable {

		//  liferay-ui:message
		com.liferay.taglib.ui.MessageTag _jspx_th_liferay_ui_message_32 = (com.liferay.taglib.ui.MessageTag) _005fjspx_005ftagPool_005fliferay_002dui_005fmessage_0026_005fkey_005fnobody.get(com.liferay.taglib.ui.MessageTag.class);
		_jspx_th_liferay_ui_message_32.setPageContext(pageContext);
		_jspx_th_liferay_ui_message_32.setParent((Tag) tag);
		_jspx_th_liferay_ui_message_32.setKey("verify-database-tables-of-all-plugins");
		_jspx_th_liferay_ui_message_32.doStartTag();
		if (_jspx_th_liferay_ui_message_32.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_005fjspx_005ftagPool_005fliferay_002dui_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_liferay_ui_message_32);
			return true;
		}
		_005fjspx_005ftagPool_005fliferay_002dui_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_liferay_ui_message_32);

		return false;
	}

	/**
	 * Writes the eleventh list entry.
	 */
	private boolean _jspx_meth_liferay_002dui_005fmessage_005f24(
			JspTag tag, PageContext pageContext)
					throws Throwable {

		//  liferay-ui:message
		com.liferay.taglib.ui.MessageTag _jspx_th_liferay_ui_message_33 = (com.liferay.taglib.ui.MessageTag) _005fjspx_005ftagPool_005fliferay_002dui_005fmessage_0026_005fkey_005fnobody.get(com.liferay.taglib.ui.MessageTag.class);
		_jspx_th_liferay_ui_message_33.setPageContext(pageContext);
		_jspx_th_liferay_ui_message_33.setParent((Tag) tag);
		_jspx_th_liferay_ui_message_33.setKey("verify-membership-policies");
		_jspx_th_liferay_ui_message_33.doStartTag();
		if (_jspx_th_liferay_ui_message_33.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_005fjspx_005ftagPool_005fliferay_002dui_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_liferay_ui_message_33);
			return true;
		}
		_005fjspx_005ftagPool_005fliferay_002dui_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_liferay_ui_message_33);

		return false;
	}

	/**
	 * Writes the twelfth and last list entry. Unlike the others, its list item goes on to hold a
	 * help icon after one space.
	 */
	private boolean _jspx_meth_liferay_002dui_005fmessage_005f25(
			JspTag tag, PageContext pageContext)
					throws Throwable {

		//  liferay-ui:message
		com.liferay.taglib.ui.MessageTag _jspx_th_liferay_ui_message_35 = (com.liferay.taglib.ui.MessageTag) _005fjspx_005ftagPool_005fliferay_002dui_005fmessage_0026_005fkey_005fnobody.get(com.liferay.taglib.ui.MessageTag.class);
		_jspx_th_liferay_ui_message_35.setPageContext(pageContext);
		_jspx_th_liferay_ui_message_35.setParent((Tag) tag);
		_jspx_th_liferay_ui_message_35.setKey("clean-up-permissions");
		_jspx_th_liferay_ui_message_35.doStartTag();
		if (_jspx_th_liferay_ui_message_35.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_005fjspx_005ftagPool_005fliferay_002dui_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_liferay_ui_message_35);
			return true;
		}
		_005fjspx_005ftagPool_005fliferay_002dui_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_liferay_ui_message_35);

		return false;
	}

	/**
	 * Writes the help icon beside the last entry. Its message is the last entry's key with a -help
	 * suffix, passed through setMessage rather than setKey.
	 */
	private boolean _jspx_meth_liferay_002dui_005ficon_002dhelp_005f0(
			JspTag tag, PageContext pageContext)
					throws Throwable {

		//  liferay-ui:icon-help
		com.liferay.taglib.ui.IconHelpTag _jspx_th_liferay_ui_icon_help_1 = (com.liferay.taglib.ui.IconHelpTag) _005fjspx_005ftagPool_005fliferay_002dui_005ficon_002dhelp_0026_005fmessage_005fnobody.get(com.liferay.taglib.ui.IconHelpTag.class);
		_jspx_th_liferay_ui_icon_help_1.setPageContext(pageContext);
		_jspx_th_liferay_ui_icon_help_1.setParent((Tag) tag);
		_jspx_th_liferay_ui_icon_help_1.setMessage("clean-up-permissions-help");
		_jspx_th_liferay_ui_icon_help_1.doStartTag();
		if (_jspx_th_liferay_ui_icon_help_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_005fjspx_005ftagPool_005fliferay_002dui_005ficon_002dhelp_0026_005fmessage_005fnobody.reuse(_jspx_th_liferay_ui_icon_help_1);
			return true;
		}
		_005fjspx_005ftagPool_005fliferay_002dui_005ficon_002dhelp_0026_005fmessage_005fnobody.reuse(_jspx_th_liferay_ui_icon_help_1);

		return false;
	}

    /**
     * Pools for the otherwise branch, the two scripts, the action URLs and the include. aui:script
     * with and without a use attribute are pooled apart.
     */
    private TagHandlerPool _005fjspx_005ftagPool_005fc_005fotherwise;
    private TagHandlerPool _005fjspx_005ftagPool_005faui_005fscript_0026_005fuse;
    private TagHandlerPool _005fjspx_005ftagPool_005fportlet_005factionURL;
    private TagHandlerPool _005fjspx_005ftagPool_005faui_005fscript;
    private TagHandlerPool _005fjspx_005ftagPool_005fliferay_002dutil_005finclude_0026_005fpage_005fnobody;

  /**
   * The first script, marked to use the liferay-admin module. Its JavaScript body is built from
   * fixed text and three nested helpers, and is buffered when the tag asks for it.
   */
  private boolean _jspx_meth_aui_005fscript_005f0(JspTag parent, PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = _jspx_page_context.getOut();
    //  aui:script
    ScriptTag _jspx_th_aui_script_0 = (ScriptTag) _005fjspx_005ftagPool_005faui_005fscript_0026_005fuse.get(ScriptTag.class);
    _jspx_th_aui_script_0.setPageContext(_jspx_page_context);
    _jspx_th_aui_script_0.setParent((Tag) parent);
    _jspx_th_aui_script_0.setUse("liferay-admin");
    int _jspx_eval_aui_script_0 = _jspx_th_aui_script_0.doStartTag();
    if (_jspx_eval_aui_script_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_aui_script_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        // On the buffered path, the script body, including the namespace and URL text written by
        // the nested helpers, is captured for the script tag instead of going straight to the
        // page.
        out = _jspx_page_context.pushBody();
        _jspx_th_aui_script_0.setBodyContent((BodyContent) out);
        _jspx_th_aui_script_0.doInitBody();
      }
      do {
        out.write("\n");
        out.write("\t\t\t\t\t\tnew Liferay.Portlet.Admin(\n");
        out.write("\t\t\t\t\t\t\t{\n");
        // The nested namespace helper completes the name document.<namespace>fm. It must match the
        // form name written in _jspService, or the form reference is undefined in the browser.
        out.write("\t\t\t\t\t\t\t\tform: document.");
        if (_jspx_meth_portlet_005fnamespace_005f1(_jspx_th_aui_script_0, _jspx_page_context))
          return true;
        out.write("fm,\n");
        // The namespace is also written between single quotes as a plain string for the
        // controller's namespace property.
        out.write("\t\t\t\t\t\t\t\tnamespace: '");
        if (_jspx_meth_portlet_005fnamespace_005f2(_jspx_th_aui_script_0, _jspx_page_context))
          return true;
        out.write("',\n");
        // The url property is an action URL for /admin/edit_server, the same target as the form's
        // action, written between single quotes.
        out.write("\t\t\t\t\t\t\t\turl: '");
        if (_jspx_meth_portlet_005factionURL_005f0(_jspx_th_aui_script_0, _jspx_page_context))
          return true;
        out.write("'\n");
        out.write("\t\t\t\t\t\t\t}\n");
        out.write("\t\t\t\t\t\t);\n");
        out.write("\t\t\t\t\t");
        // The body repeats only while doAfterBody asks for EVAL_BODY_AGAIN, which would write the
        // whole constructor call again.
        int evalDoAfterBody = _jspx_th_aui_script_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_aui_script_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_aui_script_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005faui_005fscript_0026_005fuse.reuse(_jspx_th_aui_script_0);
      return true;
    }
    _005fjspx_005ftagPool_005faui_005fscript_0026_005fuse.reuse(_jspx_th_aui_script_0);
    return false;
  }

  /**
   * Writes the namespace for document.<namespace>fm in the first script. The script tag is its
   * parent, so the text goes into the script body.
   */
  private boolean _jspx_meth_portlet_005fnamespace_005f1(JspTag parent, PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    //  portlet:namespace
    NamespaceTag _jspx_th_portlet_namespace_1 = (NamespaceTag) _005fjspx_005ftagPool_005fportlet_005fnamespace_005fnobody.get(NamespaceTag.class);
    _jspx_th_portlet_namespace_1.setPageContext(_jspx_page_context);
    _jspx_th_portlet_namespace_1.setParent((Tag) parent);
    _jspx_th_portlet_namespace_1.doStartTag();
    if (_jspx_th_portlet_namespace_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fportlet_005fnamespace_005fnobody.reuse(_jspx_th_portlet_namespace_1);
      return true;
    }
    _005fjspx_005ftagPool_005fportlet_005fnamespace_005fnobody.reuse(_jspx_th_portlet_namespace_1);
    return false;
  }

  /**
   * Writes the namespace as the quoted value of the controller's namespace property.
   */
  private boolean _jspx_meth_portlet_005fnamespace_005f2(JspTag parent, PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    //  portlet:namespace
    NamespaceTag _jspx_th_portlet_namespace_2 = (NamespaceTag) _005fjspx_005ftagPool_005fportlet_005fnamespace_005fnobody.get(NamespaceTag.class);
    _jspx_th_portlet_namespace_2.setPageContext(_jspx_page_context);
    _jspx_th_portlet_namespace_2.setParent((Tag) parent);
    _jspx_th_portlet_namespace_2.doStartTag();
    if (_jspx_th_portlet_namespace_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fportlet_005fnamespace_005fnobody.reuse(_jspx_th_portlet_namespace_2);
      return true;
    }
    _005fjspx_005ftagPool_005fportlet_005fnamespace_005fnobody.reuse(_jspx_th_portlet_namespace_2);
    return false;
  }

  /**
   * Builds the action URL for the script's url property. Its struts_action param is added in the
   * body before the tag ends, as with the form's action URL.
   */
  private boolean _jspx_meth_portlet_005factionURL_005f0(JspTag parent, PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    //  portlet:actionURL
    ActionURLTag _jspx_th_portlet_actionURL_0 = (ActionURLTag) _005fjspx_005ftagPool_005fportlet_005factionURL.get(ActionURLTag.class);
    _jspx_th_portlet_actionURL_0.setPageContext(_jspx_page_context);
    _jspx_th_portlet_actionURL_0.setParent((Tag) parent);
    int _jspx_eval_portlet_actionURL_0 = _jspx_th_portlet_actionURL_0.doStartTag();
    if (_jspx_eval_portlet_actionURL_0 != Tag.SKIP_BODY) {
      if (_jspx_meth_portlet_005fparam_005f13(_jspx_th_portlet_actionURL_0, _jspx_page_context))
        return true;
    }
    if (_jspx_th_portlet_actionURL_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fportlet_005factionURL.reuse(_jspx_th_portlet_actionURL_0);
      return true;
    }
    _005fjspx_005ftagPool_005fportlet_005factionURL.reuse(_jspx_th_portlet_actionURL_0);
    return false;
  }

  /**
   * Supplies /admin/edit_server for the script URL. The form's action gets the same value from
   * another helper, so both point at one action.
   */
  private boolean _jspx_meth_portlet_005fparam_005f13(JspTag parent, PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    //  portlet:param
    ParamTag _jspx_th_portlet_param_13 = (ParamTag) _005fjspx_005ftagPool_005fportlet_005fparam_0026_005fvalue_005fname_005fnobody.get(ParamTag.class);
    _jspx_th_portlet_param_13.setPageContext(_jspx_page_context);
    _jspx_th_portlet_param_13.setParent((Tag) parent);
    _jspx_th_portlet_param_13.setName("struts_action");
    _jspx_th_portlet_param_13.setValue("/admin/edit_server");
    _jspx_th_portlet_param_13.doStartTag();
    if (_jspx_th_portlet_param_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fportlet_005fparam_0026_005fvalue_005fname_005fnobody.reuse(_jspx_th_portlet_param_13);
      return true;
    }
    _005fjspx_005ftagPool_005fportlet_005fparam_0026_005fvalue_005fname_005fnobody.reuse(_jspx_th_portlet_param_13);
    return false;
  }

  /**
   * Supplies /admin/edit_instance for the editInstanceURL hidden field's render URL.
   */
  private boolean _jspx_meth_portlet_005fparam_005f14(JspTag parent, PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    //  portlet:param
    ParamTag _jspx_th_portlet_param_14 = (ParamTag) _005fjspx_005ftagPool_005fportlet_005fparam_0026_005fvalue_005fname_005fnobody.get(ParamTag.class);
    _jspx_th_portlet_param_14.setPageContext(_jspx_page_context);
    _jspx_th_portlet_param_14.setParent((Tag) parent);
    _jspx_th_portlet_param_14.setName("struts_action");
    _jspx_th_portlet_param_14.setValue("/admin/edit_instance");
    _jspx_th_portlet_param_14.doStartTag();
    if (_jspx_th_portlet_param_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fportlet_005fparam_0026_005fvalue_005fname_005fnobody.reuse(_jspx_th_portlet_param_14);
      return true;
    }
    _005fjspx_005ftagPool_005fportlet_005fparam_0026_005fvalue_005fname_005fnobody.reuse(_jspx_th_portlet_param_14);
    return false;
  }

  /**
   * The second script, with no use attribute, from its own pool. Its body defines
   * <namespace>reindexPortlet(portletId) from fixed text and four namespace helpers.
   */
  private boolean _jspx_meth_aui_005fscript_005f1(JspTag parent, PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = _jspx_page_context.getOut();
    //  aui:script
    ScriptTag _jspx_th_aui_script_1 = (ScriptTag) _005fjspx_005ftagPool_005faui_005fscript.get(ScriptTag.class);
    _jspx_th_aui_script_1.setPageContext(_jspx_page_context);
    _jspx_th_aui_script_1.setParent((Tag) parent);
    int _jspx_eval_aui_script_1 = _jspx_th_aui_script_1.doStartTag();
    if (_jspx_eval_aui_script_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_aui_script_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_aui_script_1.setBodyContent((BodyContent) out);
        _jspx_th_aui_script_1.doInitBody();
      }
      do {
        out.write("\n");
        out.write("\t\tfunction ");
        if (_jspx_meth_portlet_005fnamespace_005f3(_jspx_th_aui_script_1, _jspx_page_context))
          return true;
        // The function writes its argument into the form's namespaced portletId field, then calls
        // the namespaced saveServer with 'reindex'. saveServer must be defined on the page by the
        // time the function is called.
        out.write("reindexPortlet(portletId) {\n");
        out.write("\t\t\tdocument.");
        if (_jspx_meth_portlet_005fnamespace_005f4(_jspx_th_aui_script_1, _jspx_page_context))
          return true;
        out.write("fm.");
        if (_jspx_meth_portlet_005fnamespace_005f5(_jspx_th_aui_script_1, _jspx_page_context))
          return true;
        out.write("portletId.value = portletId;\n");
        out.write("\t\t\t");
        if (_jspx_meth_portlet_005fnamespace_005f6(_jspx_th_aui_script_1, _jspx_page_context))
          return true;
        out.write("saveServer('reindex');\n");
        out.write("\t\t}\n");
        out.write("\t");
        // As in the first script, the body repeats only while doAfterBody returns EVAL_BODY_AGAIN.
        int evalDoAfterBody = _jspx_th_aui_script_1.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_aui_script_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_aui_script_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005faui_005fscript.reuse(_jspx_th_aui_script_1);
      return true;
    }
    _005fjspx_005ftagPool_005faui_005fscript.reuse(_jspx_th_aui_script_1);
    return false;
  }

  /**
   * Writes the namespace that prefixes the reindexPortlet function name.
   */
  private boolean _jspx_meth_portlet_005fnamespace_005f3(JspTag parent, PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    //  portlet:namespace
    NamespaceTag _jspx_th_portlet_namespace_3 = (NamespaceTag) _005fjspx_005ftagPool_005fportlet_005fnamespace_005fnobody.get(NamespaceTag.class);
    _jspx_th_portlet_namespace_3.setPageContext(_jspx_page_context);
    _jspx_th_portlet_namespace_3.setParent((Tag) parent);
    _jspx_th_portlet_namespace_3.doStartTag();
    if (_jspx_th_portlet_namespace_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fportlet_005fnamespace_005fnobody.reuse(_jspx_th_portlet_namespace_3);
      return true;
    }
    _005fjspx_005ftagPool_005fportlet_005fnamespace_005fnobody.reuse(_jspx_th_portlet_namespace_3);
    return false;
  }

  /**
   * Writes the namespace in document.<namespace>fm, the form lookup inside the function.
   */
  private boolean _jspx_meth_portlet_005fnamespace_005f4(JspTag parent, PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    //  portlet:namespace
    NamespaceTag _jspx_th_portlet_namespace_4 = (NamespaceTag) _005fjspx_005ftagPool_005fportlet_005fnamespace_005fnobody.get(NamespaceTag.class);
    _jspx_th_portlet_namespace_4.setPageContext(_jspx_page_context);
    _jspx_th_portlet_namespace_4.setParent((Tag) parent);
    _jspx_th_portlet_namespace_4.doStartTag();
    if (_jspx_th_portlet_namespace_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fportlet_005fnamespace_005fnobody.reuse(_jspx_th_portlet_namespace_4);
      return true;
    }
    _005fjspx_005ftagPool_005fportlet_005fnamespace_005fnobody.reuse(_jspx_th_portlet_namespace_4);
    return false;
  }

  /**
   * Writes the namespace in front of portletId, the hidden field name inside the form.
   */
  private boolean _jspx_meth_portlet_005fnamespace_005f5(JspTag parent, PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    //  portlet:namespace
    NamespaceTag _jspx_th_portlet_namespace_5 = (NamespaceTag) _005fjspx_005ftagPool_005fportlet_005fnamespace_005fnobody.get(NamespaceTag.class);
    _jspx_th_portlet_namespace_5.setPageContext(_jspx_page_context);
    _jspx_th_portlet_namespace_5.setParent((Tag) parent);
    _jspx_th_portlet_namespace_5.doStartTag();
    if (_jspx_th_portlet_namespace_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fportlet_005fnamespace_005fnobody.reuse(_jspx_th_portlet_namespace_5);
      return true;
    }
    _005fjspx_005ftagPool_005fportlet_005fnamespace_005fnobody.reuse(_jspx_th_portlet_namespace_5);
    return false;
  }

  /**
   * Writes the namespace that prefixes the saveServer call at the end of the function.
   */
  private boolean _jspx_meth_portlet_005fnamespace_005f6(JspTag parent, PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    //  portlet:namespace
    NamespaceTag _jspx_th_portlet_namespace_6 = (NamespaceTag) _005fjspx_005ftagPool_005fportlet_005fnamespace_005fnobody.get(NamespaceTag.class);
    _jspx_th_portlet_namespace_6.setPageContext(_jspx_page_context);
    _jspx_th_portlet_namespace_6.setParent((Tag) parent);
    _jspx_th_portlet_namespace_6.doStartTag();
    if (_jspx_th_portlet_namespace_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fportlet_005fnamespace_005fnobody.reuse(_jspx_th_portlet_namespace_6);
      return true;
    }
    _005fjspx_005ftagPool_005fportlet_005fnamespace_005fnobody.reuse(_jspx_th_portlet_namespace_6);
    return false;
  }

  /**
   * Writes the namespace for the hidden cmd input, whose name is otherwise plain text.
   */
  private boolean _jspx_meth_portlet_005fnamespace_005f7(JspTag parent, PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    //  portlet:namespace
    NamespaceTag _jspx_th_portlet_namespace_7 = (NamespaceTag) _005fjspx_005ftagPool_005fportlet_005fnamespace_005fnobody.get(NamespaceTag.class);
    _jspx_th_portlet_namespace_7.setPageContext(_jspx_page_context);
    _jspx_th_portlet_namespace_7.setParent((Tag) parent);
    _jspx_th_portlet_namespace_7.doStartTag();
    if (_jspx_th_portlet_namespace_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fportlet_005fnamespace_005fnobody.reuse(_jspx_th_portlet_namespace_7);
      return true;
    }
    _005fjspx_005ftagPool_005fportlet_005fnamespace_005fnobody.reuse(_jspx_th_portlet_namespace_7);
    return false;
  }

  /**
   * Writes the namespace for the hidden redirect input, which holds the /admin/view render URL.
   */
  private boolean _jspx_meth_portlet_005fnamespace_005f8(JspTag parent, PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    //  portlet:namespace
    NamespaceTag _jspx_th_portlet_namespace_8 = (NamespaceTag) _005fjspx_005ftagPool_005fportlet_005fnamespace_005fnobody.get(NamespaceTag.class);
    _jspx_th_portlet_namespace_8.setPageContext(_jspx_page_context);
    _jspx_th_portlet_namespace_8.setParent((Tag) parent);
    _jspx_th_portlet_namespace_8.doStartTag();
    if (_jspx_th_portlet_namespace_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fportlet_005fnamespace_005fnobody.reuse(_jspx_th_portlet_namespace_8);
      return true;
    }
    _005fjspx_005ftagPool_005fportlet_005fnamespace_005fnobody.reuse(_jspx_th_portlet_namespace_8);
    return false;
  }

  /**
   * Writes the namespace for the editInstanceURL hidden field.
   */
  private boolean _jspx_meth_portlet_005fnamespace_005f9(JspTag parent, PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    //  portlet:namespace
    NamespaceTag _jspx_th_portlet_namespace_9 = (NamespaceTag) _005fjspx_005ftagPool_005fportlet_005fnamespace_005fnobody.get(NamespaceTag.class);
    _jspx_th_portlet_namespace_9.setPageContext(_jspx_page_context);
    _jspx_th_portlet_namespace_9.setParent((Tag) parent);
    _jspx_th_portlet_namespace_9.doStartTag();
    if (_jspx_th_portlet_namespace_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fportlet_005fnamespace_005fnobody.reuse(_jspx_th_portlet_namespace_9);
      return true;
    }
    _005fjspx_005ftagPool_005fportlet_005fnamespace_005fnobody.reuse(_jspx_th_portlet_namespace_9);
    return false;
  }

  /**
   * Writes the namespace for the language select, which has a single option.
   */
  private boolean _jspx_meth_portlet_005fnamespace_005f10(JspTag parent, PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    //  portlet:namespace
    NamespaceTag _jspx_th_portlet_namespace_10 = (NamespaceTag) _005fjspx_005ftagPool_005fportlet_005fnamespace_005fnobody.get(NamespaceTag.class);
    _jspx_th_portlet_namespace_10.setPageContext(_jspx_page_context);
    _jspx_th_portlet_namespace_10.setParent((Tag) parent);
    _jspx_th_portlet_namespace_10.doStartTag();
    if (_jspx_th_portlet_namespace_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fportlet_005fnamespace_005fnobody.reuse(_jspx_th_portlet_namespace_10);
      return true;
    }
    _005fjspx_005ftagPool_005fportlet_005fnamespace_005fnobody.reuse(_jspx_th_portlet_namespace_10);
    return false;
  }

  /**
   * Writes the namespace for the script textarea.
   */
  private boolean _jspx_meth_portlet_005fnamespace_005f11(JspTag parent, PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    //  portlet:namespace
    NamespaceTag _jspx_th_portlet_namespace_11 = (NamespaceTag) _005fjspx_005ftagPool_005fportlet_005fnamespace_005fnobody.get(NamespaceTag.class);
    _jspx_th_portlet_namespace_11.setPageContext(_jspx_page_context);
    _jspx_th_portlet_namespace_11.setParent((Tag) parent);
    _jspx_th_portlet_namespace_11.doStartTag();
    if (_jspx_th_portlet_namespace_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fportlet_005fnamespace_005fnobody.reuse(_jspx_th_portlet_namespace_11);
      return true;
    }
    _005fjspx_005ftagPool_005fportlet_005fnamespace_005fnobody.reuse(_jspx_th_portlet_namespace_11);
    return false;
  }

  /**
   * Supplies /admin/view for the viewURL hidden field's render URL, the same value the redirect
   * field's URL uses.
   */
  private boolean _jspx_meth_portlet_005fparam_005f16(JspTag parent, PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    //  portlet:param
    ParamTag _jspx_th_portlet_param_16 = (ParamTag) _005fjspx_005ftagPool_005fportlet_005fparam_0026_005fvalue_005fname_005fnobody.get(ParamTag.class);
    _jspx_th_portlet_param_16.setPageContext(_jspx_page_context);
    _jspx_th_portlet_param_16.setParent((Tag) parent);
    _jspx_th_portlet_param_16.setName("struts_action");
    _jspx_th_portlet_param_16.setValue("/admin/view");
    _jspx_th_portlet_param_16.doStartTag();
    if (_jspx_th_portlet_param_16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fportlet_005fparam_0026_005fvalue_005fname_005fnobody.reuse(_jspx_th_portlet_param_16);
      return true;
    }
    _005fjspx_005ftagPool_005fportlet_005fparam_0026_005fvalue_005fname_005fnobody.reuse(_jspx_th_portlet_param_16);
    return false;
  }

  /**
   * Writes the namespace for the viewURL hidden field, the last field before the form closes.
   */
  private boolean _jspx_meth_portlet_005fnamespace_005f12(JspTag parent, PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    //  portlet:namespace
    NamespaceTag _jspx_th_portlet_namespace_12 = (NamespaceTag) _005fjspx_005ftagPool_005fportlet_005fnamespace_005fnobody.get(NamespaceTag.class);
    _jspx_th_portlet_namespace_12.setPageContext(_jspx_page_context);
    _jspx_th_portlet_namespace_12.setParent((Tag) parent);
    _jspx_th_portlet_namespace_12.doStartTag();
    if (_jspx_th_portlet_namespace_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fportlet_005fnamespace_005fnobody.reuse(_jspx_th_portlet_namespace_12);
      return true;
    }
    _005fjspx_005ftagPool_005fportlet_005fnamespace_005fnobody.reuse(_jspx_th_portlet_namespace_12);
    return false;
  }

  /**
   * Builds the form's action URL, written between the quotes of the action attribute. Its param is
   * added in the body before doEndTag.
   */
  private boolean _jspx_meth_portlet_005factionURL_005f1(JspTag parent, PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    //  portlet:actionURL
    ActionURLTag _jspx_th_portlet_actionURL_1 = (ActionURLTag) _005fjspx_005ftagPool_005fportlet_005factionURL.get(ActionURLTag.class);
    _jspx_th_portlet_actionURL_1.setPageContext(_jspx_page_context);
    _jspx_th_portlet_actionURL_1.setParent((Tag) parent);
    int _jspx_eval_portlet_actionURL_1 = _jspx_th_portlet_actionURL_1.doStartTag();
    if (_jspx_eval_portlet_actionURL_1 != Tag.SKIP_BODY) {
      if (_jspx_meth_portlet_005fparam_005f22(_jspx_th_portlet_actionURL_1, _jspx_page_context))
        return true;
    }
    if (_jspx_th_portlet_actionURL_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fportlet_005factionURL.reuse(_jspx_th_portlet_actionURL_1);
      return true;
    }
    _005fjspx_005ftagPool_005fportlet_005factionURL.reuse(_jspx_th_portlet_actionURL_1);
    return false;
  }

  /**
   * Supplies /admin/edit_server for the form's action URL.
   */
  private boolean _jspx_meth_portlet_005fparam_005f22(JspTag parent, PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    //  portlet:param
    ParamTag _jspx_th_portlet_param_22 = (ParamTag) _005fjspx_005ftagPool_005fportlet_005fparam_0026_005fvalue_005fname_005fnobody.get(ParamTag.class);
    _jspx_th_portlet_param_22.setPageContext(_jspx_page_context);
    _jspx_th_portlet_param_22.setParent((Tag) parent);
    _jspx_th_portlet_param_22.setName("struts_action");
    _jspx_th_portlet_param_22.setValue("/admin/edit_server");
    _jspx_th_portlet_param_22.doStartTag();
    if (_jspx_th_portlet_param_22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fportlet_005fparam_0026_005fvalue_005fname_005fnobody.reuse(_jspx_th_portlet_param_22);
      return true;
    }
    _005fjspx_005ftagPool_005fportlet_005fparam_0026_005fvalue_005fname_005fnobody.reuse(_jspx_th_portlet_param_22);
    return false;
  }

  /**
   * The otherwise branch, parented on choose. When its body runs, it writes a newline and tabs,
   * includes the access denied page, then ends with more whitespace.
   */
  private boolean _jspx_meth_c_005fotherwise_005f7(JspTag parent, PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = _jspx_page_context.getOut();
    //  c:otherwise
    OtherwiseTag _jspx_th_c_otherwise_7 = (OtherwiseTag) _005fjspx_005ftagPool_005fc_005fotherwise.get(OtherwiseTag.class);
    _jspx_th_c_otherwise_7.setPageContext(_jspx_page_context);
    _jspx_th_c_otherwise_7.setParent((Tag) parent);
    int _jspx_eval_c_otherwise_7 = _jspx_th_c_otherwise_7.doStartTag();
    // There is no pushBody, so the whitespace and the included page's output go straight to the
    // current writer.
    if (_jspx_eval_c_otherwise_7 != Tag.SKIP_BODY) {
      out.write('\n');
      out.write('\t');
      out.write('\t');
      if (_jspx_meth_liferay_002dutil_005finclude_005f0(_jspx_th_c_otherwise_7, _jspx_page_context))
        return true;
      out.write('\n');
      out.write('\t');
    }
    if (_jspx_th_c_otherwise_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fc_005fotherwise.reuse(_jspx_th_c_otherwise_7);
      return true;
    }
    _005fjspx_005ftagPool_005fc_005fotherwise.reuse(_jspx_th_c_otherwise_7);
    return false;
  }

  /**
   * Includes the portal's access denied page by its path. As with every other tag, a SKIP_PAGE end
   * stops the rest of the page.
   */
  private boolean _jspx_meth_liferay_002dutil_005finclude_005f0(JspTag parent, PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    //  liferay-util:include
    IncludeTag _jspx_th_liferay_util_include_0 = (IncludeTag) _005fjspx_005ftagPool_005fliferay_002dutil_005finclude_0026_005fpage_005fnobody.get(IncludeTag.class);
    _jspx_th_liferay_util_include_0.setPageContext(_jspx_page_context);
    _jspx_th_liferay_util_include_0.setParent((Tag) parent);
    _jspx_th_liferay_util_include_0.setPage("/html/portal/portlet_access_denied.jsp");
    _jspx_th_liferay_util_include_0.doStartTag();
    if (_jspx_th_liferay_util_include_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fliferay_002dutil_005finclude_0026_005fpage_005fnobody.reuse(_jspx_th_liferay_util_include_0);
      return true;
    }
    _005fjspx_005ftagPool_005fliferay_002dutil_005finclude_0026_005fpage_005fnobody.reuse(_jspx_th_liferay_util_include_0);
    return false;
  }
}
