/*
 * Renders the JavaScript section of a layout-set settings form as an HTML fragment. It runs two
 * define-objects tags, reads the settings of the layout set that the including page stored on the
 * request, and writes an error marker, a localized heading and a fieldset holding one textarea
 * prefilled with the stored "javascript" setting. Tag handlers come from six pools built in
 * _jspInit and released in _jspDestroy, so _jspService depends on _jspInit having run first. Each
 * tag is borrowed from its pool, configured, run and handed back, and a SKIP_PAGE result from any
 * end tag stops output at once.
 */
package org.apache.jsp.html.portlet.layouts_005fadmin.layout_005fset;

import com.liferay.portal.kernel.util.FastDateFormatFactoryUtil;
import com.liferay.portal.kernel.util.UnicodeProperties;
import com.liferay.portal.model.LayoutSet;
import com.liferay.portlet.PortletPreferencesFactoryUtil;
import com.liferay.portlet.PortletURLUtil;

import javax.portlet.PortletMode;
import javax.portlet.PortletURL;
import javax.portlet.WindowState;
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
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.TagHandlerPool;

/**
 * Page class served through the Jasper runtime base class; implementing JspSourceDependent lets
 * the container ask which included files this page depends on.
 */
public final class javascript_jsp
    extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  /**
   * Shared factory that hands out a PageContext for each request and takes it back when the
   * request ends.
   */
  private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

  /**
   * Six included page paths, each paired with a Long stamp; getDependants returns this map so the
   * container can check the included files against it.
   */
  private static java.util.Map<java.lang.String,java.lang.Long> _jspx_dependants;

  static {
    // The initial capacity of 6 matches the six entries put below.
    _jspx_dependants = new java.util.HashMap<java.lang.String,java.lang.Long>(6);
    _jspx_dependants.put("/html/portlet/layouts_admin/init-ext.jsp", Long.valueOf(1447975490000L));
    _jspx_dependants.put("/html/portlet/layouts_admin/init.jsp", Long.valueOf(1447975490000L));
    _jspx_dependants.put("/html/portlet/init.jsp", Long.valueOf(1447975490000L));
    _jspx_dependants.put("/html/common/init.jsp", Long.valueOf(1447975490000L));
    _jspx_dependants.put("/html/portlet/init-ext.jsp", Long.valueOf(1447975490000L));
    _jspx_dependants.put("/html/common/init-ext.jsp", Long.valueOf(1447975490000L));
  }

  /**
   * One pool per tag type; a handler taken with get must be handed back with reuse, and all six
   * pools stay null until _jspInit runs.
   */
  private TagHandlerPool themeDefineObjectsPool;
  private TagHandlerPool portletDefineObjectsPool;
  private TagHandlerPool errorMarkerPool;
  private TagHandlerPool messagePool;
  private TagHandlerPool fieldsetPool;
  private TagHandlerPool inputPool;
  private javax.el.ExpressionFactory _el_expressionfactory;
  private org.apache.tomcat.InstanceManager _jsp_instancemanager;

  public java.util.Map<java.lang.String,java.lang.Long> getDependants() {
    return _jspx_dependants;
  }

  /**
   * Called once before any request; builds each pool from the servlet config and caches the EL
   * expression factory and instance manager for this page.
   */
  public void _jspInit() {
    themeDefineObjectsPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
    portletDefineObjectsPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
    errorMarkerPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
    messagePool = TagHandlerPool.getTagHandlerPool(getServletConfig());
    fieldsetPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
    inputPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    _jsp_instancemanager = org.apache.jasper.runtime.InstanceManagerFactory.getInstanceManager(getServletConfig());
  }

  /**
   * Releases the handlers held by each of the six pools built in _jspInit.
   */
  public void _jspDestroy() {
    themeDefineObjectsPool.release();
    portletDefineObjectsPool.release();
    errorMarkerPool.release();
    messagePool.release();
    fieldsetPool.release();
    inputPool.release();
  }

  /**
   * Handles one request. All writing goes through out, taken from the page context, and an early
   * return from inside the try still runs the finally block, so the page context is released on
   * every path.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

    PageContext pageContext = null;
    HttpSession session = null;
    ServletContext application = null;
    ServletConfig config = null;
    JspWriter out = null;
    JspWriter _jspx_out = null;
    PageContext _jspx_page_context = null;


    try {
      response.setContentType("text/html; charset=UTF-8");
      // Arguments: no error page URL, session enabled, an 8192-byte output buffer and autoflush
      // on.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      // These newline writes are part of the response body and come from the blank lines around
      // the included directives.
      out.write('\n');
      out.write('\n');
      out.write('\n');
      out.write('\n');
      out.write('\n');
      out.write('\n');
      out.write("\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n");
      // After this tag runs, the findAttribute calls below look each name up across the page,
      // request, session and application scopes, and yield null for any name that is not set.
      com.liferay.taglib.theme.DefineObjectsTag _jspx_th_liferay_002dtheme_005fdefineObjects_005f0 = (com.liferay.taglib.theme.DefineObjectsTag) themeDefineObjectsPool.get(com.liferay.taglib.theme.DefineObjectsTag.class);
      _jspx_th_liferay_002dtheme_005fdefineObjects_005f0.setPageContext(_jspx_page_context);
      _jspx_th_liferay_002dtheme_005fdefineObjects_005f0.setParent(null);
      _jspx_th_liferay_002dtheme_005fdefineObjects_005f0.doStartTag();
      // The handler goes back to its pool on both paths, so a SKIP_PAGE result does not leak it
      // before the early return.
      if (_jspx_th_liferay_002dtheme_005fdefineObjects_005f0.doEndTag() == Tag.SKIP_PAGE) {
        themeDefineObjectsPool.reuse(_jspx_th_liferay_002dtheme_005fdefineObjects_005f0);
        return;
      }
      themeDefineObjectsPool.reuse(_jspx_th_liferay_002dtheme_005fdefineObjects_005f0);
      com.liferay.portal.theme.ThemeDisplay themeDisplay = (com.liferay.portal.theme.ThemeDisplay) _jspx_page_context.findAttribute("themeDisplay");
      com.liferay.portal.model.Company company = (com.liferay.portal.model.Company) _jspx_page_context.findAttribute("company");
      com.liferay.portal.model.Account account = (com.liferay.portal.model.Account) _jspx_page_context.findAttribute("account");
      com.liferay.portal.model.User user = (com.liferay.portal.model.User) _jspx_page_context.findAttribute("user");
      com.liferay.portal.model.User realUser = (com.liferay.portal.model.User) _jspx_page_context.findAttribute("realUser");
      com.liferay.portal.model.Contact contact = (com.liferay.portal.model.Contact) _jspx_page_context.findAttribute("contact");
      com.liferay.portal.model.Layout layout = (com.liferay.portal.model.Layout) _jspx_page_context.findAttribute("layout");
      java.util.List<com.liferay.portal.model.Layout> layouts = (java.util.List<com.liferay.portal.model.Layout>) _jspx_page_context.findAttribute("layouts");
      java.lang.Long plid = (java.lang.Long) _jspx_page_context.findAttribute("plid");
      com.liferay.portal.model.LayoutTypePortlet layoutTypePortlet = (com.liferay.portal.model.LayoutTypePortlet) _jspx_page_context.findAttribute("layoutTypePortlet");
      java.lang.Long scopeGroupId = (java.lang.Long) _jspx_page_context.findAttribute("scopeGroupId");
      com.liferay.portal.security.permission.PermissionChecker permissionChecker = (com.liferay.portal.security.permission.PermissionChecker) _jspx_page_context.findAttribute("permissionChecker");
      java.util.Locale locale = (java.util.Locale) _jspx_page_context.findAttribute("locale");
      java.util.TimeZone timeZone = (java.util.TimeZone) _jspx_page_context.findAttribute("timeZone");
      com.liferay.portal.model.Theme theme = (com.liferay.portal.model.Theme) _jspx_page_context.findAttribute("theme");
      com.liferay.portal.model.ColorScheme colorScheme = (com.liferay.portal.model.ColorScheme) _jspx_page_context.findAttribute("colorScheme");
      com.liferay.portal.theme.PortletDisplay portletDisplay = (com.liferay.portal.theme.PortletDisplay) _jspx_page_context.findAttribute("portletDisplay");
      java.lang.Long portletGroupId = (java.lang.Long) _jspx_page_context.findAttribute("portletGroupId");
      out.write('\n');
      out.write('\n');
      out.write('\n');
      out.write('\n');
      // Same pattern for the portlet objects: run the tag, give the handler back, then read each
      // object by name with findAttribute.
      com.liferay.taglib.portlet.DefineObjectsTag _jspx_th_liferay_002dportlet_005fdefineObjects_005f0 = (com.liferay.taglib.portlet.DefineObjectsTag) portletDefineObjectsPool.get(com.liferay.taglib.portlet.DefineObjectsTag.class);
      _jspx_th_liferay_002dportlet_005fdefineObjects_005f0.setPageContext(_jspx_page_context);
      _jspx_th_liferay_002dportlet_005fdefineObjects_005f0.setParent(null);
      _jspx_th_liferay_002dportlet_005fdefineObjects_005f0.doStartTag();
      if (_jspx_th_liferay_002dportlet_005fdefineObjects_005f0.doEndTag() == Tag.SKIP_PAGE) {
        portletDefineObjectsPool.reuse(_jspx_th_liferay_002dportlet_005fdefineObjects_005f0);
        return;
      }
      portletDefineObjectsPool.reuse(_jspx_th_liferay_002dportlet_005fdefineObjects_005f0);
      javax.portlet.ActionRequest actionRequest = (javax.portlet.ActionRequest) _jspx_page_context.findAttribute("actionRequest");
      javax.portlet.ActionResponse actionResponse = (javax.portlet.ActionResponse) _jspx_page_context.findAttribute("actionResponse");
      javax.portlet.EventRequest eventRequest = (javax.portlet.EventRequest) _jspx_page_context.findAttribute("eventRequest");
      javax.portlet.EventResponse eventResponse = (javax.portlet.EventResponse) _jspx_page_context.findAttribute("eventResponse");
      com.liferay.portal.kernel.portlet.LiferayPortletRequest liferayPortletRequest = (com.liferay.portal.kernel.portlet.LiferayPortletRequest) _jspx_page_context.findAttribute("liferayPortletRequest");
      com.liferay.portal.kernel.portlet.LiferayPortletResponse liferayPortletResponse = (com.liferay.portal.kernel.portlet.LiferayPortletResponse) _jspx_page_context.findAttribute("liferayPortletResponse");
      javax.portlet.PortletConfig portletConfig = (javax.portlet.PortletConfig) _jspx_page_context.findAttribute("portletConfig");
      java.lang.String portletName = (java.lang.String) _jspx_page_context.findAttribute("portletName");
      javax.portlet.PortletPreferences portletPreferences = (javax.portlet.PortletPreferences) _jspx_page_context.findAttribute("portletPreferences");
      java.util.Map<java.lang.String,java.lang.String> portletPreferencesValues = (java.util.Map<java.lang.String,java.lang.String>) _jspx_page_context.findAttribute("portletPreferencesValues");
      javax.portlet.PortletSession portletSession = (javax.portlet.PortletSession) _jspx_page_context.findAttribute("portletSession");
      java.util.Map<java.lang.String,java.lang.Object> portletSessionScope = (java.util.Map<java.lang.String,java.lang.Object>) _jspx_page_context.findAttribute("portletSessionScope");
      javax.portlet.RenderRequest renderRequest = (javax.portlet.RenderRequest) _jspx_page_context.findAttribute("renderRequest");
      javax.portlet.RenderResponse renderResponse = (javax.portlet.RenderResponse) _jspx_page_context.findAttribute("renderResponse");
      javax.portlet.ResourceRequest resourceRequest = (javax.portlet.ResourceRequest) _jspx_page_context.findAttribute("resourceRequest");
      javax.portlet.ResourceResponse resourceResponse = (javax.portlet.ResourceResponse) _jspx_page_context.findAttribute("resourceResponse");
      com.liferay.portal.kernel.util.SearchContainerReference searchContainerReference = (com.liferay.portal.kernel.util.SearchContainerReference) _jspx_page_context.findAttribute("searchContainerReference");
      out.write('\n');
      out.write('\n');

	// liferayPortletRequest must be non-null here; if the tag left it unset, this call throws and
	// control passes to the catch block.
	PortletMode portletMode = liferayPortletRequest.getPortletMode();
	WindowState windowState = liferayPortletRequest.getWindowState();

	// currentURL holds the current portlet URL rendered as a string.
	PortletURL currentURLObj = PortletURLUtil.getCurrent(liferayPortletRequest, liferayPortletResponse);

	String currentURL = currentURLObj.toString();

      out.write("\n\n");
      out.write("\n\n\n\n");

      PortletPreferencesFactoryUtil.getPortalPreferences(request);

      FastDateFormatFactoryUtil.getDateTime(locale, timeZone);

      out.write('\n');
      out.write('\n');
      out.write('\n');
      out.write('\n');

      // Precondition: the including page must set the request attribute
      // "edit_pages.jsp-selLayoutSet" to a LayoutSet. If it is absent, the cast yields null and
      // getSettingsProperties throws NullPointerException, which the catch block passes to
      // handlePageException. settingsProperties supplies the textarea's initial value.
      UnicodeProperties settingsProperties = ((LayoutSet) request.getAttribute("edit_pages.jsp-selLayoutSet")).getSettingsProperties();

      out.write('\n');
      out.write('\n');
      // Each helper returns true when its tag asked to skip the rest of the page, and the service
      // method then stops writing and returns.
      if (_jspx_meth_liferay_002dui_005ferror_002dmarker_005f0(_jspx_page_context))
        return;
      // The heading text is whatever the message tag writes for the key "javascript", placed
      // between the h3 tags.
      out.write("\n\n<h3>");
      if (_jspx_meth_liferay_002dui_005fmessage_005f0(_jspx_page_context))
        return;
      out.write("</h3>\n\n");
      //  aui:fieldset
      com.liferay.taglib.aui.FieldsetTag _jspx_th_aui_fieldset_005f0 = (com.liferay.taglib.aui.FieldsetTag) fieldsetPool.get(com.liferay.taglib.aui.FieldsetTag.class);
      _jspx_th_aui_fieldset_005f0.setPageContext(_jspx_page_context);
      _jspx_th_aui_fieldset_005f0.setParent(null);
      int _jspx_eval_aui_fieldset_005f0 = _jspx_th_aui_fieldset_005f0.doStartTag();
      if (_jspx_eval_aui_fieldset_005f0 != Tag.SKIP_BODY) {
        out.write("\n\t");
        //  aui:input
        com.liferay.taglib.aui.InputTag _jspx_th_aui_input_005f0 = (com.liferay.taglib.aui.InputTag) inputPool.get(com.liferay.taglib.aui.InputTag.class);
        _jspx_th_aui_input_005f0.setPageContext(_jspx_page_context);
        // Setting the fieldset as parent lets the input tag find its enclosing tag, unlike the
        // top-level tags above, whose parent is null.
        _jspx_th_aui_input_005f0.setParent(_jspx_th_aui_fieldset_005f0);
        _jspx_th_aui_input_005f0.setCssClass("lfr-textarea-container");
        _jspx_th_aui_input_005f0.setLabel("paste-javascript-code-that-will-be-executed-at-the-bottom-of-every-page");
        // The field name embeds the same key, javascript, that setValue below reads from
        // settingsProperties.
        _jspx_th_aui_input_005f0.setName("TypeSettingsProperties--javascript--");
        // style and wrap are passed through setDynamicAttribute with a null namespace, so they
        // travel as extra attributes rather than through typed setters.
        _jspx_th_aui_input_005f0.setDynamicAttribute(null, "style", "width: 300px; height: 300px");
        _jspx_th_aui_input_005f0.setType("textarea");
        // getProperty returns null when no "javascript" setting is stored, and the textarea is
        // then given a null value.
        _jspx_th_aui_input_005f0.setValue(settingsProperties.getProperty("javascript"));
        _jspx_th_aui_input_005f0.setDynamicAttribute(null, "wrap", "soft");
        _jspx_th_aui_input_005f0.doStartTag();
        if (_jspx_th_aui_input_005f0.doEndTag() == Tag.SKIP_PAGE) {
          inputPool.reuse(_jspx_th_aui_input_005f0);
          return;
        }
        inputPool.reuse(_jspx_th_aui_input_005f0);
        out.write("\n");
      }
      // Ending the fieldset closes it after its body; on SKIP_PAGE the handler is reused and the
      // page stops.
      if (_jspx_th_aui_fieldset_005f0.doEndTag() == Tag.SKIP_PAGE) {
        fieldsetPool.reuse(_jspx_th_aui_fieldset_005f0);
        return;
      }
      fieldsetPool.reuse(_jspx_th_aui_fieldset_005f0);
    } catch (java.lang.Throwable t) {
      // A SkipPageException is swallowed without handling, because it only signals that a tag
      // chose to end the page.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        // If the response is already committed, the buffer is flushed so the partial output stays
        // whole; otherwise buffered output is discarded before error handling. An IOException from
        // this cleanup is ignored so the original Throwable is still reported.
        if (out != null && out.getBufferSize() != 0)
          try {
            if (response.isCommitted()) {
              out.flush();
            } else {
              out.clearBuffer();
            }
          } catch (java.io.IOException e) {}
        // With a page context, the error goes to its page exception handling. If the context was
        // never created, for example because getPageContext failed, the Throwable is wrapped in a
        // ServletException instead.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
        else throw new ServletException(t);
      }
    } finally {
      // Runs on every exit from the try, including early returns and handled errors, so the page
      // context is always handed back to the factory.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Runs the error-marker tag at top level with key "errorSection" and value "javascript". It
   * returns true only when the tag's end asks to skip the page, and it returns the handler to
   * errorMarkerPool on both outcomes.
   */
  private boolean _jspx_meth_liferay_002dui_005ferror_002dmarker_005f0(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  liferay-ui:error-marker
    com.liferay.taglib.ui.ErrorMarkerTag _jspx_th_liferay_002dui_005ferror_002dmarker_005f0 = (com.liferay.taglib.ui.ErrorMarkerTag) errorMarkerPool.get(com.liferay.taglib.ui.ErrorMarkerTag.class);
    _jspx_th_liferay_002dui_005ferror_002dmarker_005f0.setPageContext(_jspx_page_context);
    _jspx_th_liferay_002dui_005ferror_002dmarker_005f0.setParent(null);
    _jspx_th_liferay_002dui_005ferror_002dmarker_005f0.setKey("errorSection");
    _jspx_th_liferay_002dui_005ferror_002dmarker_005f0.setValue("javascript");
    _jspx_th_liferay_002dui_005ferror_002dmarker_005f0.doStartTag();
    if (_jspx_th_liferay_002dui_005ferror_002dmarker_005f0.doEndTag() == Tag.SKIP_PAGE) {
      errorMarkerPool.reuse(_jspx_th_liferay_002dui_005ferror_002dmarker_005f0);
      return true;
    }
    errorMarkerPool.reuse(_jspx_th_liferay_002dui_005ferror_002dmarker_005f0);
    return false;
  }

  /**
   * Runs the message tag for key "javascript", which supplies the heading text. Like the
   * error-marker helper, it returns true only on SKIP_PAGE and gives the handler back to
   * messagePool on both outcomes.
   */
  private boolean _jspx_meth_liferay_002dui_005fmessage_005f0(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  liferay-ui:message
    com.liferay.taglib.ui.MessageTag _jspx_th_liferay_002dui_005fmessage_005f0 = (com.liferay.taglib.ui.MessageTag) messagePool.get(com.liferay.taglib.ui.MessageTag.class);
    _jspx_th_liferay_002dui_005fmessage_005f0.setPageContext(_jspx_page_context);
    _jspx_th_liferay_002dui_005fmessage_005f0.setParent(null);
    _jspx_th_liferay_002dui_005fmessage_005f0.setKey("javascript");
    _jspx_th_liferay_002dui_005fmessage_005f0.doStartTag();
    if (_jspx_th_liferay_002dui_005fmessage_005f0.doEndTag() == Tag.SKIP_PAGE) {
      messagePool.reuse(_jspx_th_liferay_002dui_005fmessage_005f0);
      return true;
    }
    messagePool.reuse(_jspx_th_liferay_002dui_005fmessage_005f0);
    return false;
  }
}
