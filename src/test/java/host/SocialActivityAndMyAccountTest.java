/*
 * Checks the social activity error page, which always shows the error header and adds the
 * permission message only when the session error is PrincipalException. Also checks that the
 * my-account pages and the social activity init page write nothing but whitespace.
 */
package host;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class SocialActivityAndMyAccountTest {

	private static final String HEADER = "<h1 class=\"header-title\">error</h1>";

	@Test
	public void errorPageShowsThePermissionMessageForAPrincipalException() throws Exception {
		String html = PortalServer.get("/html/portlet/social_activity/error.jsp?sessionError=com.liferay.portal.security.auth.PrincipalException");

		assertTrue(html.contains("<a href=\"javascript:history.go(-1);\">back</a>"));
		assertTrue(html.contains(HEADER));
		assertTrue(html.contains("you-do-not-have-the-required-permissions"));
	}

	@Test
	public void errorPageShowsTheHeaderAloneWithoutAPrincipalException() throws Exception {
		String html = PortalServer.get("/html/portlet/social_activity/error.jsp?sessionError=java.lang.Exception");

		assertTrue(html.contains(HEADER));
		assertFalse(html.contains("you-do-not-have-the-required-permissions"));
	}

	@Test
	public void initPagesWriteOnlyWhitespace() throws Exception {
		for (String page : new String[] {"my_account/init", "my_account/view", "social_activity/init"}) {
			// trim removes the whitespace that these pages leave, and the page name is the
			// assertion message, so a failure says which page wrote text.
			assertEquals(page, "", PortalServer.get("/html/portlet/" + page + ".jsp?signedInUserId=2").trim());
		}
	}

}
