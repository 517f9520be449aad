package com.google.android.gms.common.api;

import android.app.Activity;
import android.content.IntentSender;

/**
 * Stand-in for Google Play services' Status, because Play services can't be had here. Codes 0 and
 * below are successes, as in the library; the stand-in APIs never need a resolution.
 */
public class Status implements Result {

    private final int statusCode;

    public Status(int statusCode) {
        this.statusCode = statusCode;
    }

    @Override
    public Status getStatus() {
        return this;
    }

    public int getStatusCode() {
        return statusCode;
    }

    public boolean isSuccess() {
        return statusCode <= 0;
    }

    public boolean hasResolution() {
        return false;
    }

    public void startResolutionForResult(Activity activity, int requestCode) throws IntentSender.SendIntentException {
        // no resolution to start (hasResolution is false)
    }

    @Override
    public String toString() {
        return "Status{statusCode=" + statusCode + "}";
    }
}
