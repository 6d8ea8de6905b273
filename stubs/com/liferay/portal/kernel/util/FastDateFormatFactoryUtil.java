// Stand-in for the portal framework that these pages run in.
package com.liferay.portal.kernel.util;

import java.text.DateFormat;
import java.text.Format;
import java.util.Locale;
import java.util.TimeZone;

public class FastDateFormatFactoryUtil {

	public static Format getDate(Locale locale, TimeZone timeZone) {
		// This builds a new DateFormat on every call, while Liferay returns cached FastDateFormat
		// instances.
		DateFormat dateFormat = DateFormat.getDateInstance(DateFormat.SHORT, locale);

		dateFormat.setTimeZone(timeZone);

		return dateFormat;
	}

	public static Format getDateTime(Locale locale, TimeZone timeZone) {
		DateFormat dateFormat = DateFormat.getDateTimeInstance(DateFormat.SHORT, DateFormat.SHORT, locale);

		dateFormat.setTimeZone(timeZone);

		return dateFormat;
	}

}
