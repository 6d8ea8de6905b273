/*
 * Checks the server administration page as the portal started by PortalServer renders it. Without
 * signedInUserId the request gets the full view: the edit form, uptime, the two memory charts, the
 * memory figures, the reindex script and no denial text. With signedInUserId=2 it gets only the
 * access-denied message. The memory figures are read back out of the HTML by figure and compared
 * with this JVM's runtime.
 */
package host;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.Test;

public class AdminTest {

	/**
	 * The raw & form is kept here because the page writes this same string into the form action
	 * and into the script's url option, and both assertions reuse it.
	 */
	private static final String EDIT_SERVER_URL = "/html/portlet/admin/view.jsp?p_p_id=9&p_p_lifecycle=1&_9_struts_action=%2Fadmin%2Fedit_server";

	@Test
	public void omniadminSeesTheServerForm() throws Exception {
		String html = PortalServer.get("/html/portlet/admin/view.jsp");

		assertTrue(html.contains("<form action=\"" + EDIT_SERVER_URL + "\" method=\"post\" name=\"_9_fm\">"));
		assertTrue(html.contains("<input type=\"hidden\" id=\"_9_portletId\" name=\"_9_portletId\" />"));
		// (?s) lets .* span lines; the uptime must be hours:mm:ss with any number of hour digits,
		// so 0:05:07 and 123:00:00 both match.
		assertTrue(html.matches("(?s).*<h3>uptime</h3>\\s*<p>\\d+:\\d\\d:\\d\\d <a href=\"/admin/view[^\"]*\\?windowState=maximized&portletMode=view&actionURL=0\">more</a></p>.*"));
		assertTrue(html.contains("<img src=\"/html/portlet/admin/view.jsp?p_p_id=9&p_p_lifecycle=2&_9_struts_action=%2Fadmin_server%2Fview_chart&_9_type=total\" />"));
		assertTrue(html.contains("<img src=\"/html/portlet/admin/view.jsp?p_p_id=9&p_p_lifecycle=2&_9_struts_action=%2Fadmin_server%2Fview_chart&_9_type=max\" />"));
		// The test expects the page's maximum memory to equal this test JVM's maxMemory, so the
		// page must be rendered in the process that called Launcher.start.
		assertEquals(Runtime.getRuntime().maxMemory(), figure(html, "maximum-memory"));
		assertTrue(figure(html, "used-memory") <= figure(html, "total-memory"));
		assertTrue(html.contains("name=\"_9_minutes\" size=\"3\" data-validator-digits=\"true\" data-validator-min=\"1\" data-validator-required=\"true\" />"));
		assertTrue(html.contains("<option value=\"\">unknown</option>"));
		assertTrue(html.contains("form: document._9_fm,\n\t\t\t\t\t\t\t\tnamespace: '_9_',\n\t\t\t\t\t\t\t\turl: '" + EDIT_SERVER_URL + "'"));
		assertTrue(html.contains("function _9_reindexPortlet(portletId) {\n\t\t\tdocument._9_fm._9_portletId.value = portletId;\n\t\t\t_9_saveServer('reindex');"));
		assertFalse(html.contains("you-do-not-have-the-roles-required-to-access-this-portlet"));
	}

	@Test
	public void plainUserSeesTheAccessDeniedViewOnly() throws Exception {
		assertEquals("<div class=\"portlet-msg-error\">\n\tyou-do-not-have-the-roles-required-to-access-this-portlet\n</div>", PortalServer.get("/html/portlet/admin/view.jsp?signedInUserId=2").trim());
	}

	/**
	 * Finds the first "<td>message</td>" cell followed, after any whitespace, by a "<td>N
	 * bytes</td>" cell and returns N. For example, "<td>used-memory</td> <td>1048576 bytes</td>"
	 * gives 1048576. If the figure is missing, the assertion fails with the key as its text,
	 * before group could throw. The key goes into the pattern unquoted, which works for the
	 * letter-and-hyphen keys used here.
	 */
	private static long figure(String html, String message) {
		Matcher matcher = Pattern.compile("<td>" + message + "</td>\\s*<td>(\\d+) bytes</td>").matcher(html);

		assertTrue(message, matcher.find());

		return Long.parseLong(matcher.group(1));
	}

}
