// Stand-in for the portal framework that these pages run in: the portlet request, response, config
// and session that it hands a portlet, answering the calls that the pages and the stand-in make.
package host;

import com.liferay.portal.kernel.portlet.LiferayPortletRequest;
import com.liferay.portal.kernel.portlet.LiferayPortletResponse;

import java.lang.reflect.Proxy;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;
import java.util.function.Function;
import java.util.stream.Stream;

import javax.portlet.PortletConfig;
import javax.portlet.PortletMode;
import javax.portlet.PortletPreferences;
import javax.portlet.PortletSession;
import javax.portlet.WindowState;
import javax.servlet.ServletRequest;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

public class PortletObjects {

	public static String namespace(String portletId) {
		return "_" + portletId + "_";
	}

	/**
	 * Returns the portlet response that the filter put on the request.
	 */
	public static LiferayPortletResponse portletResponse(ServletRequest request) {
		return (LiferayPortletResponse)request.getAttribute("javax.portlet.response");
	}

	/**
	 * Returns the request parameter of the portlet that the request is for, under its namespaced
	 * name first, then its plain name.
	 */
	public static String parameter(HttpServletRequest request, String name) {
		String value = request.getParameter(portletResponse(request).getNamespace() + name);

		return value != null ? value : request.getParameter(name);
	}

	public static LiferayPortletRequest request(HttpServletRequest request, String portletId, Class<?> phase, PortletPreferences preferences, Locale locale) {
		PortletSession portletSession = session(request.getSession());

		return implement(LiferayPortletRequest.class, phase, Map.of(
			"getHttpServletRequest", args -> request,
			"getPortletMode", args -> new PortletMode(valueOf(parameter(request, "p_p_mode"), "view")),
			"getWindowState", args -> new WindowState(valueOf(parameter(request, "p_p_state"), "normal")),
			"getParameter", args -> parameter(request, (String)args[0]),
			"getParameterMap", args -> parameterMap(request, portletId),
			"getPreferences", args -> preferences,
			"getPortletSession", args -> portletSession,
			"getAttribute", args -> request.getAttribute((String)args[0]),
			"getLocale", args -> locale,
			"getContextPath", args -> request.getContextPath()));
	}

	public static LiferayPortletResponse response(HttpServletRequest request, String portletId, Class<?> phase) {
		return implement(LiferayPortletResponse.class, phase, Map.of(
			"getNamespace", args -> namespace(portletId),
			"encodeURL", args -> args[0],
			"createRenderURL", args -> new PortletURLImpl(request.getRequestURI(), portletId, "0"),
			"createActionURL", args -> new PortletURLImpl(request.getRequestURI(), portletId, "1"),
			"createResourceURL", args -> new PortletURLImpl(request.getRequestURI(), portletId, "2")));
	}

	public static PortletConfig config(String portletId) {
		return implement(PortletConfig.class, PortletConfig.class, Map.of("getPortletName", args -> portletId));
	}

	private static PortletSession session(HttpSession session) {
		// Reads and writes the HTTP session attribute of the same name and ignores any scope
		// argument, unlike the Portlet API, whose default portlet scope keeps each portlet's
		// attributes apart.
		return implement(PortletSession.class, PortletSession.class, Map.of(
			"getAttribute", args -> session.getAttribute((String)args[0]),
			"setAttribute", args -> {
				session.setAttribute((String)args[0], args[1]);

				return null;
			},
			"getAttributeMap", args -> {
				Map<String, Object> map = new LinkedHashMap<>();

				Collections.list(session.getAttributeNames()).forEach(name -> map.put(name, session.getAttribute(name)));

				return map;
			}));
	}

	private static Map<String, String[]> parameterMap(HttpServletRequest request, String portletId) {
		Map<String, String[]> map = new LinkedHashMap<>();

		request.getParameterMap().forEach((name, values) -> {
			if (name.startsWith(namespace(portletId))) {
				map.put(name.substring(namespace(portletId).length()), values);
			}
			else if (!name.startsWith("p_p_")) {
				map.putIfAbsent(name, values);
			}
		});

		return map;
	}

	private static String valueOf(String value, String defaultValue) {
		return value != null && !value.isEmpty() ? value : defaultValue;
	}

	@SuppressWarnings("unchecked")
	private static <T> T implement(Class<T> type, Class<?> phase, Map<String, Function<Object[], Object>> answers) {
		// Any method without an answer, beyond equals, hashCode and toString, throws
		// UnsupportedOperationException, whereas real portlet objects implement the whole
		// interface.
		return (T)Proxy.newProxyInstance(PortletObjects.class.getClassLoader(), Stream.of(type, phase).distinct().toArray(Class<?>[]::new), (proxy, method, args) -> {
			Function<Object[], Object> answer = answers.get(method.getName());

			if (answer != null) {
				return answer.apply(args);
			}

			switch (method.getName()) {
				case "equals":
					return proxy == args[0];
				case "hashCode":
					return System.identityHashCode(proxy);
				case "toString":
					return type.getSimpleName() + "@" + System.identityHashCode(proxy);
				default:
					throw new UnsupportedOperationException(method.getName());
			}
		});
	}

}
