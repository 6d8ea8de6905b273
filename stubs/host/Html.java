// Stand-in for the portal framework that these pages run in: what its tag handlers share to write
// their plain HTML.
package host;

import com.liferay.portal.kernel.util.HtmlUtil;

import java.io.IOException;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.PageContext;

public class Html {

	public static String attribute(String name, Object value) {
		if (value == null) {
			return "";
		}

		return " " + name + "=\"" + HtmlUtil.escape(String.valueOf(value)) + "\"";
	}

	public static String namespace(PageContext pageContext) {
		return PortletObjects.portletResponse(pageContext.getRequest()).getNamespace();
	}

	public static void write(PageContext pageContext, String html) throws JspException {
		try {
			pageContext.getOut().write(html);
		}
		catch (IOException ioe) {
			throw new JspException(ioe);
		}
	}

}
