package com.google.android.gms.common.api;

/**
 * Stand-in for Google Play services' PendingResult, because Play services can't be had here. The
 * stand-in APIs answer at once, so the result is handed to the callback as soon as it is set.
 */
public class PendingResult<R extends Result> {

    private final R result;

    /**
     * Play services' PendingResult is abstract and comes from API calls; this one is built
     * directly.
     */
    public PendingResult(R result) {
        this.result = result;
    }

    public void setResultCallback(ResultCallback<? super R> callback) {
        callback.onResult(result);
    }
}
