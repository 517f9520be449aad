/*
 * Turns a device shake into a feedback prompt, and offers static helpers that lead the user to a
 * feedback web page. The constructor registers an ActivityTracker that remembers the last started
 * activity. onResumed subscribes this manager to the ShakeDetector singleton and onIdle
 * unsubscribes it. On a shake, onShake vibrates, writes recent log lines and a scaled JPEG of the
 * current window to two fixed files in internal storage, then shows a dialog whose positive button
 * sends a broadcast limited to this app's package. showFeedbackDialog and showScreenshotDialog
 * read those files later, either announcing the saved screenshot or deleting both and reopening
 * the page.
 */
package com.cyroren.feedback;

import android.app.Activity;
import android.app.Application;
import android.app.Application.ActivityLifecycleCallbacks;
import android.content.Context;
import android.content.DialogInterface;
import android.content.DialogInterface.OnClickListener;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Bitmap.CompressFormat;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Bundle;
import android.os.Vibrator;
import android.preference.PreferenceManager;
import android.view.View;
import android.widget.ImageView;

import com.cyroren.feedback.ShakeDetector.ShakeListener;
import com.cyroren.util.ActivityMonitor.Listener;
import com.cyroren.util.Logger;
import com.cyroren.webviews.WebActivity;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStreamWriter;
import java.io.Writer;
import java.lang.ref.WeakReference;
import java.util.Random;

public class FeedbackManager implements Listener, ShakeListener {
    private static final String[] replies;
    private Application application;
    /**
     * Only the latest shake dialog is kept, so showShakeDialog can dismiss it before showing the
     * next one and repeated shakes do not stack dialogs.
     */
    private android.support.v7.app.AlertDialog dialog;
    private ActivityTracker tracker;

    /**
     * Tracks the started activity; the app adds the manager to ActivityMonitor, so shakes are
     * watched while the app is in the foreground.
     */
    public FeedbackManager(Application application) {
        this.application = application;
        this.tracker = new ActivityTracker();
        application.registerActivityLifecycleCallbacks(tracker);
    }

    /**
     * Only onActivityStarted records anything. The activity is held weakly, so once it is
     * collected getCurrentActivity yields null and onShake skips the whole capture.
     */
    public static class ActivityTracker implements ActivityLifecycleCallbacks {
        private WeakReference<Activity> currentActivity;

        public void onActivityCreated(Activity activity, Bundle bundle) {
        }

        public void onActivityStarted(Activity activity) {
            // Each start replaces the reference, so the most recently started activity is current.
            // No callback clears it, so a stopped activity stays current until another starts or
            // it is collected.
            this.currentActivity = new WeakReference(activity);
        }

        public void onActivityResumed(Activity activity) {
        }

        public void onActivityPaused(Activity activity) {
        }

        public void onActivityStopped(Activity activity) {
        }

        public void onActivitySaveInstanceState(Activity activity, Bundle bundle) {
        }

        public void onActivityDestroyed(Activity activity) {
        }

        public Activity getCurrentActivity() {
            return this.currentActivity.get();
        }
    }

    static {
        replies = new String[]{"Shake it off ! Oh oh", "Shake me again !", "You love sending feedbacks, we know it", "Beware, next screen is brought by the platform...", "You won't catch any pokemon by sending feedbacks", "Shake me like a monkey", "I like to move it move it !", "One does not simply shake his phone once"};
    }

    /**
     * clearScreens deletes only the screenshot, not the log. A null builder is replaced by one
     * targeting WebActivity itself, and whichever builder is used gets the feedback URL and a
     * title before the intent is started.
     */
    public static void openFeedback(Context context, boolean clearScreens, WebActivity.Builder builder) {
        if (clearScreens) {
            getScreenshotFile(context).delete();
        }
        if (builder == null) {
            builder = new WebActivity.Builder(context, WebActivity.class);
        }
        Intent intent = builder.setContent("url", "https://accountbeta.example/feedback/").setTitle("Discourse").build();
        intent.setFlags(268435456);
        context.startActivity(intent);
    }

    public static void clearScreenshots(Context context) {
        File screenshot = getScreenshotFile(context);
        if (screenshot.exists()) {
            screenshot.delete();
        }
        File logs = getLogFile(context);
        if (logs.exists()) {
            logs.delete();
        }
    }

    /**
     * The name is fixed, so each shake overwrites the previous screenshot. saveScreenshot writes
     * this path, showScreenshotDialog reads it and openFeedback may delete it.
     */
    public static File getScreenshotFile(Context context) {
        return new File(context.getFilesDir(), "InstaBaud.jpg");
    }

    public static File getLogFile(Context context) {
        return new File(context.getFilesDir(), "InstaBaud.logs");
    }

    /**
     * A missing KEY_DISCOURSE_COUNT reads as 0. Counts 0 through 3 give the fixed title
     * "Discourse". From 4 up, a fresh Random picks any of the eight replies.
     */
    public static String pickReply(Context context) {
        if (PreferenceManager.getDefaultSharedPreferences(context).getInt("KEY_DISCOURSE_COUNT", 0) <= 3) {
            return "Discourse";
        }
        return replies[new Random().nextInt(replies.length)];
    }

    public long getDelay() {
        return 0;
    }

    /**
     * ShakeDetector keeps its listeners in a set and registers the sensor only for its first
     * listener, so calling this repeatedly adds nothing.
     */
    public void onResumed(long duration) {
        ShakeDetector.getInstance(this.application).addListener(this);
    }

    public void onIdle() {
        ShakeDetector.getInstance(this.application).removeListener(this);
    }

    /**
     * The log and screenshot are written before the dialog is shown, so the files already describe
     * the shaken screen when its positive button announces them.
     */
    public void onShake() {
        Activity activity = this.tracker.getCurrentActivity();
        if (activity != null) {
            vibrate2();
            saveLog(activity.getApplicationContext());
            saveScreenshot(activity);
            showShakeDialog(activity);
        }
    }

    public static void sendScreenshotBroadcast(Context context) {
        Intent intent = new Intent("com.cyroren.discourse.SCREENSHOT_CAPTURED");
        intent.setPackage(context.getPackageName());
        context.sendBroadcast(intent);
    }

    public static void showFeedbackDialog(final Context context, final WebActivity.Builder builder) {
        new android.support.v7.app.AlertDialog.Builder(context).setMessage("What do you want ?").setPositiveButton("Send a feedback", new OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {
                FeedbackManager.showScreenshotDialog(context, builder);
            }
        }).setNegativeButton("View Discourse", new OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {
                FeedbackManager.openDiscourse(context);
            }
        }).create().show();
    }

    private static void openDiscourse(Context context) {
        context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse("http://discourse.example")));
    }

    /**
     * Without a saved screenshot there is nothing to continue, so this goes straight to a fresh
     * feedback. Otherwise the decoded screenshot is shown in the dialog and the user either
     * broadcasts it or starts over.
     */
    private static void showScreenshotDialog(final Context context, final WebActivity.Builder builder) {
        File screenshot = getScreenshotFile(context);
        if (!screenshot.exists()) {
            restartFeedback(context, builder);
            return;
        }
        ImageView image = new ImageView(context);
        image.setImageBitmap(BitmapFactory.decodeFile(screenshot.getAbsolutePath()));
        new android.support.v7.app.AlertDialog.Builder(context).setMessage("Do you want to continue this feedback ?").setPositiveButton("Send this screenshot", new OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {
                FeedbackManager.sendScreenshotBroadcast(context);
            }
        }).setView(image).setNegativeButton("New feedback", new OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {
                FeedbackManager.restartFeedback(context, builder);
            }
        }).create().show();
    }

    private static void restartFeedback(Context context, WebActivity.Builder builder) {
        clearScreenshots(context);
        openFeedback(context, true, builder);
    }

    private void vibrate2() {
        // Vibrates for 600 ms only when the vibrate permission is granted; without it the rest of
        // the shake flow still runs.
        if (this.application.checkCallingOrSelfPermission("android.permission.VIBRATE") == 0) {
            ((Vibrator) this.application.getSystemService("vibrator")).vibrate(600);
        }
    }

    /**
     * Appends "<br>" after every entry from Logger.getRecentLogs(500), so entries "a" and "b" give
     * "a<br>b<br>", then overwrites the log file. An IOException is only logged, so onShake goes
     * on.
     */
    private void saveLog(Context context) {
        String text = "";
        for (String log : Logger.getRecentLogs(500)) {
            text = text + log + "<br>";
        }
        File file = getLogFile(context);
        try {
            Writer writer = new OutputStreamWriter(new FileOutputStream(file));
            writer.write(text);
            writer.close();
        } catch (IOException e) {
            Logger.logThrowable(this, e);
        }
    }

    /**
     * Turns on the decor view's drawing cache just long enough to copy it into a new bitmap, then
     * scales the copy and writes it over the screenshot file as JPEG at quality 90. Catching
     * Throwable means any failure, out of memory included, is only logged and onShake still shows
     * its dialog.
     */
    private void saveScreenshot(Activity activity) {
        try {
            View v = activity.getWindow().getDecorView();
            v.setDrawingCacheEnabled(true);
            Bitmap bitmap = Bitmap.createBitmap(v.getDrawingCache());
            v.setDrawingCacheEnabled(false);
            File file = getScreenshotFile(activity.getApplicationContext());
            FileOutputStream os = new FileOutputStream(file);
            scaleBitmap(bitmap).compress(CompressFormat.JPEG, 90, os);
            os.flush();
            os.close();
        } catch (Throwable e) {
            Logger.logThrowable(this, e);
        }
    }

    // Limits the longer side to 1024 pixels, keeping the aspect ratio.
    private Bitmap scaleBitmap(Bitmap original) {
        // Example: 1080x1920 has ratio 1.777..., so the height becomes 1024 and the width
        // (int)(1024 / 1.777...) = 576. 2000x1000 has ratio 0.5 and becomes 1024x512. A square
        // 1500x1500 takes the width branch and becomes 1024x1024. 800x600 keeps its size but still
        // goes through createScaledBitmap.
        double width = (double) original.getWidth();
        double height = (double) original.getHeight();
        double ratio = height / width;
        int newHeight = (int) height;
        int newWidth = (int) width;
        if (height > width) {
            if (height > 1024.0d) {
                newWidth = (int) (1024 / ratio);
                newHeight = 1024;
            }
        } else if (width > 1024.0d) {
            newHeight = (int) (1024 * ratio);
            newWidth = 1024;
        }
        return Bitmap.createScaledBitmap(original, newWidth, newHeight, true);
    }

    /**
     * The title comes from pickReply. The positive button broadcasts that a screenshot is ready;
     * the negative button has no listener and only closes the dialog.
     */
    private void showShakeDialog(final Activity activity) {
        if (this.dialog != null) {
            this.dialog.dismiss();
        }
        this.dialog = new android.support.v7.app.AlertDialog.Builder(activity).setTitle(pickReply(activity)).setMessage("We detected a shake motion, do you want to send a feedback ?").setPositiveButton(17039370, new OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {
                FeedbackManager.sendScreenshotBroadcast(activity);
            }
        }).setNegativeButton(17039360, null).create();
        this.dialog.show();
    }
}
