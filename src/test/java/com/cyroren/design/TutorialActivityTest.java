/*
 * Drives TutorialActivity under Robolectric through both of its intent builders: a list of pages
 * that ends on a finish label, and a single page with two buttons. With the paged intent, the
 * right button first moves to the last page, where it carries the finish label, and a second click
 * finishes with RESULT_OK. With the two-button intent, each button gets its own freshly built
 * activity, because a click ends the activity and fixes its result code.
 */
package com.cyroren.design;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import com.cyroren.design.tutorial.TutorialActivity;
import com.cyroren.design.tutorial.TutorialData;
import com.cyroren.thermo.R;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The permission tutorial's pages: the last page finishes with OK; the two-button page answers 200 or 300. */
@RunWith(RobolectricTestRunner.class)
public class TutorialActivityTest {

    @Test
    public void pagesEndWithTheFinishLabelAndTheTwoButtonPageAnswersItsButton() {
        // This activity only serves as the context for the intent builders; nothing is started
        // from it.
        Activity caller = Robolectric.buildActivity(Activity.class).setup().get();
        TutorialData first = new TutorialData(R.drawable.tuto_perm_1_2, "Permissions", "Location is needed");
        TutorialData second = new TutorialData(R.drawable.tuto_perm_exit, "Settings", "Allow it in the settings");

        Intent intent = TutorialActivity.buildIntent(caller, Arrays.asList(first, second), "OK");
        TutorialActivity tutorial = Robolectric.buildActivity(TutorialActivity.class, intent).setup().get();
        TextView right = (TextView) tutorial.findViewById(R.id.right);
        // The first click leaves page one, so the label read next is the last page's.
        right.performClick();
        assertEquals("OK", right.getText().toString());
        right.performClick();
        assertTrue(tutorial.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(tutorial).getResultCode());

        intent = TutorialActivity.buildTwoButtonIntent(caller, second, "Exit", "Settings");
        tutorial = Robolectric.buildActivity(TutorialActivity.class, intent).setup().get();
        tutorial.findViewById(R.id.right).performClick();
        assertEquals(300, shadowOf(tutorial).getResultCode());
        // A new activity is built from the same intent, because the one above has already finished
        // with 300.
        tutorial = Robolectric.buildActivity(TutorialActivity.class, intent).setup().get();
        tutorial.findViewById(R.id.left).performClick();
        assertEquals(200, shadowOf(tutorial).getResultCode());
    }
}
