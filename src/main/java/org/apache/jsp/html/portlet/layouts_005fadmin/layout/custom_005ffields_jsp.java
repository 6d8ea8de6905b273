/*
 * Renders the custom-fields section for editing a page layout. It publishes theme and portlet
 * objects into the page context and reads the layout being edited from a request attribute. It
 * then writes an error marker and binds a model context to that layout, then prints a localized
 * heading and an editable, labelled custom attribute list inside a fieldset. _jspInit builds one
 * tag handler pool per tag use, _jspService borrows handlers with get and hands each back with
 * reuse, and _jspDestroy releases the pools, so _jspInit must run before any request. Whenever a
 * tag's doEndTag returns SKIP_PAGE, rendering stops right after that handler goes back to its
 * pool.
 */
package org.apache.jsp.html.portlet.layouts_005fadmin.layout;

import com.liferay.portal.kernel.util.FastDateFormatFactoryUtil;
import com.liferay.portal.model.Layout;
import com.liferay.portlet.PortletPreferencesFactoryUtil;
import com.liferay.portlet.PortletURLUtil;

import javax.servlet.ServletException;

/**
 * JSP page servlet whose _jspService writes the whole response; the two private helper methods at
 * the end each render one body-less tag and report whether the page must stop.
 */
public final class custom_005ffields_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  /**
   * Shared by every instance; used to obtain and release the per-request page context and to reach
   * the application context that supplies the EL expression factory.
   */
  private static final javax.servlet.jsp.JspFactory _jspxFactory =
          javax.servlet.jsp.JspFactory.getDefaultFactory();

  /**
   * Maps each included init page path to a Long value; filled once in the static block and read
   * only through getDependants.
   */
  private static java.util.Map<java.lang.String,java.lang.Long> _jspx_dependants;

  static {
    // Capacity 6 rounds up to a table of 8 with threshold 6 under the default 0.75 load factor, so
    // the six entries below fit without a resize.
    _jspx_dependants = new java.util.HashMap<java.lang.String,java.lang.Long>(6);
    _jspx_dependants.put("/html/portlet/layouts_admin/init-ext.jsp", Long.valueOf(1447975490000L));
    _jspx_dependants.put("/html/portlet/layouts_admin/init.jsp", Long.valueOf(1447975490000L));
    _jspx_dependants.put("/html/portlet/init.jsp", Long.valueOf(1447975490000L));
    _jspx_dependants.put("/html/common/init.jsp", Long.valueOf(1447975490000L));
    _jspx_dependants.put("/html/portlet/init-ext.jsp", Long.valueOf(1447975490000L));
    _jspx_dependants.put("/html/common/init-ext.jsp", Long.valueOf(1447975490000L));
  }

  /**
   * Each pool hands out handlers of one tag class for one attribute set; they stay null until
   * _jspInit assigns them, and _jspService uses them without null checks.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_liferay_theme_defineObjects;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_liferay_portlet_defineObjects;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_liferay_ui_error_key_value_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_aui_model_context_model_bean;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_liferay_ui_message_key_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_aui_fieldset;
  /**
   * Pool for the custom attribute list tag used with its label, editable, className and classPK
   * attributes.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_liferay_ui_custom_attribute_list_label_editable_className_classPK_nobody;

  private javax.el.ExpressionFactory _el_expressionfactory;
  private org.apache.tomcat.InstanceManager _jsp_instancemanager;

  /**
   * Returns the static map field itself, so every caller sees the same six entries.
   */
  public java.util.Map<java.lang.String,java.lang.Long> getDependants() {
    return _jspx_dependants;
  }

  /**
   * Creates every pool from this servlet's config before any request is served; a request reaching
   * _jspService before this would fail on the null pools.
   */
  public void _jspInit() {
    _jspx_tagPool_liferay_theme_defineObjects = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_liferay_portlet_defineObjects = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_liferay_ui_error_key_value_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_aui_model_context_model_bean = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_liferay_ui_message_key_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_aui_fieldset = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_liferay_ui_custom_attribute_list_label_editable_className_classPK_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    // Reads the expression factory from the application context bound to this servlet's
    // ServletContext.
    _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    _jsp_instancemanager = org.apache.jasper.runtime.InstanceManagerFactory.getInstanceManager(getServletConfig());
  }

  /**
   * Releases the handlers held by each of the seven pools; the pools are not recreated here, so no
   * rendering may follow.
   */
  public void _jspDestroy() {
    _jspx_tagPool_liferay_theme_defineObjects.release();
    _jspx_tagPool_liferay_portlet_defineObjects.release();
    _jspx_tagPool_liferay_ui_error_key_value_nobody.release();
    _jspx_tagPool_aui_model_context_model_bean.release();
    _jspx_tagPool_liferay_ui_message_key_nobody.release();
    _jspx_tagPool_aui_fieldset.release();
    _jspx_tagPool_liferay_ui_custom_attribute_list_label_editable_className_classPK_nobody.release();
  }

  /**
   * Renders one request: sets up the page context and writer, defines objects, then runs the tags
   * in document order, stopping early on SKIP_PAGE and routing failures to the catch block.
   */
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
      // Set before anything is written so the declared UTF-8 charset applies to the page output.
      response.setContentType("text/html; charset=UTF-8");
      // Arguments are no error page URL, a session required, an 8192-character buffer and
      // autoflush on, so output past 8192 characters is flushed instead of raising an overflow.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      // Kept apart from out so the catch block can restore the page's own writer before clearing
      // or flushing it.
      _jspx_out = out;
      out.write('\n');
      out.write('\n');
      out.write('\n');
      out.write('\n');
      out.write('\n');
      out.write('\n');
      out.write("\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n");
      // The theme defineObjects tag stores themeDisplay, company, user and similar objects as
      // attributes, which the findAttribute calls below read back.
      com.liferay.taglib.theme.DefineObjectsTag _jspx_th_liferay_theme_defineObjects_0 = (com.liferay.taglib.theme.DefineObjectsTag) _jspx_tagPool_liferay_theme_defineObjects.get(com.liferay.taglib.theme.DefineObjectsTag.class);
      _jspx_th_liferay_theme_defineObjects_0.setPageContext(_jspx_page_context);
      _jspx_th_liferay_theme_defineObjects_0.setParent(null);
      int _jspx_eval_liferay_theme_defineObjects_0 = _jspx_th_liferay_theme_defineObjects_0.doStartTag();
      // SKIP_PAGE ends the request here; the handler is returned to its pool first, and the
      // finally block still releases the page context.
      if (_jspx_th_liferay_theme_defineObjects_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_tagPool_liferay_theme_defineObjects.reuse(_jspx_th_liferay_theme_defineObjects_0);
        return;
      }
      _jspx_tagPool_liferay_theme_defineObjects.reuse(_jspx_th_liferay_theme_defineObjects_0);
      com.liferay.portal.theme.ThemeDisplay themeDisplay = null;
      // findAttribute searches the page, request, session and application scopes in that order and
      // yields null when no scope has the name; a value of another type throws ClassCastException,
      // which the catch block handles.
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
      // The portlet defineObjects tag publishes the portlet request, response, preferences and
      // session objects, read back by name in the lines that follow.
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
      liferayPortletRequest.getPortletMode();
      liferayPortletRequest.getWindowState();
      PortletURLUtil.getCurrent(liferayPortletRequest, liferayPortletResponse).toString();
      out.write('\n');
      out.write('\n');
      out.write("\n\n\n\n");
      PortletPreferencesFactoryUtil.getPortalPreferences(request);
      FastDateFormatFactoryUtil.getDateTime(locale, timeZone);
      out.write("\n\n\n\n");
      com.liferay.portal.model.Layout selLayout = null;
      // The layout being edited comes from a request attribute set elsewhere under this exact key;
      // it may be null, which the classPK expression below allows for.
      selLayout = (com.liferay.portal.model.Layout)request.getAttribute("edit_pages.jsp-selLayout");
      out.write('\n');
      out.write('\n');
      // Writes the error marker for the custom-fields section; a true result means the tag asked
      // to skip the page, so nothing more is written.
      if (_jspx_meth_liferay_ui_error_0(_jspx_page_context))
        return;
      out.write('\n');
      out.write('\n');
      //  liferay-aui:model-context
      com.liferay.taglib.aui.ModelContextTag _jspx_th_aui_model_context_0 = (com.liferay.taglib.aui.ModelContextTag) _jspx_tagPool_aui_model_context_model_bean.get(com.liferay.taglib.aui.ModelContextTag.class);
      _jspx_th_aui_model_context_0.setPageContext(_jspx_page_context);
      _jspx_th_aui_model_context_0.setParent(null);
      // The model context binds the selected layout, possibly null, as the bean for the Layout
      // model class before the fields below are rendered.
      _jspx_th_aui_model_context_0.setBean(selLayout);
      _jspx_th_aui_model_context_0.setModel(com.liferay.portal.model.Layout.class);
      int _jspx_eval_aui_model_context_0 = _jspx_th_aui_model_context_0.doStartTag();
      if (_jspx_th_aui_model_context_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_tagPool_aui_model_context_model_bean.reuse(_jspx_th_aui_model_context_0);
        return;
      }
      _jspx_tagPool_aui_model_context_model_bean.reuse(_jspx_th_aui_model_context_0);
      // The heading's text comes from the message helper, so the h3 open and close tags surround
      // the localized label.
      out.write("\n\n<h3>");
      if (_jspx_meth_liferay_ui_message_0(_jspx_page_context))
        return;
      out.write("</h3>\n\n");
      //  liferay-aui:fieldset
      com.liferay.taglib.aui.FieldsetTag _jspx_th_aui_fieldset_0 = (com.liferay.taglib.aui.FieldsetTag) _jspx_tagPool_aui_fieldset.get(com.liferay.taglib.aui.FieldsetTag.class);
      _jspx_th_aui_fieldset_0.setPageContext(_jspx_page_context);
      _jspx_th_aui_fieldset_0.setParent(null);
      // The nested list is written only when the fieldset does not return SKIP_BODY; doEndTag
      // below runs either way.
      int _jspx_eval_aui_fieldset_0 = _jspx_th_aui_fieldset_0.doStartTag();
      if (_jspx_eval_aui_fieldset_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        out.write('\n');
        out.write('\t');
        //  liferay-ui:custom-attribute-list
        com.liferay.taglib.ui.CustomAttributeListTag _jspx_th_liferay_ui_custom_attribute_list_0 = (com.liferay.taglib.ui.CustomAttributeListTag) _jspx_tagPool_liferay_ui_custom_attribute_list_label_editable_className_classPK_nobody.get(com.liferay.taglib.ui.CustomAttributeListTag.class);
        _jspx_th_liferay_ui_custom_attribute_list_0.setPageContext(_jspx_page_context);
        // Parenting to the fieldset lets the nested tag locate its enclosing tag.
        _jspx_th_liferay_ui_custom_attribute_list_0.setParent(_jspx_th_aui_fieldset_0);
        _jspx_th_liferay_ui_custom_attribute_list_0.setClassName(Layout.class.getName());
        // Uses the selected layout's plid, or 0 when no layout was found; for example a layout
        // with plid 12345 gives classPK 12345, while a missing attribute gives 0L.
        _jspx_th_liferay_ui_custom_attribute_list_0.setClassPK(selLayout != null ? selLayout.getPlid() : 0L);
        // Fields are shown with labels and as editable inputs rather than read-only values.
        _jspx_th_liferay_ui_custom_attribute_list_0.setEditable(true);
        _jspx_th_liferay_ui_custom_attribute_list_0.setLabel(true);
        int _jspx_eval_liferay_ui_custom_attribute_list_0 = _jspx_th_liferay_ui_custom_attribute_list_0.doStartTag();
        if (_jspx_th_liferay_ui_custom_attribute_list_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _jspx_tagPool_liferay_ui_custom_attribute_list_label_editable_className_classPK_nobody.reuse(_jspx_th_liferay_ui_custom_attribute_list_0);
          return;
        }
        _jspx_tagPool_liferay_ui_custom_attribute_list_label_editable_className_classPK_nobody.reuse(_jspx_th_liferay_ui_custom_attribute_list_0);
        out.write('\n');
      }
      // The fieldset's own end tag can still stop the page after its body has been written.
      if (_jspx_th_aui_fieldset_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_tagPool_aui_fieldset.reuse(_jspx_th_aui_fieldset_0);
        return;
      }
      _jspx_tagPool_aui_fieldset.reuse(_jspx_th_aui_fieldset_0);
    } catch (java.lang.Throwable t) {
      // SkipPageException falls through silently; any other throwable first has pending output
      // dealt with and is then reported.
      if (!(t instanceof javax.servlet.jsp.SkipPageException)){
        out = _jspx_out;
        // If the response is already committed the buffered text is flushed to finish what was
        // sent; otherwise the buffer is cleared so partial markup does not precede the error
        // output.
        if (out != null && out.getBufferSize() != 0)
          try {
            if (response.isCommitted()) {
              out.flush();
            } else {
              out.clearBuffer();
            }
          } catch (java.io.IOException e) {}
        // Without a page context, for instance when getPageContext itself failed, the throwable is
        // wrapped in a ServletException instead.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
        else throw new ServletException(t);
      }
    } finally {
      // Runs on every exit path, including the early returns after SKIP_PAGE.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Renders the error marker with key errorSection and value custom-fields, returning true only
   * when doEndTag returns SKIP_PAGE; the handler goes back to its pool before either return, and
   * any throwable propagates to _jspService's catch block.
   */
  private boolean _jspx_meth_liferay_ui_error_0(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  liferay-ui:error-marker
    com.liferay.taglib.ui.ErrorMarkerTag _jspx_th_liferay_ui_error_0 = (com.liferay.taglib.ui.ErrorMarkerTag) _jspx_tagPool_liferay_ui_error_key_value_nobody.get(com.liferay.taglib.ui.ErrorMarkerTag.class);
    _jspx_th_liferay_ui_error_0.setPageContext(_jspx_page_context);
    _jspx_th_liferay_ui_error_0.setParent(null);
    _jspx_th_liferay_ui_error_0.setKey("errorSection");
    _jspx_th_liferay_ui_error_0.setValue("custom-fields");
    int _jspx_eval_liferay_ui_error_0 = _jspx_th_liferay_ui_error_0.doStartTag();
    if (_jspx_th_liferay_ui_error_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_liferay_ui_error_key_value_nobody.reuse(_jspx_th_liferay_ui_error_0);
      return true;
    }
    _jspx_tagPool_liferay_ui_error_key_value_nobody.reuse(_jspx_th_liferay_ui_error_0);
    return false;
  }

  /**
   * Renders the localized message for key custom-fields inside the caller's h3, returning true
   * only when doEndTag returns SKIP_PAGE so the caller stops; the handler is returned to its pool
   * on both paths.
   */
  private boolean _jspx_meth_liferay_ui_message_0(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  liferay-ui:message
    com.liferay.taglib.ui.MessageTag _jspx_th_liferay_ui_message_0 = (com.liferay.taglib.ui.MessageTag) _jspx_tagPool_liferay_ui_message_key_nobody.get(com.liferay.taglib.ui.MessageTag.class);
    _jspx_th_liferay_ui_message_0.setPageContext(_jspx_page_context);
    _jspx_th_liferay_ui_message_0.setParent(null);
    _jspx_th_liferay_ui_message_0.setKey("custom-fields");
    int _jspx_eval_liferay_ui_message_0 = _jspx_th_liferay_ui_message_0.doStartTag();
    if (_jspx_th_liferay_ui_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_liferay_ui_message_key_nobody.reuse(_jspx_th_liferay_ui_message_0);
      return true;
    }
    _jspx_tagPool_liferay_ui_message_key_nobody.reuse(_jspx_th_liferay_ui_message_0);
    return false;
  }
}
