/*
 * Checks settings and custom-field pages. The OpenID checkbox follows the company preference when
 * there is one and the portal default otherwise. The layout set's javascript setting is shown
 * escaped, and custom fields show the stored value or an empty one. The categorization page shows
 * the group's categories and tags with only the error message that matches the session error.
 * Users 2 and 3 differ in whether their company has an OpenID preference in the test data.
 */
package host;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class SettingsAndCustomFieldsTest {

	private static final String OPEN_ID = "/html/portlet/portal_settings/authentication/open_id.jsp";

	@Test
	public void openIdFollowsTheCompanyPreferenceOverTheDefault() throws Exception {
		String html = PortalServer.get(OPEN_ID + "?signedInUserId=2");

		assertTrue(html.contains("<fieldset>"));
		// User 2's company preference is off, so the box is written without checked even though
		// the portal default is on.
		assertTrue(html.contains("name=\"_130_settings--open.id.auth.enabled--\" value=\"true\" />"));
	}

	@Test
	public void openIdFollowsThePortalDefaultWithoutACompanyPreference() throws Exception {
		// User 3's company has no preference, so the default applies and the box is checked.
		assertTrue(PortalServer.get(OPEN_ID + "?signedInUserId=3").contains("name=\"_130_settings--open.id.auth.enabled--\" value=\"true\" checked />"));
	}

	@Test
	public void javascriptShowsTheLayoutSetSetting() throws Exception {
		String html = PortalServer.get("/html/portlet/layouts_admin/layout_set/javascript.jsp?layoutSetId=13");

		assertTrue(html.contains("<h3>javascript</h3>"));
		// The stored script alert(1 < 2); appears inside the textarea with its < escaped as &lt;.
		assertTrue(html.contains("name=\"_88_TypeSettingsProperties--javascript--\" class=\"lfr-textarea-container\" style=\"width: 300px; height: 300px\" wrap=\"soft\">alert(1 &lt; 2);</textarea>"));
	}

	@Test
	public void layoutCustomFieldsShowTheStoredValueOrNone() throws Exception {
		// Layout 12 has red stored as its color; layout 11 has no value and must still get the
		// field, with an empty value.
		String stored = PortalServer.get("/html/portlet/layouts_admin/layout/custom_fields.jsp?selPlid=12");
		String none = PortalServer.get("/html/portlet/layouts_admin/layout/custom_fields.jsp?selPlid=11");

		assertTrue(stored.contains("<h3>custom-fields</h3>"));
		assertTrue(stored.contains("<label for=\"_88_CustomAttribute--color--\">color</label>"));
		assertTrue(stored.contains("name=\"_88_CustomAttribute--color--\" value=\"red\""));
		assertTrue(none.contains("name=\"_88_CustomAttribute--color--\" value=\"\""));
	}

	@Test
	public void articleCustomFieldsUseKeyZeroWithoutAnArticle() throws Exception {
		assertTrue(PortalServer.get("/html/portlet/journal/article/custom_fields.jsp?articleId=14").contains("value=\"wire\""));
		// Without articleId the page reads the field under primary key zero, whose value is none
		// in the test data.
		assertTrue(PortalServer.get("/html/portlet/journal/article/custom_fields.jsp").contains("value=\"none\""));
	}

	@Test
	public void categorizationShowsTheGroupsCategoriesAndTags() throws Exception {
		String html = PortalServer.get("/html/portlet/sites_admin/site/categorization.jsp?groupId=10&sessionError=asset-category-exception");

		assertTrue(html.contains("<h3>categorization</h3>"));
		assertTrue(html.contains("please-enter-valid-categories"));
		// The session error names categories, so only the categories message appears.
		assertFalse(html.contains("please-enter-valid-tags"));
		assertTrue(html.contains("name=\"_134_categories\" value=\"north\""));
		// The tags are joined with commas and no spaces.
		assertTrue(html.contains("name=\"_134_tags\" value=\"blue,green\""));
		assertTrue(html.contains("function _134_getSuggestionsContent() {\n\t\treturn document._134_fm._134_description.value;"));
	}

}
