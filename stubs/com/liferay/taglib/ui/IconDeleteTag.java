// Stand-in for the portal framework that these pages run in.
package com.liferay.taglib.ui;

public class IconDeleteTag extends IconTag {

	public IconDeleteTag() {
		super("delete", "delete");
	}

}
