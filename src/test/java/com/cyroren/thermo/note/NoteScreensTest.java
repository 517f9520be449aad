/*
 * Drives the note screens (comment, symptoms, medicine and picture) for a signed-up user and
 * checks both the local NoteManager store and the server's copy. Each test opens a screen with
 * start, edits its views and taps done through done. It then reads the saved NoteGroup from the
 * result intent with resultGroup, or from NoteManager by id. onServer runs sync first and then
 * returns the first note group the note API lists for the user, so the tests that call it keep
 * that user to a single note group. The before method creates the account and the user and syncs
 * health attributes again for every test.
 */
package com.cyroren.thermo.note;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.support.v7.app.AppCompatActivity;
import android.view.inputmethod.EditorInfo;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;

import com.bumptech.glide.Priority;
import com.cyroren.account.AccountCreator;
import com.cyroren.amazon.glide.AmazonPictureLoader;
import com.cyroren.measure.Measure;
import com.cyroren.measure.MeasureGroup;
import com.cyroren.measure.MeasureRepository;
import com.cyroren.thermo.R;
import com.cyroren.thermo.StartTestBase;
import com.cyroren.thermo.healthattribute.HealthAttributeStore;
import com.cyroren.thermo.healthattribute.HealthAttributeSyncTask;
import com.cyroren.thermo.measure.MeasureDetailsActivity;
import com.cyroren.thermo.note.model.NoteGroup;
import com.cyroren.thermo.note.ui.NoteCommentActivity;
import com.cyroren.thermo.note.model.NotePathlist;
import com.cyroren.thermo.note.ui.NoteMedicineActivity;
import com.cyroren.thermo.note.ui.NotePictureActivity;
import com.cyroren.thermo.note.ui.NoteSymptomsActivity;
import com.cyroren.thermo.note.ui.SelectPictureFragment;
import com.cyroren.thermo.timeline.UserTimelineActivity;
import com.cyroren.thermo.util.HealthAttributes;
import com.cyroren.thermo.note.ws.NoteApi;
import com.cyroren.user.User;
import com.cyroren.user.UserCreateTask;
import com.cyroren.webservices.Webservices;

import org.joda.time.DateTime;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.util.Arrays;
import java.util.Collections;
import java.util.concurrent.Callable;

/** The note screens, run as home and the measure details start them, against the replacement server. */
@RunWith(RobolectricTestRunner.class)
public class NoteScreensTest extends StartTestBase {

    /**
     * The one user every test acts for; its id keys the intents, the sync and the server queries.
     */
    private User ann;

    @Before
    public void signUpWithAUser() throws Exception {
        // The account is made before the user, and the health attribute sync runs last because it
        // is keyed by ann's user id, read after the create task has run.
        new AccountCreator(app, "ann@example.com", "secret").run();
        ann = new User();
        ann.setFirstName("Ann");
        ann.setBirthDate(new DateTime(2010, 1, 1, 0, 0));
        new UserCreateTask(ann, 140, 35.0).call();
        new HealthAttributeSyncTask(app, ann.getUserId()).run();
    }

    /** Starts the screen, lets it load, and returns it. */
    private static <T extends Activity> T start(Class<T> type, Intent intent) {
        // setup() takes the activity through create, start and resume; idle() follows so that work
        // the screen queued while loading is done before the caller touches its views.
        T activity = Robolectric.buildActivity(type, intent).setup().get();
        idle();
        return activity;
    }

    /** Taps done and waits until the screen has saved and closed; returns its result code. */
    private static int done(final Activity activity) throws Exception {
        // Done lives in the options menu, so the tap is a menu-item click on the shadow rather
        // than a view click.
        shadowOf(activity).clickMenuItem(R.id.action_done);
        // Saving may finish later than the click, so the wait is on isFinishing; the result code
        // read afterwards is whatever the screen set before finishing.
        waitUntil(new Callable<Boolean>() {
            public Boolean call() { return activity.isFinishing(); }
        });
        return shadowOf(activity).getResultCode();
    }

    /**
     * Tests take only the id of this group and reload it from NoteManager before opening another
     * screen with it.
     */
    private static NoteGroup resultGroup(Activity activity) {
        return shadowOf(activity).getResultIntent().getParcelableExtra("extra_note_group");
    }

    /** The sync that the app began when its first screen started ends first: two syncs at once would both create the new note. */
    private void sync() throws Exception {
        waitForBackgroundWork();
        // NoteSynchronizer runs on the test thread here, so its changes are on the server once
        // run() returns.
        new NoteSynchronizer(ann.getUserId()).run();
    }

    private NoteGroup onServer() throws Exception {
        sync();
        // Takes element 0 of the user's list, so it names the right note only while the user has
        // one note group; it throws if the server has none.
        return Webservices.get().getApiForAccount(NoteApi.class).getNoteGroups(ann.getUserId(), null, 0).getNoteGroups().get(0);
    }

    @Test
    public void commentIsAddedEditedAndClearedAndTheEmptyNoteIsDeleted() throws Exception {
        // The add is expected to return 101 and upload the text, the edit to return RESULT_OK and
        // change both copies, and clearing the text to return 102.
        NoteCommentActivity add = start(NoteCommentActivity.class, NoteCommentActivity.createIntent(app, ann));
        ((EditText) add.findViewById(R.id.note_comment)).setText("Slept badly");
        assertEquals(101, done(add));
        NoteGroup note = resultGroup(add);
        assertEquals("Slept badly", onServer().getNoteText().getText());

        // The edit screen gets the stored group, which the sync above may have changed, rather
        // than the one from the result intent.
        note = NoteManager.getInstance().getGroupById(note.getId());
        NoteCommentActivity edit = start(NoteCommentActivity.class, NoteCommentActivity.createIntentWithGroups(app, ann, null, note));
        ((EditText) edit.findViewById(R.id.note_comment)).setText("Slept well");
        assertEquals(Activity.RESULT_OK, done(edit));
        assertEquals("Slept well", NoteManager.getInstance().getGroupById(note.getId()).getNoteText().getText());
        assertEquals("Slept well", onServer().getNoteText().getText());

        note = NoteManager.getInstance().getGroupById(note.getId());
        NoteCommentActivity clear = start(NoteCommentActivity.class, NoteCommentActivity.createIntentWithGroups(app, ann, null, note));
        ((EditText) clear.findViewById(R.id.note_comment)).setText("");
        // An empty comment leaves the note with nothing in it, so done is expected to delete the
        // note and return 102 instead of RESULT_OK.
        assertEquals(102, done(clear));
        assertTrue(onServer().isDeleted());
        // After the delete sync the local group is gone entirely, so a lookup by its id returns
        // null.
        assertNull(NoteManager.getInstance().getGroupById(note.getId()));
    }

    @Test
    public void aMeasuresCommentEditedAfterRotationChangesTheNoteInsteadOfAddingOne() throws Exception {
        MeasureGroup measure = new MeasureGroup();
        measure.setUserId(ann.getUserId());
        measure.setDate(DateTime.now().minusHours(1));
        measure.setMeasures(Collections.singletonList(new Measure(71, 38.4)));
        // The measure is saved before any screen opens, so the screens and getGroupByMeasureId can
        // find it by its id.
        MeasureRepository.getInstance().saveGroup(measure);
        NoteCommentActivity add = start(NoteCommentActivity.class, NoteCommentActivity.createIntentWithGroups(app, ann, measure, null));
        ((EditText) add.findViewById(R.id.note_comment)).setText("Slept badly");
        assertEquals(101, done(add));

        // The second screen gets the measure but no note group, so it must find the measure's
        // existing note itself; RESULT_OK rather than 101 shows it edited that note instead of
        // adding one.
        ActivityController<NoteCommentActivity> controller = Robolectric.buildActivity(NoteCommentActivity.class,
                NoteCommentActivity.createIntentWithGroups(app, ann, measure, null)).setup();
        idle();
        // The idle calls around recreate() let the first instance load the measure's note and the
        // recreated one load it again before the text is set.
        controller.recreate();
        idle();
        NoteCommentActivity edit = controller.get();
        ((EditText) edit.findViewById(R.id.note_comment)).setText("Slept well");
        assertEquals(Activity.RESULT_OK, done(edit));
        assertEquals("Slept well", NoteManager.getInstance().getGroupByMeasureId(measure.getId()).getNoteText().getText());
    }

    @Test
    public void aSentSymptomStaysWhenAnotherIsTicked() throws Exception {
        NoteSymptomsActivity add = start(NoteSymptomsActivity.class, NoteSymptomsActivity.createIntent(app, ann));
        ((CheckBox) ((LinearLayout) add.findViewById(R.id.symptoms)).getChildAt(0)).setChecked(true);
        assertEquals(201, done(add));
        NoteGroup note = resultGroup(add);
        // The first symptom reaches the server before the edit, which is the sent case the test
        // name covers.
        sync();

        note = NoteManager.getInstance().getGroupById(note.getId());
        NoteSymptomsActivity edit = start(NoteSymptomsActivity.class, NoteSymptomsActivity.createIntent(app, ann, null, note));
        ((CheckBox) ((LinearLayout) edit.findViewById(R.id.symptoms)).getChildAt(1)).setChecked(true);
        assertEquals(Activity.RESULT_OK, done(edit));
        assertEquals(2, NoteManager.getInstance().getGroupById(note.getId()).getNotDeletedSymptoms().size());
    }

    @Test
    public void symptomsShowOnHomeAndInAMeasuresDetailsWithItsMedicine() throws Exception {
        NoteSymptomsActivity symptoms = start(NoteSymptomsActivity.class, NoteSymptomsActivity.createIntent(app, ann));
        LinearLayout list = (LinearLayout) symptoms.findViewById(R.id.symptoms);
        CheckBox first = (CheckBox) list.getChildAt(0);
        first.setChecked(true);
        assertEquals(201, done(symptoms));
        // Reloaded by id so the checks see the stored group; its null measure group id marks it as
        // a note not tied to any measure.
        NoteGroup standAlone = NoteManager.getInstance().getGroupById(resultGroup(symptoms).getId());
        assertNull(standAlone.getMeasureGroupId());
        // The checkbox's label must equal the name of the health attribute the stored symptom
        // resolves to.
        assertEquals(first.getText(), HealthAttributeStore.getInstance().getForNotes(standAlone.getSymptoms()).get(0).getName());
        String symptom = first.getText().toString();
        UserTimelineActivity home = open(launch(), UserTimelineActivity.class);
        // The home timeline is waited on until its views show the symptom's label.
        waitUntil(() -> texts(home.getWindow().getDecorView()).contains(symptom));

        MeasureGroup measure = new MeasureGroup();
        measure.setUserId(ann.getUserId());
        measure.setDate(DateTime.now().minusHours(1));
        measure.setMeasures(Collections.singletonList(new Measure(71, 38.4)));
        MeasureRepository.getInstance().saveGroup(measure);
        // Opened with the measure and no group, so the medicine goes into a note made for that
        // measure.
        NoteMedicineActivity medicine = start(NoteMedicineActivity.class, NoteMedicineActivity.createIntent(app, ann, measure, null));
        EditText input = (EditText) medicine.findViewById(R.id.medicine_input);
        input.setText("Paracetamol");
        // The editor action is sent as a keyboard's done key would send it, before the menu's done
        // is tapped.
        input.onEditorAction(EditorInfo.IME_ACTION_DONE);
        assertEquals(301, done(medicine));
        NoteGroup ofMeasure = NoteManager.getInstance().getGroupByMeasureId(measure.getId());
        assertEquals("Paracetamol", HealthAttributeStore.getInstance().getForNotes(ofMeasure.getMedicines()).get(0).getName());
        // The note made for the measure takes the measure's date, not the time it was written.
        assertEquals(measure.getDate(), ofMeasure.getDate());
        // Index 0 again, so the measure's note gets a symptom with the same label as the
        // standalone one; its result code is not checked.
        NoteSymptomsActivity measureSymptoms = start(NoteSymptomsActivity.class, NoteSymptomsActivity.createIntent(app, ann, measure, null));
        ((CheckBox) ((LinearLayout) measureSymptoms.findViewById(R.id.symptoms)).getChildAt(0)).setChecked(true);
        done(measureSymptoms);
        MeasureDetailsActivity details = start(MeasureDetailsActivity.class, MeasureDetailsActivity.createIntent(app, ann, measure, true));
        // The details screen must show both the measure's symptom label and the medicine.
        waitUntil(() -> texts(details.getWindow().getDecorView()).containsAll(Arrays.asList(symptom, "Paracetamol")));

        sync();
        boolean medicineUp = false;
        // The server holds both the standalone note and the measure's note, so any group with a
        // medicine passes and their order is not relied on.
        for (NoteGroup group : Webservices.get().getApiForAccount(NoteApi.class).getNoteGroups(ann.getUserId(), null, 0).getNoteGroups()) {
            medicineUp |= !group.getMedicines().isEmpty();
        }
        assertTrue(medicineUp);
    }

    @Test
    public void pictureFromAFileIsSeenAgainThroughTheSignedUrlAndDeletedWithItsNote() throws Exception {
        // A 64 by 48 red PNG is written to app storage so the picker can be given a file URI.
        File file = new File(app.getFilesDir(), "album.png");
        Bitmap bitmap = Bitmap.createBitmap(64, 48, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(Color.RED);
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        // A plain AppCompatActivity is enough to host the bottom sheet through its support
        // fragment manager.
        AppCompatActivity home = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        SelectPictureFragment sheet = SelectPictureFragment.newInstance(ann.getUserId());
        sheet.show(home.getSupportFragmentManager(), "selectPictureBottomSheet");
        idle();
        // The picker's result is delivered by hand with request code 2 and the file's URI, as the
        // sheet would receive it.
        sheet.onActivityResult(2, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(file)));
        // The note is made after the result, so the test waits until the user has a non-empty
        // group before syncing.
        waitUntil(new Callable<Boolean>() {
            public Boolean call() { return !NoteManager.getInstance().getNonEmptyGroups(ann.getUserId()).isEmpty(); }
        });
        sync();
        NoteGroup note = NoteManager.getInstance().getNonEmptyGroups(ann.getUserId()).get(0);
        NotePathlist picture = note.getPathlists().get(0);
        assertTrue(picture.getPathlist().isValid());

        NotePictureActivity shown = start(NotePictureActivity.class, NotePictureActivity.createIntent(app, note, picture));
        // The picture is fetched back through AmazonPictureLoader from the note and its path list;
        // a decoded width of 64 matches the bitmap written above.
        try (InputStream in = new AmazonPictureLoader().getResourceFetcher(HealthAttributes.toAmazonPicture(note, picture), 0, 0).loadData(Priority.NORMAL)) {
            assertEquals(64, android.graphics.BitmapFactory.decodeStream(in).getWidth());
        }
        // Delete is a menu item; the screen is expected to close with RESULT_DELETED and the note
        // to be deleted on the server after the sync.
        shadowOf(shown).clickMenuItem(R.id.delete);
        waitUntil(new Callable<Boolean>() {
            public Boolean call() { return shown.isFinishing(); }
        });
        assertEquals(NotePictureActivity.RESULT_DELETED, shadowOf(shown).getResultCode());
        assertTrue(onServer().isDeleted());
    }
}
