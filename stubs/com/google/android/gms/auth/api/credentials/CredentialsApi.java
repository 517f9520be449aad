package com.google.android.gms.auth.api.credentials;

import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.PendingResult;
import com.google.android.gms.common.api.Status;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Stand-in for Google Play services' Smart Lock CredentialsApi, because that sign-in service can't
 * be had here. A request finds no saved credential (status 4, sign-in required); what the app saves
 * is recorded, so that a test can see it.
 */
public class CredentialsApi {

    private static final int SIGN_IN_REQUIRED = 4;

    private final List<Credential> savedCredentials = Collections.synchronizedList(new ArrayList<Credential>());

    public PendingResult<CredentialRequestResult> request(GoogleApiClient client, CredentialRequest request) {
        // Always status 4 and no credential, where the library asks Play services for a saved one.
        return new PendingResult<>(new CredentialRequestResult(new Status(SIGN_IN_REQUIRED), null));
    }

    public PendingResult<Status> save(GoogleApiClient client, Credential credential) {
        savedCredentials.add(credential);
        // Always success.
        return new PendingResult<>(new Status(0));
    }

    public PendingResult<Status> disableAutoSignIn(GoogleApiClient client) {
        return new PendingResult<>(new Status(0));
    }

    /** The credentials that the app saved, oldest first (for tests). */
    public List<Credential> getSavedCredentials() {
        return new ArrayList<>(savedCredentials);
    }
}
