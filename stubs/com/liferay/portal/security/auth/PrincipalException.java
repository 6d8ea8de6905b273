// Stand-in for the portal framework that these pages run in.
package com.liferay.portal.security.auth;

public class PrincipalException extends Exception {
}
