/*
 * Formats measure values with the current account's preferred unit, and formats measure dates as
 * "now", a same-day relative time, or a full date depending on how old they are.
 */
package com.cyroren.thermo.util;

import android.content.Context;
import android.text.format.DateUtils;

import com.cyroren.account.Account;
import com.cyroren.account.AccountManager;
import com.cyroren.measure.Measure;
import com.cyroren.resources.MeasureUnit;
import com.cyroren.thermo.R;
import com.cyroren.util.Strings;

import org.joda.time.DateTime;
import org.joda.time.Duration;

public class MeasureFormatter {
	public static String formatMeasure(Context context, Measure measure) {
		// Reads the account from AccountManager at each call, so unit changes take effect on the
		// next format.
		MeasureUnit measureUnit = getMeasureUnit(AccountManager.getInstance().getAccount(), measure.getType());
		return measureUnit.formatWithSymbol(context, measure.getValue());
	}

	// Picks the unit from the account settings according to the measure type
	private static MeasureUnit getMeasureUnit(Account account, int measureType) {
		// Types 1, 2 and 14 use the weight unit, 4 uses the height unit, and 12, 71 and 73 use the
		// temperature unit. Any other type throws UnsupportedOperationException.
		switch (measureType) {
			case 1:
			case 2:
			case 14:
				return MeasureUnit.getWeightUnitByCode(account.getWeightUnit());
			case 4:
				return MeasureUnit.getLengthUnitByCode(account.getHeightUnit());
			case 12:
			case 71:
			case 73:
				return MeasureUnit.getTemperatureUnitByCode(account.getTemperatureUnit());
			default:
				throw new UnsupportedOperationException("There is no Unit for the measure type : " + measureType);
		}
	}

	public static String formatTimestamp(Context context, DateTime measureDate, int dateFlags) {
		long millis = measureDate.getMillis();
		boolean sameDay = measureDate.withTimeAtStartOfDay().equals(DateTime.now().withTimeAtStartOfDay());
		// The five-minute window is 5 * 60 * 1000 = 300000 ms. A future date gives a negative
		// duration, which is also shorter, so it shows as "now".
		boolean stillAboutNow = new Duration(measureDate, DateTime.now()).isShorterThan(new Duration(5 * 60 * 1000));
		String text;
		// "Now" is checked first, so a measure from two minutes ago shows "now" rather than a
		// relative time even on the same day. Same-day older times use minute granularity, and
		// other days use the caller's dateFlags.
		if (stillAboutNow) {
			text = context.getString(R.string._NOW_);
		} else if (sameDay) {
			CharSequence relative = DateUtils.getRelativeTimeSpanString(millis, System.currentTimeMillis(), DateUtils.MINUTE_IN_MILLIS, 131072);
			text = relative.toString();
		} else {
			text = DateUtils.formatDateTime(context, millis, dateFlags);
		}
		return Strings.nullToEmpty(text);
	}
}
