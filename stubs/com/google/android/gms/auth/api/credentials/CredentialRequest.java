package com.google.android.gms.auth.api.credentials;

/**
 * Stand-in for Google Play services' CredentialRequest (Smart Lock), because that sign-in service
 * can't be had here.
 */
public class CredentialRequest {

    private final boolean passwordLoginSupported;

    private CredentialRequest(boolean passwordLoginSupported) {
        this.passwordLoginSupported = passwordLoginSupported;
    }

    public static class Builder {

        private boolean passwordLoginSupported;

        public Builder setPasswordLoginSupported(boolean supported) {
            passwordLoginSupported = supported;
            return this;
        }

        public CredentialRequest build() {
            // Builds with nothing set, where the library throws IllegalStateException.
            return new CredentialRequest(passwordLoginSupported);
        }
    }
}
