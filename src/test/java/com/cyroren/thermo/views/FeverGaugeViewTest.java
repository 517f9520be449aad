/*
 * Binds FeverGaugeView to an adult fever scale and to one measure group under a logged-in account.
 * It then checks the bubble's spacer weight, the number of degree labels and the message shown for
 * the value. The account, with its temperature unit, is saved and AccountManager is started before
 * the view is built, so both are in place when the gauge binds.
 */
package com.cyroren.thermo.views;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.view.ContextThemeWrapper;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.cyroren.account.Account;
import com.cyroren.account.AccountManager;
import com.cyroren.account.AccountPreferences;
import com.cyroren.measure.Measure;
import com.cyroren.measure.MeasureGroup;
import com.cyroren.thermo.R;
import com.cyroren.thermo.fever.AdultFeverInfo;
import com.cyroren.webservices.common.exception.AuthFailedException;

import org.joda.time.DateTime;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The measure details' gauge: the bubble points at the measure on the scale, one label per degree. */
@RunWith(RobolectricTestRunner.class)
public class FeverGaugeViewTest {

    @Test
    public void bubblePointsAtTheMeasureAndEachDegreeIsLabelledOnce() {
        Application app = RuntimeEnvironment.getApplication();
        Account account = new Account("ann@example.com", "secret", 1);
        account.setTemperatureUnit(11);
        new AccountPreferences(app).save(account);
        AccountManager.init(app, new AccountManager.AccountListener() {
            public void onAccountChanged(Account account) {}
            public void onAccountLoggedOut(Account account) {}
            public void onAuthFailed(AuthFailedException e) {}
            public void onInvalidPassword(AuthFailedException e) {}
        });
        MeasureGroup group = new MeasureGroup();
        group.setDate(DateTime.now());
        // A single measure of 39.5, which must fall in the high-fever band of AdultFeverInfo.
        group.addMeasure(new Measure(71, 39.5));

        FeverGaugeView gauge = new FeverGaugeView(new ContextThemeWrapper(app, R.style.AppTheme));
        AdultFeverInfo feverInfo = new AdultFeverInfo(app);
        gauge.bind(feverInfo, group);
        // The second bind checks that binding again replaces the gauge's content instead of adding
        // to it; the label count below must still match a single scale.
        gauge.bind(feverInfo, group);

        // 39.5 on a scale from 34.5 to 41.5
        LinearLayout.LayoutParams left = (LinearLayout.LayoutParams) gauge.findViewById(R.id.measure_bubble_leftSpacing).getLayoutParams();
        // The left spacer weight is (39.5 − 34.5) / (41.5 − 34.5) = 5 / 7.
        assertEquals(5f / 7f, left.weight, 1e-6);
        // There is one label for each degree across the 7-degree span, so a second bind must not
        // add more.
        assertEquals(7, ((ViewGroup) gauge.findViewById(R.id.temp_container)).getChildCount());
        assertEquals(app.getString(R.string._TM_TEMPERATURE_DETAILS_HIGH_FEVER_),
                ((TextView) gauge.findViewById(R.id.measure_details_message)).getText().toString());
    }
}
