/*
 * Renders the action menu for one row of an archived-setups list, with a restore entry and a
 * delete entry, each pointing at a portlet action URL. Each request first runs the theme and
 * portlet defineObjects tags to place display and portlet request objects in the page context,
 * then reads them back with findAttribute. It then takes the row object from the
 * SEARCH_CONTAINER_RESULT_ROW request attribute and builds both URLs from it inside a liferay-ui
 * icon menu. Tag handlers come from per-tag pools created in _jspInit and released in _jspDestroy,
 * and every handler taken with get is handed back with reuse once its doEndTag has run. A
 * SKIP_PAGE result from any handler ends the response early, and the finally block releases the
 * page context on every exit path.
 */
package org.apache.jsp.html.portlet.portlet_005fconfiguration;

import com.liferay.portal.kernel.dao.search.ResultRow;
import com.liferay.portal.kernel.portlet.LiferayPortletRequest;
import com.liferay.portal.kernel.portlet.LiferayPortletResponse;
import com.liferay.portal.kernel.util.FastDateFormatFactoryUtil;
import com.liferay.portal.kernel.util.ParamUtil;
import com.liferay.portal.kernel.util.SearchContainerReference;
import com.liferay.portal.model.Account;
import com.liferay.portal.model.ColorScheme;
import com.liferay.portal.model.Company;
import com.liferay.portal.model.Contact;
import com.liferay.portal.model.Layout;
import com.liferay.portal.model.LayoutTypePortlet;
import com.liferay.portal.model.Portlet;
import com.liferay.portal.model.PortletItem;
import com.liferay.portal.model.Theme;
import com.liferay.portal.model.User;
import com.liferay.portal.security.permission.PermissionChecker;
import com.liferay.portal.service.PortletLocalServiceUtil;
import com.liferay.portal.theme.PortletDisplay;
import com.liferay.portal.theme.ThemeDisplay;
import com.liferay.portlet.PortletPreferencesFactoryUtil;
import com.liferay.portlet.PortletURLUtil;

import java.io.IOException;
import java.text.Format;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.TimeZone;

import javax.el.ExpressionFactory;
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
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.InstanceManagerFactory;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.tomcat.InstanceManager;

/**
 * Servlet page class run by the container through HttpJspBase, which calls _jspInit once,
 * _jspService per request and _jspDestroy at shutdown. The pool and factory fields are set in
 * _jspInit and shared by all requests this instance serves, while all request state is kept in
 * local variables of _jspService.
 */
@SuppressWarnings("unused")
public final class archived_005fsetup_005faction_jsp extends HttpJspBase implements JspSourceDependent {
    /**
     * Default JspFactory, fetched once in the static block and used to obtain and release each
     * request's PageContext and to reach the application's expression factory.
     */
    private static final JspFactory _jspxFactory;

    /**
     * Maps the path of each included init page to a long value, so the container can tell when one
     * of those included pages has changed; getDependants exposes this map.
     */
    private static Map<String, Long> jspxDependants;

    /**
     * One pool per distinct tag and attribute combination used by the page; a handler from a pool
     * is only reused for the same attribute set, which is why, for example, icon and iconDelete
     * each have their own pool.
     */
    private TagHandlerPool _jspx_tagPool_theme_defineObjects_nobody;

    private TagHandlerPool _jspx_tagPool_portlet_defineObjects_nobody;

    private TagHandlerPool _jspx_tagPool_liferay_ui_iconMenu;

    private TagHandlerPool _jspx_tagPool_portlet_actionURL_var;

    private TagHandlerPool _jspx_tagPool_portlet_param_value_name_nobody;

    private TagHandlerPool _jspx_tagPool_liferay_ui_icon_url_message_image_nobody;

    private TagHandlerPool _jspx_tagPool_liferay_ui_iconDelete_url_nobody;

    /**
     * Expression language factory for this application, taken from the JSP application context in
     * _jspInit.
     */
    private ExpressionFactory _el_expressionfactory;

    /**
     * Instance manager for this servlet config, obtained in _jspInit.
     */
    private InstanceManager _jsp_instancemanager;

    static {
        _jspxFactory = JspFactory.getDefaultFactory();
        // Initial capacity 6 matches the six included pages put below.
        jspxDependants = new HashMap<String, Long>(6);
        jspxDependants.put("/html/portlet/init.jsp", Long.valueOf(1447975490000L));
        jspxDependants.put("/html/common/init.jsp", Long.valueOf(1447975490000L));
        jspxDependants.put("/html/portlet/portlet_configuration/init-ext.jsp", Long.valueOf(1447975490000L));
        jspxDependants.put("/html/portlet/portlet_configuration/init.jsp", Long.valueOf(1447975490000L));
        jspxDependants.put("/html/portlet/init-ext.jsp", Long.valueOf(1447975490000L));
        jspxDependants.put("/html/common/init-ext.jsp", Long.valueOf(1447975490000L));
    }

    /**
     * Returns the shared static map itself, not a copy, so callers see the same six entries built
     * in the static block.
     */
    public Map<String, Long> getDependants() {
        return jspxDependants;
    }

    /**
     * Must run before any request is served: _jspService calls get on each of these pools and
     * would fail with a NullPointerException if they were not yet created.
     */
    public void _jspInit() {
        this._jspx_tagPool_theme_defineObjects_nobody =
                TagHandlerPool.getTagHandlerPool(this.getServletConfig());
        this._jspx_tagPool_portlet_defineObjects_nobody =
                TagHandlerPool.getTagHandlerPool(this.getServletConfig());
        this._jspx_tagPool_liferay_ui_iconMenu =
                TagHandlerPool.getTagHandlerPool(this.getServletConfig());
        this._jspx_tagPool_portlet_actionURL_var =
                TagHandlerPool.getTagHandlerPool(this.getServletConfig());
        this._jspx_tagPool_portlet_param_value_name_nobody =
                TagHandlerPool.getTagHandlerPool(this.getServletConfig());
        this._jspx_tagPool_liferay_ui_icon_url_message_image_nobody =
                TagHandlerPool.getTagHandlerPool(this.getServletConfig());
        this._jspx_tagPool_liferay_ui_iconDelete_url_nobody =
                TagHandlerPool.getTagHandlerPool(this.getServletConfig());
        // The expression factory comes from the application context of the servlet context, so it
        // is shared with other pages in the same web application.
        this._el_expressionfactory =
                _jspxFactory.getJspApplicationContext(this.getServletConfig().getServletContext())
                        .getExpressionFactory();
        this._jsp_instancemanager = InstanceManagerFactory.getInstanceManager(this.getServletConfig());
    }

    /**
     * Releases the pooled tag handlers of all seven pools; the expression factory and instance
     * manager are left as they are.
     */
    public void _jspDestroy() {
        this._jspx_tagPool_theme_defineObjects_nobody.release();
        this._jspx_tagPool_portlet_defineObjects_nobody.release();
        this._jspx_tagPool_liferay_ui_iconMenu.release();
        this._jspx_tagPool_portlet_actionURL_var.release();
        this._jspx_tagPool_portlet_param_value_name_nobody.release();
        this._jspx_tagPool_liferay_ui_icon_url_message_image_nobody.release();
        this._jspx_tagPool_liferay_ui_iconDelete_url_nobody.release();
    }

    /**
     * Builds the page output in three stages: theme objects, then portlet objects, then the icon
     * menu with its two action URLs. Each tag follows the same sequence of taking a handler from
     * its pool, setting page context, parent and attributes, calling doStartTag and doEndTag, then
     * calling reuse. A SKIP_PAGE from any doEndTag returns at once, and exceptions are routed to
     * the catch block below.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException,
            ServletException {
        final javax.servlet.jsp.PageContext pageContext;
        javax.servlet.http.HttpSession session = null;
        final javax.servlet.ServletContext application;
        final javax.servlet.ServletConfig config;
        JspWriter out = null;
        final Object page = this;
        JspWriter _jspx_out = null;
        PageContext _jspx_page_context = null;

        try {
            // The content type has to be set before the page context is created and output starts,
            // so the writer uses UTF-8.
            response.setContentType("text/html; charset=UTF-8");
            // Arguments are: no error page URL, a session is required, an 8192-character output
            // buffer and auto-flush on. The buffer size matters in the catch block, where buffered
            // output can still be cleared if the response is not yet committed.
            pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
            _jspx_page_context = pageContext;
            application = pageContext.getServletContext();
            config = pageContext.getServletConfig();
            session = pageContext.getSession();
            out = pageContext.getOut();
            _jspx_out = out;

            out.write('\n');
            out.write('\n');
            out.write('\n');
            out.write('\n');
            out.write('\n');
            out.write('\n');
            out.write("\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n");

            // These locals start as null and are filled only after the theme defineObjects tag has
            // run and stored the matching attributes.
            ThemeDisplay themeDisplay = null;
            Company company = null;
            Account account = null;
            User user = null;
            User realUser = null;
            Contact contact = null;
            Layout layout = null;
            List<Layout> layouts = null;
            Long plid = null;
            LayoutTypePortlet layoutTypePortlet = null;
            Long scopeGroupId = null;
            PermissionChecker permissionChecker = null;
            Locale locale = null;
            TimeZone timeZone = null;
            Theme theme = null;
            ColorScheme colorScheme = null;
            PortletDisplay portletDisplay = null;
            Long portletGroupId = null;
            // The theme defineObjects tag has no body and no attributes; its only effect is to
            // store themeDisplay, company, user, locale and related objects as attributes the
            // lookups below read.
            final com.liferay.taglib.theme.DefineObjectsTag _jspx_th_theme_defineObjects_0 =
                    (com.liferay.taglib.theme.DefineObjectsTag) this._jspx_tagPool_theme_defineObjects_nobody
                            .get(com.liferay.taglib.theme.DefineObjectsTag.class);
            _jspx_th_theme_defineObjects_0.setPageContext(_jspx_page_context);
            _jspx_th_theme_defineObjects_0.setParent(null);
            // The start result is not used because the tag takes no body; doEndTag alone decides
            // whether the page continues.
            final int _jspx_eval_theme_defineObjects_0 = _jspx_th_theme_defineObjects_0.doStartTag();
            // On SKIP_PAGE the handler is still returned to its pool before leaving, so the pool
            // does not lose it; the same pattern repeats for every tag on this page.
            if (_jspx_th_theme_defineObjects_0.doEndTag() == Tag.SKIP_PAGE) {
                this._jspx_tagPool_theme_defineObjects_nobody.reuse(_jspx_th_theme_defineObjects_0);
                return;
            }
            this._jspx_tagPool_theme_defineObjects_nobody.reuse(_jspx_th_theme_defineObjects_0);
            // findAttribute searches page, request, session and application scope in that order
            // and returns null if no scope holds the name, so each of these locals is null if the
            // tag did not set it.
            themeDisplay = (ThemeDisplay) _jspx_page_context.findAttribute("themeDisplay");
            company = (Company) _jspx_page_context.findAttribute("company");
            account = (Account) _jspx_page_context.findAttribute("account");
            user = (User) _jspx_page_context.findAttribute("user");
            realUser = (User) _jspx_page_context.findAttribute("realUser");
            contact = (Contact) _jspx_page_context.findAttribute("contact");
            layout = (Layout) _jspx_page_context.findAttribute("layout");
            layouts = (List<Layout>) _jspx_page_context.findAttribute("layouts");
            plid = (Long) _jspx_page_context.findAttribute("plid");
            layoutTypePortlet =
                    (LayoutTypePortlet) _jspx_page_context.findAttribute("layoutTypePortlet");
            scopeGroupId = (Long) _jspx_page_context.findAttribute("scopeGroupId");
            permissionChecker =
                    (PermissionChecker) _jspx_page_context.findAttribute("permissionChecker");
            locale = (Locale) _jspx_page_context.findAttribute("locale");
            timeZone = (TimeZone) _jspx_page_context.findAttribute("timeZone");
            theme = (Theme) _jspx_page_context.findAttribute("theme");
            colorScheme =
                    (ColorScheme) _jspx_page_context.findAttribute("colorScheme");
            portletDisplay =
                    (PortletDisplay) _jspx_page_context.findAttribute("portletDisplay");
            portletGroupId =
                    (Long) _jspx_page_context.findAttribute("portletGroupId");
            out.write('\n');
            out.write('\n');
            out.write('\n');
            out.write('\n');

            // Same pattern as above for the portlet defineObjects tag, which supplies the portlet
            // request, response, preferences and session objects.
            ActionRequest actionRequest = null;
            ActionResponse actionResponse = null;
            EventRequest eventRequest = null;
            EventResponse eventResponse = null;
            LiferayPortletRequest liferayPortletRequest = null;
            LiferayPortletResponse liferayPortletResponse = null;
            PortletConfig portletConfig = null;
            String portletName = null;
            PortletPreferences portletPreferences = null;
            Map portletPreferencesValues = null;
            PortletSession portletSession = null;
            Map portletSessionScope = null;
            RenderRequest renderRequest = null;
            RenderResponse renderResponse = null;
            ResourceRequest resourceRequest = null;
            ResourceResponse resourceResponse = null;
            SearchContainerReference searchContainerReference = null;
            final com.liferay.taglib.portlet.DefineObjectsTag _jspx_th_portlet_defineObjects_0 =
                    (com.liferay.taglib.portlet.DefineObjectsTag) this._jspx_tagPool_portlet_defineObjects_nobody
                            .get(com.liferay.taglib.portlet.DefineObjectsTag.class);
            _jspx_th_portlet_defineObjects_0.setPageContext(_jspx_page_context);
            _jspx_th_portlet_defineObjects_0.setParent(null);
            final int _jspx_eval_portlet_defineObjects_0 = _jspx_th_portlet_defineObjects_0.doStartTag();
            if (_jspx_th_portlet_defineObjects_0.doEndTag() == Tag.SKIP_PAGE) {
                this._jspx_tagPool_portlet_defineObjects_nobody.reuse(_jspx_th_portlet_defineObjects_0);
                return;
            }
            this._jspx_tagPool_portlet_defineObjects_nobody.reuse(_jspx_th_portlet_defineObjects_0);
            // Each cast assumes the attribute holds the named type; a mismatched object would
            // throw ClassCastException, which the catch block handles.
            actionRequest = (ActionRequest) _jspx_page_context.findAttribute("actionRequest");
            actionResponse = (ActionResponse) _jspx_page_context.findAttribute("actionResponse");
            eventRequest = (EventRequest) _jspx_page_context.findAttribute("eventRequest");
            eventResponse = (EventResponse) _jspx_page_context.findAttribute("eventResponse");
            liferayPortletRequest =
                    (LiferayPortletRequest) _jspx_page_context.findAttribute("liferayPortletRequest");
            liferayPortletResponse =
                    (LiferayPortletResponse) _jspx_page_context.findAttribute("liferayPortletResponse");
            portletConfig = (PortletConfig) _jspx_page_context.findAttribute("portletConfig");
            portletName = (String) _jspx_page_context.findAttribute("portletName");
            portletPreferences =
                    (PortletPreferences) _jspx_page_context.findAttribute("portletPreferences");
            portletPreferencesValues = (Map) _jspx_page_context.findAttribute("portletPreferencesValues");
            portletSession = (PortletSession) _jspx_page_context.findAttribute("portletSession");
            portletSessionScope = (Map) _jspx_page_context.findAttribute("portletSessionScope");
            renderRequest = (RenderRequest) _jspx_page_context.findAttribute("renderRequest");
            renderResponse = (RenderResponse) _jspx_page_context.findAttribute("renderResponse");
            resourceRequest = (ResourceRequest) _jspx_page_context.findAttribute("resourceRequest");
            resourceResponse = (ResourceResponse) _jspx_page_context.findAttribute("resourceResponse");
            searchContainerReference =
                    (SearchContainerReference) _jspx_page_context.findAttribute("searchContainerReference");
            out.write('\n');
            out.write('\n');

            liferayPortletRequest.getPortletMode();
            liferayPortletRequest.getWindowState();

            // The current portlet URL, turned into a String, is later passed as the redirect
            // parameter of both action URLs, so after restore or delete the user is sent back to
            // this view. liferayPortletRequest must be set by the tag above, or this line throws
            // NullPointerException.
            String currentURL = PortletURLUtil.getCurrent(liferayPortletRequest, liferayPortletResponse).toString();

            out.write('\n');
            out.write('\n');
            out.write("\n\n\n\n");

            PortletPreferencesFactoryUtil.getPortalPreferences(request);

            // Reads the portletResource request parameter; the URLs below do not use it but take
            // their portletResource from the row instead.
            String portletResource = ParamUtil.getString(request, "portletResource");

            // Looks up the portlet for this company and the request's portletResource value;
            // company comes from the theme tag and must not be null here.
            Portlet selPortlet = PortletLocalServiceUtil.getPortletById(company.getCompanyId(), portletResource);

            Format dateFormatDateTime = FastDateFormatFactoryUtil.getDateTime(locale, timeZone);

            out.write('\n');
            out.write('\n');
            out.write('\n');
            out.write('\n');

            // The row object holds the archived setup and the id of its portlet.
            ResultRow row = (ResultRow) request.getAttribute("SEARCH_CONTAINER_RESULT_ROW");
            // If the request attribute is missing, row is null and row.getObject throws
            // NullPointerException, which the catch block hands to handlePageException. The row
            // object must be an array of at least two elements with a PortletItem first and a
            // String second, otherwise the casts or the index throw.
            Object[] array = (Object[]) row.getObject();
            PortletItem curPortletItem = (PortletItem) array[0];
            String curPortletResource = (String) array[1];

            out.write("\n\n");

            // The icon menu tag wraps the restore and delete entries; each child tag below sets it
            // as its parent so the menu can collect them.
            final com.liferay.taglib.ui.IconMenuTag _jspx_th_liferay_ui_iconMenu_0 = (com.liferay.taglib.ui.IconMenuTag) this._jspx_tagPool_liferay_ui_iconMenu
                    .get(com.liferay.taglib.ui.IconMenuTag.class);
            _jspx_th_liferay_ui_iconMenu_0.setPageContext(_jspx_page_context);
            _jspx_th_liferay_ui_iconMenu_0.setParent(null);
            final int _jspx_eval_liferay_ui_iconMenu_0 = _jspx_th_liferay_ui_iconMenu_0.doStartTag();
            // SKIP_BODY means the menu renders nothing inside it, and the whole loop is skipped,
            // going straight to doEndTag.
            if (_jspx_eval_liferay_ui_iconMenu_0 != Tag.SKIP_BODY) {
                // Any start result other than SKIP_BODY and EVAL_BODY_INCLUDE means the menu wants
                // its body buffered, so output is redirected into a BodyContent that the tag can
                // read later.
                if (_jspx_eval_liferay_ui_iconMenu_0 != Tag.EVAL_BODY_INCLUDE) {
                    // After pushBody, out and pageContext.getOut both return the body buffer, so
                    // everything the child tags and helper methods write lands inside the menu
                    // until popBody.
                    out = _jspx_page_context.pushBody();
                    _jspx_th_liferay_ui_iconMenu_0.setBodyContent((BodyContent) out);
                    _jspx_th_liferay_ui_iconMenu_0.doInitBody();
                }
                // The body runs once and then again for each time doAfterBody returns
                // EVAL_BODY_AGAIN, rebuilding both URLs and icons on every pass.
                do {
                    out.write("\n\t");

                    // The action URL tag with a var attribute stores the built URL under that name
                    // in the page context, so the following lines read it with findAttribute
                    // instead of writing it into the page.
                    final com.liferay.taglib.portlet.ActionURLTag _jspx_th_portlet_actionURL_0 =
                            (com.liferay.taglib.portlet.ActionURLTag) this._jspx_tagPool_portlet_actionURL_var
                                    .get(com.liferay.taglib.portlet.ActionURLTag.class);
                    _jspx_th_portlet_actionURL_0.setPageContext(_jspx_page_context);
                    _jspx_th_portlet_actionURL_0.setParent(_jspx_th_liferay_ui_iconMenu_0);
                    _jspx_th_portlet_actionURL_0.setVar("restoreURL");
                    final int _jspx_eval_portlet_actionURL_0 = _jspx_th_portlet_actionURL_0.doStartTag();
                    // The param children are only added when the URL tag evaluates its body; on
                    // SKIP_BODY the URL is finished with none of them.
                    if (_jspx_eval_portlet_actionURL_0 != Tag.SKIP_BODY) {
                        out.write("\n\t\t");
                        // Adds the struts_action parameter; a true result means a param tag
                        // returned SKIP_PAGE and the page must stop here.
                        if (this._jspx_meth_portlet_param_0(_jspx_th_portlet_actionURL_0, _jspx_page_context)) {
                            return;
                        }
                        out.write("\n\t\t");
                        final com.liferay.taglib.util.ParamTag _jspx_th_portlet_param_0 = (com.liferay.taglib.util.ParamTag) this._jspx_tagPool_portlet_param_value_name_nobody
                                .get(com.liferay.taglib.util.ParamTag.class);
                        _jspx_th_portlet_param_0.setPageContext(_jspx_page_context);
                        _jspx_th_portlet_param_0.setParent(_jspx_th_portlet_actionURL_0);
                        // cmd restore tells the edit_archived_setups action which operation to
                        // run.
                        _jspx_th_portlet_param_0.setName("cmd");
                        _jspx_th_portlet_param_0.setValue("restore");
                        _jspx_th_portlet_param_0.doStartTag();
                        if (_jspx_th_portlet_param_0.doEndTag() == Tag.SKIP_PAGE) {
                            this._jspx_tagPool_portlet_param_value_name_nobody.reuse(_jspx_th_portlet_param_0);
                            return;
                        }
                        this._jspx_tagPool_portlet_param_value_name_nobody.reuse(_jspx_th_portlet_param_0);
                        out.write("\n\t\t");
                        final com.liferay.taglib.util.ParamTag _jspx_th_portlet_param_1 = (com.liferay.taglib.util.ParamTag) this._jspx_tagPool_portlet_param_value_name_nobody
                                .get(com.liferay.taglib.util.ParamTag.class);
                        _jspx_th_portlet_param_1.setPageContext(_jspx_page_context);
                        _jspx_th_portlet_param_1.setParent(_jspx_th_portlet_actionURL_0);
                        // Redirect target after the action completes, the page URL captured
                        // earlier.
                        _jspx_th_portlet_param_1.setName("redirect");
                        _jspx_th_portlet_param_1.setValue(currentURL);
                        _jspx_th_portlet_param_1.doStartTag();
                        if (_jspx_th_portlet_param_1.doEndTag() == Tag.SKIP_PAGE) {
                            this._jspx_tagPool_portlet_param_value_name_nobody.reuse(_jspx_th_portlet_param_1);
                            return;
                        }
                        this._jspx_tagPool_portlet_param_value_name_nobody.reuse(_jspx_th_portlet_param_1);
                        out.write("\n\t\t");
                        final com.liferay.taglib.util.ParamTag _jspx_th_portlet_param_2 = (com.liferay.taglib.util.ParamTag) this._jspx_tagPool_portlet_param_value_name_nobody
                                .get(com.liferay.taglib.util.ParamTag.class);
                        _jspx_th_portlet_param_2.setPageContext(_jspx_page_context);
                        _jspx_th_portlet_param_2.setParent(_jspx_th_portlet_actionURL_0);
                        // Uses the portlet id from the row, not the request's portletResource
                        // parameter, so each row restores into its own portlet.
                        _jspx_th_portlet_param_2.setName("portletResource");
                        _jspx_th_portlet_param_2.setValue(curPortletResource);
                        _jspx_th_portlet_param_2.doStartTag();
                        if (_jspx_th_portlet_param_2.doEndTag() == Tag.SKIP_PAGE) {
                            this._jspx_tagPool_portlet_param_value_name_nobody.reuse(_jspx_th_portlet_param_2);
                            return;
                        }
                        this._jspx_tagPool_portlet_param_value_name_nobody.reuse(_jspx_th_portlet_param_2);
                        out.write("\n\t\t");
                        final com.liferay.taglib.util.ParamTag _jspx_th_portlet_param_3 = (com.liferay.taglib.util.ParamTag) this._jspx_tagPool_portlet_param_value_name_nobody
                                .get(com.liferay.taglib.util.ParamTag.class);
                        _jspx_th_portlet_param_3.setPageContext(_jspx_page_context);
                        _jspx_th_portlet_param_3.setParent(_jspx_th_portlet_actionURL_0);
                        // Restore identifies the archived setup by its name; delete below uses the
                        // numeric portletItemId instead.
                        _jspx_th_portlet_param_3.setName("name");
                        _jspx_th_portlet_param_3.setValue(curPortletItem.getName());
                        _jspx_th_portlet_param_3.doStartTag();
                        if (_jspx_th_portlet_param_3.doEndTag() == Tag.SKIP_PAGE) {
                            this._jspx_tagPool_portlet_param_value_name_nobody.reuse(_jspx_th_portlet_param_3);
                            return;
                        }
                        this._jspx_tagPool_portlet_param_value_name_nobody.reuse(_jspx_th_portlet_param_3);
                        out.write("\n\t");
                    }
                    // The URL is completed in doEndTag, after all params have been added, which is
                    // why the restoreURL attribute is read only after this point.
                    if (_jspx_th_portlet_actionURL_0.doEndTag() == Tag.SKIP_PAGE) {
                        this._jspx_tagPool_portlet_actionURL_var.reuse(_jspx_th_portlet_actionURL_0);
                        return;
                    }
                    this._jspx_tagPool_portlet_actionURL_var.reuse(_jspx_th_portlet_actionURL_0);
                    // Reads the page attribute that the URL tag just set under restoreURL; it is
                    // null if the tag did not store it.
                    String restoreURL = null;
                    restoreURL = (String) _jspx_page_context.findAttribute("restoreURL");
                    out.write("\n\n\t");

                    // Renders the restore entry as an icon with image undo and message key
                    // restore, linked to restoreURL.
                    final com.liferay.taglib.ui.IconTag _jspx_th_liferay_ui_icon_0 = (com.liferay.taglib.ui.IconTag) this._jspx_tagPool_liferay_ui_icon_url_message_image_nobody
                            .get(com.liferay.taglib.ui.IconTag.class);
                    _jspx_th_liferay_ui_icon_0.setPageContext(_jspx_page_context);
                    _jspx_th_liferay_ui_icon_0.setParent(_jspx_th_liferay_ui_iconMenu_0);
                    _jspx_th_liferay_ui_icon_0.setImage("undo");
                    _jspx_th_liferay_ui_icon_0.setMessage("restore");
                    _jspx_th_liferay_ui_icon_0.setUrl(restoreURL);
                    _jspx_th_liferay_ui_icon_0.doStartTag();
                    if (_jspx_th_liferay_ui_icon_0.doEndTag() == Tag.SKIP_PAGE) {
                        this._jspx_tagPool_liferay_ui_icon_url_message_image_nobody.reuse(_jspx_th_liferay_ui_icon_0);
                        return;
                    }
                    this._jspx_tagPool_liferay_ui_icon_url_message_image_nobody.reuse(_jspx_th_liferay_ui_icon_0);
                    out.write("\n\n\t");

                    // Second action URL, built the same way, stored under deleteURL for the delete
                    // icon.
                    final com.liferay.taglib.portlet.ActionURLTag _jspx_th_portlet_actionURL_1 =
                            (com.liferay.taglib.portlet.ActionURLTag) this._jspx_tagPool_portlet_actionURL_var
                                    .get(com.liferay.taglib.portlet.ActionURLTag.class);
                    _jspx_th_portlet_actionURL_1.setPageContext(_jspx_page_context);
                    _jspx_th_portlet_actionURL_1.setParent(_jspx_th_liferay_ui_iconMenu_0);
                    _jspx_th_portlet_actionURL_1.setVar("deleteURL");
                    final int _jspx_eval_portlet_actionURL_1 = _jspx_th_portlet_actionURL_1.doStartTag();
                    if (_jspx_eval_portlet_actionURL_1 != Tag.SKIP_BODY) {
                        out.write("\n\t\t");
                        // Same struts_action parameter as the restore URL, added through the
                        // second helper method.
                        if (this._jspx_meth_portlet_param_5(_jspx_th_portlet_actionURL_1, _jspx_page_context)) {
                            return;
                        }
                        out.write("\n\t\t");
                        final com.liferay.taglib.util.ParamTag _jspx_th_portlet_param_8 = (com.liferay.taglib.util.ParamTag) this._jspx_tagPool_portlet_param_value_name_nobody
                                .get(com.liferay.taglib.util.ParamTag.class);
                        _jspx_th_portlet_param_8.setPageContext(_jspx_page_context);
                        _jspx_th_portlet_param_8.setParent(_jspx_th_portlet_actionURL_1);
                        // cmd delete selects the delete operation in the same action.
                        _jspx_th_portlet_param_8.setName("cmd");
                        _jspx_th_portlet_param_8.setValue("delete");
                        _jspx_th_portlet_param_8.doStartTag();
                        if (_jspx_th_portlet_param_8.doEndTag() == Tag.SKIP_PAGE) {
                            this._jspx_tagPool_portlet_param_value_name_nobody.reuse(_jspx_th_portlet_param_8);
                            return;
                        }
                        this._jspx_tagPool_portlet_param_value_name_nobody.reuse(_jspx_th_portlet_param_8);
                        out.write("\n\t\t");
                        final com.liferay.taglib.util.ParamTag _jspx_th_portlet_param_9 = (com.liferay.taglib.util.ParamTag) this._jspx_tagPool_portlet_param_value_name_nobody
                                .get(com.liferay.taglib.util.ParamTag.class);
                        _jspx_th_portlet_param_9.setPageContext(_jspx_page_context);
                        _jspx_th_portlet_param_9.setParent(_jspx_th_portlet_actionURL_1);
                        _jspx_th_portlet_param_9.setName("redirect");
                        _jspx_th_portlet_param_9.setValue(currentURL);
                        _jspx_th_portlet_param_9.doStartTag();
                        if (_jspx_th_portlet_param_9.doEndTag() == Tag.SKIP_PAGE) {
                            this._jspx_tagPool_portlet_param_value_name_nobody.reuse(_jspx_th_portlet_param_9);
                            return;
                        }
                        this._jspx_tagPool_portlet_param_value_name_nobody.reuse(_jspx_th_portlet_param_9);
                        out.write("\n\t\t");
                        final com.liferay.taglib.util.ParamTag _jspx_th_portlet_param_10 =
                                (com.liferay.taglib.util.ParamTag) this._jspx_tagPool_portlet_param_value_name_nobody
                                        .get(com.liferay.taglib.util.ParamTag.class);
                        _jspx_th_portlet_param_10.setPageContext(_jspx_page_context);
                        _jspx_th_portlet_param_10.setParent(_jspx_th_portlet_actionURL_1);
                        // Again takes the portlet id from the row.
                        _jspx_th_portlet_param_10.setName("portletResource");
                        _jspx_th_portlet_param_10.setValue(curPortletResource);
                        _jspx_th_portlet_param_10.doStartTag();
                        if (_jspx_th_portlet_param_10.doEndTag() == Tag.SKIP_PAGE) {
                            this._jspx_tagPool_portlet_param_value_name_nobody.reuse(_jspx_th_portlet_param_10);
                            return;
                        }
                        this._jspx_tagPool_portlet_param_value_name_nobody.reuse(_jspx_th_portlet_param_10);
                        out.write("\n\t\t");
                        final com.liferay.taglib.util.ParamTag _jspx_th_portlet_param_11 =
                                (com.liferay.taglib.util.ParamTag) this._jspx_tagPool_portlet_param_value_name_nobody
                                        .get(com.liferay.taglib.util.ParamTag.class);
                        _jspx_th_portlet_param_11.setPageContext(_jspx_page_context);
                        _jspx_th_portlet_param_11.setParent(_jspx_th_portlet_actionURL_1);
                        // The item id is a number turned into text with String.valueOf; for
                        // example an id of 42 becomes the parameter value 42.
                        _jspx_th_portlet_param_11.setName("portletItemId");
                        _jspx_th_portlet_param_11.setValue(String.valueOf(curPortletItem.getPortletItemId()));
                        _jspx_th_portlet_param_11.doStartTag();
                        if (_jspx_th_portlet_param_11.doEndTag() == Tag.SKIP_PAGE) {
                            this._jspx_tagPool_portlet_param_value_name_nobody.reuse(_jspx_th_portlet_param_11);
                            return;
                        }
                        this._jspx_tagPool_portlet_param_value_name_nobody.reuse(_jspx_th_portlet_param_11);
                        out.write("\n\t");
                    }
                    // Completes the delete URL after its four params, then it is read back from
                    // the page context as deleteURL.
                    if (_jspx_th_portlet_actionURL_1.doEndTag() == Tag.SKIP_PAGE) {
                        this._jspx_tagPool_portlet_actionURL_var.reuse(_jspx_th_portlet_actionURL_1);
                        return;
                    }
                    this._jspx_tagPool_portlet_actionURL_var.reuse(_jspx_th_portlet_actionURL_1);
                    String deleteURL = null;
                    deleteURL = (String) _jspx_page_context.findAttribute("deleteURL");
                    out.write("\n\n\t");

                    // The iconDelete tag renders the delete entry for deleteURL; it is the last
                    // child of the menu in each pass of the body.
                    final com.liferay.taglib.ui.IconDeleteTag _jspx_th_liferay_ui_iconDelete_0 = (com.liferay.taglib.ui.IconDeleteTag) this._jspx_tagPool_liferay_ui_iconDelete_url_nobody
                            .get(com.liferay.taglib.ui.IconDeleteTag.class);
                    _jspx_th_liferay_ui_iconDelete_0.setPageContext(_jspx_page_context);
                    _jspx_th_liferay_ui_iconDelete_0.setParent(_jspx_th_liferay_ui_iconMenu_0);
                    // Only the url attribute is set, so any confirmation text or icon for the
                    // entry comes from the tag's own defaults.
                    _jspx_th_liferay_ui_iconDelete_0.setUrl(deleteURL);
                    _jspx_th_liferay_ui_iconDelete_0.doStartTag();
                    if (_jspx_th_liferay_ui_iconDelete_0.doEndTag() == Tag.SKIP_PAGE) {
                        this._jspx_tagPool_liferay_ui_iconDelete_url_nobody.reuse(_jspx_th_liferay_ui_iconDelete_0);
                        return;
                    }
                    this._jspx_tagPool_liferay_ui_iconDelete_url_nobody.reuse(_jspx_th_liferay_ui_iconDelete_0);
                    out.write("\n");
                } while (_jspx_th_liferay_ui_iconMenu_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                // Restores the writer saved by pushBody; it runs only when the body was buffered,
                // matching the earlier pushBody condition so the writer stack stays balanced.
                if (_jspx_eval_liferay_ui_iconMenu_0 != Tag.EVAL_BODY_INCLUDE) {
                    out = _jspx_page_context.popBody();
                }
            }
            // The menu's doEndTag runs whether or not the body was evaluated, and it is where the
            // menu can write its collected entries to the restored writer.
            if (_jspx_th_liferay_ui_iconMenu_0.doEndTag() == Tag.SKIP_PAGE) {
                this._jspx_tagPool_liferay_ui_iconMenu.reuse(_jspx_th_liferay_ui_iconMenu_0);
                return;
            }
            // Normal end of the page; the finally block still runs to release the page context.
            this._jspx_tagPool_liferay_ui_iconMenu.reuse(_jspx_th_liferay_ui_iconMenu_0);
        } catch (final Throwable t) {
            // SkipPageException only signals that output should stop, so it is swallowed without
            // error handling; every other Throwable is reported.
            if (!(t instanceof SkipPageException)) {
                out = _jspx_out;
                // out is reset to the outer writer, since a failure inside the menu body can leave
                // out pointing at the body buffer; nothing is done if no writer was created or it
                // has no buffer.
                if ((out != null) && (out.getBufferSize() != 0)) {
                    try {
                        // Output already sent cannot be taken back, so it is flushed; if nothing
                        // is committed yet, the buffer is cleared so the error page starts from
                        // empty output. An IOException here is ignored so the original error is
                        // still reported.
                        if (response.isCommitted()) {
                            out.flush();
                        } else {
                            out.clearBuffer();
                        }
                    } catch (final IOException ex) {
                    }
                }
                // If the page context was created, it dispatches the error through the container's
                // page exception handling; otherwise the failure happened before setup and is
                // wrapped in a ServletException.
                if (_jspx_page_context != null) {
                    _jspx_page_context.handlePageException(t);
                } else {
                    throw new ServletException(t);
                }
            }
        } finally {
            // Runs on every exit, including each early return on SKIP_PAGE; releasing a null
            // context is passed straight to the factory.
            _jspxFactory.releasePageContext(_jspx_page_context);
        }
    }

    /**
     * Adds struts_action with the edit_archived_setups path to the restore action URL given as
     * parent. Returns true only when the param tag's doEndTag returns SKIP_PAGE, telling
     * _jspService to return at once; the handler goes back to its pool on both paths.
     */
    private boolean _jspx_meth_portlet_param_0(final JspTag _jspx_th_portlet_actionURL_0, final PageContext _jspx_page_context)
            throws Throwable {
        final JspWriter out = _jspx_page_context.getOut();
        final com.liferay.taglib.util.ParamTag _jspx_th_portlet_param_0 = (com.liferay.taglib.util.ParamTag) this._jspx_tagPool_portlet_param_value_name_nobody
                .get(com.liferay.taglib.util.ParamTag.class);
        _jspx_th_portlet_param_0.setPageContext(_jspx_page_context);
        _jspx_th_portlet_param_0.setParent((Tag) _jspx_th_portlet_actionURL_0);
        _jspx_th_portlet_param_0.setName("struts_action");
        _jspx_th_portlet_param_0.setValue("/portlet_configuration/edit_archived_setups");
        _jspx_th_portlet_param_0.doStartTag();
        if (_jspx_th_portlet_param_0.doEndTag() == Tag.SKIP_PAGE) {
            this._jspx_tagPool_portlet_param_value_name_nobody.reuse(_jspx_th_portlet_param_0);
            return true;
        }
        this._jspx_tagPool_portlet_param_value_name_nobody.reuse(_jspx_th_portlet_param_0);
        return false;
    }

    /**
     * Same as the restore helper but attaches the struts_action parameter to the delete action
     * URL; the two URLs differ only in cmd and in the id parameters added inline.
     */
    private boolean _jspx_meth_portlet_param_5(final JspTag _jspx_th_portlet_actionURL_1, final PageContext _jspx_page_context)
            throws Throwable {
        final JspWriter out = _jspx_page_context.getOut();
        final com.liferay.taglib.util.ParamTag _jspx_th_portlet_param_5 = (com.liferay.taglib.util.ParamTag) this._jspx_tagPool_portlet_param_value_name_nobody
                .get(com.liferay.taglib.util.ParamTag.class);
        _jspx_th_portlet_param_5.setPageContext(_jspx_page_context);
        _jspx_th_portlet_param_5.setParent((Tag) _jspx_th_portlet_actionURL_1);
        _jspx_th_portlet_param_5.setName("struts_action");
        _jspx_th_portlet_param_5.setValue("/portlet_configuration/edit_archived_setups");
        _jspx_th_portlet_param_5.doStartTag();
        if (_jspx_th_portlet_param_5.doEndTag() == Tag.SKIP_PAGE) {
            this._jspx_tagPool_portlet_param_value_name_nobody.reuse(_jspx_th_portlet_param_5);
            return true;
        }
        this._jspx_tagPool_portlet_param_value_name_nobody.reuse(_jspx_th_portlet_param_5);
        return false;
    }
}
