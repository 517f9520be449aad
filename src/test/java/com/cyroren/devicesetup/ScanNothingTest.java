/*
 * Opens a network setup with no scan result ever delivered. The test then waits in real time until
 * the search gives up and shows the issue panel with its not-found help text.
 */
package com.cyroren.devicesetup;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.cyroren.comm.link.ShadowThermometerDevice;
import com.cyroren.devicesetup.ui.SetupActivity;
import com.cyroren.thermo.R;
import com.cyroren.thermo.device.Sct01NetworkSetup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The setup's search with no thermometer in reach ends on the issue panel with its help. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = ShadowThermometerDevice.class)
public class ScanNothingTest extends SetupTestBase {

    @Test
    public void scanThatFindsNothingShowsTheIssuePanel() throws Exception {
        SetupActivity setup = open(SetupActivity.createIntent(app, new Sct01NetworkSetup()));
        View issue = setup.findViewById(R.id.discover_issue);
        assertEquals(View.GONE, issue.getVisibility());

        // Forty seconds of wall time, twice waitFor's limit, leaves room for the search to run out
        // on its own.
        long end = System.currentTimeMillis() + 40000;
        while (issue.getVisibility() != View.VISIBLE && System.currentTimeMillis() < end) {
            // The search ends on real time, so the loop sleeps, then runs whatever was posted to
            // the main looper meanwhile.
            Thread.sleep(200);
            shadowOf(Looper.getMainLooper()).idle();
        }
        // If the deadline passes first, this assertion is the one that fails.
        assertEquals(View.VISIBLE, issue.getVisibility());
        assertEquals(app.getString(R.string._TM_SCT01_NOT_FOUND_DETAIL_),
                ((TextView) setup.findViewById(R.id.discover_issue_message)).getText().toString());
    }
}
