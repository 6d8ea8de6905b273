/*
 * Renders the users admin page for changing an organization logo. After the theme and portlet
 * define-objects tags publish request objects into page scope, _jspService reads the groupId and
 * publicLayoutSetId parameters and builds a logo URL when a layout set id is given. A choose block
 * then does one of two things. It either writes a script that hands that URL to the opener
 * window's namespaced changeLogo function, or it renders a multipart upload form and a
 * Liferay.LogoEditor script. Each tag handler is borrowed from a pool that _jspInit fills and
 * _jspDestroy releases.
 */
package org.apache.jsp.html.portlet.users_005fadmin;

import com.liferay.portal.kernel.portlet.LiferayPortletRequest;
import com.liferay.portal.kernel.portlet.LiferayPortletResponse;
import com.liferay.portal.kernel.servlet.SessionMessages;
import com.liferay.portal.kernel.upload.UploadException;
import com.liferay.portal.kernel.util.HtmlUtil;
import com.liferay.portal.kernel.util.ParamUtil;
import com.liferay.portal.kernel.util.SearchContainerReference;
import com.liferay.portal.model.Account;
import com.liferay.portal.model.ColorScheme;
import com.liferay.portal.model.Company;
import com.liferay.portal.model.Contact;
import com.liferay.portal.model.Layout;
import com.liferay.portal.model.LayoutSet;
import com.liferay.portal.model.LayoutTypePortlet;
import com.liferay.portal.model.Organization;
import com.liferay.portal.model.Theme;
import com.liferay.portal.model.User;
import com.liferay.portal.security.permission.PermissionChecker;
import com.liferay.portal.service.LayoutSetLocalServiceUtil;
import com.liferay.portal.theme.PortletDisplay;
import com.liferay.portal.theme.ThemeDisplay;
import com.liferay.portal.util.PrefsPropsUtil;
import com.liferay.portal.webserver.WebServerServletTokenUtil;
import com.liferay.portlet.PortletURLUtil;
import com.liferay.portlet.documentlibrary.NoSuchFileException;
import com.liferay.taglib.aui.ButtonRowTag;
import com.liferay.taglib.aui.ButtonTag;
import com.liferay.taglib.aui.FieldsetTag;
import com.liferay.taglib.aui.FormTag;
import com.liferay.taglib.aui.InputTag;
import com.liferay.taglib.aui.ScriptTag;
import com.liferay.taglib.core.ChooseTag;
import com.liferay.taglib.core.OtherwiseTag;
import com.liferay.taglib.core.WhenTag;
import com.liferay.taglib.portlet.ActionURLTag;
import com.liferay.taglib.portlet.NamespaceTag;
import com.liferay.taglib.portlet.ResourceURLTag;
import com.liferay.taglib.theme.DefineObjectsTag;
import com.liferay.taglib.ui.ErrorTag;
import com.liferay.taglib.util.ParamTag;

import java.io.IOException;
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
import javax.portlet.WindowState;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.InstanceManagerFactory;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.tomcat.InstanceManager;

/**
 * One instance serves every request, so the pool fields are shared by concurrent requests while
 * per-request state lives only in locals and the PageContext. Each private helper renders one
 * nested tag and returns true exactly when that tag's doEndTag answered SKIP_PAGE; every caller
 * then returns at once, so a skip anywhere stops all later output.
 */
public final class edit_005forganization_005flogo_jsp extends HttpJspBase implements JspSourceDependent {
    /**
     * The container's default JspFactory, obtained once per class; it hands out and takes back the
     * PageContext of every request and supplies the application's EL context in _jspInit.
     */
    private static final JspFactory jspxFactory = JspFactory.getDefaultFactory();
    /**
     * Static and filled once by the static block below, so all instances share one map. Its keys
     * are the paths of the init pages this page pulls in, and the container reads the map through
     * getDependants.
     */
    private static Map<String, Long> dependants = new HashMap<>(6);
    /**
     * Each pool keeps reusable handlers for one tag used with one fixed set of attributes.
     * InputTag has three pools, ButtonTag two, ActionURLTag two and ScriptTag two. This keeps a
     * handler taken from a pool matched to a spot in the page that sets the same attribute names
     * it had before. Any field is null until _jspInit runs, so _jspService must not run before it.
     */
    private TagHandlerPool themeDefineObjectsPool;
    private TagHandlerPool portletDefineObjectsPool;
    private TagHandlerPool choosePool;
    private TagHandlerPool whenTestPool;
    private TagHandlerPool auiScriptPool;
    private TagHandlerPool namespacePool;
    private TagHandlerPool otherwisePool;
    private TagHandlerPool actionUrlVarPool;
    private TagHandlerPool paramValueNamePool;
    private TagHandlerPool formPool;
    private TagHandlerPool inputValueTypeNamePool;
    private TagHandlerPool inputTypeNamePool;
    private TagHandlerPool errorMessageExceptionPool;
    private TagHandlerPool fieldsetCssClassPool;
    private TagHandlerPool inputAutoFocusPool;
    private TagHandlerPool buttonRowPool;
    private TagHandlerPool buttonTypeNamePool;
    private TagHandlerPool buttonOnClickPool;
    private TagHandlerPool scriptUsePool;
    private TagHandlerPool resourceUrlPool;
    private TagHandlerPool actionUrlPool;
    private ExpressionFactory elExpressionFactory;
    private InstanceManager jspInstanceManager;

    static {
        // All six entries carry the same long value; only the keys differ, naming the shared init
        // pages of the portal, the portlet layer and the users admin portlet.
        dependants.put("/html/portlet/init.jsp", 1447975490000L);
        dependants.put("/html/common/init.jsp", 1447975490000L);
        dependants.put("/html/portlet/users_admin/init-ext.jsp", 1447975490000L);
        dependants.put("/html/portlet/init-ext.jsp", 1447975490000L);
        dependants.put("/html/common/init-ext.jsp", 1447975490000L);
        dependants.put("/html/portlet/users_admin/init.jsp", 1447975490000L);
    }

    /**
     * Returns the static map itself, not a copy, so a caller that changed it would change it for
     * every instance of this page.
     */
    public Map<String, Long> getDependants() {
        return dependants;
    }

    /**
     * Runs once before the first request and fills every pool field from this servlet's config;
     * _jspService and the helpers call get and reuse on these fields without null checks, so this
     * order is required.
     */
    public void _jspInit() {
        themeDefineObjectsPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
        portletDefineObjectsPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
        choosePool = TagHandlerPool.getTagHandlerPool(getServletConfig());
        whenTestPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
        auiScriptPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
        namespacePool = TagHandlerPool.getTagHandlerPool(getServletConfig());
        otherwisePool = TagHandlerPool.getTagHandlerPool(getServletConfig());
        actionUrlVarPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
        paramValueNamePool = TagHandlerPool.getTagHandlerPool(getServletConfig());
        formPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
        inputValueTypeNamePool = TagHandlerPool.getTagHandlerPool(getServletConfig());
        inputTypeNamePool = TagHandlerPool.getTagHandlerPool(getServletConfig());
        errorMessageExceptionPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
        fieldsetCssClassPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
        inputAutoFocusPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
        buttonRowPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
        buttonTypeNamePool = TagHandlerPool.getTagHandlerPool(getServletConfig());
        buttonOnClickPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
        scriptUsePool = TagHandlerPool.getTagHandlerPool(getServletConfig());
        resourceUrlPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
        actionUrlPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
        // The expression factory comes from the JSP application context of this servlet's
        // ServletContext, so it is shared across the whole web application.
        elExpressionFactory = jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
        jspInstanceManager = InstanceManagerFactory.getInstanceManager(getServletConfig());
    }

    /**
     * Hands every pool back for release when the servlet is taken out of service. After this the
     * fields still point at released pools, so no request may reach _jspService any more.
     */
    public void _jspDestroy() {
        themeDefineObjectsPool.release();
        portletDefineObjectsPool.release();
        choosePool.release();
        whenTestPool.release();
        auiScriptPool.release();
        namespacePool.release();
        otherwisePool.release();
        actionUrlVarPool.release();
        paramValueNamePool.release();
        formPool.release();
        inputValueTypeNamePool.release();
        inputTypeNamePool.release();
        errorMessageExceptionPool.release();
        fieldsetCssClassPool.release();
        inputAutoFocusPool.release();
        buttonRowPool.release();
        buttonTypeNamePool.release();
        buttonOnClickPool.release();
        scriptUsePool.release();
        resourceUrlPool.release();
        actionUrlPool.release();
    }

    /**
     * Drives the whole page. Theme objects come first, then portlet objects, then the logo URL,
     * then the choose block. Each tag follows the same cycle: take from its pool, set the page
     * context and parent, start, end, then reuse. Any SKIP_PAGE from doEndTag returns at once. Any
     * other Throwable goes to the catch block, and the finally block always gives the page context
     * back.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException {
        JspWriter savedOut = null;
        PageContext context = null;
        try {
            // The content type and UTF-8 charset are set before the page context exists, so they
            // are already in force when the page writer is created.
            response.setContentType("text/html; charset=UTF-8");
            // Arguments in order: no error page URL, a session is required, an 8192 byte buffer,
            // and autoflush on. With autoflush a full buffer is sent to the client rather than
            // raising an error, which limits what the catch block can still clear.
            context = jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
            JspWriter out = context.getOut();
            // out is later swapped by pushBody and popBody, so the page-level writer is kept here
            // for the catch block, which must flush or clear the outermost buffer rather than a
            // tag's body buffer.
            savedOut = out;
            out.write('\n');
            out.write('\n');
            out.write('\n');
            out.write('\n');
            out.write('\n');
            out.write('\n');
            out.write("\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n");
            // The theme tag is top level, so its parent is null. The result of doStartTag is
            // ignored because this tag only publishes attributes; what matters is its doEndTag
            // answer, checked next.
            final DefineObjectsTag themeDefineObjectsTag = (DefineObjectsTag) themeDefineObjectsPool.get(DefineObjectsTag.class);
            themeDefineObjectsTag.setPageContext(context);
            themeDefineObjectsTag.setParent(null);
            themeDefineObjectsTag.doStartTag();
            // On SKIP_PAGE nothing else renders. Otherwise this branch
            // reads the objects the theme tag published. findAttribute searches page, request,
            // session and application scope in that order, and yields null for a name none of them
            // hold. themeDisplay, company and permissionChecker are dereferenced below, so they
            // must be present.
            if (themeDefineObjectsTag.doEndTag() == Tag.SKIP_PAGE) {
                themeDefineObjectsPool.reuse(themeDefineObjectsTag);
            } else {
                themeDefineObjectsPool.reuse(themeDefineObjectsTag);
                final ThemeDisplay themeDisplay = (ThemeDisplay) context.findAttribute("themeDisplay");
                final Company company = (Company) context.findAttribute("company");
                final Account account = (Account) context.findAttribute("account");
                final User user = (User) context.findAttribute("user");
                final User realUser = (User) context.findAttribute("realUser");
                final Contact contact = (Contact) context.findAttribute("contact");
                final Layout layout = (Layout) context.findAttribute("layout");
                final List layouts = (List) context.findAttribute("layouts");
                final Long plid = (Long) context.findAttribute("plid");
                final LayoutTypePortlet layoutTypePortlet = (LayoutTypePortlet) context.findAttribute("layoutTypePortlet");
                final Long scopeGroupId = (Long) context.findAttribute("scopeGroupId");
                final PermissionChecker permissionChecker = (PermissionChecker) context.findAttribute("permissionChecker");
                final Locale locale = (Locale) context.findAttribute("locale");
                final TimeZone timeZone = (TimeZone) context.findAttribute("timeZone");
                final Theme theme = (Theme) context.findAttribute("theme");
                final ColorScheme colorScheme = (ColorScheme) context.findAttribute("colorScheme");
                final PortletDisplay portletDisplay = (PortletDisplay) context.findAttribute("portletDisplay");
                final Long portletGroupId = (Long) context.findAttribute("portletGroupId");
                out.write('\n');
                out.write('\n');
                out.write('\n');
                out.write('\n');
                // Same pattern for the portlet define-objects tag, nested inside the theme branch.
                // liferayPortletRequest, liferayPortletResponse, portletName and permissionChecker
                // are dereferenced below without checks, so these attributes must be in scope
                // whenever the tag does not skip the page.
                final com.liferay.taglib.portlet.DefineObjectsTag portletDefineObjectsTag = (com.liferay.taglib.portlet.DefineObjectsTag) portletDefineObjectsPool.get(com.liferay.taglib.portlet.DefineObjectsTag.class);
                portletDefineObjectsTag.setPageContext(context);
                portletDefineObjectsTag.setParent(null);
                portletDefineObjectsTag.doStartTag();
                if (portletDefineObjectsTag.doEndTag() == Tag.SKIP_PAGE) {
                    portletDefineObjectsPool.reuse(portletDefineObjectsTag);
                } else {
                    portletDefineObjectsPool.reuse(portletDefineObjectsTag);
                    final ActionRequest actionRequest = (ActionRequest) context.findAttribute("actionRequest");
                    final ActionResponse actionResponse = (ActionResponse) context.findAttribute("actionResponse");
                    final EventRequest eventRequest = (EventRequest) context.findAttribute("eventRequest");
                    final EventResponse eventResponse = (EventResponse) context.findAttribute("eventResponse");
                    final LiferayPortletRequest liferayPortletRequest = (LiferayPortletRequest) context.findAttribute("liferayPortletRequest");
                    final LiferayPortletResponse liferayPortletResponse = (LiferayPortletResponse) context.findAttribute("liferayPortletResponse");
                    final PortletConfig portletConfig = (PortletConfig) context.findAttribute("portletConfig");
                    final String portletName = (String) context.findAttribute("portletName");
                    final PortletPreferences portletPreferences = (PortletPreferences) context.findAttribute("portletPreferences");
                    final Map portletPreferencesValues = (Map) context.findAttribute("portletPreferencesValues");
                    final PortletSession portletSession = (PortletSession) context.findAttribute("portletSession");
                    final Map portletSessionScope = (Map) context.findAttribute("portletSessionScope");
                    final RenderRequest renderRequest = (RenderRequest) context.findAttribute("renderRequest");
                    final RenderResponse renderResponse = (RenderResponse) context.findAttribute("renderResponse");
                    final ResourceRequest resourceRequest = (ResourceRequest) context.findAttribute("resourceRequest");
                    final ResourceResponse resourceResponse = (ResourceResponse) context.findAttribute("resourceResponse");
                    final SearchContainerReference searchContainerReference = (SearchContainerReference) context.findAttribute("searchContainerReference");
                    out.write('\n');
                    out.write('\n');
                    liferayPortletRequest.getPortletMode();
                    // Read once here and used only for the autofocus flag of the file input
                    // further down.
                    final WindowState windowState = liferayPortletRequest.getWindowState();
                    final String currentURL = PortletURLUtil.getCurrent(liferayPortletRequest, liferayPortletResponse).toString();
                    out.write('\n');
                    out.write('\n');
                    out.write("\n\n\n\n");
                    if (!portletName.equals("129") && !portletName.equals("130") && !portletName.equals("128") && !portletName.equals("134") && !portletName.equals("125")) {}
                    final boolean hasAddOrganizationPermission = permissionChecker.hasPermission(0L, Organization.class.getName(), company.getCompanyId(), "VIEW");
                    if (portletName.equals("2") || permissionChecker.isCompanyAdmin()) {}
                    out.write('\n');
                    out.write('\n');
                    out.write('\n');
                    out.write('\n');
                    // Both ids come from request parameters. A publicLayoutSetId of 0 skips the
                    // layout set lookup, and both values are written back into hidden fields so
                    // the form's action receives the same ids.
                    final long groupId = ParamUtil.getLong(request, "groupId");
                    final long publicLayoutSetId = ParamUtil.getLong(request, "publicLayoutSetId");
                    // Shared by two outputs: the opener script in the when branch and the preview
                    // img src in the otherwise branch. It stays empty unless a non-zero layout set
                    // id was passed.
                    String organizationLogoURL = "";
                    if (publicLayoutSetId != 0L) {
                        final LayoutSet publicLayoutSet = LayoutSetLocalServiceUtil.getLayoutSet(publicLayoutSetId);
                        // Built from the image path, the layout set's logo id and a token for that
                        // same id. For example, a path of /image, logo id 42 and token T give
                        // /image/organization_logo?img_id=42&t=T.
                        organizationLogoURL = themeDisplay.getPathImage() + "/organization_logo?img_id=" + publicLayoutSet.getLogoId() + "&t=" + WebServerServletTokenUtil.getToken(publicLayoutSet.getLogoId());
                    }
                    out.write('\n');
                    out.write('\n');
                    // The when and otherwise handlers are both set up here with this choose
                    // handler as their parent. Whether each body runs is decided only by their
                    // doStartTag results, so the code below starts both in turn.
                    final ChooseTag chooseTag = (ChooseTag) choosePool.get(ChooseTag.class);
                    chooseTag.setPageContext(context);
                    chooseTag.setParent(null);
                    if (chooseTag.doStartTag() != Tag.SKIP_BODY) {
                        out.write('\n');
                        out.write('\t');
                        final WhenTag whenTag = (WhenTag) whenTestPool.get(WhenTag.class);
                        whenTag.setPageContext(context);
                        whenTag.setParent(chooseTag);
                        // The test is true when the session messages for this render request
                        // contain the key requestProcessed. Only then does the when body write the
                        // script that updates the opener and hides the window.
                        whenTag.setTest(SessionMessages.contains(renderRequest, "requestProcessed"));
                        if (whenTag.doStartTag() != Tag.SKIP_BODY) {
                            out.write('\n');
                            out.write('\t');
                            out.write('\t');
                            // This script tag sets no use attribute, so it comes from
                            // auiScriptPool rather than scriptUsePool, which holds the handler
                            // configured with use.
                            final ScriptTag scriptTag = (ScriptTag) auiScriptPool.get(ScriptTag.class);
                            scriptTag.setPageContext(context);
                            scriptTag.setParent(whenTag);
                            final int scriptEval = scriptTag.doStartTag();
                            // The return codes follow the JSP tag contract. SKIP_BODY skips the
                            // body. EVAL_BODY_INCLUDE writes the body straight to the current
                            // writer. Any other value (EVAL_BODY_BUFFERED) diverts the
                            // body into a pushed BodyContent, which the tag receives before
                            // doInitBody.
                            if (scriptEval != Tag.SKIP_BODY) {
                                if (scriptEval != Tag.EVAL_BODY_INCLUDE) {
                                    out = context.pushBody();
                                    scriptTag.setBodyContent((BodyContent) out);
                                    scriptTag.doInitBody();
                                }
                                // The body repeats while doAfterBody returns EVAL_BODY_AGAIN.
                                // The namespace is written directly before "changeLogo(", so the
                                // function called on the opener is the namespaced one. The logo
                                // URL is the one computed above, or "" when no layout set id was
                                // given.
                                do {
                                    out.write("\n\t\t\tLiferay.Util.getOpener().");
                                    // The namespace tag writes the portlet namespace straight into
                                    // out, which may be the script's pushed body. A true result
                                    // means it asked to skip the page, and the method returns with
                                    // the finally block still releasing the page context.
                                    if (doNamespace0(scriptTag, context)) {
                                        return;
                                    }
                                    out.write("changeLogo('");
                                    out.print(organizationLogoURL);
                                    out.write("');\n\n\t\t\tLiferay.Util.getWindow().hide();\n\t\t");
                                } while (scriptTag.doAfterBody() == ScriptTag.EVAL_BODY_AGAIN);
                                if (scriptEval != Tag.EVAL_BODY_INCLUDE) {
                                    // popBody restores the enclosing writer. Without it the
                                    // remaining template text and tags would land in the script
                                    // tag's body buffer instead of the page.
                                    out = context.popBody();
                                }
                            }
                            // A doEndTag result of SKIP_PAGE means the rest of the page must
                            // not render. The handler goes back to its pool and the method
                            // returns. Every tag below follows the same pattern.
                            if (scriptTag.doEndTag() == Tag.SKIP_PAGE) {
                                auiScriptPool.reuse(scriptTag);
                                return;
                            }
                            auiScriptPool.reuse(scriptTag);
                            out.write('\n');
                            out.write('\t');
                        }
                        // The when handler is ended and returned to its pool whether or not its
                        // body ran; only a SKIP_PAGE answer stops the page here.
                        if (whenTag.doEndTag() == Tag.SKIP_PAGE) {
                            whenTestPool.reuse(whenTag);
                            return;
                        }
                        whenTestPool.reuse(whenTag);
                        out.write('\n');
                        out.write('\t');
                        // The otherwise handler has the same choose parent as the when handler;
                        // its body holds the whole upload form and the editor script.
                        final OtherwiseTag otherwiseTag = (OtherwiseTag) otherwisePool.get(OtherwiseTag.class);
                        otherwiseTag.setPageContext(context);
                        otherwiseTag.setParent(chooseTag);
                        if (otherwiseTag.doStartTag() != Tag.SKIP_BODY) {
                            out.write('\n');
                            out.write('\t');
                            out.write('\t');
                            // With var set, the action URL tag stores the finished URL as a page
                            // attribute named editOrganizationLogoURL instead of writing it out.
                            // The attribute only exists after doEndTag, which is why it is read
                            // back after that call.
                            final ActionURLTag actionURLTag = (ActionURLTag) actionUrlVarPool.get(ActionURLTag.class);
                            actionURLTag.setPageContext(context);
                            actionURLTag.setParent(otherwiseTag);
                            actionURLTag.setVar("editOrganizationLogoURL");
                            if (actionURLTag.doStartTag() != Tag.SKIP_BODY) {
                                out.write("\n\t\t\t");
                                // Adds the struts_action parameter to the URL under construction;
                                // it must be added between this tag's start and end so it ends up
                                // in the stored URL.
                                if (doStrutsActionParam(actionURLTag, context)) {
                                    return;
                                }
                                out.write('\n');
                                out.write('\t');
                                out.write('\t');
                            }
                            if (actionURLTag.doEndTag() == Tag.SKIP_PAGE) {
                                actionUrlVarPool.reuse(actionURLTag);
                                return;
                            }
                            actionUrlVarPool.reuse(actionURLTag);
                            // findAttribute looks the stored URL up by the var name given above;
                            // the form below posts to it.
                            final String editOrganizationLogoURL = (String) context.findAttribute("editOrganizationLogoURL");
                            out.write("\n\n\t\t");
                            final FormTag formTag = (FormTag) formPool.get(FormTag.class);
                            formTag.setPageContext(context);
                            formTag.setParent(otherwiseTag);
                            // The multipart enctype is passed as a dynamic attribute; the file
                            // input further down needs it for the browser to send the file content
                            // with the post.
                            formTag.setAction(editOrganizationLogoURL);
                            formTag.setDynamicAttribute(null, "enctype", "multipart/form-data");
                            formTag.setMethod("post");
                            formTag.setName("fm");
                            if (formTag.doStartTag() != Tag.SKIP_BODY) {
                                out.write("\n\t\t\t");
                                final InputTag inputTag = (InputTag) inputValueTypeNamePool.get(InputTag.class);
                                inputTag.setPageContext(context);
                                inputTag.setParent(formTag);
                                inputTag.setName("groupId");
                                inputTag.setType("hidden");
                                // groupId is a long and is boxed when passed as the value; a
                                // missing parameter is echoed back as 0.
                                inputTag.setValue(groupId);
                                inputTag.doStartTag();
                                if (inputTag.doEndTag() == Tag.SKIP_PAGE) {
                                    inputValueTypeNamePool.reuse(inputTag);
                                    return;
                                }
                                inputValueTypeNamePool.reuse(inputTag);
                                out.write("\n\t\t\t");
                                final InputTag inputTag2 = (InputTag) inputValueTypeNamePool.get(InputTag.class);
                                inputTag2.setPageContext(context);
                                inputTag2.setParent(formTag);
                                inputTag2.setName("publicLayoutSetId");
                                inputTag2.setType("hidden");
                                // Echoes the layout set id so the posted form carries the same id
                                // this page used to build the preview URL.
                                inputTag2.setValue(publicLayoutSetId);
                                inputTag2.doStartTag();
                                if (inputTag2.doEndTag() == Tag.SKIP_PAGE) {
                                    inputValueTypeNamePool.reuse(inputTag2);
                                    return;
                                }
                                inputValueTypeNamePool.reuse(inputTag2);
                                out.write("\n\t\t\t");
                                // Adds a hidden cropRegion field with no value set here; the
                                // helper uses its own pool because this input sets name and type
                                // but no value.
                                if (doCropRegionInput(formTag, context)) {
                                    return;
                                }
                                out.write("\n\n\t\t\t");
                                // Both error tags share one message key but watch different
                                // exception classes, NoSuchFileException here and UploadException
                                // next, so either failure shows the same text.
                                final ErrorTag errorTag = (ErrorTag) errorMessageExceptionPool.get(ErrorTag.class);
                                errorTag.setPageContext(context);
                                errorTag.setParent(formTag);
                                errorTag.setException(NoSuchFileException.class);
                                errorTag.setMessage("an-unexpected-error-occurred-while-uploading-your-file");
                                errorTag.doStartTag();
                                if (errorTag.doEndTag() == Tag.SKIP_PAGE) {
                                    errorMessageExceptionPool.reuse(errorTag);
                                    return;
                                }
                                errorMessageExceptionPool.reuse(errorTag);
                                out.write("\n\t\t\t");
                                final ErrorTag errorTag2 = (ErrorTag) errorMessageExceptionPool.get(ErrorTag.class);
                                errorTag2.setPageContext(context);
                                errorTag2.setParent(formTag);
                                errorTag2.setException(UploadException.class);
                                errorTag2.setMessage("an-unexpected-error-occurred-while-uploading-your-file");
                                errorTag2.doStartTag();
                                if (errorTag2.doEndTag() == Tag.SKIP_PAGE) {
                                    errorMessageExceptionPool.reuse(errorTag2);
                                    return;
                                }
                                errorMessageExceptionPool.reuse(errorTag2);
                                out.write("\n\n\t\t\t");
                                // Everything a user sees of the editor sits in this fieldset: the
                                // file input, the preview box and the button row.
                                final FieldsetTag fieldsetTag = (FieldsetTag) fieldsetCssClassPool.get(FieldsetTag.class);
                                fieldsetTag.setPageContext(context);
                                fieldsetTag.setParent(formTag);
                                fieldsetTag.setCssClass("lfr-portrait-editor");
                                if (fieldsetTag.doStartTag() != Tag.SKIP_BODY) {
                                    out.write("\n\t\t\t\t");
                                    final InputTag inputTag3 = (InputTag) inputAutoFocusPool.get(InputTag.class);
                                    inputTag3.setPageContext(context);
                                    inputTag3.setParent(fieldsetTag);
                                    // Autofocus is on only when the portlet window state equals
                                    // MAXIMIZED; NORMAL or any other state gives false.
                                    inputTag3.setAutoFocus(windowState.equals(WindowState.MAXIMIZED));
                                    inputTag3.setLabel("upload-a-logo-for-the-organization-pages-that-will-be-used-instead-of-the-default-enterprise-logo-in-both-public-and-private-pages");
                                    inputTag3.setName("fileName");
                                    // size is not a declared attribute of the input tag, so it
                                    // goes through the dynamic attribute path with a null
                                    // namespace.
                                    inputTag3.setDynamicAttribute(null, "size", "50");
                                    inputTag3.setType("file");
                                    inputTag3.doStartTag();
                                    if (inputTag3.doEndTag() == Tag.SKIP_PAGE) {
                                        inputAutoFocusPool.reuse(inputTag3);
                                        return;
                                    }
                                    inputAutoFocusPool.reuse(inputTag3);
                                    // The namespace is written just before the literal suffix, so
                                    // the element id becomes namespace plus portraitPreview; with
                                    // a namespace ns_ the id is ns_portraitPreview.
                                    out.write("\n\n\t\t\t\t<div class=\"lfr-change-logo lfr-portrait-preview\" id=\"");
                                    if (doNamespace1(fieldsetTag, context)) {
                                        return;
                                    }
                                    out.write("portraitPreview\">\n\t\t\t\t\t<img class=\"lfr-portrait-preview-img\" id=\"");
                                    if (doNamespace2(fieldsetTag, context)) {
                                        return;
                                    }
                                    out.write("portraitPreviewImg\" src=\"");
                                    // HtmlUtil.escape encodes the URL for the src attribute. With
                                    // no layout set id the src is empty.
                                    out.print(HtmlUtil.escape(organizationLogoURL));
                                    out.write("\" />\n\t\t\t\t</div>\n\n\t\t\t\t");
                                    // Submit and cancel buttons are rendered in the helper; a true
                                    // result means one of those tags asked to skip the page.
                                    if (doButtonRow0(fieldsetTag, context)) {
                                        return;
                                    }
                                    out.write("\n\t\t\t");
                                }
                                if (fieldsetTag.doEndTag() == Tag.SKIP_PAGE) {
                                    fieldsetCssClassPool.reuse(fieldsetTag);
                                    return;
                                }
                                fieldsetCssClassPool.reuse(fieldsetTag);
                                out.write('\n');
                                out.write('\t');
                                out.write('\t');
                            }
                            // Ending the form handler after the fieldset closes the form around
                            // every field above; a SKIP_PAGE here stops before the editor script
                            // is written.
                            if (formTag.doEndTag() == Tag.SKIP_PAGE) {
                                formPool.reuse(formTag);
                                return;
                            }
                            formPool.reuse(formTag);
                            out.write("\n\n\t\t");
                            // This script tag sets use to liferay-logo-editor, which is why it
                            // comes from scriptUsePool and not from the pool of the attribute-less
                            // script tag above.
                            final ScriptTag scriptTag2 = (ScriptTag) scriptUsePool.get(ScriptTag.class);
                            scriptTag2.setPageContext(context);
                            scriptTag2.setParent(otherwiseTag);
                            scriptTag2.setUse("liferay-logo-editor");
                            final int scriptEval2 = scriptTag2.doStartTag();
                            if (scriptEval2 != Tag.SKIP_BODY) {
                                if (scriptEval2 != Tag.EVAL_BODY_INCLUDE) {
                                    out = context.pushBody();
                                    scriptTag2.setBodyContent((BodyContent) out);
                                    scriptTag2.doInitBody();
                                }
                                do {
                                    out.write("\n\t\t\tnew Liferay.LogoEditor(\n\t\t\t\t{\n\t\t\t\t\tmaxFileSize: '");
                                    // The configured upload limit is divided by 1024 with integer
                                    // division, so the fraction is dropped. For example 10485760
                                    // gives 10240, and 1500 gives 1. The result is written inside
                                    // quotes, so the script receives it as a string.
                                    out.print(PrefsPropsUtil.getLong("com.liferay.portal.upload.UploadServletRequestImpl.max.size") / 1024L);
                                    out.write("',\n\t\t\t\t\tnamespace: '");
                                    // The namespace lets the editor script find the namespaced
                                    // elements written above, such as the portraitPreview element.
                                    if (doNamespace3(scriptTag2, context)) {
                                        return;
                                    }
                                    out.write("',\n\t\t\t\t\tpreviewURL: '");
                                    // This resource URL tag sets no var, so it writes the finished
                                    // URL inline into the script's string literal when doEndTag
                                    // runs. The parameters must be added between start and end.
                                    final ResourceURLTag resourceURLTag = (ResourceURLTag) resourceUrlPool.get(ResourceURLTag.class);
                                    resourceURLTag.setPageContext(context);
                                    resourceURLTag.setParent(scriptTag2);
                                    if (resourceURLTag.doStartTag() != Tag.SKIP_BODY) {
                                        if (doStrutsActionParam2(resourceURLTag, context)) {
                                            return;
                                        }
                                        final ParamTag paramTag = (ParamTag) paramValueNamePool.get(ParamTag.class);
                                        paramTag.setPageContext(context);
                                        paramTag.setParent(resourceURLTag);
                                        paramTag.setName("cmd");
                                        // The preview URL carries cmd get_temp, the struts_action
                                        // and the group id; the upload URL below carries cmd
                                        // add_temp, so one action path serves both.
                                        paramTag.setValue("get_temp");
                                        paramTag.doStartTag();
                                        if (paramTag.doEndTag() == Tag.SKIP_PAGE) {
                                            paramValueNamePool.reuse(paramTag);
                                            return;
                                        }
                                        paramValueNamePool.reuse(paramTag);
                                        final ParamTag paramTag2 = (ParamTag) paramValueNamePool.get(ParamTag.class);
                                        paramTag2.setPageContext(context);
                                        paramTag2.setParent(resourceURLTag);
                                        paramTag2.setName("groupId");
                                        // ParamTag takes a String value, so the long groupId is
                                        // converted; a missing parameter yields the string 0.
                                        paramTag2.setValue(String.valueOf(groupId));
                                        paramTag2.doStartTag();
                                        if (paramTag2.doEndTag() == Tag.SKIP_PAGE) {
                                            paramValueNamePool.reuse(paramTag2);
                                            return;
                                        }
                                        paramValueNamePool.reuse(paramTag2);
                                    }
                                    if (resourceURLTag.doEndTag() == Tag.SKIP_PAGE) {
                                        resourceUrlPool.reuse(resourceURLTag);
                                        return;
                                    }
                                    resourceUrlPool.reuse(resourceURLTag);
                                    out.write("',\n\t\t\t\t\tuploadURL: '");
                                    // Taken from actionUrlPool, not actionUrlVarPool, because this
                                    // action URL has no var attribute and is written straight into
                                    // the script text.
                                    final ActionURLTag actionURLTag2 = (ActionURLTag) actionUrlPool.get(ActionURLTag.class);
                                    actionURLTag2.setPageContext(context);
                                    actionURLTag2.setParent(scriptTag2);
                                    if (actionURLTag2.doStartTag() != Tag.SKIP_BODY) {
                                        if (doStrutsActionParam3(actionURLTag2, context)) {
                                            return;
                                        }
                                        final ParamTag paramTag3 = (ParamTag) paramValueNamePool.get(ParamTag.class);
                                        paramTag3.setPageContext(context);
                                        paramTag3.setParent(actionURLTag2);
                                        paramTag3.setName("cmd");
                                        paramTag3.setValue("add_temp");
                                        paramTag3.doStartTag();
                                        if (paramTag3.doEndTag() == Tag.SKIP_PAGE) {
                                            paramValueNamePool.reuse(paramTag3);
                                            return;
                                        }
                                        paramValueNamePool.reuse(paramTag3);
                                        final ParamTag paramTag4 = (ParamTag) paramValueNamePool.get(ParamTag.class);
                                        paramTag4.setPageContext(context);
                                        paramTag4.setParent(actionURLTag2);
                                        paramTag4.setName("groupId");
                                        paramTag4.setValue(String.valueOf(groupId));
                                        paramTag4.doStartTag();
                                        if (paramTag4.doEndTag() == Tag.SKIP_PAGE) {
                                            paramValueNamePool.reuse(paramTag4);
                                            return;
                                        }
                                        paramValueNamePool.reuse(paramTag4);
                                    }
                                    if (actionURLTag2.doEndTag() == Tag.SKIP_PAGE) {
                                        actionUrlPool.reuse(actionURLTag2);
                                        return;
                                    }
                                    actionUrlPool.reuse(actionURLTag2);
                                    // Closes the options object and the constructor call. Every
                                    // value above is quoted with single quotes, so the pieces must
                                    // appear in this order for the object literal to stay valid.
                                    out.write("'\n\t\t\t\t}\n\t\t\t);\n\t\t");
                                } while (scriptTag2.doAfterBody() == ScriptTag.EVAL_BODY_AGAIN);
                                if (scriptEval2 != Tag.EVAL_BODY_INCLUDE) {
                                    // Restores the enclosing writer after the editor script body,
                                    // matching the earlier pushBody taken when the script tag
                                    // buffered its body.
                                    out = context.popBody();
                                }
                            }
                            if (scriptTag2.doEndTag() == Tag.SKIP_PAGE) {
                                scriptUsePool.reuse(scriptTag2);
                                return;
                            }
                            scriptUsePool.reuse(scriptTag2);
                            out.write('\n');
                            out.write('\t');
                        }
                        if (otherwiseTag.doEndTag() == Tag.SKIP_PAGE) {
                            otherwisePool.reuse(otherwiseTag);
                            return;
                        }
                        otherwisePool.reuse(otherwiseTag);
                        out.write('\n');
                    }
                    if (chooseTag.doEndTag() == Tag.SKIP_PAGE) {
                        choosePool.reuse(chooseTag);
                        return;
                    }
                    choosePool.reuse(chooseTag);
                }
            }
        } catch (Throwable t) {
            // SkipPageException only ends the page quietly. Any other Throwable is reported after
            // the buffer is dealt with: flushed if the response is already committed, otherwise
            // cleared so partial output does not reach the client. An IOException during that step
            // is ignored, so the original Throwable is the one reported.
            if (!(t instanceof SkipPageException)) {
                final JspWriter out = savedOut;
                if (out != null && out.getBufferSize() != 0) {
                    try {
                        if (response.isCommitted()) {
                            out.flush();
                        } else {
                            out.clearBuffer();
                        }
                    } catch (IOException ex) {
                    }
                }
                // A null context means getPageContext itself failed, so there is no page to report
                // through, and the Throwable is wrapped in a ServletException instead.
                if (context != null) {
                    context.handlePageException(t);
                } else {
                    throw new ServletException(t);
                }
            }
        } finally {
            // Runs on every exit, including each early return after SKIP_PAGE, so the page context
            // goes back to the factory.
            jspxFactory.releasePageContext(context);
        }
    }

    /**
     * Writes the portlet namespace inside the opener script. The handler's parent is the script
     * tag, and the result is true only when doEndTag answered SKIP_PAGE.
     */
    private boolean doNamespace0(final JspTag _jspx_th_aui_script_0, final PageContext _jspx_page_context) throws Throwable {
        final NamespaceTag namespaceTag = (NamespaceTag) namespacePool.get(NamespaceTag.class);
        namespaceTag.setPageContext(_jspx_page_context);
        namespaceTag.setParent((Tag) _jspx_th_aui_script_0);
        namespaceTag.doStartTag();
        if (namespaceTag.doEndTag() == Tag.SKIP_PAGE) {
            namespacePool.reuse(namespaceTag);
            return true;
        }
        namespacePool.reuse(namespaceTag);
        return false;
    }

    /**
     * Adds struts_action /users_admin/edit_organization_logo to the form's action URL. It shares
     * paramValueNamePool with the other parameter tags because each one sets only name and value.
     */
    private boolean doStrutsActionParam(final JspTag _jspx_th_portlet_actionURL_0, final PageContext _jspx_page_context) throws Throwable {
        final ParamTag paramTag = (ParamTag) paramValueNamePool.get(ParamTag.class);
        paramTag.setPageContext(_jspx_page_context);
        paramTag.setParent((Tag) _jspx_th_portlet_actionURL_0);
        paramTag.setName("struts_action");
        paramTag.setValue("/users_admin/edit_organization_logo");
        paramTag.doStartTag();
        if (paramTag.doEndTag() == Tag.SKIP_PAGE) {
            paramValueNamePool.reuse(paramTag);
            return true;
        }
        paramValueNamePool.reuse(paramTag);
        return false;
    }

    /**
     * Renders the hidden cropRegion input under the form. It sets name and type but not value,
     * which is why it has its own pool, inputTypeNamePool.
     */
    private boolean doCropRegionInput(final JspTag _jspx_th_aui_form_0, final PageContext _jspx_page_context) throws Throwable {
        final InputTag inputTag = (InputTag) inputTypeNamePool.get(InputTag.class);
        inputTag.setPageContext(_jspx_page_context);
        inputTag.setParent((Tag) _jspx_th_aui_form_0);
        inputTag.setName("cropRegion");
        inputTag.setType("hidden");
        inputTag.doStartTag();
        if (inputTag.doEndTag() == Tag.SKIP_PAGE) {
            inputTypeNamePool.reuse(inputTag);
            return true;
        }
        inputTypeNamePool.reuse(inputTag);
        return false;
    }

    /**
     * Writes the namespace that prefixes the preview div id. The handler comes from the same
     * namespacePool as the other namespace helpers because none of them sets any attribute.
     */
    private boolean doNamespace1(final JspTag _jspx_th_aui_fieldset_0, final PageContext _jspx_page_context) throws Throwable {
        final NamespaceTag namespaceTag = (NamespaceTag) namespacePool.get(NamespaceTag.class);
        namespaceTag.setPageContext(_jspx_page_context);
        namespaceTag.setParent((Tag) _jspx_th_aui_fieldset_0);
        namespaceTag.doStartTag();
        if (namespaceTag.doEndTag() == Tag.SKIP_PAGE) {
            namespacePool.reuse(namespaceTag);
            return true;
        }
        namespacePool.reuse(namespaceTag);
        return false;
    }

    /**
     * Same as the helper above, but its output prefixes the id of the preview img instead of the
     * div.
     */
    private boolean doNamespace2(final JspTag _jspx_th_aui_fieldset_0, final PageContext _jspx_page_context) throws Throwable {
        final NamespaceTag namespaceTag = (NamespaceTag) namespacePool.get(NamespaceTag.class);
        namespaceTag.setPageContext(_jspx_page_context);
        namespaceTag.setParent((Tag) _jspx_th_aui_fieldset_0);
        namespaceTag.doStartTag();
        if (namespaceTag.doEndTag() == Tag.SKIP_PAGE) {
            namespacePool.reuse(namespaceTag);
            return true;
        }
        namespacePool.reuse(namespaceTag);
        return false;
    }

    /**
     * Renders the button row and, inside it, the submit and cancel buttons in that order. A true
     * result from either button helper returns at once without ending the row handler.
     */
    private boolean doButtonRow0(final JspTag _jspx_th_aui_fieldset_0, final PageContext _jspx_page_context) throws Throwable {
        // getOut returns the writer at the top of the page context's stack. No body has been
        // pushed on this path, so the whitespace lands in the page output.
        final JspWriter out = _jspx_page_context.getOut();
        final ButtonRowTag buttonRowTag = (ButtonRowTag) buttonRowPool.get(ButtonRowTag.class);
        buttonRowTag.setPageContext(_jspx_page_context);
        buttonRowTag.setParent((Tag) _jspx_th_aui_fieldset_0);
        if (buttonRowTag.doStartTag() != Tag.SKIP_BODY) {
            out.write("\n\t\t\t\t\t");
            if (doSubmitButton(buttonRowTag, _jspx_page_context)) {
                return true;
            }
            out.write("\n\n\t\t\t\t\t");
            if (doCancelButton(buttonRowTag, _jspx_page_context)) {
                return true;
            }
            out.write("\n\t\t\t\t");
        }
        if (buttonRowTag.doEndTag() == Tag.SKIP_PAGE) {
            buttonRowPool.reuse(buttonRowTag);
            return true;
        }
        buttonRowPool.reuse(buttonRowTag);
        return false;
    }

    /**
     * Submit button named submitButton. It sets name and type, so it uses buttonTypeNamePool, kept
     * apart from the cancel button's pool, which sets onClick, type and value.
     */
    private boolean doSubmitButton(final JspTag _jspx_th_aui_button_row_0, final PageContext _jspx_page_context) throws Throwable {
        final ButtonTag buttonTag = (ButtonTag) buttonTypeNamePool.get(ButtonTag.class);
        buttonTag.setPageContext(_jspx_page_context);
        buttonTag.setParent((Tag) _jspx_th_aui_button_row_0);
        buttonTag.setName("submitButton");
        buttonTag.setType("submit");
        buttonTag.doStartTag();
        if (buttonTag.doEndTag() == Tag.SKIP_PAGE) {
            buttonTypeNamePool.reuse(buttonTag);
            return true;
        }
        buttonTypeNamePool.reuse(buttonTag);
        return false;
    }

    /**
     * Cancel button labelled with the key close. Its onClick runs window.close() in the browser,
     * so it shuts the window instead of posting the form.
     */
    private boolean doCancelButton(final JspTag _jspx_th_aui_button_row_0, final PageContext _jspx_page_context) throws Throwable {
        final ButtonTag buttonTag = (ButtonTag) buttonOnClickPool.get(ButtonTag.class);
        buttonTag.setPageContext(_jspx_page_context);
        buttonTag.setParent((Tag) _jspx_th_aui_button_row_0);
        buttonTag.setOnClick("window.close();");
        buttonTag.setType("cancel");
        buttonTag.setValue("close");
        buttonTag.doStartTag();
        if (buttonTag.doEndTag() == Tag.SKIP_PAGE) {
            buttonOnClickPool.reuse(buttonTag);
            return true;
        }
        buttonOnClickPool.reuse(buttonTag);
        return false;
    }

    /**
     * Writes the namespace into the editor script's options. Its parent is the second script tag,
     * so its output goes into that script's body.
     */
    private boolean doNamespace3(final JspTag _jspx_th_aui_script_1, final PageContext _jspx_page_context) throws Throwable {
        final NamespaceTag namespaceTag = (NamespaceTag) namespacePool.get(NamespaceTag.class);
        namespaceTag.setPageContext(_jspx_page_context);
        namespaceTag.setParent((Tag) _jspx_th_aui_script_1);
        namespaceTag.doStartTag();
        if (namespaceTag.doEndTag() == Tag.SKIP_PAGE) {
            namespacePool.reuse(namespaceTag);
            return true;
        }
        namespacePool.reuse(namespaceTag);
        return false;
    }

    /**
     * Adds the struts_action parameter to the preview resource URL, so the preview and the upload
     * requests reach the same action path as the form.
     */
    private boolean doStrutsActionParam2(final JspTag _jspx_th_portlet_resourceURL_0, final PageContext _jspx_page_context) throws Throwable {
        final ParamTag paramTag = (ParamTag) paramValueNamePool.get(ParamTag.class);
        paramTag.setPageContext(_jspx_page_context);
        paramTag.setParent((Tag) _jspx_th_portlet_resourceURL_0);
        paramTag.setName("struts_action");
        paramTag.setValue("/users_admin/edit_organization_logo");
        paramTag.doStartTag();
        if (paramTag.doEndTag() == Tag.SKIP_PAGE) {
            paramValueNamePool.reuse(paramTag);
            return true;
        }
        paramValueNamePool.reuse(paramTag);
        return false;
    }

    /**
     * Adds the same struts_action parameter to the upload action URL; only the cmd value set by
     * the caller tells the two script URLs apart.
     */
    private boolean doStrutsActionParam3(final JspTag _jspx_th_portlet_actionURL_1, final PageContext _jspx_page_context) throws Throwable {
        final ParamTag paramTag = (ParamTag) paramValueNamePool.get(ParamTag.class);
        paramTag.setPageContext(_jspx_page_context);
        paramTag.setParent((Tag) _jspx_th_portlet_actionURL_1);
        paramTag.setName("struts_action");
        paramTag.setValue("/users_admin/edit_organization_logo");
        paramTag.doStartTag();
        if (paramTag.doEndTag() == Tag.SKIP_PAGE) {
            paramValueNamePool.reuse(paramTag);
            return true;
        }
        paramValueNamePool.reuse(paramTag);
        return false;
    }
}
