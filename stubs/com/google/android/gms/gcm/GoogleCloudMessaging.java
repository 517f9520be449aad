package com.google.android.gms.gcm;

/**
 * Stand-in for Google Cloud Messaging's GoogleCloudMessaging, because that push service can't be
 * had here: the token scope that InstanceID.getToken takes.
 */
public class GoogleCloudMessaging {

    public static final String INSTANCE_ID_SCOPE = "GCM";
}
