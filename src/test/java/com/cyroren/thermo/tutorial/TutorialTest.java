/*
 * Drives TutorialActivity under Robolectric, pressing Next until the screen finishes with
 * RESULT_OK, and checks how many presses each tutorial takes, both from its deep link and from the
 * intent built for the end of a device setup. A link with a bare trailing path must close the
 * screen at once. Every run goes through playToEnd, which forces the intent onto TutorialActivity,
 * so the links reach that activity whatever the manifest would pick.
 */
package com.cyroren.thermo.tutorial;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.view.View;

import com.cyroren.thermo.R;
import com.cyroren.thermo.tutorial.ui.TutorialActivity;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaPlayer;

/** Each tutorial played with Next to its end, from the deep links and from the end of a device setup. */
@RunWith(RobolectricTestRunner.class)
public class TutorialTest {

    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void eachTutorialPlaysToItsEnd() {
        // Calls on a player that has no video yet fail as on a device, through an error event.
        ShadowMediaPlayer.setCreateListener((player, shadow) -> shadow.setInvalidStateBehavior(ShadowMediaPlayer.InvalidStateBehavior.EMULATE));
        // The count includes the last press, the one that finishes the screen.
        assertEquals(7, playToEnd(new Intent(Intent.ACTION_VIEW, Uri.parse("tempo://measure-tutorial"))));
        assertEquals(7, playToEnd(new Intent(Intent.ACTION_VIEW, Uri.parse("tempo://position-tutorial"))));

        // As the end of a first device setup starts it: Next waits for each video section to loop.
        TutorialConfig config = new TutorialConfig.TutorialConfigBuilder().withShowBackButton(false).withBackPressAction(1)
                .withNextAlwaysEnabled(false).withFinalButtonLabel(R.string._TM_SCT01_TUTO_POSN_FINISHED_BUTTON_INSTALL_).build();
        // With Next not always enabled, playToEnd advances the clock whenever the button is
        // disabled before pressing it; the whole run takes 14 presses.
        assertEquals(14, playToEnd(TutorialActivity.createIntent(context, config, PostInstallTutorial.class)));
        // A run played to its normal end leaves PostInstallTutorial not reported as stopped.
        assertFalse(PostInstallTutorial.isStopped(context));

        // The measure steps play the video that MeasureTutorial reaches by its literal raw id.
        assertNotNull(context.getResources().openRawResource(0x7f0d0000));
    }

    @Test
    public void aLinkThatNamesNoTutorialClosesTheScreen() {
        // The manifest's filter takes any path under the tutorial hosts.
        Intent link = new Intent(Intent.ACTION_VIEW, Uri.parse("tempo://measure-tutorial/"));
        Activity activity = Robolectric.buildActivity(TutorialActivity.class, link.setClass(context, TutorialActivity.class)).setup().get();
        assertTrue(activity.isFinishing());
    }

    /**
     * Starts the activity, then presses Next until the activity finishes, and returns the number
     * of presses. A disabled button first gets 15 seconds of main-looper time so that a waiting
     * step can enable it again.
     */
    private int playToEnd(Intent intent) {
        Activity activity = Robolectric.buildActivity(TutorialActivity.class, intent.setClass(context, TutorialActivity.class)).setup().get();
        View next = activity.findViewById(R.id.right);
        int clicks = 0;
        // The cap of 20 presses ends a tutorial that never finishes, so the assertion after the
        // loop fails instead of the test hanging.
        while (!activity.isFinishing() && clicks < 20) {
            if (!next.isEnabled()) {
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(15));
            }
            // Fails here if 15 seconds of looper time did not enable Next again.
            assertTrue(next.isEnabled());
            next.performClick();
            clicks++;
        }
        assertTrue(activity.isFinishing());
        // A finish counts as playing to the end only when it returns RESULT_OK.
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        return clicks;
    }
}
