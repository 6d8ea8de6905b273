/*
 * Checks the wiki all-pages list, which must show the nodes and their pages and leave Beta and
 * Hidden out, and the classic wiki help, which must show four sections and six theme tab images.
 */
package host;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class WikiTest {

	@Test
	public void allPagesListsTheVisibleNodesAndTheirPagesLeavingTheHiddenNodeOut() throws Exception {
		String html = PortalServer.get("/html/portlet/wiki/view_all_pages.jsp");

		// The node links must appear as Gamma, then Alpha, with only whitespace between them and
		// the closing div.
		assertTrue(html.matches("(?s).*_36_nodeName=Gamma\">Gamma</a>\\s*<a [^>]*_36_nodeName=Alpha\">Alpha</a>\\s*</div>.*"));
		assertTrue(html.contains("<h1 class=\"header-title\">all-pages</h1>"));
		// The pages are listed Apple, Middle, Zeta, each as a bare li, with the list closing after
		// Zeta.
		assertTrue(html.matches("(?s).*<li>Apple</li>\\s*<li>Middle</li>\\s*<li>Zeta</li>\\s*</ul>.*"));
		assertFalse(html.contains("Beta"));
		assertFalse(html.contains("Hidden"));
	}

	@Test
	public void classicWikiHelpShowsTheFourSectionsWithTheThemesTabImage() throws Exception {
		String html = PortalServer.get("/html/portlet/wiki/help/classic_wiki.jsp");

		for (String section : new String[] {"text-styles", "headers", "links", "lists"}) {
			assertTrue(section, html.contains("<h4>\n\t" + section + "\n</h4>\n\n<pre>"));
		}

		// A limit of -1 keeps trailing empty strings, so the number of pieces minus one counts
		// every tab image, including one at the very end of the page.
		assertEquals(6, html.split("<img alt=\"tab\" src=\"/themes/plain/images/wiki/tab.png\" />", -1).length - 1);
	}

}
