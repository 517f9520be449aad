/*
 * Builds the home upgrade card for an already associated thermometer and clicks its action. That
 * click must start SetupActivity with an Sct01Upgrade. The setup runs on its own until the done
 * screen, with no scan step, because the thermometer is set as a bonded Bluetooth device. The test
 * then checks the thermometer's session and the message it received, and that closing the done
 * screen returns RESULT_OK.
 */
package com.cyroren.devicesetup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.bluetooth.BluetoothAdapter;
import android.content.Intent;
import android.widget.FrameLayout;

import com.cyroren.comm.link.ShadowThermometerDevice;
import com.cyroren.device.Device;
import com.cyroren.devicesetup.ui.SetupActivity;
import com.cyroren.devicesetup.ui.SetupDoneFragment;
import com.cyroren.thermo.R;
import com.cyroren.thermo.device.Sct01Upgrade;
import com.cyroren.thermo.timeline.CardViewAdapter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.Collections;

/** The upgrade card's setup connects to the known thermometer, runs the upgrade conversation on it (session sync and locale) and ends on the done screen. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = ShadowThermometerDevice.class)
public class UpgradeCardTest extends SetupTestBase {

    @Test
    public void upgradeCardRunsTheUpgradeConversation() throws Exception {
        Device device = associated();
        // Making the device bonded is what lets the upgrade reach the thermometer without a
        // search.
        shadowOf(BluetoothAdapter.getDefaultAdapter()).setBondedDevices(Collections.singleton(bluetoothDevice));
        Activity home = Robolectric.buildActivity(Activity.class).setup().get();
        // The adapter is driven by hand: one view holder, created in a bare parent and bound at
        // position 0, is where the upgrade card sits.
        CardViewAdapter cards = new CardViewAdapter();
        cards.showUpgradeCard(home, device);
        CardViewAdapter.ViewHolder card = cards.onCreateViewHolder(new FrameLayout(home), 0);
        cards.onBindViewHolder(card, 0);
        card.itemView.findViewById(R.id.action).performClick();
        Intent started = shadowOf(home).getNextStartedActivity();
        // The card's action starts the setup screen with an Sct01Upgrade under the "setup" extra.
        assertTrue(started.getParcelableExtra("setup") instanceof Sct01Upgrade);
        final SetupActivity setup = open(started);
        // With no scan to feed, the test only waits for the done screen.
        waitFor(new Condition() { public boolean met() {
            return setup.getSupportFragmentManager().findFragmentById(android.R.id.content) instanceof SetupDoneFragment; } });

        assertTrue(thermometer.session.length() > 0);
        // 264 must be among the messages the thermometer received during the upgrade.
        assertTrue(thermometer.received.contains(264));
        setup.findViewById(R.id.right).performClick();
        assertEquals(Activity.RESULT_OK, shadowOf(setup).getResultCode());
    }
}
