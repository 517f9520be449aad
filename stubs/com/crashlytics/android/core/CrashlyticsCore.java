package com.crashlytics.android.core;

import android.util.Log;

import io.fabric.sdk.android.Fabric;

/**
 * Stand-in for Crashlytics' CrashlyticsCore, because that crash-reporting service can't be had
 * here: a reported exception is written to the device log through the Fabric logger.
 */
public class CrashlyticsCore {

    private static final CrashlyticsCore instance = new CrashlyticsCore();

    /**
     * This never fails here, while the real getInstance needs Fabric.with to have run first.
     */
    public static CrashlyticsCore getInstance() {
        return instance;
    }

    public void logException(Throwable throwable) {
        Fabric.getLogger().log(Log.ERROR, "Crashlytics", Log.getStackTraceString(throwable));
    }
}
