/*
 * Checks what happens when a setup lacks the location permission and the user refuses it. This
 * test does not extend SetupTestBase, so no permission is granted. SetupActivity therefore starts
 * BluetoothAndLocationActivity for a result. The allow button there requests coarse location, and
 * the test answers that request with a denial by hand. The denial starts the design
 * TutorialActivity. Its right-button result is fed back to the permission screen, which must then
 * open the app's settings page.
 */
package com.cyroren.devicesetup;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.pm.PackageManager;
import android.provider.Settings;

import com.cyroren.design.tutorial.TutorialActivity;
import com.cyroren.devicesetup.ui.BluetoothAndLocationActivity;
import com.cyroren.devicesetup.ui.SetupActivity;
import com.cyroren.thermo.R;
import com.cyroren.thermo.device.Sct01NetworkSetup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

/** A setup without location opens the permission screen; refused, its tutorial explains and sends to the settings to ask again. */
@RunWith(RobolectricTestRunner.class)
public class LocationPermissionTest {

    @Test
    public void refusedLocationShowsTheTutorialThatAsksAgain() {
        Application app = RuntimeEnvironment.getApplication();
        // A network setup is enough to reach the permission check, since the application here has
        // no permissions granted.
        SetupActivity setup = Robolectric.buildActivity(SetupActivity.class,
                SetupActivity.createIntent(app, new Sct01NetworkSetup())).setup().get();
        ShadowActivity.IntentForResult permission = shadowOf(setup).getNextStartedActivityForResult();
        assertEquals(BluetoothAndLocationActivity.class.getName(), permission.intent.getComponent().getClassName());

        BluetoothAndLocationActivity screen = Robolectric.buildActivity(BluetoothAndLocationActivity.class,
                permission.intent).setup().get();
        screen.findViewById(R.id.allow_button).performClick();
        // The screen requests coarse location first; index 0 is checked.
        ShadowActivity.PermissionsRequest request = shadowOf(screen).getLastRequestedPermission();
        assertEquals(Manifest.permission.ACCESS_COARSE_LOCATION, request.requestedPermissions[0]);
        // Robolectric does not answer permission requests, so the denial is delivered directly
        // using the request code the screen used.
        screen.onRequestPermissionsResult(request.requestCode, request.requestedPermissions,
                new int[] {PackageManager.PERMISSION_DENIED});

        ShadowActivity.IntentForResult tutorial = shadowOf(screen).getNextStartedActivityForResult();
        assertEquals(TutorialActivity.class.getName(), tutorial.intent.getComponent().getClassName());
        TutorialActivity page = Robolectric.buildActivity(TutorialActivity.class, tutorial.intent).setup().get();
        // The right button of the explaining page sets the result code that the permission screen
        // reads next.
        page.findViewById(R.id.right).performClick();
        // The tutorial's real result code is forwarded, so the permission screen reacts to
        // whatever that button set.
        shadowOf(screen).receiveResult(tutorial.intent, shadowOf(page).getResultCode(), null);
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                shadowOf(screen).getNextStartedActivityForResult().intent.getAction());
    }
}
