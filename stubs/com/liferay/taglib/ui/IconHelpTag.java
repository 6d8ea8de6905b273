// Stand-in for the portal framework that these pages run in.
package com.liferay.taglib.ui;

public class IconHelpTag extends IconTag {

	public IconHelpTag() {
		super("help", null);
	}

}
