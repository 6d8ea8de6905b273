// Stand-in for the portal framework that these pages run in.
package com.liferay.portal.kernel.upload;

public class UploadException extends Exception {
}
