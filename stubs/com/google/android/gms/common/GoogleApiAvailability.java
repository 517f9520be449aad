package com.google.android.gms.common;

import android.content.Context;

/**
 * Stand-in for Google Play services' GoogleApiAvailability, because Play services can't be had
 * here: it reports the (stand-in) services as available, so the code's flows proceed.
 */
public class GoogleApiAvailability {

    private static final GoogleApiAvailability instance = new GoogleApiAvailability();

    public static GoogleApiAvailability getInstance() {
        return instance;
    }

    public int isGooglePlayServicesAvailable(Context context) {
        // Always success, without checking the device as the library does.
        return ConnectionResult.SUCCESS;
    }
}
