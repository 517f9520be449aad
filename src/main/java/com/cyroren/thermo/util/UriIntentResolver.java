/*
 * Recognizes deep-link URIs whose last path segment is "temperaturedetails" and turns them into an
 * Intent. Callers are expected to validate with isTemperatureDetailsUri first, because
 * resolveIntent parses the query parameters without checking them.
 */
package com.cyroren.thermo.util;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.cyroren.measure.MeasureGroup;
import com.cyroren.measure.MeasureRepository;
import com.cyroren.thermo.measure.MeasureDetailsActivity;
import com.cyroren.thermo.timeline.UserTimelineActivity;
import com.cyroren.user.User;
import com.cyroren.user.UserManager;

public class UriIntentResolver {
	public boolean isTemperatureDetailsUri(Uri uri) {
		boolean isValid;
		if (uri == null) return false;
		if (!"temperaturedetails".equals(uri.getLastPathSegment())) return false;

		try {
			// A missing parameter reaches Long.parseLong as null and throws NumberFormatException,
			// so it is reported as invalid along with non-numeric values.
			long userId = Long.parseLong(uri.getQueryParameter("userid"));
			long measureGroupId = Long.parseLong(uri.getQueryParameter("measgrpid"));
			isValid = userId > 0 && measureGroupId > 0;
		} catch (NumberFormatException e) {
			isValid = false;
		}
		return isValid;
	}

	public Intent resolveIntent(Uri uri, Context context) {
		String path = uri.getLastPathSegment();
		if ("temperaturedetails".equals(path)) {
			return buildDetailsIntent(uri, context);
		}
		// Any other path yields null.
		return null;
	}

	private Intent buildDetailsIntent(Uri uri, Context context) {
		long userId = Long.parseLong(uri.getQueryParameter("userid"));
		long measureGroupId = Long.parseLong(uri.getQueryParameter("measgrpid"));
		User user = UserManager.getInstance().getUserById(userId);
		MeasureGroup group = MeasureRepository.getInstance().getGroupByWsId(measureGroupId);

		// If the measure group is not found locally, the user's timeline opens instead of the
		// details screen.
		if (group != null) {
			return MeasureDetailsActivity.createIntent(context, user, group, true);
		} else {
			return UserTimelineActivity.getStartIntent(context, user);
		}
	}
}
