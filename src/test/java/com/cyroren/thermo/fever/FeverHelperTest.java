/*
 * Makes a user of a given age in months at a fixed instant. It asks FeverHelper for the advice on
 * one temperature measure at that instant and compares the text with the string resource expected
 * for each age band.
 */
package com.cyroren.thermo.fever;

import android.content.Context;

import com.cyroren.measure.Measure;
import com.cyroren.measure.MeasureGroup;
import com.cyroren.thermo.R;
import com.cyroren.user.User;

import org.joda.time.DateTime;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import static org.junit.Assert.assertEquals;

@RunWith(RobolectricTestRunner.class)
public class FeverHelperTest {
    private final Context context = RuntimeEnvironment.getApplication();
    /**
     * A fixed instant keeps the ages exact, and the same instant goes to createFeverInfo, so birth
     * date and age come from one clock.
     */
    private final DateTime now = new DateTime(2026, 6, 1, 12, 0);

    private String advice(int ageInMonths, double temperature) {
        User user = new User();
        user.setBirthDate(now.minusMonths(ageInMonths));
        MeasureGroup group = new MeasureGroup();
        group.addMeasure(new Measure(71, temperature));
        return FeverHelper.createFeverInfo(context, user, now).getAdvice(group).getText();
    }

    @Test
    public void adviceFollowsTheThresholdOfTheAge() {
        // At 240 months, 37.5 is normal, 39.0 mild and 39.4 high, so the adult high-fever
        // threshold lies above 39.0 and no higher than 39.4.
        assertEquals(context.getString(R.string._TM_TEMPERATURE_DETAILS_NORMAL_), advice(240, 37.5));
        assertEquals(context.getString(R.string._TM_TEMPERATURE_DETAILS_MILD_FEVER_), advice(240, 39.0));
        assertEquals(context.getString(R.string._TM_TEMPERATURE_DETAILS_HIGH_FEVER_), advice(240, 39.4));
        // a child's threshold is lower, and an infant has no mild level
        assertEquals(context.getString(R.string._TM_TEMPERATURE_DETAILS_HIGH_FEVER_), advice(12, 39.0));
        assertEquals(context.getString(R.string._TM_TEMPERATURE_DETAILS_HIGH_FEVER_), advice(2, 38.0));
    }
}
