// Stand-in for the portal framework that these pages run in.
package com.liferay.portal.model;

public class Contact {

	private long contactId;

}
