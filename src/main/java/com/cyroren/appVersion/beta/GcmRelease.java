/*
 * Subscribes the installed app to a push topic built from its package name and, when a message
 * arrives from that topic, runs a NewReleaseChecker on the network dispatcher. The nested services
 * are the entry points the system calls, and each wraps itself in a fresh GcmRelease, so nothing
 * is kept between calls except the context. startRegistration and onTokenRefresh both hand the
 * work to RegisterService, whose worker thread runs the blocking register.
 */
package com.cyroren.appVersion.beta;

import android.app.IntentService;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.GoogleApiAvailability;
import com.google.android.gms.gcm.GcmListenerService;
import com.google.android.gms.gcm.GcmPubSub;
import com.google.android.gms.gcm.GoogleCloudMessaging;
import com.google.android.gms.iid.InstanceID;
import com.google.android.gms.iid.InstanceIDListenerService;
import com.cyroren.util.Logger;
import com.cyroren.util.async.BackgroundExecutor;

import java.io.IOException;

public class GcmRelease {
    private static final String SENDER_ID = "YOUR_GCM_SENDER_ID";
    private Context context;

    public GcmRelease(Context context) {
        this.context = context;
    }

    /**
     * Without Play Services nothing is started, so neither a token nor a subscription is
     * requested.
     */
    public void startRegistration() {
        if (hasGooglePlayServices()) context.startService(new Intent(context, RegisterService.class));
    }

    /**
     * Only the sender is compared with the topic and the bundle is not read, because the checker
     * fetches the release details from the server itself.
     */
    public void onMessageReceived(String topic, Bundle data) {
        if (getTopic().equals(topic)) BackgroundExecutor.getNetworkDispatcher().execute(new NewReleaseChecker(context));
    }

    /**
     * Re-registering subscribes the new token to the topic again.
     */
    public void onTokenRefresh() {
        context.startService(new Intent(context, RegisterService.class));
    }

    /**
     * getToken blocks on the network, so it runs only from RegisterService's worker thread, also
     * on token refresh. Failures are logged and dropped; the next attempt comes with the next
     * startRegistration or token refresh.
     */
    private void register() {
        try {
            InstanceID instanceID = InstanceID.getInstance(context);
            String token = instanceID.getToken(SENDER_ID, GoogleCloudMessaging.INSTANCE_ID_SCOPE);
            GcmPubSub pubSub = GcmPubSub.getInstance(context);
            pubSub.subscribe(token, getTopic(), null);
        } catch (IOException e) {
            Logger.logThrowable(GcmRelease.class, e, "Unable to get GCM token or to register to topic");
        }
    }

    /**
     * For a package named com.example.app this yields /topics/release-com.example.app, so each
     * package has its own topic.
     */
    private String getTopic() {
        return "/topics/release-" + context.getPackageName();
    }

    private boolean hasGooglePlayServices() {
        GoogleApiAvailability availability = GoogleApiAvailability.getInstance();
        return availability.isGooglePlayServicesAvailable(context) == ConnectionResult.SUCCESS;
    }

    public static class RegisterService extends IntentService {
        public RegisterService() {
            super(RegisterService.class.getName());
        }
        @Override protected void onHandleIntent(Intent intent) {
            new GcmRelease(this).register();
        }
    }

    public static class TokenListenerService extends InstanceIDListenerService {
        @Override public void onTokenRefresh() {
            new GcmRelease(this).onTokenRefresh();
        }
    }

    public static class MessageListenerService extends GcmListenerService {
        @Override public void onMessageReceived(String from, Bundle data) {
            new GcmRelease(this).onMessageReceived(from, data);
        }
    }
}
