/*
 * Publishes one release JSON to a local ThermoServer, points the web service root at it and runs
 * NewReleaseChecker once. A release whose date has passed comes back and raises one notification.
 * A future one returns null and sets an alarm for its date.
 */
package com.cyroren.appVersion.beta;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.NotificationManager;
import android.content.Context;

import com.cyroren.stubs.server.ThermoServer;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

/** The beta release check against the release that the replacement server publishes. */
@RunWith(RobolectricTestRunner.class)
public class NewReleaseCheckerTest {

    private final Context context = RuntimeEnvironment.getApplication();
    private ThermoServer server;

    /**
     * server is only assigned in publish, so every test must call publish first or this throws.
     */
    @After
    public void tearDown() {
        server.stop();
    }

    private void publish(long releaseDate) throws Exception {
        server = new ThermoServer(0);
        server.start();
        // Set before the checker is built, so its requests go to this server; the property stays
        // set for later tests in the same JVM.
        System.setProperty("thermo.ws.root", server.getRootUrl());
        // The release is stored under the package's own name, the path the checker reads.
        HttpURLConnection put = (HttpURLConnection) new URL(server.getRootUrl() + "/android/release/" + context.getPackageName() + ".json").openConnection();
        put.setRequestMethod("PUT");
        put.setDoOutput(true);
        try (OutputStream out = put.getOutputStream()) {
            out.write(("{\"versionName\":\"2.0.5\",\"versionCode\":2000005,\"releaseDate\":" + releaseDate
                    + ",\"changelog\":\"Faster sync\"}").getBytes(StandardCharsets.UTF_8));
        }
        // A 200 makes sure the release is stored before the checker asks for it.
        assertEquals(200, put.getResponseCode());
    }

    @Test
    public void findsANewerBuildAndNotifiesIt() throws Exception {
        // One minute in the past, so the build can be offered at once.
        publish(System.currentTimeMillis() - 60000);

        ReleaseInfo release = new NewReleaseChecker(context).call();

        assertEquals(2000005, release.versionCode);
        assertEquals("Faster sync", release.changelog);
        NotificationManager notifications = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        assertEquals(1, shadowOf(notifications).size());
    }

    @Test
    public void waitsForTheReleaseDateOfANewerBuild() throws Exception {
        // One hour ahead; the alarm must be set for exactly this millisecond.
        long releaseDate = System.currentTimeMillis() + 3600000;
        publish(releaseDate);

        assertNull(new NewReleaseChecker(context).call());

        AlarmManager alarms = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);
        assertEquals(releaseDate, shadowOf(alarms).getNextScheduledAlarm().triggerAtTime);
    }
}
