/*
 * Robolectric tests walk a first thermometer through setup, with the shadow device class standing
 * in for the hardware. The first test starts at the launcher and passes through the setup screen.
 * It then checks the detected name, the single association, and the values and session the
 * thermometer received. The second test stops the server after detection and destroys the screen,
 * then polls the application's started activities for a reopened setup screen carrying an error.
 */
package com.cyroren.devicesetup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import com.cyroren.comm.link.ShadowThermometerDevice;
import com.cyroren.device.ws.DeviceApi;
import com.cyroren.devicesetup.ui.SetupActivity;
import com.cyroren.thermo.MainActivity;
import com.cyroren.thermo.R;
import com.cyroren.thermo.device.Sct01Setup;
import com.cyroren.thermo.tutorial.ui.TutorialActivity;
import com.cyroren.webservices.Webservices;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;

/** After sign-up, the first thermometer: found by the search, detected by its name, associated, its session synced, done, then home and the post-install tutorial. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = ShadowThermometerDevice.class)
public class FirstThermometerTest extends SetupTestBase {

    @Test
    public void firstThermometerIsSetUp() throws Exception {
        // After sign-up, the launcher has the family's first users made, then sets up the first thermometer.
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The launcher first waits on a result from the activity it started; answering RESULT_OK
        // is what lets it start the setup screen, read next.
        ShadowActivity.IntentForResult family = shadowOf(main).getNextStartedActivityForResult();
        shadowOf(main).receiveResult(family.intent, Activity.RESULT_OK, null);
        Intent started = shadowOf(main).getNextStartedActivity();
        assertTrue(started.getParcelableExtra("setup") instanceof Sct01Setup);
        final SetupActivity setup = open(started);
        detect(setup, bluetoothDevice);
        assertEquals(app.getString(R.string._SETUP_PRODUCT_DETECTED_S_, "Thermo SCT01"),
                ((TextView) setup.findViewById(R.id.product_detected_name)).getText().toString());
        setUpDetected(setup);
        // Exactly one association must exist, so a duplicate association would fail this with a
        // size of 2.
        assertEquals(1, Webservices.get().getApiForAccount(DeviceApi.class).getAssociations().list.size());
        assertTrue(thermometer.received.contains(308));
        assertTrue(thermometer.session.length() > 0);

        setup.findViewById(R.id.right).performClick();
        assertTrue(setup.isFinishing());
        // The task stack: home, with the post-install tutorial on top.
        Intent tutorial = shadowOf(setup).getNextStartedActivity();
        // Started intents are read in start order, so the tutorial must be started before home.
        assertEquals(TutorialActivity.class.getName(), tutorial.getComponent().getClassName());
        Intent home = shadowOf(setup).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), home.getComponent().getClassName());
    }

    @Test
    public void aSetupThatFailsAfterItsScreenIsClosedReopensTheScreenWithTheError() throws Exception {
        // The setup screen is built directly from its intent, skipping the launcher.
        ActivityController<SetupActivity> screen = Robolectric.buildActivity(SetupActivity.class, SetupActivity.createIntent(app, new Sct01Setup())).setup();
        detect(screen.get(), bluetoothDevice);
        // With the server gone, the association fails once the screen is closed.
        server.stop();
        screen.get().findViewById(R.id.right).performClick();
        // The whole lifecycle is torn down so the failure arrives with no screen alive.
        screen.pause().stop().destroy();
        // A one-slot array, since the lambda may only capture effectively final locals.
        final Intent[] reopened = new Intent[1];
        waitFor(() -> {
            // Each poll removes one intent from the queue, so intents without an error extra are
            // dropped.
            Intent next = shadowOf(app).getNextStartedActivity();
            if (next != null && next.getSerializableExtra("error") != null) reopened[0] = next;
            return reopened[0] != null;
        });
        assertEquals(SetupActivity.class.getName(), reopened[0].getComponent().getClassName());
    }
}
