// Stand-in for the portal framework that these pages run in.
package com.liferay.taglib.ui;

/**
 * Shows an error when the session errors that a portal action left hold the membership policy
 * error key.
 */
public class MembershipPolicyErrorTag extends ErrorTag {

	public static final String KEY = "membership-policy-exception";

	public MembershipPolicyErrorTag() {
		super(KEY, "the-membership-policy-does-not-allow-this-change");
	}

}
