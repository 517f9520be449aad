/*
 * Checks that shaking over any screen opens the feedback dialog, with the screenshot and log files
 * written beforehand. The test adds an accelerometer to the shadow SensorManager. It sets up the
 * logger, the ActivityMonitor and a FeedbackManager as ThermoApp does, then opens a
 * TutorialActivity. Once the screen is resumed, the ShakeDetector must be listening to the
 * accelerometer. Alternating readings, spaced in real time, then trigger the dialog. Its positive
 * button must start ThermoWebActivity with the feedback page as its "content" extra.
 */
package com.cyroren.feedback;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.net.Uri;
import android.os.Looper;
import android.support.v7.app.AlertDialog;
import android.widget.TextView;

import com.cyroren.thermo.tutorial.ui.TutorialActivity;
import com.cyroren.thermo.webcontent.ThermoWebActivity;
import com.cyroren.thermo.util.ThermoLogger;
import com.cyroren.util.ActivityMonitor;
import com.cyroren.util.Logger;

import java.io.IOException;
import java.nio.file.Files;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowSensor;
import org.robolectric.shadows.ShadowSensorManager;
import org.robolectric.util.ReflectionHelpers;

/** Shaking the phone over a screen opens the feedback dialog; its OK opens the feedback page. */
@RunWith(RobolectricTestRunner.class)
public class ShakeToFeedbackTest {

    @Test
    public void shakeOpensTheFeedbackDialog() throws InterruptedException, IOException {
        Application application = RuntimeEnvironment.getApplication();
        // One detector per process: drop one that an earlier test's application made.
        ReflectionHelpers.setStaticField(ShakeDetector.class, "instance", null);
        ShadowSensorManager sensors = shadowOf((SensorManager) application.getSystemService(Context.SENSOR_SERVICE));
        Sensor accelerometer = ShadowSensor.newInstance(Sensor.TYPE_ACCELEROMETER);
        // The accelerometer must be added before any screen opens, so the detector can find it
        // when it registers.
        sensors.addSensor(accelerometer);
        // As ThermoApp joins it.
        Logger.setSink(new ThermoLogger());
        ActivityMonitor.init(application);
        // FeedbackManager listens for activity changes through the monitor initialised just above.
        ActivityMonitor.getInstance().addListener(new FeedbackManager(application));

        // Any screen will do; this deep link opens a tutorial screen.
        Robolectric.buildActivity(TutorialActivity.class, new Intent(Intent.ACTION_VIEW, Uri.parse("tempo://position-tutorial"))).setup();
        // This line must appear in the log file attached to the feedback.
        Logger.info(this, "before the shake");
        assertTrue(sensors.hasListener(ShakeDetector.getInstance(application), accelerometer));

        // Shaking along x, one reading every 150 ms of wall time, which the detector reads: the
        // shake starts at the second reading and counts once it has lasted over 500 ms.
        for (int i = 0; i < 6; i++) {
            Thread.sleep(150);
            // The x values run 0, 10, 0, 10, 0, 10, so each reading differs from the one before it
            // by 10.
            sensors.sendSensorEventToListeners(SensorEventBuilder.newBuilder(accelerometer, new float[] {i % 2 * 10f, 0f, 0f}).build());
        }
        // The dialog is shown through a post, so the main looper is drained before it is read.
        shadowOf(Looper.getMainLooper()).idle();

        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertEquals("We detected a shake motion, do you want to send a feedback ?",
                ((TextView) dialog.findViewById(android.R.id.message)).getText().toString());
        // The screenshot is taken before the dialog appears.
        assertTrue(FeedbackManager.getScreenshotFile(application).exists());
        // Log lines are written with a "<br>" separator, so the assertion includes it.
        assertTrue(new String(Files.readAllBytes(FeedbackManager.getLogFile(application).toPath()), "UTF-8")
                .contains("i : ShakeToFeedbackTest before the shake<br>"));

        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        // The click's effects are posted, so the looper is drained before reading the started
        // activity.
        shadowOf(Looper.getMainLooper()).idle();
        Intent page = shadowOf(application).getNextStartedActivity();
        assertEquals(ThermoWebActivity.class.getName(), page.getComponent().getClassName());
        assertEquals("https://accountbeta.example/feedback/", page.getStringExtra("content"));
    }
}
