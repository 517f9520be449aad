package com.google.android.gms.common.api;

/**
 * Stand-in for Google Play services' ResultCallback, because Play services can't be had here.
 */
public interface ResultCallback<R extends Result> {

    void onResult(R result);
}
