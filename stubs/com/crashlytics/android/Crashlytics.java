package com.crashlytics.android;

import com.crashlytics.android.core.CrashlyticsCore;

import io.fabric.sdk.android.Kit;

/**
 * Stand-in for Crashlytics, because that crash-reporting service can't be had here: the kit that
 * Fabric.with takes, and exception reports handed to CrashlyticsCore, which logs them.
 */
public class Crashlytics extends Kit {

    /**
     * There is no initialization check here, unlike the real call.
     */
    public static void logException(Throwable throwable) {
        CrashlyticsCore.getInstance().logException(throwable);
    }
}
