// Stand-in for the portal framework that these pages run in.
package com.liferay.portal.kernel.portlet;

import javax.portlet.WindowState;

public class LiferayWindowState {

	public static final WindowState POP_UP = new WindowState("pop_up");

}
