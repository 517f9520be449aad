/*
 * Edits the medicines of a note. onCreate reads the user, an optional measure group and an
 * optional note group from the intent. loadMedicines then fills the autocomplete with known
 * medicine names and, when a note exists (given, or found through the measure), shows its
 * medicines as bubbles. names and the bubbles container stay in step, position for position, which
 * onRemove depends on. save turns each name into a note, reusing notes already on the group, then
 * creates or updates the group and returns it.
 */
package com.cyroren.thermo.note.ui;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.KeyEvent;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.ArrayAdapter;
import android.widget.AutoCompleteTextView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.cyroren.measure.MeasureGroup;
import com.cyroren.thermo.R;
import com.cyroren.thermo.healthattribute.HealthAttributeStore;
import com.cyroren.thermo.healthattribute.model.HealthAttribute;
import com.cyroren.thermo.note.NoteManager;
import com.cyroren.thermo.note.model.NoteGroup;
import com.cyroren.thermo.note.model.NoteHealthAttribute;
import com.cyroren.thermo.note.ui.views.MedicineBubbleView;
import com.cyroren.thermo.views.NoteDateTimeView;
import com.cyroren.user.User;
import com.cyroren.util.async.BackgroundExecutor;
import com.cyroren.util.async.Computation;

import java.util.ArrayList;
import java.util.List;

import org.joda.time.DateTime;

/**
 * Lists the medicines (health attributes of type 1) of a note as bubbles: a name typed, or picked
 * among the known medicines, is added; a bubble's remove drops it. A name not yet known becomes a
 * new medicine on save. Results 301 new, 302 cleared, 303 date changed, RESULT_OK edited, with the
 * group under extra_note_group.
 */
public class NoteMedicineActivity extends AppCompatActivity implements NoteDateTimeView.OnDateTimeSetListener, MedicineBubbleView.OnRemoveListener {
    private static final String EXTRA_USER = "extra_user";
    private static final String EXTRA_MEASURE_GROUP = "extra_measure_group";
    private static final String EXTRA_NOTE_GROUP = "extra_note_group";
    /**
     * Health attribute type used for every medicine this screen creates or links.
     */
    private static final int MEDICINE = 1;

    private User user;
    private MeasureGroup measureGroup;
    private NoteGroup noteGroup;
    private NoteDateTimeView dateTimeView;
    private LinearLayout bubbles;
    /**
     * Same order as the bubble views in bubbles; addMedicine and onRemove always change both
     * together.
     */
    private final List<String> names = new ArrayList<>();
    /**
     * Becomes true only when the date of an existing note is set, which gives result 303 in save.
     */
    private boolean dateHasChanged;

    public static Intent createIntent(final Context context, final User user) {
        return new Intent(context, NoteMedicineActivity.class).putExtra(EXTRA_USER, user);
    }

    public static Intent createIntent(final Context context, final User user, final MeasureGroup measureGroup, final NoteGroup noteGroup) {
        return createIntent(context, user).putExtra(EXTRA_MEASURE_GROUP, measureGroup).putExtra(EXTRA_NOTE_GROUP, noteGroup);
    }

    @Override
    protected void attachBaseContext(final Context newBase) {
        super.attachBaseContext(uk.co.chrisjenx.calligraphy.CalligraphyContextWrapper.wrap(newBase));
    }

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_note_medicine);
        user = getIntent().getParcelableExtra(EXTRA_USER);
        measureGroup = getIntent().getParcelableExtra(EXTRA_MEASURE_GROUP);
        noteGroup = getIntent().getParcelableExtra(EXTRA_NOTE_GROUP);
        setSupportActionBar((Toolbar) findViewById(R.id.toolbar));
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle(R.string._TM_MEDICINE_);
        bubbles = (LinearLayout) findViewById(R.id.medicines);
        dateTimeView = (NoteDateTimeView) findViewById(R.id.note_datetime);
        // The picker stays hidden for a note of a measure, whose date save takes from the measure
        // instead.
        dateTimeView.setVisibility(View.GONE);
        if (measureGroup == null) {
            dateTimeView.setVisibility(View.VISIBLE);
            dateTimeView.setListener(this);
            // Starts from the note's own date when editing, or from now for a new stand-alone
            // note.
            dateTimeView.setDateTime(noteGroup != null ? noteGroup.getDate() : DateTime.now());
        }
        final AutoCompleteTextView input = (AutoCompleteTextView) findViewById(R.id.medicine_input);
        input.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(final TextView view, final int actionId, final KeyEvent event) {
                // Only the Done action adds a name; other actions return false and keep their
                // default handling. An empty or already listed name is dropped by addMedicine.
                if (actionId != EditorInfo.IME_ACTION_DONE) return false;
                addMedicine(view.getText().toString().trim());
                view.setText("");
                return true;
            }
        });
        loadMedicines(input);
    }

    private void loadMedicines(final AutoCompleteTextView input) {
        BackgroundExecutor.getUiDispatcher().execute(new Computation<List<HealthAttribute>>() {
            @Override
            public List<HealthAttribute> call() throws Exception {
                // A measure passed without its note group is resolved by measure id; if no group
                // is found, noteGroup stays null and save treats the note as new.
                if (measureGroup != null && noteGroup == null) {
                    noteGroup = NoteManager.getInstance().getGroupByMeasureId(measureGroup.getId());
                }
                return HealthAttributeStore.getInstance().getWithoutDuplicates();
            }
        }).setCallback(new Computation.AssertingCallback<List<HealthAttribute>>() {
            @Override
            public void onResult(final List<HealthAttribute> known) {
                final List<String> knownNames = new ArrayList<>();
                for (final HealthAttribute medicine : known) knownNames.add(medicine.getName());
                input.setAdapter(new ArrayAdapter<>(NoteMedicineActivity.this, android.R.layout.simple_dropdown_item_1line, knownNames));
                // Existing medicines go through addMedicine like typed ones, so they fill names
                // and bubbles in the same order.
                if (noteGroup == null) return;
                for (final HealthAttribute medicine : HealthAttributeStore.getInstance().getForNotes(noteGroup.getNotDeletedMedicines())) {
                    addMedicine(medicine.getName());
                }
            }
        }).setTag(this);
    }

    private void addMedicine(final String name) {
        // The duplicate check ignores case: with "Aspirin" listed, typing "aspirin" adds nothing.
        if (name.isEmpty() || indexOf(name) >= 0) return;
        names.add(name);
        final MedicineBubbleView bubble = new MedicineBubbleView(this);
        bubble.setName(name);
        bubble.setListener(this);
        bubbles.addView(bubble);
    }

    private int indexOf(final String name) {
        // Linear search; gives the position of the first case-insensitive match, or -1.
        for (int i = 0; i < names.size(); i++) if (names.get(i).equalsIgnoreCase(name)) return i;
        return -1;
    }

    @Override
    public void onRemove(final MedicineBubbleView view) {
        // The bubble's child index is its index in names, because both grow and shrink together;
        // names is updated while the view is still a child, so the index is valid.
        names.remove(bubbles.indexOfChild(view));
        bubbles.removeView(view);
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
        final boolean isNew = noteGroup == null;
        // A new note without any medicine is not saved; the activity finishes with no result set.
        if (isNew && names.isEmpty()) {
            finish();
            return;
        }
        // Order matters: a new note is always 301, an existing note left empty is 302 even if its
        // date moved, then 303 for a changed date, else RESULT_OK. Example: an existing note with
        // two names and a new date gives 303.
        final int resultCode = isNew ? 301 : names.isEmpty() ? 302 : dateHasChanged ? 303 : RESULT_OK;
        // A note of a measure takes the measure's date; otherwise the picker's value is read here,
        // before the computation starts.
        final DateTime date = measureGroup != null ? measureGroup.getDate() : dateTimeView.getDateTime();
        BackgroundExecutor.getUiDispatcher().execute(new Computation<NoteGroup>() {
            @Override
            public NoteGroup call() throws Exception {
                final List<NoteHealthAttribute> notes = new ArrayList<>();
                for (final String name : names) {
                    final HealthAttribute medicine = new HealthAttribute(MEDICINE);
                    medicine.setName(name);
                    medicine.setUserId(user.getUserId());
                    // addIfAbsent is called for every name, known or not; findId then looks the id
                    // up again by case-insensitive name.
                    HealthAttributeStore.getInstance().addIfAbsent(medicine);
                    final Long id = findId(name);
                    // On an existing note, a medicine already linked keeps its note object.
                    // findNote matches by health attribute id and never matches a null id, so a
                    // null id always gets a new note.
                    final NoteHealthAttribute kept = isNew ? null : NoteSymptomsActivity.findNote(noteGroup.getNotDeletedMedicines(), id);
                    notes.add(kept != null ? kept : new NoteHealthAttribute(id, MEDICINE));
                }
                final NoteGroup group = isNew ? new NoteGroup() : noteGroup;
                group.setDate(date);
                if (isNew) {
                    group.setUserId(user.getUserId());
                    group.setMeasureGroupId(measureGroup != null ? measureGroup.getId() : null);
                    for (final NoteHealthAttribute note : notes) group.addNote(note);
                    NoteManager.getInstance().saveGroup(group);
                } else {
                    // The group's medicine notes are replaced by this list, and removeGroupIfEmpty
                    // runs after every update, as when the last medicine was removed (result 302).
                    group.updateWithMedicineNotes(notes);
                    NoteManager.getInstance().removeGroupIfEmpty(group);
                }
                return group;
            }
        }).setCallback(new Computation.AssertingCallback<NoteGroup>() {
            @Override
            public void onResult(final NoteGroup result) {
                // The caller gets the saved or updated group back under extra_note_group.
                setResult(resultCode, new Intent().putExtra(EXTRA_NOTE_GROUP, result));
                finish();
            }
        }).setTag(this);
    }

    /**
     * Gives the id of the first stored medicine whose name matches ignoring case, or null when
     * none does.
     */
    private static Long findId(final String name) {
        for (final HealthAttribute medicine : HealthAttributeStore.getInstance().getWithoutDuplicates()) {
            if (medicine.getName().equalsIgnoreCase(name)) return medicine.getId();
        }
        return null;
    }

    @Override
    public void onDateTimeSet() {
        // Setting the date of a new note is not counted as a change; only an existing note's date
        // is.
        dateHasChanged = noteGroup != null;
    }
}
