// Stand-in for the portal framework that these pages run in.
package com.liferay.portlet.documentlibrary;

public class NoSuchFileException extends Exception {
}
