/*
 * Connects the activity to the Google Play Services Credentials API to read a saved email and
 * password for sign-in, and to save new ones. The client is auto-managed by the FragmentActivity,
 * and each time it connects it requests credentials by itself. Results reach the
 * CredentialCallback. onCredentialRequestStarted precedes a request, and
 * onCredentialRequestFinished marks its end, its failure or a hand-off to a system dialog. Dialogs
 * for the read flow use request code 32, so the host activity must forward onActivityResult here
 * to receive the chosen credential.
 */
package com.cyroren.account;

import android.app.Activity;
import android.content.Intent;
import android.content.IntentSender;
import android.os.Bundle;
import android.support.v4.app.FragmentActivity;
import android.text.TextUtils;

import com.google.android.gms.auth.api.Auth;
import com.google.android.gms.auth.api.credentials.Credential;
import com.google.android.gms.auth.api.credentials.CredentialRequest;
import com.google.android.gms.auth.api.credentials.CredentialRequestResult;
import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.GoogleApiAvailability;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.ResolvingResultCallbacks;
import com.google.android.gms.common.api.ResultCallback;
import com.google.android.gms.common.api.Status;
import com.cyroren.util.ArrayUtils;
import com.cyroren.util.Logger;

public class SmartLockHelper implements GoogleApiClient.ConnectionCallbacks, GoogleApiClient.OnConnectionFailedListener {

	// connection error codes for which no resolution is started
	private static final int[] nonResolvableErrorCodes = {3, 9, 1, 19, 18, 2};

	public interface CredentialCallback {

		void onCredentialRequestStarted(SmartLockHelper helper);

		void onCredentialRetrieved(SmartLockHelper helper, String email, String password);

		void onCredentialRequestFinished(SmartLockHelper helper);

	}

	private GoogleApiClient apiClient;
	private FragmentActivity activity;
	private CredentialCallback callback;
	/**
	 * Set once a resolution dialog is started. resolveResult then refuses to start another.
	 */
	private boolean resolving;

	public SmartLockHelper(FragmentActivity activity, CredentialCallback callback) {
		this.activity = activity;
		this.callback = callback;
		// enableAutoManage ties connecting and disconnecting to the activity's lifecycle, which is
		// why a FragmentActivity is required.
		apiClient = new GoogleApiClient.Builder(activity)
				.enableAutoManage(activity, this)
				.addOnConnectionFailedListener(this)
				.addApi(Auth.CREDENTIALS_API)
				.build();
	}

	public void requestCredentials() {
		// Without Play Services nothing is requested, and the callback hears nothing.
		if (!isPlayServicesAvailable()) {
			return;
		}

		final CredentialRequest request = new CredentialRequest.Builder().setPasswordLoginSupported(true).build();
		callback.onCredentialRequestStarted(this);
		Auth.CredentialsApi.request(apiClient, request).setResultCallback(new ResultCallback<CredentialRequestResult>() {
			@Override
			public void onResult(CredentialRequestResult credentialRequestResult) {
				// Finished is reported before the status is examined, so the host can end its
				// progress state in every branch, including the one that opens a dialog.
				callback.onCredentialRequestFinished(SmartLockHelper.this);
				final Status status = credentialRequestResult.getStatus();

				if (status.isSuccess()) {
					final Credential credential = credentialRequestResult.getCredential();
					callback.onCredentialRetrieved(SmartLockHelper.this, credential.getId(), credential.getPassword());
				}
				else if (status.getStatusCode() == 6) {
					// Status code 6 goes to resolveResult. The dialog it opens returns through
					// onActivityResult under code 32.
					resolveResult(status, 32);
				}
				else {
					Logger.warning(this, "Unexpected status code: %d", status.getStatusCode());
				}
			}
		});
	}

	public void saveCredentials(String email, String password) {
		// Skipped without notice when Play Services are missing, a field is empty or the client is
		// not yet connected, so an early call saves nothing.
		if (!isPlayServicesAvailable() || TextUtils.isEmpty(email) || TextUtils.isEmpty(password) || !getApiClient().isConnected()) {
			return;
		}
		final Credential credential = new Credential.Builder(email)
				.setPassword(password)
				.build();
		// ResolvingResultCallbacks starts any needed resolution itself. Its activity result comes
		// back under 892, apart from the read flow's 32.
		Auth.CredentialsApi.save(apiClient, credential).setResultCallback(new ResolvingResultCallbacks<Status>(activity, 892) {
			@Override
			public void onSuccess(Status status) {
				Logger.debug(this, "Credentials saved");
			}

			@Override
			public void onUnresolvableFailure(Status status) {
				Logger.debug(this, "Credentials save failed:" + status);
			}
		});
	}

	public boolean isPlayServicesAvailable() {
		return GoogleApiAvailability.getInstance().isGooglePlayServicesAvailable(activity) == ConnectionResult.SUCCESS;
	}

	private void resolveResult(Status status, int requestCode) {
		if (resolving) {
			Logger.warning(this, "resolveResult: already resolving.");
			return;
		}
		Logger.debug(this, "Resolving: " + status);
		// Without a resolution the failure is only logged. onCredentialRequestFinished has already
		// been called, so the host is not left waiting.
		if (status.hasResolution()) {
			Logger.debug(this, "STATUS: RESOLVING");
			try {
				status.startResolutionForResult(activity, requestCode);
				resolving = true;
			}
			catch (IntentSender.SendIntentException e) {
				Logger.error(this, "STATUS: Failed to send resolution.", e);
			}
		}
		else {
			Logger.error(this, "STATUS: FAIL");
		}
	}

	@Override
	public void onConnected(Bundle bundle) {
		Logger.debug(this, "Google client Auth : onConnected");
		// Every connection, including a reconnect after suspension, triggers a fresh request.
		requestCredentials();
	}

	@Override
	public void onConnectionSuspended(int cause) {
		callback.onCredentialRequestFinished(this);
		Logger.debug(this, "Google client Auth : onConnectionSuspended: %d", cause);
	}

	@Override
	public void onConnectionFailed(ConnectionResult result) {
		callback.onCredentialRequestFinished(this);
		Logger.debug(this, "Google client Auth : onConnectionFailed:" + result);
		// Results without a resolution, or with a code listed in nonResolvableErrorCodes, are only
		// logged.
		if (result.hasResolution() && !ArrayUtils.contains(nonResolvableErrorCodes, result.getErrorCode())) {
			Logger.debug(this, "STATUS: RESOLVING");
			try {
				result.startResolutionForResult(activity, 32);
				resolving = true;
			}
			catch (IntentSender.SendIntentException e) {
				Logger.error(this, "STATUS: Failed to send resolution.", e);
			}
		}
	}

	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		// Other request codes are ignored, so the host can pass every activity result through
		// here.
		if (requestCode == 32) {
			callback.onCredentialRequestFinished(this);
			if (resultCode == Activity.RESULT_OK) {
				// Reads the Credential parcel that the selection dialog returns under this
				// Credentials API key.
				Credential credential = data.getParcelableExtra("com.google.android.gms.credentials.Credential");
				callback.onCredentialRetrieved(this, credential.getId(), credential.getPassword());
			}
			else {
				Logger.error(this, "Credential Read: NOT OK");
			}
		}
	}

	public GoogleApiClient getApiClient() {
		return apiClient;
	}

}
