/*
 * Builds the release screen from a release parsed out of JSON. It then checks the texts, which
 * parts are shown, the version recorded as seen, and what the update button does.
 */
package com.cyroren.appVersion.beta;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.google.gson.Gson;
import com.cyroren.appVersion.R;
import com.cyroren.util.EventBus;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The release notes of a build newer than the installed one, as the release endpoint describes it. */
@RunWith(RobolectricTestRunner.class)
public class NewReleaseActivityTest {

    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void showsTheNotesOfANewerBuildAndOpensTheStore() {
        EventBus.setContext(context);
        // The release date of 0 is already past; the JSON has no gif entry, and the gif view ends
        // up gone.
        ReleaseInfo release = new Gson().fromJson("{\"versionName\":\"2.1.0\",\"versionCode\":2000100,\"releaseDate\":0,"
                + "\"changelog\":\"Faster sync\",\"note\":{\"message\":\"Hello beta testers\"}}", ReleaseInfo.class);
        // setup runs the activity through create, start and resume, so everything it does on
        // showing has happened by the asserts.
        Activity activity = Robolectric.buildActivity(NewReleaseActivity.class, NewReleaseActivity.createIntent(context, release)).setup().get();

        assertEquals("2.1.0 is out !", activity.getTitle());
        assertEquals("Faster sync", ((TextView) activity.findViewById(R.id.changelog)).getText().toString());
        assertEquals("Hello beta testers", ((TextView) activity.findViewById(R.id.message)).getText().toString());
        assertEquals(View.GONE, activity.findViewById(R.id.gif).getVisibility());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.playStoreBugWarning).getVisibility());
        // Merely showing the notes stores the version code under lastSeenVersion.
        assertEquals(2000100, context.getSharedPreferences("releaseInfo", Context.MODE_PRIVATE).getInt("lastSeenVersion", 0));

        TextView update = (TextView) activity.findViewById(R.id.right);
        assertEquals("Update", update.getText().toString());
        update.performClick();
        // The started intent's data must name this app's package in the store address; the screen
        // then finishes with RESULT_CANCELED, not RESULT_OK.
        Intent store = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals("market://details?id=" + context.getPackageName(), store.getDataString());
        assertTrue(activity.isFinishing());
        assertEquals(Activity.RESULT_CANCELED, shadowOf(activity).getResultCode());
    }
}
