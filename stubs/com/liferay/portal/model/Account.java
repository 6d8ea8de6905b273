// Stand-in for the portal framework that these pages run in.
package com.liferay.portal.model;

public class Account {

	private String name;

}
