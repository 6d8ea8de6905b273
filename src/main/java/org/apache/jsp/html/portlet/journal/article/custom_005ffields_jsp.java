/*
 * Renders the custom-fields section of a journal article form as UTF-8 HTML. It sets up theme and
 * portlet objects, reads the article from the "JOURNAL_ARTICLE" request attribute, and writes an
 * error marker, a heading and a fieldset. The fieldset holds an editable, labelled custom
 * attribute list for the JournalArticle class, keyed by the article's primary key. Each tag kind
 * has its own handler pool: _jspInit creates the pools, _jspService and its two helpers borrow and
 * return handlers, and _jspDestroy releases the pools. Whenever a tag's doEndTag returns
 * SKIP_PAGE, its handler goes back to the pool and rendering stops at once.
 */
package org.apache.jsp.html.portlet.journal.article;

import com.liferay.portal.kernel.portlet.LiferayPortletRequest;
import com.liferay.portal.kernel.portlet.LiferayPortletResponse;
import com.liferay.portal.kernel.util.FastDateFormatFactoryUtil;
import com.liferay.portal.kernel.util.PrefsParamUtil;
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
import com.liferay.portal.util.PropsValues;
import com.liferay.portlet.PortletPreferencesFactoryUtil;
import com.liferay.portlet.PortletURLUtil;
import com.liferay.portlet.journal.model.JournalArticle;
import com.liferay.taglib.aui.FieldsetTag;
import com.liferay.taglib.aui.ModelContextTag;
import com.liferay.taglib.theme.DefineObjectsTag;
import com.liferay.taglib.ui.CustomAttributeListTag;

import java.io.IOException;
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
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;

/**
 * Servlet whose _jspService writes the page; it reports the included init pages through
 * getDependants.
 */
public final class custom_005ffields_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

    /**
     * Shared by all instances; it hands out the per-request PageContext and, in _jspInit, the
     * application context that supplies the expression factory.
     */
    private static final javax.servlet.jsp.JspFactory _jspxFactory =
            javax.servlet.jsp.JspFactory.getDefaultFactory();

    /**
     * Maps each included page path to a long value; the static block fills it once, before any
     * instance exists.
     */
    private static java.util.Map<java.lang.String,java.lang.Long> _jspx_dependants;

    /**
     * One handler pool per tag and attribute combination; these stay null until _jspInit runs, so
     * _jspService must not run before it.
     */
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_liferay_theme_defineObjects_nobody;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_liferay_portlet_defineObjects_nobody;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_liferay_ui_error_markerKey_nobody;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_aui_model_context_bean;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_liferay_ui_message_key_nobody;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_aui_fieldset;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_liferay_ui_custom_attribute_list_nobody;

    /**
     * Obtained from the application context in _jspInit, together with the instance manager below.
     */
    private javax.el.ExpressionFactory _el_expressionfactory;
    private org.apache.tomcat.InstanceManager _jsp_instancemanager;

    static {
        // Holds exactly six entries, one per included init page.
        _jspx_dependants = new java.util.HashMap<java.lang.String,java.lang.Long>(6);
        _jspx_dependants.put("/html/portlet/init.jsp", Long.valueOf(1447975490000L));
        _jspx_dependants.put("/html/portlet/journal/init.jsp", Long.valueOf(1447975490000L));
        _jspx_dependants.put("/html/common/init.jsp", Long.valueOf(1447975490000L));
        _jspx_dependants.put("/html/portlet/journal/init-ext.jsp", Long.valueOf(1447975490000L));
        _jspx_dependants.put("/html/portlet/init-ext.jsp", Long.valueOf(1447975490000L));
        _jspx_dependants.put("/html/common/init-ext.jsp", Long.valueOf(1447975490000L));
    }

    /**
     * Returns the shared static map itself, so any change a caller makes to it is visible to every
     * instance.
     */
    public java.util.Map<java.lang.String,java.lang.Long> getDependants() {
        return _jspx_dependants;
    }

    /**
     * Builds every pool from this servlet's config; each pool must exist before the first request
     * borrows a handler from it.
     */
    public void _jspInit() {
        _jspx_tagPool_liferay_theme_defineObjects_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_liferay_portlet_defineObjects_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_liferay_ui_error_markerKey_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_aui_model_context_bean = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_liferay_ui_message_key_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_aui_fieldset = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_liferay_ui_custom_attribute_list_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
        _jsp_instancemanager = org.apache.jasper.runtime.InstanceManagerFactory.getInstanceManager(getServletConfig());
    }

    /**
     * Releases each pool built in _jspInit, one for one; handlers still borrowed at that point are
     * not tracked here.
     */
    public void _jspDestroy() {
        _jspx_tagPool_liferay_theme_defineObjects_nobody.release();
        _jspx_tagPool_liferay_portlet_defineObjects_nobody.release();
        _jspx_tagPool_liferay_ui_error_markerKey_nobody.release();
        _jspx_tagPool_aui_model_context_bean.release();
        _jspx_tagPool_liferay_ui_message_key_nobody.release();
        _jspx_tagPool_aui_fieldset.release();
        _jspx_tagPool_liferay_ui_custom_attribute_list_nobody.release();
    }

    /**
     * Writes the whole section in a fixed order: defineObjects tags, preference lookups, error
     * marker, model context, heading, and the fieldset with its custom attributes. Any SKIP_PAGE
     * returns early, and the finally block still frees the page context.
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
            // The content type and charset are set before the writer is obtained, so the output is
            // encoded as UTF-8.
            response.setContentType("text/html; charset=UTF-8");
            // Null error page, a session required, an 8192-byte buffer and auto-flush on;
            // buffering lets the catch block discard partial output if the response is not yet
            // committed.
            pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
            _jspx_page_context = pageContext;
            application = pageContext.getServletContext();
            config = pageContext.getServletConfig();
            session = pageContext.getSession();
            out = pageContext.getOut();
            _jspx_out = out;

            // These newlines are part of the response body; they come from the page's layout
            // between its includes.
            out.write('\n');
            out.write('\n');
            out.write('\n');
            out.write('\n');
            out.write('\n');
            out.write('\n');
            out.write("\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n");

            // liferay-theme:defineObjects
            DefineObjectsTag _jspx_th_liferay_theme_defineObjects = (DefineObjectsTag) _jspx_tagPool_liferay_theme_defineObjects_nobody.get(DefineObjectsTag.class);
            // A null parent marks this as a top-level tag with no enclosing handler.
            _jspx_th_liferay_theme_defineObjects.setPageContext(_jspx_page_context);
            _jspx_th_liferay_theme_defineObjects.setParent(null);
            // The start result is ignored because the tag takes no body; only the end result can
            // stop the page.
            _jspx_th_liferay_theme_defineObjects.doStartTag();
            if (_jspx_th_liferay_theme_defineObjects.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                // The handler is returned to the pool before the early return, so the pool never
                // loses an instance on this path.
                _jspx_tagPool_liferay_theme_defineObjects_nobody.reuse(_jspx_th_liferay_theme_defineObjects);
                return;
            }
            _jspx_tagPool_liferay_theme_defineObjects_nobody.reuse(_jspx_th_liferay_theme_defineObjects);

            // findAttribute searches the page, request, session and application scopes in that
            // order and gives null when no scope holds the name; a value of another type makes the
            // cast throw.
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

            // portlet:defineObjects
            com.liferay.taglib.portlet.DefineObjectsTag _jspx_th_portlet_defineObjects = (com.liferay.taglib.portlet.DefineObjectsTag) _jspx_tagPool_liferay_portlet_defineObjects_nobody.get(com.liferay.taglib.portlet.DefineObjectsTag.class);
            _jspx_th_portlet_defineObjects.setPageContext(_jspx_page_context);
            _jspx_th_portlet_defineObjects.setParent(null);
            _jspx_th_portlet_defineObjects.doStartTag();
            if (_jspx_th_portlet_defineObjects.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _jspx_tagPool_liferay_portlet_defineObjects_nobody.reuse(_jspx_th_portlet_defineObjects);
                return;
            }
            _jspx_tagPool_liferay_portlet_defineObjects_nobody.reuse(_jspx_th_portlet_defineObjects);

            // Same lookup as above for portlet objects; each stays null if no scope holds it.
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

            // Dereferences liferayPortletRequest directly; if that attribute was absent, the
            // NullPointerException is handled by the catch block below.
            javax.portlet.PortletMode portletMode = liferayPortletRequest.getPortletMode();
            javax.portlet.WindowState windowState = liferayPortletRequest.getWindowState();

            // The current portlet URL is turned into a string once, here.
            String currentURL = PortletURLUtil.getCurrent(liferayPortletRequest, liferayPortletResponse).toString();

            out.write('\n');
            out.write('\n');
            out.write("\n\n\n\n");

            PortletPreferencesFactoryUtil.getPortalPreferences(liferayPortletRequest);

            // merge joins the configured default views into one string so it can serve as a string
            // default; split turns the chosen value, from a request parameter or a preference,
            // back into an array.
            String[] displayViews = StringUtil.split(PrefsParamUtil.getString(portletPreferences, liferayPortletRequest, "displayViews", StringUtil.merge(PropsValues.JOURNAL_DISPLAY_VIEWS)));

            // Integer read from the request or the preferences, falling back to the configured
            // maximum number of page-iterator pages.
            int numberOfPages = PrefsParamUtil.getInteger(portletPreferences, request, "numberOfPages", PropsValues.SEARCH_CONTAINER_PAGE_ITERATOR_MAX_PAGES);

            // Date-time format for the locale and time zone found by the theme lookup above.
            java.text.Format dateFormatDateTime = FastDateFormatFactoryUtil.getDateTime(locale, timeZone);

            out.write('\n');
            out.write('\n');
            out.write('\n');
            out.write('\n');

            // May be null; the class primary key below falls back to 0 in that case.
            JournalArticle journalArticle = (JournalArticle) request.getAttribute("JOURNAL_ARTICLE");

            out.write('\n');
            out.write('\n');
            // A true result means the error marker asked to skip the rest of the page.
            if (renderErrorMarker(_jspx_page_context)) {
                return;
            }
            out.write('\n');
            out.write('\n');

            // aui:model-context
            ModelContextTag _jspx_th_aui_model_context = (ModelContextTag) _jspx_tagPool_aui_model_context_bean.get(ModelContextTag.class);
            _jspx_th_aui_model_context.setPageContext(_jspx_page_context);
            _jspx_th_aui_model_context.setParent(null);
            // Passes the article, possibly null, and the model class to the tag.
            _jspx_th_aui_model_context.setBean(journalArticle);
            _jspx_th_aui_model_context.setModel(JournalArticle.class);
            _jspx_th_aui_model_context.doStartTag();
            // Same early exit as the other tags: the handler is returned, then the method returns.
            if (_jspx_th_aui_model_context.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _jspx_tagPool_aui_model_context_bean.reuse(_jspx_th_aui_model_context);
                return;
            }
            _jspx_tagPool_aui_model_context_bean.reuse(_jspx_th_aui_model_context);

            // The heading tags wrap whatever renderMessage writes; if it returns true, the closing
            // tag is never written.
            out.write("\n\n<h3>");
            if (renderMessage(_jspx_page_context)) {
                return;
            }
            out.write("</h3>\n\n");

            // aui:fieldset
            FieldsetTag _jspx_th_aui_fieldset = (FieldsetTag) _jspx_tagPool_aui_fieldset.get(FieldsetTag.class);
            _jspx_th_aui_fieldset.setPageContext(_jspx_page_context);
            _jspx_th_aui_fieldset.setParent(null);
            // The nested list is rendered only if the fieldset does not answer SKIP_BODY.
            if (_jspx_th_aui_fieldset.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                out.write('\n');
                out.write('\t');

                // liferay-ui:custom-attribute-list
                CustomAttributeListTag _jspx_th_liferay_ui_custom_attribute_list = (CustomAttributeListTag) _jspx_tagPool_liferay_ui_custom_attribute_list_nobody.get(CustomAttributeListTag.class);
                _jspx_th_liferay_ui_custom_attribute_list.setPageContext(_jspx_page_context);
                // Setting the fieldset as parent lets the nested handler reach its enclosing tag.
                _jspx_th_liferay_ui_custom_attribute_list.setParent(_jspx_th_aui_fieldset);
                _jspx_th_liferay_ui_custom_attribute_list.setClassName(JournalArticle.class.getName());
                // Uses the article's primary key, or 0L when there is no article; for example, a
                // key of 12345 yields 12345, while a null article yields 0.
                _jspx_th_liferay_ui_custom_attribute_list.setClassPK((journalArticle != null) ? journalArticle.getPrimaryKey() : 0L);
                // Shows the custom attributes as editable inputs, each with a label.
                _jspx_th_liferay_ui_custom_attribute_list.setEditable(true);
                _jspx_th_liferay_ui_custom_attribute_list.setLabel(true);
                _jspx_th_liferay_ui_custom_attribute_list.doStartTag();
                if (_jspx_th_liferay_ui_custom_attribute_list.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    _jspx_tagPool_liferay_ui_custom_attribute_list_nobody.reuse(_jspx_th_liferay_ui_custom_attribute_list);
                    return;
                }
                _jspx_tagPool_liferay_ui_custom_attribute_list_nobody.reuse(_jspx_th_liferay_ui_custom_attribute_list);

                out.write('\n');
            }
            // doEndTag runs whether or not the body was evaluated.
            if (_jspx_th_aui_fieldset.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _jspx_tagPool_aui_fieldset.reuse(_jspx_th_aui_fieldset);
                return;
            }
            _jspx_tagPool_aui_fieldset.reuse(_jspx_th_aui_fieldset);
        } catch (java.lang.Throwable t) {
            // A SkipPageException ends the page quietly, with no error handling.
            if (!(t instanceof SkipPageException)) {
                out = _jspx_out;
                // Output already committed cannot be withdrawn, so it is flushed; otherwise the
                // buffer is cleared, so no partial HTML sits ahead of the error output.
                if (out != null && out.getBufferSize() != 0) {
                    try {
                        if (response.isCommitted()) {
                            out.flush();
                        } else {
                            out.clearBuffer();
                        }
                    } catch (IOException e) {
                        // the original failure is reported below
                    }
                }
                // With no page context, for example when getPageContext itself failed, the
                // throwable is wrapped and rethrown instead.
                if (_jspx_page_context != null) {
                    _jspx_page_context.handlePageException(t);
                } else {
                    throw new ServletException(t);
                }
            }
        } finally {
            // Runs on normal completion, on every early return and after any error, so each
            // request's page context is handed back.
            _jspxFactory.releasePageContext(_jspx_page_context);
        }
    }

    /**
     * Writes the error marker with key "errorSection" and value "custom-fields", and returns true
     * only when its doEndTag asks to skip the page. The handler goes back to the pool on both
     * paths.
     */
    private boolean renderErrorMarker(PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        {
          // liferay-ui:error-marker
          com.liferay.taglib.ui.ErrorMarkerTag _jspx_th_liferay_ui_error_markerKey_nobody = (com.liferay.taglib.ui.ErrorMarkerTag) _jspx_tagPool_liferay_ui_error_markerKey_nobody.get(com.liferay.taglib.ui.ErrorMarkerTag.class);
          _jspx_th_liferay_ui_error_markerKey_nobody.setPageContext(_jspx_page_context);
          _jspx_th_liferay_ui_error_markerKey_nobody.setParent(null);
          _jspx_th_liferay_ui_error_markerKey_nobody.setKey("errorSection");
          _jspx_th_liferay_ui_error_markerKey_nobody.setValue("custom-fields");
          int _jspx_eval_liferay_ui_error_markerKey_nobody = _jspx_th_liferay_ui_error_markerKey_nobody.doStartTag();
          if (_jspx_th_liferay_ui_error_markerKey_nobody.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_liferay_ui_error_markerKey_nobody.reuse(_jspx_th_liferay_ui_error_markerKey_nobody);
            return true;
          }
          _jspx_tagPool_liferay_ui_error_markerKey_nobody.reuse(_jspx_th_liferay_ui_error_markerKey_nobody);
        }
        return false;
    }

    /**
     * Writes the text for the "custom-fields" message key inside the heading, and returns true
     * only when its doEndTag returns SKIP_PAGE. The handler is returned to its pool either way.
     */
    private boolean renderMessage(PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        {
          // liferay-ui:message
          com.liferay.taglib.ui.MessageTag _jspx_th_liferay_ui_message_key_nobody = (com.liferay.taglib.ui.MessageTag) _jspx_tagPool_liferay_ui_message_key_nobody.get(com.liferay.taglib.ui.MessageTag.class);
          _jspx_th_liferay_ui_message_key_nobody.setPageContext(_jspx_page_context);
          _jspx_th_liferay_ui_message_key_nobody.setParent(null);
          _jspx_th_liferay_ui_message_key_nobody.setKey("custom-fields");
          int _jspx_eval_liferay_ui_message_key_nobody = _jspx_th_liferay_ui_message_key_nobody.doStartTag();
          if (_jspx_th_liferay_ui_message_key_nobody.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_liferay_ui_message_key_nobody.reuse(_jspx_th_liferay_ui_message_key_nobody);
            return true;
          }
          _jspx_tagPool_liferay_ui_message_key_nobody.reuse(_jspx_th_liferay_ui_message_key_nobody);
        }
        return false;
    }
}
