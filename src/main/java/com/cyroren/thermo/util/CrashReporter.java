/*
 * Wraps Crashlytics: initCrashlytics starts Fabric with the Crashlytics kit, and logException2
 * sends a non-fatal exception through CrashlyticsCore.
 */
package com.cyroren.thermo.util;

import android.content.Context;

import com.crashlytics.android.Crashlytics;
import com.crashlytics.android.core.CrashlyticsCore;

import io.fabric.sdk.android.Fabric;

public class CrashReporter {

    public static void initCrashlytics(Context context) {
        Fabric.with(context, new Crashlytics());
    }

    public static void logException2(Exception e) {
        CrashlyticsCore.getInstance().logException(e);
    }

}
