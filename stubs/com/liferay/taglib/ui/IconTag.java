// Stand-in for the portal framework that these pages run in.
package com.liferay.taglib.ui;

import com.liferay.portal.kernel.language.LanguageUtil;
import com.liferay.portal.theme.ThemeDisplay;

import host.Html;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.TagSupport;

/**
 * A link to its URL that shows its image and its message, or the image name without a message.
 */
public class IconTag extends TagSupport {

	private String image;
	private String message;
	private String method;
	private String url;
	private boolean useDialog;

	public IconTag() {
	}

	protected IconTag(String image, String message) {
		this.image = image;
		this.message = message;
	}

	public void setImage(String image) {
		this.image = image;
	}

	public void setMessage(String message) {
		this.message = message;
	}

	public void setMethod(String method) {
		this.method = method;
	}

	public void setUrl(String url) {
		this.url = url;
	}

	public void setUseDialog(boolean useDialog) {
		this.useDialog = useDialog;
	}

	@Override
	public int doEndTag() throws JspException {
		ThemeDisplay themeDisplay = (ThemeDisplay)pageContext.getRequest().getAttribute("THEME_DISPLAY");
		String text = LanguageUtil.get(pageContext, message != null ? message : image);

		Html.write(pageContext, "<a class=\"taglib-icon\"" + Html.attribute("href", url) + Html.attribute("data-method", method) + (useDialog ? " data-use-dialog=\"true\"" : "") + "><img" + Html.attribute("alt", text) + Html.attribute("src", themeDisplay.getPathThemeImages() + "/common/" + image + ".png") + " /> " + text + "</a>");

		return EVAL_PAGE;
	}

}
