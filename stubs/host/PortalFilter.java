// Stand-in for the portal framework that these pages run in: does, for each request, the part of
// the portal that runs before a portlet page: signs the user in, picks the portlet and its
// lifecycle, builds the theme display and the portlet objects, and sets what an including page or a
// portal action would have set.
package host;

import com.liferay.portal.kernel.dao.search.ResultRow;
import com.liferay.portal.kernel.portlet.LiferayPortletRequest;
import com.liferay.portal.model.Company;
import com.liferay.portal.model.Layout;
import com.liferay.portal.model.PortletItem;
import com.liferay.portal.model.User;
import com.liferay.portal.security.permission.PermissionChecker;
import com.liferay.portal.theme.PortletDisplay;
import com.liferay.portal.theme.ThemeDisplay;

import java.io.IOException;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.function.LongFunction;

import javax.portlet.ActionRequest;
import javax.portlet.ActionResponse;
import javax.portlet.PortletRequest;
import javax.portlet.RenderRequest;
import javax.portlet.RenderResponse;
import javax.portlet.ResourceRequest;
import javax.portlet.ResourceResponse;
import javax.servlet.Filter;
import javax.servlet.FilterChain;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;

public class PortalFilter implements Filter {

	private static final Map<String, Class<?>[]> PHASE_TYPES = Map.of(
		PortletRequest.ACTION_PHASE, new Class<?>[] {ActionRequest.class, ActionResponse.class},
		PortletRequest.RENDER_PHASE, new Class<?>[] {RenderRequest.class, RenderResponse.class},
		PortletRequest.RESOURCE_PHASE, new Class<?>[] {ResourceRequest.class, ResourceResponse.class});

	public static List<String> sessionErrors(ServletRequest request) {
		return values(request, "sessionError");
	}

	public static List<String> sessionMessages(ServletRequest request) {
		return values(request, "sessionMessage");
	}

	@Override
	public void doFilter(ServletRequest servletRequest, ServletResponse servletResponse, FilterChain chain) throws IOException, ServletException {
		HttpServletRequest request = (HttpServletRequest)servletRequest;
		PortalData data = PortalData.get();

		String signedInUserId = request.getParameter("signedInUserId");

		// Signs in whichever user the signedInUserId parameter names, else the data file's default
		// user, with no password or session check, unlike the portal, which takes the user from
		// its authenticated session.
		User user = data.user(signedInUserId != null ? Long.parseLong(signedInUserId) : data.defaultUserId);
		Company company = data.company(user.getCompanyId());

		String portletId = request.getParameter("p_p_id");

		if (portletId == null) {
			portletId = data.portletIds.get(request.getServletPath().split("/")[3]);
		}

		Locale locale = request.getHeader("Accept-Language") != null ? request.getLocale() : user.getLocale();
		List<Layout> layouts = data.layouts;

		request.setAttribute("THEME_DISPLAY", new ThemeDisplay(company, user, layouts.get(0), layouts, new PermissionChecker(user), locale, user.getTimeZone(), data.theme, data.colorScheme, new PortletDisplay(portletId), request.getContextPath()));

		String lifecycle = request.getParameter("p_p_lifecycle");
		String phase = "1".equals(lifecycle) ? PortletRequest.ACTION_PHASE : "2".equals(lifecycle) ? PortletRequest.RESOURCE_PHASE : PortletRequest.RENDER_PHASE;

		LiferayPortletRequest portletRequest = PortletObjects.request(request, portletId, PHASE_TYPES.get(phase)[0], new PortletPreferencesImpl(data.portletPreferences.getOrDefault(portletId, Map.of())), locale);

		request.setAttribute(PortletRequest.LIFECYCLE_PHASE, phase);
		request.setAttribute("javax.portlet.request", portletRequest);
		request.setAttribute("javax.portlet.response", PortletObjects.response(request, portletId, PHASE_TYPES.get(phase)[1]));
		request.setAttribute("javax.portlet.config", PortletObjects.config(portletId));

		setIncluderAttribute(request, "ORGANIZATION", "organizationId", id -> PortalData.find(data.organizations, organization -> organization.getOrganizationId() == id));
		setIncluderAttribute(request, "JOURNAL_ARTICLE", "articleId", id -> PortalData.find(data.journalArticles, article -> article.getPrimaryKey() == id));
		setIncluderAttribute(request, "edit_pages.jsp-selLayout", "selPlid", id -> PortalData.find(data.layouts, layout -> layout.getPlid() == id));
		setIncluderAttribute(request, "edit_pages.jsp-selLayoutSet", "layoutSetId", id -> PortalData.find(data.layoutSets, layoutSet -> layoutSet.getLayoutSetId() == id));
		setIncluderAttribute(request, "site.liveGroup", "groupId", id -> PortalData.find(data.groups, group -> group.getGroupId() == id));

		String questionId = PortletObjects.parameter(request, "questionId");
		String portletItemId = PortletObjects.parameter(request, "portletItemId");

		if (questionId != null) {
			request.setAttribute("SEARCH_CONTAINER_RESULT_ROW", new ResultRow(PortalData.find(data.pollsQuestions, question -> question.getQuestionId() == Long.parseLong(questionId))));
		}
		else if (portletItemId != null) {
			PortletItem portletItem = PortalData.find(data.portletItems, item -> item.getPortletItemId() == Long.parseLong(portletItemId));

			request.setAttribute("SEARCH_CONTAINER_RESULT_ROW", new ResultRow(new Object[] {portletItem, PortletObjects.parameter(request, "portletResource")}));
		}

		chain.doFilter(request, servletResponse);
	}

	/**
	 * Sets what a page that includes this one would have set: the record that a parameter names.
	 */
	private static void setIncluderAttribute(HttpServletRequest request, String name, String param, LongFunction<Object> lookup) {
		String value = PortletObjects.parameter(request, param);

		if (value != null) {
			request.setAttribute(name, lookup.apply(Long.parseLong(value)));
		}
	}

	private static List<String> values(ServletRequest request, String name) {
		String[] values = request.getParameterValues(name);

		return values != null ? Arrays.asList(values) : List.of();
	}

}
