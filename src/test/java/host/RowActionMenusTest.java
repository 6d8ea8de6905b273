/*
 * Renders the row action menus of a polls question and of an archived portlet setup, and checks
 * which actions appear. Without signedInUserId a request gets edit, permissions and delete. With
 * user 2 it gets only what the test data grants on each question. The archived setup menu restores
 * by the setup's name and deletes by its id.
 */
package host;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class RowActionMenusTest {

	/**
	 * Each test appends a question id: user 2 gets only edit on 21 and no action at all on 22.
	 */
	private static final String POLLS = "/html/portlet/polls/question_action.jsp?questionId=";

	@Test
	public void administratorSeesEditPermissionsAndDelete() throws Exception {
		String html = PortalServer.get(POLLS + "21");

		// The redirect is the question page's own URL, percent-encoded a second time because it
		// sits inside a parameter value.
		assertTrue(html.contains("href=\"/html/portlet/polls/question_action.jsp?p_p_id=25&amp;p_p_lifecycle=0&amp;_25_struts_action=%2Fpolls%2Fedit_question&amp;_25_redirect=%2Fhtml%2Fportlet%2Fpolls%2Fquestion_action.jsp%3Fp_p_id%3D25%26p_p_lifecycle%3D0%26_25_questionId%3D21&amp;_25_questionId=21\">"));
		// The permissions link uses the pop_up window state and is opened in a dialog with GET. It
		// names the model class, the description Q1 and the primary key 21.
		assertTrue(html.contains("p_p_state=pop_up&amp;_25_struts_action=%2Fportlet_configuration%2Fedit_permissions&amp;_25_modelResource=com.liferay.portlet.polls.model.PollsQuestion&amp;_25_modelResourceDescription=Q1&amp;_25_resourcePrimKey=21\" data-method=\"get\" data-use-dialog=\"true\">"));
		assertTrue(html.contains("p_p_lifecycle=1&amp;_25_struts_action=%2Fpolls%2Fedit_question&amp;_25_cmd=delete&amp;_25_redirect="));
	}

	@Test
	public void userGrantedUpdateSeesTheEditIconOnly() throws Exception {
		String html = PortalServer.get(POLLS + "21&signedInUserId=2");

		assertTrue(html.contains("> edit</a>"));
		assertFalse(html.contains("> permissions</a>"));
		assertFalse(html.contains("> delete</a>"));
	}

	@Test
	public void userWithoutPermissionsSeesAnEmptyMenu() throws Exception {
		String html = PortalServer.get(POLLS + "22&signedInUserId=2");

		// With no permitted action the menu container is still written, just with no links in it.
		assertTrue(html.contains("<div class=\"lfr-icon-menu\">"));
		assertFalse(html.contains("<a "));
	}

	@Test
	public void archivedSetupOffersRestoreByNameAndDeleteById() throws Exception {
		String html = PortalServer.get("/html/portlet/portlet_configuration/archived_setup_action.jsp?portletItemId=23&portletResource=25");

		assertTrue(html.contains("_86_cmd=restore&amp;_86_redirect="));
		// The name Old setup is form-encoded, with + for the space.
		assertTrue(html.contains("&amp;_86_portletResource=25&amp;_86_name=Old+setup\"><img alt=\"restore\" src=\"/themes/plain/images/common/undo.png\" /> restore</a>"));
		assertTrue(html.contains("_86_cmd=delete&amp;_86_redirect="));
		assertTrue(html.contains("&amp;_86_portletResource=25&amp;_86_portletItemId=23\"><img alt=\"delete\""));
	}

}
