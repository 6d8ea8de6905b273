/*
 * Renders a portal-settings fragment: a fieldset holding one checkbox labelled "enabled" whose
 * checked state comes from the company-scoped "open.id.auth.enabled" setting. _jspInit builds the
 * tag handler pools, _jspService borrows a handler from them for each tag and hands it back, and
 * _jspDestroy releases them, so init must run before any request. The request path first runs the
 * theme and portlet defineObjects tags, then reads the attributes they publish back out of the
 * page context. Of those, the code below uses only company and the LiferayPortletRequest and
 * LiferayPortletResponse pair.
 */
package org.apache.jsp.html.portlet.portal_005fsettings.authentication;

import com.liferay.portal.kernel.portlet.LiferayPortletRequest;
import com.liferay.portal.kernel.portlet.LiferayPortletResponse;
import com.liferay.portal.kernel.util.SearchContainerReference;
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
import com.liferay.portal.util.PrefsPropsUtil;
import com.liferay.portal.util.PropsValues;
import com.liferay.portlet.PortletURLUtil;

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
import javax.portlet.PortletURL;
import javax.portlet.RenderRequest;
import javax.portlet.RenderResponse;
import javax.portlet.ResourceRequest;
import javax.portlet.ResourceResponse;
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

public final class open_005fid_jsp
	extends HttpJspBase implements JspSourceDependent {

	/**
	 * One static factory shared by every instance. It supplies the per-request PageContext and, in
	 * _jspInit, the application context that holds the expression factory.
	 */
	private static final JspFactory _jspxFactory =
		JspFactory.getDefaultFactory();

	/**
	 * Holds six included-page paths, each mapped to a Long filled in by the static block.
	 * getDependants hands back this same map instance, not a copy.
	 */
	private static Map<String, Long> _jspxDependants =
		new HashMap<String, Long>(6);

	/**
	 * There is one pool per tag handler shape. Each field stays null until _jspInit assigns it, so
	 * _jspService and _jspDestroy depend on init having run first.
	 */
	private TagHandlerPool _jspx_tagPool_liferay_theme_defineObjects_nobody;
	private TagHandlerPool _jspx_tagPool_liferay_portlet_defineObjects_nobody;
	private TagHandlerPool _jspx_tagPool_aui_fieldset;
	private TagHandlerPool _jspx_tagPool_aui_input_value_type_name_label_nobody;
	/**
	 * Taken from the servlet context's JSP application context during _jspInit.
	 */
	private ExpressionFactory _el_expressionfactory;
	private InstanceManager _instanceManager;

	static {
		// The static block registers every included page path with its Long value, so the map is
		// full before any instance can return it.
		_jspxDependants.put(
			"/html/portlet/init.jsp", Long.valueOf(1447975490000L));
		_jspxDependants.put(
			"/html/portlet/portal_settings/init.jsp",
			Long.valueOf(1447975490000L));
		_jspxDependants.put(
			"/html/common/init.jsp", Long.valueOf(1447975490000L));
		_jspxDependants.put(
			"/html/portlet/portal_settings/init-ext.jsp",
			Long.valueOf(1447975490000L));
		_jspxDependants.put(
			"/html/portlet/init-ext.jsp", Long.valueOf(1447975490000L));
		_jspxDependants.put(
			"/html/common/init-ext.jsp", Long.valueOf(1447975490000L));
	}

	/**
	 * Returns the live static map, so a caller that changes it changes what every instance
	 * reports.
	 */
	public Map<String, Long> getDependants() {
		return _jspxDependants;
	}

	/**
	 * Each pool is keyed to this servlet's config. Handlers borrowed during a request come back to
	 * the same pool through reuse().
	 */
	public void _jspInit() {
		_jspx_tagPool_liferay_theme_defineObjects_nobody =
			TagHandlerPool.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_liferay_portlet_defineObjects_nobody =
			TagHandlerPool.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_aui_fieldset =
			TagHandlerPool.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_aui_input_value_type_name_label_nobody =
			TagHandlerPool.getTagHandlerPool(getServletConfig());

		_el_expressionfactory =
			_jspxFactory.getJspApplicationContext(
				getServletConfig().getServletContext()).getExpressionFactory();

		_instanceManager = org.apache.jasper.runtime.InstanceManagerFactory.
			getInstanceManager(getServletConfig());
	}

	/**
	 * Releases each of the four pools that _jspInit created. After this the fields still hold
	 * released pools, so no request should arrive afterwards.
	 */
	public void _jspDestroy() {
		_jspx_tagPool_liferay_theme_defineObjects_nobody.release();
		_jspx_tagPool_liferay_portlet_defineObjects_nobody.release();
		_jspx_tagPool_aui_fieldset.release();
		_jspx_tagPool_aui_input_value_type_name_label_nobody.
			release();
	}

	/**
	 * Writes the page in a fixed order: theme objects, then portlet objects, then the current URL,
	 * then the setting lookup, then the fieldset with its checkbox. Any Throwable other than
	 * SkipPageException is passed to the page context's error handling.
	 */
	public void _jspService(
			HttpServletRequest request, HttpServletResponse response)
		throws java.io.IOException, ServletException {

		// The locals start as null so the catch block can tell whether getPageContext got far
		// enough to create a writer or page context.
		PageContext pageContext = null;
		HttpSession session = null;
		ServletContext application = null;
		ServletConfig config = null;
		JspWriter out = null;
		JspWriter _jspx_out = null;

		try {
			// The content type and UTF-8 charset are set before the page context creates its
			// writer, so all output below is encoded with that charset.
			response.setContentType("text/html; charset=UTF-8");

			// The arguments are: no error page URL (null), a session is needed (true), an
			// 8192-character buffer, and autoflush on (true).
			pageContext = _jspxFactory.getPageContext(
				this, request, response, null, true, 8192, true);

			application = pageContext.getServletContext();
			config = pageContext.getServletConfig();
			session = pageContext.getSession();
			out = pageContext.getOut();
			// _jspx_out keeps the top-level writer so the catch block can go back to it, even if
			// out was reassigned.
			_jspx_out = out;

// These writes emit the template whitespace between directives in the page source. They carry no
// markup.
out.write('\n');
out.write('\n');
out.write('\n');
out.write('\n');
out.write('\n');
out.write('\n');
			out.write("\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n");

	// The theme DefineObjectsTag has no body, so only doStartTag and doEndTag run. If the end tag
	// asks for SKIP_PAGE, the handler goes back to the pool before the early return, and the
	// finally block still releases the page context.
	com.liferay.taglib.theme.DefineObjectsTag _jspx_th_liferay_theme_defineObjects_0 = (com.liferay.taglib.theme.DefineObjectsTag) _jspx_tagPool_liferay_theme_defineObjects_nobody.get(com.liferay.taglib.theme.DefineObjectsTag.class);
	_jspx_th_liferay_theme_defineObjects_0.setPageContext(pageContext);
	_jspx_th_liferay_theme_defineObjects_0.setParent(null);
	int _jspx_eval_liferay_theme_defineObjects_0 = _jspx_th_liferay_theme_defineObjects_0.doStartTag();
	if (_jspx_th_liferay_theme_defineObjects_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_jspx_tagPool_liferay_theme_defineObjects_nobody.reuse(_jspx_th_liferay_theme_defineObjects_0);
		return;
	}
	_jspx_tagPool_liferay_theme_defineObjects_nobody.reuse(_jspx_th_liferay_theme_defineObjects_0);
			/* ---- defineObjects_ext ---- */
			ThemeDisplay themeDisplay = (ThemeDisplay)pageContext.findAttribute("themeDisplay");
			Company company = (Company)pageContext.findAttribute("company");
			Account account = (Account)pageContext.findAttribute("account");
			User user = (User)pageContext.findAttribute("user");
			User realUser = (User)pageContext.findAttribute("realUser");
			Contact contact = (Contact)pageContext.findAttribute("contact");
			Layout layout = (Layout)pageContext.findAttribute("layout");
			List<Layout> layouts = (List<Layout>)pageContext.findAttribute("layouts");
			Long plid = (Long)pageContext.findAttribute("plid");
			LayoutTypePortlet layoutTypePortlet = (LayoutTypePortlet)pageContext.findAttribute("layoutTypePortlet");
			Long scopeGroupId = (Long)pageContext.findAttribute("scopeGroupId");
			PermissionChecker permissionChecker = (PermissionChecker)pageContext.findAttribute("permissionChecker");
			Locale locale = (Locale)pageContext.findAttribute("locale");
			TimeZone timeZone = (TimeZone)pageContext.findAttribute("timeZone");
			Theme theme = (Theme)pageContext.findAttribute("theme");
			ColorScheme colorScheme = (ColorScheme)pageContext.findAttribute("colorScheme");
			PortletDisplay portletDisplay = (PortletDisplay)pageContext.findAttribute("portletDisplay");
			Long portletGroupId = (Long)pageContext.findAttribute("portletGroupId");
			/* ---- End defineObjects_ext ---- */
out.write('\n');
out.write('\n');
out.write('\n');
out.write('\n');
	// This is the same borrow, run, return pattern as the theme tag. It publishes the portlet-side
	// objects that are read just below.
	com.liferay.taglib.portlet.DefineObjectsTag _jspx_th_liferay_portlet_defineObjects_0 = (com.liferay.taglib.portlet.DefineObjectsTag) _jspx_tagPool_liferay_portlet_defineObjects_nobody.get(com.liferay.taglib.portlet.DefineObjectsTag.class);
	_jspx_th_liferay_portlet_defineObjects_0.setPageContext(pageContext);
	_jspx_th_liferay_portlet_defineObjects_0.setParent(null);
	int _jspx_eval_liferay_portlet_defineObjects_0 = _jspx_th_liferay_portlet_defineObjects_0.doStartTag();
	if (_jspx_th_liferay_portlet_defineObjects_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_jspx_tagPool_liferay_portlet_defineObjects_nobody.reuse(_jspx_th_liferay_portlet_defineObjects_0);
		return;
	}
	_jspx_tagPool_liferay_portlet_defineObjects_nobody.reuse(_jspx_th_liferay_portlet_defineObjects_0);
			/* ---- defineObjects_ext ---- */
			ActionRequest actionRequest = (ActionRequest)pageContext.findAttribute("actionRequest");
			ActionResponse actionResponse = (ActionResponse)pageContext.findAttribute("actionResponse");
			EventRequest eventRequest = (EventRequest)pageContext.findAttribute("eventRequest");
			EventResponse eventResponse = (EventResponse)pageContext.findAttribute("eventResponse");
			LiferayPortletRequest liferayPortletRequest = (LiferayPortletRequest)pageContext.findAttribute("liferayPortletRequest");
			LiferayPortletResponse liferayPortletResponse = (LiferayPortletResponse)pageContext.findAttribute("liferayPortletResponse");
			PortletConfig portletConfig = (PortletConfig)pageContext.findAttribute("portletConfig");
			String portletName = (String)pageContext.findAttribute("portletName");
			PortletPreferences portletPreferences = (PortletPreferences)pageContext.findAttribute("portletPreferences");
			Map<String, String[]> portletPreferencesValues = (Map<String, String[]>)pageContext.findAttribute("portletPreferencesValues");
			PortletSession portletSession = (PortletSession)pageContext.findAttribute("portletSession");
			Map<String, Object> portletSessionScope = (Map<String, Object>)pageContext.findAttribute("portletSessionScope");
			RenderRequest renderRequest = (RenderRequest)pageContext.findAttribute("renderRequest");
			RenderResponse renderResponse = (RenderResponse)pageContext.findAttribute("renderResponse");
			ResourceRequest resourceRequest = (ResourceRequest)pageContext.findAttribute("resourceRequest");
			ResourceResponse resourceResponse = (ResourceResponse)pageContext.findAttribute("resourceResponse");
			SearchContainerReference searchContainerReference = (SearchContainerReference)pageContext.findAttribute("searchContainerReference");
			/* ---- End defineObjects_ext ---- */
out.write('\n');
out.write('\n');


// This call dereferences liferayPortletRequest without a null check. If the portlet tag did not
// publish it, a NullPointerException is thrown here and handled by the catch block.
javax.portlet.PortletMode portletMode = liferayPortletRequest.getPortletMode();
javax.portlet.WindowState windowState = liferayPortletRequest.getWindowState();

// Builds the URL of the current render from the portlet request and response and keeps it both as
// an object and as a string.
PortletURL currentURLObj = PortletURLUtil.getCurrent(liferayPortletRequest, liferayPortletResponse);
String currentURL = currentURLObj.toString();

out.write('\n');
out.write('\n');
out.write("\n\n\n\n\n\n\n\n");
out.write('\n');
out.write('\n');

// The lookup is scoped by the company's id. PropsValues.OPEN_ID_AUTH_ENABLED is passed as the
// default argument alongside the key. A null company throws here, before any fieldset output.
boolean openIdAuthEnabled = PrefsPropsUtil.getBoolean(company.getCompanyId(), "open.id.auth.enabled", PropsValues.OPEN_ID_AUTH_ENABLED);

out.write('\n');
out.write('\n');
	// The fieldset wraps the checkbox. Its handler is borrowed now and returned only after
	// doEndTag.
	com.liferay.taglib.aui.FieldsetTag _jspx_th_aui_fieldset_0 = (com.liferay.taglib.aui.FieldsetTag) _jspx_tagPool_aui_fieldset.get(com.liferay.taglib.aui.FieldsetTag.class);
	_jspx_th_aui_fieldset_0.setPageContext(pageContext);
	_jspx_th_aui_fieldset_0.setParent(null);
	int _jspx_eval_aui_fieldset_0 = _jspx_th_aui_fieldset_0.doStartTag();
	// The body, and with it the checkbox, is written only when doStartTag does not return
	// SKIP_BODY.
	if (_jspx_eval_aui_fieldset_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		out.write("\n\t");
		//  liferay-aui:input
		com.liferay.taglib.aui.InputTag _jspx_th_aui_input_0 = (com.liferay.taglib.aui.InputTag) _jspx_tagPool_aui_input_value_type_name_label_nobody.get(com.liferay.taglib.aui.InputTag.class);
		// The parent is set to the fieldset handler, so the input tag can find its enclosing
		// fieldset during its own start and end tags.
		_jspx_th_aui_input_0.setPageContext(pageContext);
		_jspx_th_aui_input_0.setParent(_jspx_th_aui_fieldset_0);
		_jspx_th_aui_input_0.setLabel("enabled");
		// The preference key is wrapped in "settings--" and "--" markers in the submitted field
		// name.
		_jspx_th_aui_input_0.setName("settings--open.id.auth.enabled--");
		_jspx_th_aui_input_0.setType("checkbox");
		// The boolean read above becomes the checkbox value. For example, true renders the box as
		// checked.
		_jspx_th_aui_input_0.setValue(openIdAuthEnabled);
		int _jspx_eval_aui_input_0 = _jspx_th_aui_input_0.doStartTag();
		// If the input's end tag asks for SKIP_PAGE, the input handler goes back to the pool and
		// the request returns at once.
		if (_jspx_th_aui_input_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_tagPool_aui_input_value_type_name_label_nobody.reuse(_jspx_th_aui_input_0);
			return;
		}
		_jspx_tagPool_aui_input_value_type_name_label_nobody.reuse(_jspx_th_aui_input_0);
		out.write('\n');
	}
	// The fieldset's end tag closes the wrapper. A SKIP_PAGE result here returns the handler to
	// its pool and stops the page.
	if (_jspx_th_aui_fieldset_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_jspx_tagPool_aui_fieldset.reuse(_jspx_th_aui_fieldset_0);
		return;
	}
	_jspx_tagPool_aui_fieldset.reuse(_jspx_th_aui_fieldset_0);
		} catch (Throwable t) {
			// A SkipPageException is swallowed on purpose: it only signals that the page has
			// stopped, not that an error occurred.
			if (!(t instanceof SkipPageException)){
				out = _jspx_out;
				// Output is cleaned up only when there is a buffered writer. If the response is
				// already committed, the buffer is flushed because it can no longer be withdrawn.
				// Otherwise it is cleared so partial markup does not precede the error output. An
				// IOException in either step is ignored.
				if (out != null && out.getBufferSize() != 0)
					try {
						if (response.isCommitted()) {
							out.flush();
						}
						else {
							out.clearBuffer();
						}
					} catch (java.io.IOException e) {}
				// The page context forwards the error to the page's error handling. If
				// getPageContext itself failed, the Throwable is wrapped in a ServletException
				// instead.
				if (pageContext != null) pageContext.handlePageException(t);
				else throw new ServletException(t);
			}
		} finally {
			// This runs on every exit, including the early SKIP_PAGE returns and the error path,
			// so the page context is always handed back to the factory.
			_jspxFactory.releasePageContext(pageContext);
		}
	}
}
