/*
 * Associates the thermometer, sets its battery level and opens Sct01InfoActivity for it. The test
 * checks the battery and MAC texts, then clicks dissociate. It waits for the "Dissociation"
 * dialog, confirms the my-account choice in it, and waits for the screen to finish. Afterwards
 * both the server's associations and the device cache must be empty.
 */
package com.cyroren.devicesetup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.support.v4.app.DialogFragment;
import android.widget.TextView;

import com.cyroren.comm.link.ShadowThermometerDevice;
import com.cyroren.device.Device;
import com.cyroren.device.DeviceManager;
import com.cyroren.device.ws.DeviceApi;
import com.cyroren.thermo.R;
import com.cyroren.thermo.device.ui.Sct01InfoActivity;
import com.cyroren.webservices.Webservices;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The thermometer's screen shows its battery and address; dissociating it from the account removes the association and closes the screen. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = ShadowThermometerDevice.class)
public class ThermometerInfoTest extends SetupTestBase {

    @Test
    public void infoShowsBatteryAndAddressAndDissociationRemovesTheAssociation() throws Exception {
        Device device = associated();
        // A level of 85 is shown as "85 %", with a space before the sign.
        device.setBatteryLevel(85);
        final Sct01InfoActivity info = Robolectric.buildActivity(Sct01InfoActivity.class,
                Sct01InfoActivity.createIntent(app, device)).setup().get();
        assertEquals("85 %", ((TextView) info.findViewById(R.id.batteryLevel)).getText().toString());
        assertEquals(thermometer.getMac(), ((TextView) info.findViewById(R.id.macAddress)).getText().toString());

        info.findViewById(R.id.dissociate).performClick();
        // The dialog is added by a fragment transaction that completes on the main looper, so the
        // test polls for it by tag.
        waitFor(new Condition() { public boolean met() {
            return info.getSupportFragmentManager().findFragmentByTag("Dissociation") != null; } });
        DialogFragment dialog = (DialogFragment) info.getSupportFragmentManager().findFragmentByTag("Dissociation");
        // The button lives in the dialog's own view, not in the activity's.
        dialog.getDialog().findViewById(R.id.button_dissociate_my_account).performClick();
        // The screen finishes only after the dissociation call returns, which happens off the main
        // thread.
        waitFor(new Condition() { public boolean met() { return info.isFinishing(); } });

        assertTrue(Webservices.get().getApiForAccount(DeviceApi.class).getAssociations().list.isEmpty());
        assertTrue(DeviceManager.getInstance().getDevices().isEmpty());
    }
}
