package com.google.android.gms.auth.api;

import com.google.android.gms.auth.api.credentials.CredentialsApi;
import com.google.android.gms.common.api.Api;

/**
 * Stand-in for Google Play services' Auth entry point (Smart Lock for Passwords), because that
 * sign-in service can't be had here.
 */
public final class Auth {

    public static final Api CREDENTIALS_API = new Api();

    public static final CredentialsApi CredentialsApi = new CredentialsApi();
}
