package com.cyroren.devicesetup.ui;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.cyroren.comm.remote.device.DeviceInfo;
import com.cyroren.comm.remote.device.RemoteDevice;
import com.cyroren.devicesetup.Setup;
import com.cyroren.devicesetup.conversation.SetupConversation;

/**
 * A helper class to handle the callback and navigation of the SetupActivity.
 */
public class SetupNavigator {

    private Context context;
    private Setup setup;
    private RemoteDevice remote;
    private SetupActivity.ActivityCommand callback;
    private SetupActivity activity;
    private Exception error;

    public SetupNavigator(Context context, Setup setup) {
        // Keeps the application context rather than the caller's, so this navigator does not hold
        // on to any one activity. launchWithError starts activities from it.
        this.context = context.getApplicationContext();
        this.setup = setup;
    }

    public SetupActivity.ActivityCommand getCallback() {
        return callback;
    }

    /**
     * Updates its data with the conversation's setup and remote device.
     *
     * @param conversation the current conversation to update with
     */
    public void updateFrom(SetupConversation conversation) {
        setup = conversation.getSetup();
        remote = conversation.getRemoteDevice();
    }

    /**
     * Sets the current activity.
     *
     * @param activity the new current activity
     */
    public void setActivity(SetupActivity activity) {
        this.activity = activity;
    }

    /**
     * Sets the callback and delivers it if an activity is attached.
     *
     * @param callback the callback to set
     */
    public void setCallback(SetupActivity.ActivityCommand callback) {
        this.callback = callback;
        // Any new callback clears the stored error.
        this.error = null;

        // With no attached activity, the callback is only stored and nothing is launched;
        // setCallbackAndOpen launches instead.
        if (activity != null) deliverCallback();
    }

    /**
     * Delivers the callback to the attached activity, or opens the SetupActivity
     * when no activity is attached.
     *
     * @param callback the callback to set
     */
    public void setCallbackAndOpen(SetupActivity.ActivityCommand callback) {
        this.callback = callback;

        if (activity != null) {
            deliverCallback();
        } else {
            launchWithError();
        }
        // Cleared once the launch has taken it, so only the showError that set it hands it on.
        this.error = null;
    }

    /**
     * Sets a callback that will finish the setup once it's delivered
     */
    public void completeSetup() {
        // This goes through setCallback, so no activity is opened if none is attached.
        setCallback(new SetupActivity.ActivityCommand() {
            @Override
            public void execute(SetupActivity activity) {
                activity.finishSetup();
            }
        });
    }

    /**
     * Sets the error upon which setup failed. The error will be provided
     * to the callback, which will display the error on the activity.
     * @param exception the error to set
     */
    public void showError(final Exception exception) {
        error = exception;
        setCallbackAndOpen(new SetupActivity.ActivityCommand() {
            @Override
            public void execute(SetupActivity activity) {
                activity.displayError(exception);
            }
        });
    }

    /**
     * Refreshes the activity's intent and runs the callback on the UI thread,
     * unless the activity is gone or paused by then.
     */
    private void deliverCallback() {
        // remote stays null until updateFrom is called, and then the intent carries no device
        // info.
        DeviceInfo deviceInfo = remote != null ? DeviceInfo.from(remote) : null;
        // Replacing the intent keeps the activity's getIntent in step with the latest setup and
        // device.
        activity.setIntent(SetupActivity.createIntent(context, setup, deviceInfo));
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // Fields are read when this runs, not when it was posted, so a detach or a newer
                // callback set in between takes effect. A paused activity skips it; the callback
                // stays stored and getCallback still returns it.
                if (activity == null || activity.isPaused()) return;
                callback.execute(activity);
            }
        });
    }

    /**
     * Launches the SetupActivity with the current data and the error to display.
     */
    private void launchWithError() {
        DeviceInfo deviceInfo = remote != null ? DeviceInfo.from(remote) : null;
        final Intent intent = SetupActivity.createIntentWithError(context, setup, deviceInfo, error);
        // Starting an activity from a non-Activity context requires NEW_TASK. CLEAR_TOP brings an
        // existing SetupActivity to the front and removes the activities above it.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        context.startActivity(intent);
    }

    public void finishWithResult() {
        // This does nothing when no activity is attached.
        if (activity != null) {
            activity.setResult(Activity.RESULT_OK);
            activity.finish();
        }
    }
}
