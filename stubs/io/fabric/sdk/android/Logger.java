package io.fabric.sdk.android;

import android.util.Log;

/**
 * Stand-in for Fabric's Logger, because the Fabric reporting service can't be had here: lines go to
 * the device log (logcat) only.
 */
public class Logger {

    public void log(int priority, String tag, String msg) {
        Log.println(priority, tag, msg);
    }
}
