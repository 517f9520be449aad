/*
 * Manages this device's GCM push registration with the backend and handles incoming push messages.
 * register and unregister only check preconditions; the network work runs in RegisterService and
 * UnregisterService. Those services build a fresh Gcm and call fetchToken or removeRelation. The
 * "token" entry in the private "GCM" preferences is shared state: it is written only after the
 * create call succeeds and removed only after the delete call succeeds. MessageListenerService
 * reacts to pushes by starting syncs and optionally posting a notification. TokenListenerService
 * re-runs registration whenever the instance token is refreshed.
 */
package com.cyroren.thermo.util;

import android.app.IntentService;
import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.support.v7.app.NotificationCompat;
import android.text.TextUtils;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.GoogleApiAvailability;
import com.google.android.gms.gcm.GcmListenerService;
import com.google.android.gms.iid.InstanceID;
import com.google.android.gms.iid.InstanceIDListenerService;
import com.google.gson.JsonObject;
import com.cyroren.account.Account;
import com.cyroren.account.AccountManager;
import com.cyroren.account.AccountSessionManager;
import com.cyroren.appVersion.beta.GcmRelease;
import com.cyroren.thermo.MainActivity;
import com.cyroren.thermo.R;
import com.cyroren.thermo.sync.SyncManager;
import com.cyroren.util.Logger;
import com.cyroren.webservices.Webservices;
import com.cyroren.webservices.WsFailer;
import com.cyroren.webservices.common.WsInterceptor;
import com.cyroren.webservices.common.exception.AuthFailedException;
import com.cyroren.webservices.cyroren.model.session.Session;

import java.io.IOException;
import java.util.Random;

import retrofit.http.GET;
import retrofit.http.Query;

public class Gcm {
	private static SharedPreferences getPreferences(Context context) {
		return context.getSharedPreferences("GCM", Context.MODE_PRIVATE);
	}

	private Context context;

	public Gcm(Context context) {
		this.context = context;
	}

	public void register() {
		SharedPreferences prefs = getPreferences(context);
		// A stored token means registration already succeeded, so nothing is done. Registration is
		// also skipped when Play Services is unavailable.
		if (!isPlayServicesAvailable() || prefs.getString("token", null) != null) {
			return;
		}
		context.startService(new Intent(context, RegisterService.class));
	}

	public void unregister(Account account) {
		SharedPreferences prefs = getPreferences(context);
		// Unregistering needs both an account to unlink and a token that was previously stored.
		if (account == null || prefs.getString("token", null) == null) {
			return;
		}
		context.startService(UnregisterService.newIntent(context, account));
	}

	/**
	 * Runs on the IntentService worker thread, so the blocking getToken call and the web call do
	 * not block the main thread. Nothing happens without a current account.
	 */
	private void fetchToken() {
		try {
			Account account = com.cyroren.account.AccountManager.getInstance().getAccount();
			if (account == null) return;

			String token = InstanceID.getInstance(context).getToken("YOUR_GCM_SENDER_ID", "GCM");
			try {
				Webservices.get().getApiForAccount(GcmApi.class).createRelation(token, buildPayload(), account.getId(), 33L, 2);
				// The token is saved only after createRelation returns. A failed call leaves no
				// token, so the next register() tries again.
				getPreferences(context).edit().putString("token", token).apply();
			} catch (Exception e) {
				WsFailer.failWithException(e);
			}
		} catch (IOException e) {
			// Only token retrieval failures land here. Web call failures are already sent to
			// WsFailer by the inner catch.
			Logger.logThrowable(Gcm.class, e, "Unable to get GCM token");
		}
	}

	/**
	 * Produces JSON of the form {"appliver": versionCode}, which is sent as the "context" query
	 * parameter.
	 */
	private String buildPayload() {
		JsonObject payload = new JsonObject();
		payload.addProperty("appliver", getAppVersionCode());
		return payload.toString();
	}

	private int getAppVersionCode() {
		int versionCode;
		try {
			versionCode = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionCode;
		} catch (final PackageManager.NameNotFoundException ignored) {
			// A package name that cannot be found reports version 0 instead of failing.
			versionCode = 0;
		}
		return versionCode;
	}

	private void removeRelation(Account account) {
		try {
			// Logs in with the account passed in rather than the current one, so the relation can
			// still be deleted for that account. Invalidation goes to the global AccountManager
			// session manager.
			WsInterceptor.SessionProvider sessionProvider = new WsInterceptor.SessionProvider() {
				@Override
				public Session getSession() throws AuthFailedException {
					return new AccountSessionManager(context, account).login();
				}

				@Override
				public void invalidateSession() {
					AccountManager.getInstance().getSessionManager().invalidateSession();
				}
			};
			Webservices.get().getApi(GcmApi.class, sessionProvider).deleteRelation(account.getId(), 33, 2);
			getPreferences(context).edit().remove("token").apply();
		} catch (Exception e) {
			WsFailer.failWithException(e);
		}
	}

	private boolean isPlayServicesAvailable() {
		return GoogleApiAvailability.getInstance().isGooglePlayServicesAvailable(context) == ConnectionResult.SUCCESS;
	}

	public static class RegisterService extends IntentService {
		public RegisterService() {
			super(RegisterService.class.getName());
		}

		@Override
		protected void onHandleIntent(Intent queryIntent) {
			new Gcm(this).fetchToken();
		}
	}

	public static class UnregisterService extends IntentService {
		public static Intent newIntent(Context context, Account account) {
			return new Intent(context, UnregisterService.class)
					.putExtra("account", account);
		}

		public UnregisterService() {
			super(UnregisterService.class.getName());
		}

		@Override
		protected void onHandleIntent(Intent queryIntent) {
			// The account arrives as a serializable extra set by newIntent.
			Account account = (Account) queryIntent.getSerializableExtra("account");
			new Gcm(this).removeRelation(account);
		}
	}

	public static class MessageListenerService extends GcmListenerService {
		@Override
		public void onMessageReceived(String from, Bundle data) {
			Logger.verbose(this, "GCM Message received : " + data.toString());
			// GcmRelease sees every message first. The sync handling below depends only on the
			// "sync_process" value: "measure" syncs the latest updates and shows "msg" if it is
			// non-empty, "all" runs a full sync, and any other value does nothing more.
			new GcmRelease(this).onMessageReceived(from, data);

			String syncProcess = data.getString("sync_process");

			if ("measure".equals(syncProcess)) {
				SyncManager.getInstance().syncLastUpdates();
				String msg = data.getString("msg");
				if (!TextUtils.isEmpty(msg)) {
					showNotification(msg);
				}
			}

			if ("all".equals(syncProcess)) {
				SyncManager.getInstance().syncAll();
			}
		}

		private void showNotification(String message) {
			Notification notification = new NotificationCompat.Builder(this)
					.setSmallIcon(R.drawable.ic_temperature_24dp)
					.setLargeIcon(BitmapFactory.decodeResource(getResources(), R.drawable.ic_launcher))
					.setContentText(message)
					.setContentTitle(getString(R.string._TM_TEMPO_))
					.setStyle(new android.support.v4.app.NotificationCompat.BigTextStyle().bigText(message))
					.setContentIntent(PendingIntent.getActivity(this, 0, new Intent(this, MainActivity.class), 0))
					.setAutoCancel(true)
					.build();

			NotificationManager notificationManager = (NotificationManager) getSystemService(NOTIFICATION_SERVICE);
			// A random id keeps each notification from replacing an earlier one, since notify
			// replaces a notification posted with the same id.
			notificationManager.notify(new Random().nextInt(), notification);
		}
	}

	public static class TokenListenerService extends InstanceIDListenerService {
		@Override
		public void onTokenRefresh() {
			new GcmRelease(this).onTokenRefresh();
			// Starts RegisterService directly and bypasses register()'s stored-token check, so a
			// refreshed token is fetched and sent even though an older token is saved. It then
			// overwrites the stored value.
			startService(new Intent(this, RegisterService.class));
		}
	}

	/**
	 * Retrofit interface for the push endpoint. Both calls are GET requests to /push that differ
	 * in their action and query parameters.
	 */
	private interface GcmApi {
		@GET("/push?action=delete&secret=YOUR_PUSH_SECRET")
		Object deleteRelation(@Query("relation") long userId, @Query("consumer") int deviceId, @Query("appli") int appliVersion);

		@GET("/push?action=create&secret=YOUR_PUSH_SECRET")
		Object createRelation(@Query("accesstoken") String token, @Query("context") String context, @Query("relation") long userId, @Query("consumer") long deviceId, @Query("appli") int appliVersion);
	}
}
