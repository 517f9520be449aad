/*
 * Asks the release server for this package's ReleaseInfo and acts on how its version code compares
 * with the installed one. A newer release whose release date has passed is notified; one not yet
 * due schedules an alarm that reruns the check through CheckService at that date. When the
 * installed app is at least as new, the notification is cancelled and the info is returned only if
 * its changelog has not been marked seen. Dismissing the notification broadcasts ACTION_CHECK, and
 * DeleteReceiver turns that into a check one day later.
 */
package com.cyroren.appVersion.beta;

import android.app.AlarmManager;
import android.app.IntentService;
import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.drawable.BitmapDrawable;
import android.support.v4.app.NotificationCompat;

import com.cyroren.appVersion.R;
import com.cyroren.util.async.BackgroundExecutor;
import com.cyroren.util.async.Computation;

import org.joda.time.DateTime;

import retrofit.RestAdapter;
import retrofit.android.AndroidLog;
import retrofit.client.OkClient;
import retrofit.http.GET;
import retrofit.http.Path;

public class NewReleaseChecker implements Computation<ReleaseInfo> {
    public static void onChangelogSeen(Context context, ReleaseInfo releaseInfo) {
        // Shares PREFS_NAME and KEY_LAST_SEEN_VERSION with hasSeenChangelog; NewReleaseActivity
        // calls it each time it opens.
        context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE).edit().putInt(KEY_LAST_SEEN_VERSION, releaseInfo.versionCode).apply();
    }

    private static final String PREFS_NAME = "releaseInfo";
    private static final String KEY_LAST_SEEN_VERSION = "lastSeenVersion";
    private static final String ACTION_CHECK = "com.cyroren.appVersion.beta.ACTION_CHECK";
    private static final int NOTIFICATION_ID = 1597834;
    private Context context;

    public NewReleaseChecker(Context context) {
        // Keeps the application context so that a checker created from a service or activity does
        // not hold on to that component.
        this.context = context.getApplicationContext();
    }

    /**
     * Returns the info to display, or null when there is nothing new to show. Example: server 42
     * over installed 41 goes to onNewReleasePushed, while server 42 with installed 42 or 43 goes
     * to onUpToDate. Network and package-manager failures propagate out of call.
     */
    @Override public ReleaseInfo call() throws Exception {
        String packageName = context.getPackageName();
        Api api = getApi();
        ReleaseInfo infos = api.getReleaseInfo(packageName);
        int versionCode = getVersionCode();
        return (infos.versionCode > versionCode) ? onNewReleasePushed(infos) : onUpToDate(infos);
    }

    private Api getApi() {
        // A new adapter, logging requests and responses in full, is built on every call.
        RestAdapter restAdapter = new RestAdapter.Builder()
                .setClient(new OkClient())
                .setEndpoint(System.getProperty("thermo.ws.root", "http://127.0.0.1:8480") + Api.BASE_URL)
                .setLog(new AndroidLog(getClass().getName()))
                .setLogLevel(RestAdapter.LogLevel.FULL)
                .build();
        return restAdapter.create(Api.class);
    }

    private int getVersionCode() throws PackageManager.NameNotFoundException {
        PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
        return info.versionCode;
    }

    private ReleaseInfo onNewReleasePushed(ReleaseInfo infos) {
        // releaseDate is compared as epoch milliseconds; while it is still ahead, null is returned
        // and the check waits for the alarm.
        if (DateTime.now().isAfter(infos.releaseDate)) {
            showNotification(infos);
            return infos;
        }
        postNewCheckAt(infos.releaseDate);
        return null;
    }

    private void showNotification(ReleaseInfo releaseInfo) {
        Intent intent = NewReleaseActivity.createIntent(context, releaseInfo);
        String appName = context.getApplicationInfo().loadLabel(context.getPackageManager()).toString();
        String message = String.format("Version %s of %s is out!", releaseInfo.versionName, appName);
        // Tapping opens NewReleaseActivity with this info, and with auto-cancel off the
        // notification stays after a tap. Swiping it away sends the ACTION_CHECK broadcast. The
        // fixed id lets hideNotification cancel it and lets a later notify replace it.
        Notification notification = new NotificationCompat.Builder(context)
                .setSmallIcon(R.drawable.ic_cyroren)
                .setLargeIcon(((BitmapDrawable) context.getApplicationInfo().loadIcon(context.getPackageManager())).getBitmap())
                .setContentTitle("New alpha out!")
                .setContentText(message)
                .setContentIntent(PendingIntent.getActivity(context, 0, intent, PendingIntent.FLAG_UPDATE_CURRENT))
                .setDeleteIntent(PendingIntent.getBroadcast(context, 0, new Intent(ACTION_CHECK), PendingIntent.FLAG_UPDATE_CURRENT))
                .setAutoCancel(false)
                .setTicker(message)
                .build();
        NotificationManager notificationManager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        notificationManager.notify(NOTIFICATION_ID, notification);
    }

    private void postNewCheckAt(long triggerAtMillis) {
        AlarmManager alarmManager = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);
        Intent intent = new Intent(context, CheckService.class);
        // RTC does not wake the device, so the check runs at the first wake after that time. The
        // PendingIntent is equal on every call, so setting it replaces any alarm this method
        // already has pending.
        alarmManager.set(AlarmManager.RTC, triggerAtMillis, PendingIntent.getService(context, 0, intent, PendingIntent.FLAG_UPDATE_CURRENT));
    }

    private ReleaseInfo onUpToDate(ReleaseInfo infos) {
        hideNotification();
        return hasSeenChangelog(infos) ? null : infos;
    }

    private void hideNotification() {
        NotificationManager notificationManager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        notificationManager.cancel(NOTIFICATION_ID);
    }

    private boolean hasSeenChangelog(ReleaseInfo infos) {
        // With nothing stored, the default 0 matches only a release whose version code is 0, so
        // otherwise the first up-to-date check returns the info.
        return context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE).getInt(KEY_LAST_SEEN_VERSION, 0) == infos.versionCode;
    }

    public static class CheckService extends IntentService {
        public CheckService() {
            super(CheckService.class.getCanonicalName());
        }

        @Override protected void onHandleIntent(Intent intent) {
            // The check itself goes to the network dispatcher, not to this service's worker
            // thread.
            BackgroundExecutor.getNetworkDispatcher().execute(new NewReleaseChecker(this));
        }
    }

    // The release notification was dismissed: check again one day later
    public static class DeleteReceiver extends BroadcastReceiver {
        @Override public void onReceive(Context context, Intent intent) {
            if (ACTION_CHECK.equals(intent.getAction())) {
                new NewReleaseChecker(context).postNewCheckAt(DateTime.now().plusDays(1).getMillis());
            }
        }
    }

    public interface Api {
        // Under the servers' root, the setting "thermo.ws.root" (a system property); by default the
        // replacement server of stubs/ on this machine.
        String BASE_URL = "/android/release";

        @GET("/{applicationId}.json")
        ReleaseInfo getReleaseInfo(@Path("applicationId") String applicationId);
    }
}
