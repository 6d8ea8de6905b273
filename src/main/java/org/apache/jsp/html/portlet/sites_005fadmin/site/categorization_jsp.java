/*
 * Renders the categorization section of a site settings page as an HTML fragment: a heading,
 * category and tag error output, a fieldset holding a category input and a tag input, and a script
 * block. _jspService first runs two define-objects tags and reads the page objects they publish,
 * then takes the live group from the request attribute "site.liveGroup" and binds it through a
 * model-context tag before the form parts are written. Each tag is taken from a pool kept per tag
 * kind, given the page context and its parent, run through its start and end calls, and handed
 * back to the pool. Any helper that sees SKIP_PAGE returns true, and the caller then stops writing
 * and returns. The pools are built in _jspInit and released in _jspDestroy, so _jspInit must run
 * before any request is served.
 */
package org.apache.jsp.html.portlet.sites_005fadmin.site;

import com.liferay.portal.kernel.portlet.LiferayPortletRequest;
import com.liferay.portal.kernel.portlet.LiferayPortletResponse;
import com.liferay.portal.kernel.util.FastDateFormatFactoryUtil;
import com.liferay.portal.kernel.util.SearchContainerReference;
import com.liferay.portal.model.Account;
import com.liferay.portal.model.ColorScheme;
import com.liferay.portal.model.Company;
import com.liferay.portal.model.Contact;
import com.liferay.portal.model.Group;
import com.liferay.portal.model.Layout;
import com.liferay.portal.model.LayoutTypePortlet;
import com.liferay.portal.model.Organization;
import com.liferay.portal.model.Theme;
import com.liferay.portal.model.User;
import com.liferay.portal.security.permission.PermissionChecker;
import com.liferay.portal.service.permission.GroupPermissionUtil;
import com.liferay.portal.theme.PortletDisplay;
import com.liferay.portal.theme.ThemeDisplay;
import com.liferay.portal.util.PortalUtil;
import com.liferay.portlet.PortletURLUtil;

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
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;

/**
 * Servlet for this page; getDependants comes from JspSourceDependent, and the Jasper base class
 * calls _jspInit, _jspService and _jspDestroy.
 */
public final class categorization_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  /**
   * Shared by all instances; it hands out and takes back each request's PageContext and supplies
   * the expression factory read in _jspInit.
   */
  private static final javax.servlet.jsp.JspFactory _jspxFactory =
          javax.servlet.jsp.JspFactory.getDefaultFactory();

  /**
   * Maps each page path this page pulls in to a long value, and the container reads it through
   * getDependants; the map holds six entries, the same number as the capacity it is created with.
   */
  private static java.util.Map<java.lang.String,java.lang.Long> _jspx_dependants;

  static {
    _jspx_dependants = new java.util.HashMap<java.lang.String,java.lang.Long>(6);
    _jspx_dependants.put("/html/portlet/sites_admin/init-ext.jsp", Long.valueOf(1447975490000L));
    _jspx_dependants.put("/html/portlet/init.jsp", Long.valueOf(1447975490000L));
    _jspx_dependants.put("/html/portlet/sites_admin/init.jsp", Long.valueOf(1447975490000L));
    _jspx_dependants.put("/html/common/init.jsp", Long.valueOf(1447975490000L));
    _jspx_dependants.put("/html/portlet/init-ext.jsp", Long.valueOf(1447975490000L));
    _jspx_dependants.put("/html/common/init-ext.jsp", Long.valueOf(1447975490000L));
  }

  /**
   * Assigned in _jspInit from the servlet config.
   */
  private javax.el.ExpressionFactory _el_expressionfactory;
  private org.apache.tomcat.InstanceManager _jsp_instancemanager;

  public java.util.Map<java.lang.String,java.lang.Long> getDependants() {
    return _jspx_dependants;
  }

  /**
   * One pool per tag kind and attribute set. The aui input pool serves both form inputs and the
   * namespace pool serves all three namespace tags, because a handler goes back to its pool before
   * the next tag of that kind asks for one.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_liferay_theme_defineObjects_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_portlet_defineObjects_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_liferay_ui_error_markerKey_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_aui_model_context_model_bean;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_liferay_ui_message_key_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_liferay_ui_asset_categories_error_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_liferay_ui_asset_tags_error_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_aui_fieldset;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_aui_input_type_name_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_aui_script;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_portlet_namespace_nobody;

  /**
   * Builds every pool from this servlet's config. It must run before _jspService, because each
   * helper calls get on a pool field, and a field that is still null would throw
   * NullPointerException.
   */
  public void _jspInit() {
    _jspx_tagPool_liferay_theme_defineObjects_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_portlet_defineObjects_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_liferay_ui_error_markerKey_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_aui_model_context_model_bean = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_liferay_ui_message_key_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_liferay_ui_asset_categories_error_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_liferay_ui_asset_tags_error_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_aui_fieldset = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_aui_input_type_name_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_aui_script = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_portlet_namespace_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    _jsp_instancemanager = org.apache.jasper.runtime.InstanceManagerFactory.getInstanceManager(getServletConfig());
  }

  /**
   * Releases every handler held by the pools; none of the pools is used after this.
   */
  public void _jspDestroy() {
    _jspx_tagPool_liferay_theme_defineObjects_nobody.release();
    _jspx_tagPool_portlet_defineObjects_nobody.release();
    _jspx_tagPool_liferay_ui_error_markerKey_nobody.release();
    _jspx_tagPool_aui_model_context_model_bean.release();
    _jspx_tagPool_liferay_ui_message_key_nobody.release();
    _jspx_tagPool_liferay_ui_asset_categories_error_nobody.release();
    _jspx_tagPool_liferay_ui_asset_tags_error_nobody.release();
    _jspx_tagPool_aui_fieldset.release();
    _jspx_tagPool_aui_input_type_name_nobody.release();
    _jspx_tagPool_aui_script.release();
    _jspx_tagPool_portlet_namespace_nobody.release();
  }

  /**
   * Writes the whole fragment in a fixed order: define objects, error marker, model context,
   * heading, category and tag errors, fieldset, script. A helper that returns true ends the method
   * early, but the finally block still releases the page context.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

    PageContext pageContext = null;
    JspWriter out = null;
    JspWriter _jspx_out = null;
    PageContext _jspx_page_context = null;


    try {
      // The content type and charset are set before the page context and its writer are obtained.
      response.setContentType("text/html; charset=UTF-8");
      // Requests a session, an 8192-character buffer that flushes on its own, and no error page,
      // so handlePageException in the catch block applies the default handling.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      _jspx_page_context = pageContext;
      out = pageContext.getOut();
      // The catch block restores out from this copy before clearing or flushing the buffer.
      _jspx_out = out;

      out.write('\n');
      out.write('\n');
      out.write('\n');
      out.write('\n');
      out.write('\n');
      out.write('\n');
      out.write("\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n");
      //  liferay-theme:defineObjects
      com.liferay.taglib.theme.DefineObjectsTag _jspx_th_liferay_theme_defineObjects_005f0 = (com.liferay.taglib.theme.DefineObjectsTag) _jspx_tagPool_liferay_theme_defineObjects_nobody.get(com.liferay.taglib.theme.DefineObjectsTag.class);
      // A top-level tag has no parent. If doEndTag returns SKIP_PAGE, the handler still goes back
      // to the pool before the method returns, so the pool keeps its handlers.
      _jspx_th_liferay_theme_defineObjects_005f0.setPageContext(_jspx_page_context);
      _jspx_th_liferay_theme_defineObjects_005f0.setParent(null);
      _jspx_th_liferay_theme_defineObjects_005f0.doStartTag();
      if (_jspx_th_liferay_theme_defineObjects_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_tagPool_liferay_theme_defineObjects_nobody.reuse(_jspx_th_liferay_theme_defineObjects_005f0);
        return;
      }
      _jspx_tagPool_liferay_theme_defineObjects_nobody.reuse(_jspx_th_liferay_theme_defineObjects_005f0);
      // findAttribute searches the page, request, session and application scopes in turn and
      // returns null for a name found in none, so any of these locals can be null;
      // permissionChecker, locale and timeZone are used further down.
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
      com.liferay.taglib.portlet.DefineObjectsTag _jspx_th_portlet_defineObjects_005f0 = (com.liferay.taglib.portlet.DefineObjectsTag) _jspx_tagPool_portlet_defineObjects_nobody.get(com.liferay.taglib.portlet.DefineObjectsTag.class);
      // Same pattern as the theme tag. Of the objects read after it, liferayPortletRequest and
      // liferayPortletResponse are dereferenced next, so this tag must have published them, or a
      // NullPointerException is thrown.
      _jspx_th_portlet_defineObjects_005f0.setPageContext(_jspx_page_context);
      _jspx_th_portlet_defineObjects_005f0.setParent(null);
      _jspx_th_portlet_defineObjects_005f0.doStartTag();
      if (_jspx_th_portlet_defineObjects_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_tagPool_portlet_defineObjects_nobody.reuse(_jspx_th_portlet_defineObjects_005f0);
        return;
      }
      _jspx_tagPool_portlet_defineObjects_nobody.reuse(_jspx_th_portlet_defineObjects_005f0);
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

liferayPortletRequest.getPortletMode();
liferayPortletRequest.getWindowState();

PortletURLUtil.getCurrent(liferayPortletRequest, liferayPortletResponse).toString();

      out.write('\n');
      out.write('\n');
      out.write("\n\n\n\n");

if (permissionChecker.isCompanyAdmin()) {
}

if (GroupPermissionUtil.contains(permissionChecker, "VIEW")) {
}

long[] classNameIds = {PortalUtil.getClassNameId(Company.class), PortalUtil.getClassNameId(Group.class), PortalUtil.getClassNameId(Organization.class)};

FastDateFormatFactoryUtil.getDate(locale, timeZone);

      out.write('\n');
      out.write('\n');
      out.write('\n');
      out.write('\n');

// Set by the code that includes or forwards to this page. When the attribute is missing, null is
// passed on as the model-context bean.
Group liveGroup = (Group)request.getAttribute("site.liveGroup");

      out.write('\n');
      out.write('\n');
      // Helper results follow one rule everywhere: true means a tag asked to skip the rest of the
      // page, so nothing more is written.
      if (_jspx_meth_liferay_ui_error_005fmarker_005f0(_jspx_page_context))
        return;
      out.write("\n\n");
      //  aui:model-context
      com.liferay.taglib.aui.ModelContextTag _jspx_th_aui_model_context_005f0 = (com.liferay.taglib.aui.ModelContextTag) _jspx_tagPool_aui_model_context_model_bean.get(com.liferay.taglib.aui.ModelContextTag.class);
      // This tag has no body, so its only effect is whatever its start and end calls leave for the
      // tags that follow. It gets the live group as bean and the Group class as model.
      _jspx_th_aui_model_context_005f0.setPageContext(_jspx_page_context);
      _jspx_th_aui_model_context_005f0.setParent(null);
      _jspx_th_aui_model_context_005f0.setBean(liveGroup);
      _jspx_th_aui_model_context_005f0.setModel(Group.class);
      _jspx_th_aui_model_context_005f0.doStartTag();
      if (_jspx_th_aui_model_context_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_tagPool_aui_model_context_model_bean.reuse(_jspx_th_aui_model_context_005f0);
        return;
      }
      _jspx_tagPool_aui_model_context_model_bean.reuse(_jspx_th_aui_model_context_005f0);
      // The heading text comes from the message tag with key "categorization", written between the
      // literal h3 tags.
      out.write("\n\n<h3>");
      if (_jspx_meth_liferay_ui_message_005f0(_jspx_page_context))
        return;
      out.write("</h3>\n\n");
      // The category and tag error tags are written after the heading and before the fieldset, so
      // any error text they produce appears above the inputs.
      if (_jspx_meth_liferay_ui_asset_categories_error_005f0(_jspx_page_context))
        return;
      out.write('\n');
      out.write('\n');
      if (_jspx_meth_liferay_ui_asset_tags_error_005f0(_jspx_page_context))
        return;
      out.write('\n');
      out.write('\n');
      // The fieldset helper writes the two inputs inside its own body; the script helper comes
      // after it.
      if (_jspx_meth_aui_fieldset_005f0(_jspx_page_context))
        return;
      out.write('\n');
      out.write('\n');
      if (_jspx_meth_aui_script_005f0(_jspx_page_context))
        return;
    } catch (Throwable t) {
      // SkipPageException ends the page without any error handling. For any other throwable, the
      // buffer is flushed if the response is already committed and cleared if it is not, so
      // partial output is not sent before the error handling runs. An IOException raised here is
      // ignored, so the original throwable is the one reported.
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
        // If no page context was created, for example because getPageContext itself failed, the
        // throwable is wrapped in a ServletException instead.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
        else throw new ServletException(t);
      }
    } finally {
      // Runs on every path, including the early returns and the SkipPageException case, so each
      // request's page context goes back to the factory; a null context is passed through
      // unchanged.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Runs the error-marker tag with key "errorSection" and value "categorization". Returns true
   * only if doEndTag returns SKIP_PAGE; the handler is returned to its pool either way.
   */
  private boolean _jspx_meth_liferay_ui_error_005fmarker_005f0(PageContext _jspx_page_context)
          throws Throwable {
    //  liferay-ui:error-marker
    com.liferay.taglib.ui.ErrorMarkerTag _jspx_th_liferay_ui_error_005fmarker_005f0 = (com.liferay.taglib.ui.ErrorMarkerTag) _jspx_tagPool_liferay_ui_error_markerKey_nobody.get(com.liferay.taglib.ui.ErrorMarkerTag.class);
    _jspx_th_liferay_ui_error_005fmarker_005f0.setPageContext(_jspx_page_context);
    _jspx_th_liferay_ui_error_005fmarker_005f0.setParent(null);
    _jspx_th_liferay_ui_error_005fmarker_005f0.setKey("errorSection");
    _jspx_th_liferay_ui_error_005fmarker_005f0.setValue(("categorization"));
    _jspx_th_liferay_ui_error_005fmarker_005f0.doStartTag();
    if (_jspx_th_liferay_ui_error_005fmarker_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_liferay_ui_error_markerKey_nobody.reuse(_jspx_th_liferay_ui_error_005fmarker_005f0);
      return true;
    }
    _jspx_tagPool_liferay_ui_error_markerKey_nobody.reuse(_jspx_th_liferay_ui_error_005fmarker_005f0);
    return false;
  }

  /**
   * Writes the text for message key "categorization" inside the heading. Same return rule as the
   * other helpers: true only on SKIP_PAGE.
   */
  private boolean _jspx_meth_liferay_ui_message_005f0(PageContext _jspx_page_context)
          throws Throwable {
    //  liferay-ui:message
    com.liferay.taglib.ui.MessageTag _jspx_th_liferay_ui_message_005f0 = (com.liferay.taglib.ui.MessageTag) _jspx_tagPool_liferay_ui_message_key_nobody.get(com.liferay.taglib.ui.MessageTag.class);
    _jspx_th_liferay_ui_message_005f0.setPageContext(_jspx_page_context);
    _jspx_th_liferay_ui_message_005f0.setParent(null);
    _jspx_th_liferay_ui_message_005f0.setKey("categorization");
    _jspx_th_liferay_ui_message_005f0.doStartTag();
    if (_jspx_th_liferay_ui_message_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_liferay_ui_message_key_nobody.reuse(_jspx_th_liferay_ui_message_005f0);
      return true;
    }
    _jspx_tagPool_liferay_ui_message_key_nobody.reuse(_jspx_th_liferay_ui_message_005f0);
    return false;
  }

  /**
   * Runs the asset-categories-error tag with no attributes. Returns true only when doEndTag asks
   * to skip the page.
   */
  private boolean _jspx_meth_liferay_ui_asset_categories_error_005f0(PageContext _jspx_page_context)
          throws Throwable {
    //  liferay-ui:asset-categories-error
    com.liferay.taglib.ui.AssetCategoriesErrorTag _jspx_th_liferay_ui_asset_categories_error_005f0 = (com.liferay.taglib.ui.AssetCategoriesErrorTag) _jspx_tagPool_liferay_ui_asset_categories_error_nobody.get(com.liferay.taglib.ui.AssetCategoriesErrorTag.class);
    _jspx_th_liferay_ui_asset_categories_error_005f0.setPageContext(_jspx_page_context);
    _jspx_th_liferay_ui_asset_categories_error_005f0.setParent(null);
    _jspx_th_liferay_ui_asset_categories_error_005f0.doStartTag();
    if (_jspx_th_liferay_ui_asset_categories_error_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_liferay_ui_asset_categories_error_nobody.reuse(_jspx_th_liferay_ui_asset_categories_error_005f0);
      return true;
    }
    _jspx_tagPool_liferay_ui_asset_categories_error_nobody.reuse(_jspx_th_liferay_ui_asset_categories_error_005f0);
    return false;
  }

  /**
   * Runs the asset-tags-error tag with no attributes, in the same way as the categories error
   * helper just before it.
   */
  private boolean _jspx_meth_liferay_ui_asset_tags_error_005f0(PageContext _jspx_page_context)
          throws Throwable {
    //  liferay-ui:asset-tags-error
    com.liferay.taglib.ui.AssetTagsErrorTag _jspx_th_liferay_ui_asset_tags_error_005f0 = (com.liferay.taglib.ui.AssetTagsErrorTag) _jspx_tagPool_liferay_ui_asset_tags_error_nobody.get(com.liferay.taglib.ui.AssetTagsErrorTag.class);
    _jspx_th_liferay_ui_asset_tags_error_005f0.setPageContext(_jspx_page_context);
    _jspx_th_liferay_ui_asset_tags_error_005f0.setParent(null);
    _jspx_th_liferay_ui_asset_tags_error_005f0.doStartTag();
    if (_jspx_th_liferay_ui_asset_tags_error_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_liferay_ui_asset_tags_error_nobody.reuse(_jspx_th_liferay_ui_asset_tags_error_005f0);
      return true;
    }
    _jspx_tagPool_liferay_ui_asset_tags_error_nobody.reuse(_jspx_th_liferay_ui_asset_tags_error_005f0);
    return false;
  }

  /**
   * The body, two inputs separated by newlines and tabs, is written only when doStartTag does not
   * return SKIP_BODY; doEndTag is then called in both cases. Each input receives this fieldset
   * handler as its parent.
   */
  private boolean _jspx_meth_aui_fieldset_005f0(PageContext _jspx_page_context)
          throws Throwable {
    // The writer is taken from the page context, because this method does not share _jspService's
    // local out.
    JspWriter out = _jspx_page_context.getOut();
    //  aui:fieldset
    com.liferay.taglib.aui.FieldsetTag _jspx_th_aui_fieldset_005f0 = (com.liferay.taglib.aui.FieldsetTag) _jspx_tagPool_aui_fieldset.get(com.liferay.taglib.aui.FieldsetTag.class);
    _jspx_th_aui_fieldset_005f0.setPageContext(_jspx_page_context);
    _jspx_th_aui_fieldset_005f0.setParent(null);
    int _jspx_eval_aui_fieldset_005f0 = _jspx_th_aui_fieldset_005f0.doStartTag();
    if (_jspx_eval_aui_fieldset_005f0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write("\n\t");
      if (_jspx_meth_aui_input_005f0(_jspx_th_aui_fieldset_005f0, _jspx_page_context))
        return true;
      out.write("\n\n\t");
      if (_jspx_meth_aui_input_005f1(_jspx_th_aui_fieldset_005f0, _jspx_page_context))
        return true;
      out.write('\n');
    }
    if (_jspx_th_aui_fieldset_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_aui_fieldset.reuse(_jspx_th_aui_fieldset_005f0);
      return true;
    }
    _jspx_tagPool_aui_fieldset.reuse(_jspx_th_aui_fieldset_005f0);
    return false;
  }

  /**
   * The first input is named "categories" with type "assetCategories". It takes the fieldset
   * handler, passed in as a JspTag, as its parent, cast to Tag because setParent requires one.
   */
  private boolean _jspx_meth_aui_input_005f0(javax.servlet.jsp.tagext.JspTag _jspx_th_aui_fieldset_005f0, PageContext _jspx_page_context)
          throws Throwable {
    //  aui:input
    com.liferay.taglib.aui.InputTag _jspx_th_aui_input_005f0 = (com.liferay.taglib.aui.InputTag) _jspx_tagPool_aui_input_type_name_nobody.get(com.liferay.taglib.aui.InputTag.class);
    _jspx_th_aui_input_005f0.setPageContext(_jspx_page_context);
    _jspx_th_aui_input_005f0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_aui_fieldset_005f0);
    _jspx_th_aui_input_005f0.setName("categories");
    _jspx_th_aui_input_005f0.setType("assetCategories");
    _jspx_th_aui_input_005f0.doStartTag();
    if (_jspx_th_aui_input_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_aui_input_type_name_nobody.reuse(_jspx_th_aui_input_005f0);
      return true;
    }
    _jspx_tagPool_aui_input_type_name_nobody.reuse(_jspx_th_aui_input_005f0);
    return false;
  }

  /**
   * The second input is named "tags" with type "assetTags". It uses the same pool as the first
   * input; that one has already been returned, so get can hand back the same handler.
   */
  private boolean _jspx_meth_aui_input_005f1(javax.servlet.jsp.tagext.JspTag _jspx_th_aui_fieldset_005f0, PageContext _jspx_page_context)
          throws Throwable {
    //  aui:input
    com.liferay.taglib.aui.InputTag _jspx_th_aui_input_005f1 = (com.liferay.taglib.aui.InputTag) _jspx_tagPool_aui_input_type_name_nobody.get(com.liferay.taglib.aui.InputTag.class);
    _jspx_th_aui_input_005f1.setPageContext(_jspx_page_context);
    _jspx_th_aui_input_005f1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_aui_fieldset_005f0);
    _jspx_th_aui_input_005f1.setName("tags");
    _jspx_th_aui_input_005f1.setType("assetTags");
    _jspx_th_aui_input_005f1.doStartTag();
    if (_jspx_th_aui_input_005f1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_aui_input_type_name_nobody.reuse(_jspx_th_aui_input_005f1);
      return true;
    }
    _jspx_tagPool_aui_input_type_name_nobody.reuse(_jspx_th_aui_input_005f1);
    return false;
  }

  /**
   * Writes a JavaScript function whose name, form reference and field reference all carry the
   * portlet namespace. If each namespace tag writes N, the body reads "function
   * NgetSuggestionsContent() { return document.Nfm.Ndescription.value; }", so the function returns
   * the value of the namespaced description field in the namespaced form.
   */
  private boolean _jspx_meth_aui_script_005f0(PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  aui:script
    com.liferay.taglib.aui.ScriptTag _jspx_th_aui_script_005f0 = (com.liferay.taglib.aui.ScriptTag) _jspx_tagPool_aui_script.get(com.liferay.taglib.aui.ScriptTag.class);
    _jspx_th_aui_script_005f0.setPageContext(_jspx_page_context);
    _jspx_th_aui_script_005f0.setParent(null);
    int _jspx_eval_aui_script_005f0 = _jspx_th_aui_script_005f0.doStartTag();
    if (_jspx_eval_aui_script_005f0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // A buffered body is captured in a pushed body content
      if (_jspx_eval_aui_script_005f0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        // pushBody also makes the BodyContent the page context's current writer, so the namespace
        // tags nested below write into the same buffer as the literal text around them.
        out = _jspx_page_context.pushBody();
        _jspx_th_aui_script_005f0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_aui_script_005f0.doInitBody();
      }
      // The body is written once and then repeated for as long as doAfterBody returns
      // EVAL_BODY_AGAIN.
      do {
        out.write("\n\tfunction ");
        if (_jspx_meth_portlet_005fnamespace_005f0(_jspx_th_aui_script_005f0, _jspx_page_context))
          return true;
        out.write("getSuggestionsContent() {\n\t\treturn document.");
        if (_jspx_meth_portlet_005fnamespace_005f1(_jspx_th_aui_script_005f0, _jspx_page_context))
          return true;
        // These three characters place the "fm." suffix between the second and third namespace,
        // giving the form reference followed by the field name.
        out.write('f');
        out.write('m');
        out.write('.');
        if (_jspx_meth_portlet_005fnamespace_005f2(_jspx_th_aui_script_005f0, _jspx_page_context))
          return true;
        out.write("description.value;\n\t}\n");
        int evalDoAfterBody = _jspx_th_aui_script_005f0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      // popBody restores the enclosing writer before doEndTag, so the script tag can hand on the
      // text it captured. It is skipped in the include case, because nothing was pushed.
      if (_jspx_eval_aui_script_005f0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_aui_script_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_aui_script.reuse(_jspx_th_aui_script_005f0);
      return true;
    }
    _jspx_tagPool_aui_script.reuse(_jspx_th_aui_script_005f0);
    return false;
  }

  /**
   * Writes the namespace that prefixes the function name, with the script tag as parent. Returns
   * true only on SKIP_PAGE.
   */
  private boolean _jspx_meth_portlet_005fnamespace_005f0(javax.servlet.jsp.tagext.JspTag _jspx_th_aui_script_005f0, PageContext _jspx_page_context)
          throws Throwable {
    //  portlet:namespace
    com.liferay.taglib.portlet.NamespaceTag _jspx_th_portlet_005fnamespace_005f0 = (com.liferay.taglib.portlet.NamespaceTag) _jspx_tagPool_portlet_namespace_nobody.get(com.liferay.taglib.portlet.NamespaceTag.class);
    _jspx_th_portlet_005fnamespace_005f0.setPageContext(_jspx_page_context);
    _jspx_th_portlet_005fnamespace_005f0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_aui_script_005f0);
    _jspx_th_portlet_005fnamespace_005f0.doStartTag();
    if (_jspx_th_portlet_005fnamespace_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_portlet_namespace_nobody.reuse(_jspx_th_portlet_005fnamespace_005f0);
      return true;
    }
    _jspx_tagPool_portlet_namespace_nobody.reuse(_jspx_th_portlet_005fnamespace_005f0);
    return false;
  }

  /**
   * Writes the namespace placed in front of the form name "fm" in the document lookup. It uses the
   * same pool and return rule as the other namespace helpers.
   */
  private boolean _jspx_meth_portlet_005fnamespace_005f1(javax.servlet.jsp.tagext.JspTag _jspx_th_aui_script_005f0, PageContext _jspx_page_context)
          throws Throwable {
    //  portlet:namespace
    com.liferay.taglib.portlet.NamespaceTag _jspx_th_portlet_005fnamespace_005f1 = (com.liferay.taglib.portlet.NamespaceTag) _jspx_tagPool_portlet_namespace_nobody.get(com.liferay.taglib.portlet.NamespaceTag.class);
    _jspx_th_portlet_005fnamespace_005f1.setPageContext(_jspx_page_context);
    _jspx_th_portlet_005fnamespace_005f1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_aui_script_005f0);
    _jspx_th_portlet_005fnamespace_005f1.doStartTag();
    if (_jspx_th_portlet_005fnamespace_005f1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_portlet_namespace_nobody.reuse(_jspx_th_portlet_005fnamespace_005f1);
      return true;
    }
    _jspx_tagPool_portlet_namespace_nobody.reuse(_jspx_th_portlet_005fnamespace_005f1);
    return false;
  }

  /**
   * Writes the namespace that prefixes the "description" field name. After this the script body
   * ends with ".value", closing the function.
   */
  private boolean _jspx_meth_portlet_005fnamespace_005f2(javax.servlet.jsp.tagext.JspTag _jspx_th_aui_script_005f0, PageContext _jspx_page_context)
          throws Throwable {
    //  portlet:namespace
    com.liferay.taglib.portlet.NamespaceTag _jspx_th_portlet_005fnamespace_005f2 = (com.liferay.taglib.portlet.NamespaceTag) _jspx_tagPool_portlet_namespace_nobody.get(com.liferay.taglib.portlet.NamespaceTag.class);
    _jspx_th_portlet_005fnamespace_005f2.setPageContext(_jspx_page_context);
    _jspx_th_portlet_005fnamespace_005f2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_aui_script_005f0);
    _jspx_th_portlet_005fnamespace_005f2.doStartTag();
    if (_jspx_th_portlet_005fnamespace_005f2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_portlet_namespace_nobody.reuse(_jspx_th_portlet_005fnamespace_005f2);
      return true;
    }
    _jspx_tagPool_portlet_namespace_nobody.reuse(_jspx_th_portlet_005fnamespace_005f2);
    return false;
  }
}
