// Stand-in for the portal framework that these pages run in.
package com.liferay.portal.service;

import com.liferay.portal.model.LayoutSet;

import host.PortalData;

public class LayoutSetLocalServiceUtil {

	public static LayoutSet getLayoutSet(long layoutSetId) {
		LayoutSet layoutSet = PortalData.find(PortalData.get().layoutSets, candidate -> candidate.getLayoutSetId() == layoutSetId);

		if (layoutSet == null) {
			// Liferay throws its checked NoSuchLayoutSetException here, not
			// IllegalArgumentException.
			throw new IllegalArgumentException("No layout set exists with the primary key " + layoutSetId);
		}

		return layoutSet;
	}

}
