package com.google.android.gms.gcm;

import android.content.Context;
import android.os.Bundle;

import java.io.IOException;

/**
 * Stand-in for Google Cloud Messaging's GcmPubSub, because that push service can't be had here: a
 * topic subscription is accepted and dropped.
 */
public class GcmPubSub {

    public static GcmPubSub getInstance(Context context) {
        return new GcmPubSub();
    }

    /**
     * All arguments are ignored; no server is contacted and nothing is thrown.
     */
    public void subscribe(String registrationToken, String topic, Bundle extras) throws IOException {
    }
}
