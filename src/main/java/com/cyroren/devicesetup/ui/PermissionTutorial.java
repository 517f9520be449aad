package com.cyroren.devicesetup.ui;

import android.Manifest;
import android.annotation.TargetApi;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;
import android.support.v4.app.ActivityCompat;
import android.support.v4.content.ContextCompat;

import com.cyroren.design.tutorial.TutorialActivity;
import com.cyroren.design.tutorial.TutorialData;
import com.cyroren.devicesetup.ResourceIds;
import com.cyroren.util.WSAssert;

import java.util.ArrayList;
import java.util.List;

/**
 * A tutorial helper for creating a tutorial about required permissions on Android 6+.
 */
public class PermissionTutorial {

    /**
     * The current context.
     */
    private final Activity activity;

    /**
     * The listener given by the caller.
     */
    private final PermissionListener listener;


    /**
     * Creates the tutorial helper, using an activity as context.
     *
     * @param activity the current context
     * @param listener the listener given by the caller
     */
    public PermissionTutorial(final Activity activity, final PermissionListener listener) {
        // The listener is stored but no method here uses it.
        this.activity = activity;
        this.listener = listener;
    }

    /**
     * Shows the permission tutorial built from the missing permissions.
     */
    public void showIfNeeded() {
        List<TutorialData> steps = buildTutorialSteps();
        showTutorial(steps);
    }

    public void showTutorial(List<TutorialData> steps) {
        // An empty list is reported through WSAssert.fail and nothing is started, so no result
        // with request code 240 will arrive.
        if (steps.isEmpty()) {
            WSAssert.fail(new IllegalStateException("Error : opening empty tutorial"));
        } else {
            final Intent intent = TutorialActivity.buildIntent(activity, steps, activity.getString(android.R.string.ok));
            // The result comes back to the activity's onActivityResult with request code 240.
            activity.startActivityForResult(intent, 240);
        }
    }

    private List<TutorialData> buildTutorialSteps() {
        final List<TutorialData> steps = new ArrayList<TutorialData>();

        // Location permission
        if (!hasLocationPermission()) {
            steps.add(new TutorialData(
                    ResourceIds.DrawableIds.tuto_perm_1_2,
                    activity.getString(ResourceIds.StringIds._ANDROID_PERMISSIONS_),
                    activity.getString(ResourceIds.StringIds._ANDROID_MARSHMALLOW_)
            ));
        }
        return steps;
    }

    /**
     * Shows the tutorial about permission prompting,
     * with an Exit and a Settings button.
     */
    public void showExitTutorial() {
        final TutorialData exitTuto = new TutorialData(
                ResourceIds.DrawableIds.tuto_perm_exit,
                activity.getString(ResourceIds.StringIds._ANDROID_PERMISSIONS_),
                activity.getString(ResourceIds.StringIds._ANDROID_MARSHMALLOW_)
        );

        final Intent intent = TutorialActivity.buildTwoButtonIntent(activity, exitTuto,
                activity.getString(ResourceIds.StringIds._EXIT_),
                activity.getString(ResourceIds.StringIds._SETTINGS_));
        // This uses the same request code 240 as showTutorial, so the result handler gets both
        // tutorials under one code.
        activity.startActivityForResult(intent, 240);
    }

    /**
     * Opens the system Application Settings on this Application
     */
    public void openAppSettings() {
        // The package: URI makes the settings screen open on this app's own details page.
        final Uri packageUri = Uri.parse("package:" + activity.getPackageName());
        final Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, packageUri);
        intent.addCategory(Intent.CATEGORY_DEFAULT);
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        // Request code 6 is also used by requestLocationPermission. That one returns through
        // onRequestPermissionsResult, and this one through onActivityResult.
        activity.startActivityForResult(intent, 6);
    }

    /**
     * Checks if the ACCESS_COARSE_LOCATION permission is granted; below Android 6 it is granted at
     * install.
     *
     * @return true if the permission is granted, or on versions before Android 6
     */
    @TargetApi(23)
    public boolean hasLocationPermission() {
        return Build.VERSION.SDK_INT < 23
                || ContextCompat.checkSelfPermission(activity, Manifest.permission.ACCESS_COARSE_LOCATION) == PackageManager.PERMISSION_GRANTED;
    }

    /**
     * Requests the ACCESS_COARSE_LOCATION permission
     */
    public void requestLocationPermission() {
        // The outcome arrives in the activity's onRequestPermissionsResult with request code 6.
        ActivityCompat.requestPermissions(activity, new String[]{ Manifest.permission.ACCESS_COARSE_LOCATION }, 6);
    }

    /**
     * Listener given by the caller of the tutorial; it declares no callbacks.
     */
    public interface PermissionListener {
    }
}
