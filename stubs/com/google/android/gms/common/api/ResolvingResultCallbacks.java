package com.google.android.gms.common.api;

import android.app.Activity;

/**
 * Stand-in for Google Play services' ResolvingResultCallbacks, because Play services can't be had
 * here. A stand-in status never has a resolution, so a failure goes straight to
 * onUnresolvableFailure.
 */
public abstract class ResolvingResultCallbacks<R extends Result> implements ResultCallback<R> {

    /**
     * Both arguments are ignored; Play services keeps them to start a resolution.
     */
    protected ResolvingResultCallbacks(Activity activity, int requestCode) {
    }

    @Override
    public final void onResult(R result) {
        Status status = result.getStatus();
        if (status.isSuccess()) {
            onSuccess(result);
        } else {
            onUnresolvableFailure(status);
        }
    }

    public abstract void onSuccess(R result);

    public abstract void onUnresolvableFailure(Status status);
}
