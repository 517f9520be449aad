package com.cyroren.devicesetup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.le.ScanCallback;
import android.bluetooth.le.ScanResult;
import android.bluetooth.le.ScanSettings;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.cyroren.comm.link.LinkTestBase;
import com.cyroren.comm.link.ShadowThermometerDevice;
import com.cyroren.devicesetup.ui.SetupActivity;
import com.cyroren.devicesetup.ui.SetupDetectedFragment;
import com.cyroren.devicesetup.ui.SetupDoneFragment;
import com.cyroren.thermo.R;
import com.cyroren.thermo.device.Sct01NetworkSetup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowBluetoothLeScanner;

/** The setup finds the stand-in thermometer, shows it by name, runs its conversation on it and ends on the done screen. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = ShadowThermometerDevice.class)
public class FirstThermometerTest extends LinkTestBase {

    @Test
    public void thermometerIsFoundDetectedAndSetUp() throws Exception {
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_COARSE_LOCATION);
        SetupActivity setup = Robolectric.buildActivity(SetupActivity.class,
                SetupActivity.createIntent(app, new Sct01NetworkSetup())).setup().get();
        ShadowBluetoothLeScanner le = Shadow.extract(BluetoothAdapter.getDefaultAdapter().getBluetoothLeScanner());
        waitFor(setup, new Condition() { public boolean met(SetupActivity a) { return !le.getScanCallbacks().isEmpty(); } });
        ScanCallback callback = le.getScanCallbacks().iterator().next();
        callback.onScanResult(ScanSettings.CALLBACK_TYPE_ALL_MATCHES, new ScanResult(bluetoothDevice, null, -50, 0));

        waitFor(setup, new Condition() { public boolean met(SetupActivity a) { return shown(a) instanceof SetupDetectedFragment; } });
        assertEquals(app.getString(R.string._SETUP_PRODUCT_DETECTED_S_, "Thermo SCT01"),
                ((TextView) setup.findViewById(R.id.product_detected_name)).getText().toString());
        setup.findViewById(R.id.right).performClick();

        waitFor(setup, new Condition() { public boolean met(SetupActivity a) {
            return shown(a) instanceof SetupDoneFragment; } });
        setup.findViewById(R.id.right).performClick();
        assertTrue(setup.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(setup).getResultCode());
    }

    private static Object shown(SetupActivity activity) {
        return activity.getSupportFragmentManager().findFragmentById(android.R.id.content);
    }

    interface Condition {
        boolean met(SetupActivity activity);
    }

    private static void waitFor(SetupActivity activity, Condition condition) throws InterruptedException {
        long end = System.currentTimeMillis() + 15000;
        do {
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.met(activity)) return;
            Thread.sleep(50);
        } while (System.currentTimeMillis() < end);
        throw new AssertionError("timed out");
    }
}
