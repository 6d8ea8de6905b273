/*
 * Drives the organization logo and assignments pages through PortalServer and checks their HTML.
 * The logo tests cover the upload form with its error message, and the branch that skips the form
 * and passes the logo to the opener window once the request is processed. The assignment tests
 * cover the current and available tabs, keyword and advanced search, paging, and the narrower list
 * a plain user gets. rows reduces each result row to an "id checked|unchecked name" string, so
 * whole lists can be compared in order; this pins both the content and the sort order of the page.
 */
package host;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.Test;

public class OrganizationPagesTest {

	/**
	 * The test data gives organization 41 the members 4 and 1, the ones the expected rows show
	 * checked.
	 */
	private static final String ASSIGNMENTS = "/html/portlet/users_admin/edit_organization_assignments.jsp?organizationId=41";

	/**
	 * This layout set's logo is expected to be image 44, modified at 123456, as the img_id and t
	 * values below show.
	 */
	private static final String LOGO = "/html/portlet/users_admin/edit_organization_logo.jsp?groupId=10&publicLayoutSetId=43";

	@Test
	public void logoPageShowsTheUploadFormPreviewAndEditor() throws Exception {
		// Passing UploadException's class name as sessionError makes the page show the
		// unexpected-upload-error message.
		String html = PortalServer.get(LOGO + "&p_p_state=maximized&sessionError=com.liferay.portal.kernel.upload.UploadException");

		// In the form action the & separators are escaped as &amp;, while the previewURL and
		// uploadURL below keep a raw & because they are written into JavaScript strings.
		assertTrue(html.contains("<form action=\"/html/portlet/users_admin/edit_organization_logo.jsp?p_p_id=125&amp;p_p_lifecycle=1&amp;_125_struts_action=%2Fusers_admin%2Fedit_organization_logo\" id=\"_125_fm\" method=\"post\" name=\"_125_fm\" enctype=\"multipart/form-data\">"));
		assertTrue(html.contains("name=\"_125_groupId\" value=\"10\""));
		assertTrue(html.contains("name=\"_125_publicLayoutSetId\" value=\"43\""));
		assertTrue(html.contains("<input type=\"hidden\" id=\"_125_cropRegion\" name=\"_125_cropRegion\" />"));
		assertTrue(html.contains("an-unexpected-error-occurred-while-uploading-your-file"));
		assertTrue(html.contains("name=\"_125_fileName\" autofocus size=\"50\""));
		assertTrue(html.contains("id=\"_125_portraitPreviewImg\" src=\"/image/organization_logo?img_id=44&amp;t=123456\""));
		assertTrue(html.contains("type=\"submit\">submit</button>"));
		assertTrue(html.contains("onclick=\"window.close();\" type=\"button\">close</button>"));
		assertTrue(html.contains("maxFileSize: '2000',\n\t\t\t\t\tnamespace: '_125_',"));
		assertTrue(html.contains("previewURL: '/html/portlet/users_admin/edit_organization_logo.jsp?p_p_id=125&p_p_lifecycle=2&_125_struts_action=%2Fusers_admin%2Fedit_organization_logo&_125_cmd=get_temp&_125_groupId=10'"));
		assertTrue(html.contains("uploadURL: '/html/portlet/users_admin/edit_organization_logo.jsp?p_p_id=125&p_p_lifecycle=1&_125_struts_action=%2Fusers_admin%2Fedit_organization_logo&_125_cmd=add_temp&_125_groupId=10'"));
	}

	@Test
	public void logoPageHandsTheLogoToTheOpenerOnceTheRequestIsProcessed() throws Exception {
		// The requestProcessed session message switches the page to a script that calls the
		// opener's _125_changeLogo; the URL stays unescaped inside that script, and no form is
		// written.
		String html = PortalServer.get(LOGO + "&sessionMessage=requestProcessed");

		assertTrue(html.contains("Liferay.Util.getOpener()._125_changeLogo('/image/organization_logo?img_id=44&t=123456');"));
		assertFalse(html.contains("<form"));
	}

	@Test
	public void currentTabListsTheMembersChecked() throws Exception {
		// The redirect comes out twice: as the back link's href and, encoded, as
		// _125_redirect=%2Fback in the tab URLs.
		String html = PortalServer.get(ASSIGNMENTS + "&redirect=/back");

		assertTrue(html.contains("<a href=\"/back\">back</a></span><h1 class=\"header-title\">Org A</h1>"));
		// _125_tabs1 is present but empty because the request gave no tabs1, and the current tab's
		// li carries class current.
		assertTrue(html.contains("<li class=\"current\"><a href=\"/html/portlet/users_admin/edit_organization_assignments.jsp?p_p_id=125&amp;p_p_lifecycle=0&amp;_125_struts_action=%2Fusers_admin%2Fedit_organization_assignments&amp;_125_tabs1=&amp;_125_redirect=%2Fback&amp;_125_organizationId=41&amp;_125_tabs2=current\">current</a></li>"));
		assertTrue(html.contains("<th>name</th><th>screen-name</th>"));
		// The current tab lists only members, so every row is checked, sorted by name: Anna Apple
		// comes before Root User.
		assertEquals(List.of("4 checked Anna Apple", "1 checked Root User"), rows(html));
		// Inside the onclick attribute the URL's quotes are escaped as &#39; and its & as &amp;.
		assertTrue(html.contains("onclick=\"_125_updateOrganizationUsers(&#39;/html/portlet/users_admin/edit_organization_assignments.jsp?p_p_id=125&amp;p_p_lifecycle=0&amp;_125_struts_action=%2Fusers_admin%2Fedit_organization_assignments&amp;_125_tabs1=&amp;_125_tabs2=current&amp;_125_redirect=%2Fback&amp;_125_organizationId=41&amp;_125_cur=0&#39;);\" type=\"button\">update-associations</button>"));
		assertTrue(html.contains("'_125_updateOrganizationUsers',"));
	}

	@Test
	public void availableTabListsTheCompanysUsersCheckingTheMembers() throws Exception {
		// The available tab lists all five users of the company, sorted by name, and checks only
		// the members 4 and 1.
		assertEquals(List.of("4 checked Anna Apple", "5 unchecked Bob Brown", "6 unchecked Cara Cole", "2 unchecked Plain User", "1 checked Root User"), rows(PortalServer.get(ASSIGNMENTS + "&tabs2=available")));
	}

	@Test
	public void keywordsFilterTheUsers() throws Exception {
		String html = PortalServer.get(ASSIGNMENTS + "&tabs2=available&keywords=brown");

		// The keyword matches regardless of case: brown finds Bob Brown. The search field echoes
		// the keywords back.
		assertEquals(List.of("5 unchecked Bob Brown"), rows(html));
		assertTrue(html.contains("name=\"_125_keywords\" type=\"text\" value=\"brown\""));
	}

	@Test
	public void advancedSearchMatchesAnyOrAllOfTheFields() throws Exception {
		// Each call completes the query with a last name and the andOperator flag.
		String search = ASSIGNMENTS + "&tabs2=available&advancedSearch=true&firstName=cara&lastName=";

		// With andOperator=false a user needs to match only one field: cara matches Cara Cole and
		// brown matches Bob Brown.
		assertEquals(List.of("5 unchecked Bob Brown", "6 unchecked Cara Cole"), rows(PortalServer.get(search + "brown&andOperator=false")));
		// With andOperator=true both fields must match the same user; nobody has first name cara
		// and last name brown, so the list is empty.
		assertEquals(List.of(), rows(PortalServer.get(search + "brown&andOperator=true")));
		assertEquals(List.of("6 unchecked Cara Cole"), rows(PortalServer.get(search + "cole&andOperator=true")));
	}

	@Test
	public void deltaAndCurPageTheUsers() throws Exception {
		// With delta=2, cur=2 is the second page of two rows. Its start is (2-1)*2 = 2, so it
		// holds the third and fourth of the five sorted users.
		String html = PortalServer.get(ASSIGNMENTS + "&tabs2=available&delta=2&cur=2");

		assertEquals(List.of("6 unchecked Cara Cole", "2 unchecked Plain User"), rows(html));
		// The pager links page 1, marks page 2 as current and links page 3. That is the last page,
		// since five users at two a page need three pages.
		assertTrue(html.contains("&amp;_125_cur=1&amp;_125_delta=2\">1</a><span class=\"current\">2</span><a "));
		assertTrue(html.contains("&amp;_125_cur=3&amp;_125_delta=2\">3</a></div>"));
	}

	@Test
	public void strictAssignmentOffersAPlainUserOnlyTheUsersOfTheirOrganizations() throws Exception {
		// For signedInUserId=2 the available tab offers only Cara Cole and Plain User, not the
		// company's other users.
		assertEquals(List.of("6 unchecked Cara Cole", "2 unchecked Plain User"), rows(PortalServer.get(ASSIGNMENTS + "&tabs2=available&signedInUserId=2")));
	}

	/**
	 * Scans the results table for checkbox rows and returns "id checked name" or "id unchecked
	 * name" in page order. For example, value="4" with checked followed by the cell Anna Apple
	 * gives "4 checked Anna Apple". Only the first text cell after the checkbox is read. A row
	 * whose markup differs from this exact shape is skipped, so the list comes out shorter instead
	 * of failing.
	 */
	private static List<String> rows(String html) {
		Matcher matcher = Pattern.compile("<tr data-row-id=\"\\w+\"><td><input name=\"_125_rowIds\" type=\"checkbox\" value=\"(\\d+)\"( checked)? /></td><td>([^<]*)</td>").matcher(html);
		List<String> rows = new ArrayList<>();

		while (matcher.find()) {
			rows.add(matcher.group(1) + (matcher.group(2) != null ? " checked " : " unchecked ") + matcher.group(3));
		}

		return rows;
	}

}
