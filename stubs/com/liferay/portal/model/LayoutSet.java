// Stand-in for the portal framework that these pages run in.
package com.liferay.portal.model;

import com.liferay.portal.kernel.util.UnicodeProperties;

public class LayoutSet {

	private long layoutSetId;
	private long groupId;
	private long logoId;
	private UnicodeProperties settings = new UnicodeProperties();

	public long getLayoutSetId() {
		return layoutSetId;
	}

	public long getLogoId() {
		return logoId;
	}

	public UnicodeProperties getSettingsProperties() {
		return settings;
	}

}
