/*
 * Edits the symptoms of a note. onCreate reads the extras and decides whether the date picker and
 * the "no symptom" box show. loadSymptoms fetches the symptoms for the note's date and resolves
 * the note group, then showSymptoms builds one checkbox per symptom. checkBoxes and symptoms line
 * up index for index, which save relies on to map ticked boxes back to symptoms. save builds notes
 * from the ticked boxes, picks a result code, and then creates or updates the group.
 */
package com.cyroren.thermo.note.ui;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;

import com.cyroren.measure.MeasureGroup;
import com.cyroren.thermo.R;
import com.cyroren.thermo.healthattribute.HealthAttributeStore;
import com.cyroren.thermo.healthattribute.model.HealthAttribute;
import com.cyroren.thermo.note.NoteManager;
import com.cyroren.thermo.note.model.NoteGroup;
import com.cyroren.thermo.note.model.NoteHealthAttribute;
import com.cyroren.thermo.views.NoteDateTimeView;
import com.cyroren.user.User;
import com.cyroren.util.async.BackgroundExecutor;
import com.cyroren.util.async.Computation;

import java.util.ArrayList;
import java.util.List;

import org.joda.time.DateTime;

/**
 * Ticks the symptoms (health attributes of type 2 that suit the user's age) of a note, or "no
 * symptom". A note of a measure takes the measure's date; a stand-alone note has a date picker
 * unless the caller says otherwise. Results as NoteCommentActivity's, in the 200s: 201 new, 202
 * cleared, 203 date changed, RESULT_OK edited, with the group under extra_note_group.
 */
public class NoteSymptomsActivity extends AppCompatActivity implements NoteDateTimeView.OnDateTimeSetListener {
    private static final String EXTRA_USER = "extra_user";
    private static final String EXTRA_MEASURE_GROUP = "extra_measure_group";
    private static final String EXTRA_NOTE_GROUP = "extra_note_group";
    private static final String EXTRA_EDIT_DATE = "extra_edit_date";
    private static final String EXTRA_SHOW_NO_SYMPTOM = "extra_show_no_symptom";
    /**
     * Health attribute type given to every new symptom note.
     */
    private static final int SYMPTOM = 2;

    private User user;
    private MeasureGroup measureGroup;
    private NoteGroup noteGroup;
    private NoteDateTimeView dateTimeView;
    private CheckBox noSymptom;
    private final List<CheckBox> checkBoxes = new ArrayList<>();
    /**
     * Replaced by loadSymptoms; entry i matches checkBoxes entry i once showSymptoms has run.
     */
    private List<HealthAttribute> symptoms = new ArrayList<>();
    private boolean dateHasChanged;

    public static Intent createIntent(final Context context, final User user) {
        // The default: date editable and the "no symptom" box shown.
        return createIntent(context, user, true, true);
    }

    public static Intent createIntent(final Context context, final User user, final boolean editDate, final boolean showNoSymptom) {
        return new Intent(context, NoteSymptomsActivity.class).putExtra(EXTRA_USER, user)
                .putExtra(EXTRA_EDIT_DATE, editDate).putExtra(EXTRA_SHOW_NO_SYMPTOM, showNoSymptom);
    }

    public static Intent createIntent(final Context context, final User user, final MeasureGroup measureGroup, final NoteGroup noteGroup) {
        // Goes through the default intent, so the date stays editable and "no symptom" stays
        // shown; for a measure, onCreate hides the picker anyway.
        return createIntent(context, user).putExtra(EXTRA_MEASURE_GROUP, measureGroup).putExtra(EXTRA_NOTE_GROUP, noteGroup);
    }

    @Override
    protected void attachBaseContext(final Context newBase) {
        super.attachBaseContext(uk.co.chrisjenx.calligraphy.CalligraphyContextWrapper.wrap(newBase));
    }

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_note_symptoms);
        user = getIntent().getParcelableExtra(EXTRA_USER);
        measureGroup = getIntent().getParcelableExtra(EXTRA_MEASURE_GROUP);
        noteGroup = getIntent().getParcelableExtra(EXTRA_NOTE_GROUP);
        setSupportActionBar((Toolbar) findViewById(R.id.toolbar));
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle(R.string._TM_SYMPTOMS_);
        dateTimeView = (NoteDateTimeView) findViewById(R.id.note_datetime);
        noSymptom = (CheckBox) findViewById(R.id.no_symptom);
        noSymptom.setVisibility(getIntent().getBooleanExtra(EXTRA_SHOW_NO_SYMPTOM, true) ? View.VISIBLE : View.GONE);
        dateTimeView.setVisibility(View.GONE);
        // The picker shows only for a note without a measure, and only when EXTRA_EDIT_DATE is
        // true, which is the default.
        if (measureGroup == null && getIntent().getBooleanExtra(EXTRA_EDIT_DATE, true)) {
            dateTimeView.setVisibility(View.VISIBLE);
            dateTimeView.setListener(this);
            dateTimeView.setDateTime(noteGroup != null ? noteGroup.getDate() : DateTime.now());
        }
        loadSymptoms();
    }

    private DateTime getNoteDate() {
        // Load and save both take the date from here: the measure's date when there is a measure,
        // else the picker's value.
        return measureGroup != null ? measureGroup.getDate() : dateTimeView.getDateTime();
    }

    private void loadSymptoms() {
        BackgroundExecutor.getUiDispatcher().execute(new Computation<NoteGroup>() {
            @Override
            public NoteGroup call() throws Exception {
                // The list is fetched once, for the date set in onCreate, and filtered by the
                // user.
                symptoms = HealthAttributeStore.getInstance().getAttributesSince(user, getNoteDate());
                // A measure passed without its note group is resolved by measure id; otherwise the
                // given group, possibly null, is kept.
                return measureGroup != null && noteGroup == null
                        ? NoteManager.getInstance().getGroupByMeasureId(measureGroup.getId()) : noteGroup;
            }
        }).setCallback(new Computation.AssertingCallback<NoteGroup>() {
            @Override
            public void onResult(final NoteGroup result) {
                noteGroup = result;
                showSymptoms();
            }
        }).setTag(this);
    }

    private void showSymptoms() {
        final LinearLayout container = (LinearLayout) findViewById(R.id.symptoms);
        // Views and checkBoxes are both cleared before the rebuild, so their indexes always match
        // symptoms.
        container.removeAllViews();
        checkBoxes.clear();
        for (final HealthAttribute symptom : symptoms) {
            final CheckBox checkBox = new CheckBox(this);
            checkBox.setText(symptom.getName());
            // A box is ticked when the note group has a not-deleted note for this symptom's id.
            checkBox.setChecked(noteGroup != null && findNote(noteGroup.getNotDeletedSymptoms(), symptom.getId()) != null);
            container.addView(checkBox);
            checkBoxes.add(checkBox);
        }
        noSymptom.setChecked(noteGroup != null && noteGroup.getNoSymptom());
    }

    static NoteHealthAttribute findNote(final List<NoteHealthAttribute> notes, final Long healthAttributeId) {
        for (final NoteHealthAttribute note : notes) {
            // A null id never matches, not even a note whose id is also null.
            if (healthAttributeId != null && healthAttributeId.equals(note.getHealthAttributeId())) return note;
        }
        return null;
    }

    @Override
    public boolean onCreateOptionsMenu(final Menu menu) {
        getMenuInflater().inflate(R.menu.activity_note, menu);
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(final MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            finish();
            return true;
        } else if (item.getItemId() == R.id.action_done) {
            save();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    private void save() {
        final List<NoteHealthAttribute> notes = new ArrayList<>();
        for (int i = 0; i < checkBoxes.size(); i++) {
            if (!checkBoxes.get(i).isChecked()) continue;
            // A symptom still ticked keeps its note, so that an unchanged note is not sent again.
            final NoteHealthAttribute kept = noteGroup != null ? findNote(noteGroup.getNotDeletedSymptoms(), symptoms.get(i).getId()) : null;
            notes.add(kept != null ? kept : new NoteHealthAttribute(symptoms.get(i).getId(), SYMPTOM));
        }
        final boolean none = noSymptom.isChecked();
        final boolean isNew = noteGroup == null;
        // The code is chosen before saving: new gives 201; an existing note with nothing ticked
        // and "no symptom" off gives 202; a changed date gives 203; else RESULT_OK. Example: an
        // existing note with only "no symptom" ticked and the same date gives RESULT_OK.
        final int resultCode = isNew ? 201 : notes.isEmpty() && !none ? 202 : dateHasChanged ? 203 : RESULT_OK;
        // A new note with nothing chosen is not saved; the activity finishes with no result set.
        if (isNew && notes.isEmpty() && !none) {
            finish();
            return;
        }
        BackgroundExecutor.getUiDispatcher().execute(new Computation<NoteGroup>() {
            @Override
            public NoteGroup call() throws Exception {
                final NoteGroup group = isNew ? new NoteGroup() : noteGroup;
                group.setDate(getNoteDate());
                // The "no symptom" flag is stored next to the symptom notes; nothing here stops
                // both from being set together.
                group.setNoSymptom(none);
                if (isNew) {
                    group.setUserId(user.getUserId());
                    group.setMeasureGroupId(measureGroup != null ? measureGroup.getId() : null);
                    for (final NoteHealthAttribute note : notes) group.addNote(note);
                    NoteManager.getInstance().saveGroup(group);
                } else {
                    // The group's symptom notes are replaced by the ticked list, and
                    // removeGroupIfEmpty runs after every update, as for result 202.
                    group.updateWithSymptomNotes(notes);
                    NoteManager.getInstance().removeGroupIfEmpty(group);
                }
                return group;
            }
        }).setCallback(new Computation.AssertingCallback<NoteGroup>() {
            @Override
            public void onResult(final NoteGroup result) {
                setResult(resultCode, new Intent().putExtra(EXTRA_NOTE_GROUP, result));
                finish();
            }
        }).setTag(this);
    }

    @Override
    public void onDateTimeSet() {
        // Only an existing note counts a date change, as in NoteMedicineActivity.
        dateHasChanged = noteGroup != null;
    }
}
