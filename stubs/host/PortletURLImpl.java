// Stand-in for the portal framework that these pages run in: its portlet URLs, which point at the
// current page with p_p_id, p_p_lifecycle and the namespaced, URL-encoded portlet parameters.
package host;

import java.io.IOException;
import java.io.Writer;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.portlet.PortletMode;
import javax.portlet.PortletURL;
import javax.portlet.ResourceURL;
import javax.portlet.WindowState;

public class PortletURLImpl implements PortletURL, ResourceURL {

	private final String path;
	private final String portletId;
	private final String lifecycle;
	private final Map<String, String[]> parameters = new LinkedHashMap<>();
	private WindowState windowState;
	private PortletMode portletMode;
	private String resourceID;

	public PortletURLImpl(String path, String portletId, String lifecycle) {
		this.path = path;
		this.portletId = portletId;
		this.lifecycle = lifecycle;
	}

	@Override
	public void setParameter(String name, String value) {
		setParameter(name, new String[] {value});
	}

	@Override
	public void setParameter(String name, String[] values) {
		parameters.put(name, values);
	}

	@Override
	public void setParameters(Map<String, String[]> parameters) {
		this.parameters.clear();
		this.parameters.putAll(parameters);
	}

	@Override
	public Map<String, String[]> getParameterMap() {
		return parameters;
	}

	@Override
	public void setWindowState(WindowState windowState) {
		this.windowState = windowState;
	}

	@Override
	public WindowState getWindowState() {
		return windowState;
	}

	@Override
	public void setPortletMode(PortletMode portletMode) {
		this.portletMode = portletMode;
	}

	@Override
	public PortletMode getPortletMode() {
		return portletMode;
	}

	@Override
	public void setResourceID(String resourceID) {
		this.resourceID = resourceID;
	}

	@Override
	public String getCacheability() {
		return PAGE;
	}

	/**
	 * The level is ignored, so getCacheability stays PAGE; in the Portlet API this sets the level
	 * that getCacheability returns.
	 */
	@Override
	public void setCacheability(String cacheLevel) {
	}

	/**
	 * Ignored here; in the Portlet API this sets whether the URL uses a secure connection.
	 */
	@Override
	public void setSecure(boolean secure) {
	}

	@Override
	public void removePublicRenderParameter(String name) {
		parameters.remove(name);
	}

	@Override
	public void addProperty(String key, String value) {
	}

	@Override
	public void setProperty(String key, String value) {
	}

	@Override
	public void write(Writer out) throws IOException {
		out.write(toString());
	}

	/**
	 * escapeXML is ignored here; in the Portlet API a true value escapes XML characters in the
	 * written URL.
	 */
	@Override
	public void write(Writer out, boolean escapeXML) throws IOException {
		write(out);
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder(path);

		sb.append("?p_p_id=").append(encode(portletId)).append("&p_p_lifecycle=").append(lifecycle);

		if (windowState != null) {
			sb.append("&p_p_state=").append(encode(windowState.toString()));
		}

		if (portletMode != null) {
			sb.append("&p_p_mode=").append(encode(portletMode.toString()));
		}

		if (resourceID != null) {
			sb.append("&p_p_resource_id=").append(encode(resourceID));
		}

		String namespace = PortletObjects.namespace(portletId);

		for (Map.Entry<String, String[]> entry : parameters.entrySet()) {
			for (String value : entry.getValue()) {
				sb.append('&').append(encode(namespace + entry.getKey())).append('=').append(encode(value));
			}
		}

		return sb.toString();
	}

	private static String encode(String text) {
		return URLEncoder.encode(text == null ? "" : text, StandardCharsets.UTF_8);
	}

}
