/*
 * Static helpers for fever display: choosing the age-based FeverInfo that sets thresholds and
 * advice, comparing two readings to pick a trend icon, and mapping a level to its color resource.
 * createFeverInfo depends on getAgeInMonths, which counts whole months from the user's birth date
 * to the given date.
 */
package com.cyroren.thermo.fever;

import android.content.Context;

import com.cyroren.measure.MeasureGroup;
import com.cyroren.thermo.R;
import com.cyroren.user.User;

import org.joda.time.DateTime;
import org.joda.time.Months;

public class FeverHelper {

    public static int getAgeInMonths(User user,DateTime atDate) {
        // Months.monthsBetween counts only completed months, so three months and twenty days gives
        // 3.
        Months months = Months.monthsBetween(user.getBirthDate(), atDate);
        return months.getMonths();
    }

    public static FeverInfo createFeverInfo(Context context, User user, DateTime atDate) {
        int ageInMonths = getAgeInMonths(user, atDate);

        // The boundaries in whole months are: up to 3 infant, 4 to 24 child, 25 to 36 toddler, 37
        // to 215 adult, and 216 or more the elder category.
        if (ageInMonths <= 3) {
            // Infants: 0 - 3 months
            return new InfantFeverInfo(context);
        } else if (ageInMonths <= 24) {
            // Children: 3 months - 2 years
            return new ChildFeverInfo(context);
        } else if (ageInMonths <= 36){
            // Toddler: 2 years - 3 years
            return new ToddlerFeverInfo(context);
        } else if (ageInMonths < 216) {
            // Adult: 3 years - 18 years
            return new AdultFeverInfo(context);
        } else {
            // Elder: 18 years and older
            return new ElderFeverInfo(context);
        }
    }

    public static int getTrendIcon(MeasureGroup currentEntry, MeasureGroup previousEntry) {
        // With no earlier reading there is nothing to compare against, so the stable icon is used.
        if (previousEntry == null) {
            return R.drawable.ic_fever_stable_24dp;
        }

        double currentTemp = currentEntry.getMeasureOfType(71).getValue();
        double previousTemp = previousEntry.getMeasureOfType(71).getValue();

        if (currentTemp < previousTemp) {
            return R.drawable.ic_fever_down_24dp;
        } else if (currentTemp > previousTemp) {
            return  R.drawable.ic_fever_up_24dp;
        } else {
            return R.drawable.ic_fever_stable_24dp;
        }
    }

    public static int getLevelColor(int level){
       switch (level){
           case 0:
               return R.color.good;
           case 1:
               return R.color.medium;
           case 2:
               return R.color.bad;
       }
        // Any level outside 0 to 2 yields -1 instead of a color resource.
        return -1;
    }
}
