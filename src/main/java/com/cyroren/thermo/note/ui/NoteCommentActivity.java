/*
 * Lets a user write or edit a free-text comment note, optionally tied to a measure group, and
 * returns the saved NoteGroup to the caller. Callers build the intent with createIntent or
 * createIntentWithGroups; onCreate reads those extras and, when a measure group exists, loads its
 * note group in the background before filling the text field and date picker. Text edits and date
 * picks set two flags, saveButtonEnabled and dateHasChanged, which drive the done icon. Tapping
 * done saves a new group or rewrites the existing one off the UI thread, and the callback finishes
 * with the result code chosen in saveNote.
 */
package com.cyroren.thermo.note.ui;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.EditText;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnTextChanged;

import com.cyroren.design.scroll.DrawableTinter;
import com.cyroren.measure.MeasureGroup;
import com.cyroren.thermo.R;
import com.cyroren.thermo.note.NoteManager;
import com.cyroren.thermo.note.model.NoteGroup;
import com.cyroren.thermo.note.model.NoteText;
import com.cyroren.thermo.views.NoteDateTimeView;
import com.cyroren.user.User;
import com.cyroren.util.ListUtils;
import com.cyroren.util.Predicate;
import com.cyroren.util.Function;
import com.cyroren.util.async.BackgroundExecutor;
import com.cyroren.util.async.Computation;

import java.util.List;

import org.joda.time.DateTime;

public class NoteCommentActivity extends AppCompatActivity implements NoteDateTimeView.OnDateTimeSetListener {

    /**
     * Keys for intent extras; the last two also key the saved instance state, and EXTRA_NOTE_GROUP
     * also carries the saved group back in the result intent.
     */
    private final static String EXTRA_USER = "extra_user";
    private final static String EXTRA_MEASURE_GROUP = "extra_measure_group";
    private final static String EXTRA_NOTE_GROUP = "extra_note_group";
    private final static String EXTRA_SAVE_BUTTON_ENABLED = "extra_save_button_enabled";
    private final static String EXTRA_DATE_HAS_CHANGED = "extra_date_has_changed";

    public static Intent createIntent(final Context context, final User user) {
        final Intent intent = new Intent(context, NoteCommentActivity.class);
        intent.putExtra(EXTRA_USER, user);
        return intent;
    }

    /**
     * With a non-null measure group, onCreate reloads the note group by the measure's id, and a
     * saved note takes the measure's date instead of the picker's.
     */
    public static Intent createIntentWithGroups(final Context context, final User user, final MeasureGroup measureGroup, final NoteGroup noteGroup) {
        final Intent intent = createIntent(context, user);
        intent.putExtra(EXTRA_MEASURE_GROUP, measureGroup);
        intent.putExtra(EXTRA_NOTE_GROUP, noteGroup);
        return intent;
    }

    @BindView(R.id.toolbar) protected Toolbar toolbar;
    @BindView(R.id.note_comment) protected EditText commentEditText;
    @BindView(R.id.note_datetime) protected NoteDateTimeView dateTimeView;

    /**
     * Stays null until onCreateOptionsMenu runs, so updateDoneMenuItem must tolerate a missing
     * item.
     */
    protected MenuItem doneMenuItem;

    /**
     * The user for which we save the note.
     */
    private User user;

    /**
     * Contains the {@link com.cyroren.measure.MeasureGroup} being edited (can be {@code null}).
     */
    private MeasureGroup measureGroup;

    /**
     * Contains the {@link NoteGroup} being edited (can be {@code null}).
     */
    private NoteGroup noteGroup;

    /**
     * Flag to know if we need to display the "save" button as enabled or not.
     */
    private boolean saveButtonEnabled;

    /**
     *  Flag to know if the date has changed.
     */
    private boolean dateHasChanged;

    /**
     * Set by saveNote and read later by finishWithResult from the save callback: 101 for a new
     * note, 102 for an existing note left empty, 103 for an existing note with a new date,
     * otherwise RESULT_OK.
     */
    private int resultCode;

    @Override
    protected void attachBaseContext(final Context newBase) {
        // Wraps the base context with the Calligraphy wrapper so its font handling applies to
        // views this activity inflates.
        super.attachBaseContext(uk.co.chrisjenx.calligraphy.CalligraphyContextWrapper.wrap(newBase));
    }

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_note_comment);
        ButterKnife.bind(this);

        // Retrieve intents extras.
        user = getIntent().getParcelableExtra(EXTRA_USER);
        measureGroup = getIntent().getParcelableExtra(EXTRA_MEASURE_GROUP);
        noteGroup = getIntent().getParcelableExtra(EXTRA_NOTE_GROUP);

        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // On recreation the two flags come from saved state, and the note group is reloaded
        // from the database when a measure group is given.
        if (savedInstanceState != null) {
            saveButtonEnabled = savedInstanceState.getBoolean(EXTRA_SAVE_BUTTON_ENABLED);
            dateHasChanged = savedInstanceState.getBoolean(EXTRA_DATE_HAS_CHANGED);
            if (measureGroup != null) {
                loadNoteGroup();
            }

        } else {

            // Load the existing note from the database (e.g. if we have a group, it means we are editing a note).
            if (measureGroup != null) {
                loadNoteGroup();
            }

            // If the menu is not inflated yet this returns early, and onCreateOptionsMenu applies
            // the same state once the item exists.
            updateDoneMenuItem();
        }

        // Both setup calls run now with whatever noteGroup holds at this point; when loadNoteGroup
        // was started, its callback runs them again with the loaded group.
        setupCommentField();
        setupDateTimeView();
    }

    @Override
    protected void onStop() {
        super.onStop();
        // Cancels the save and update computations, which are tagged with this activity; the load
        // in loadNoteGroup carries no tag.
        BackgroundExecutor.cancelByTag(this);
    }

    @Override
    protected void onSaveInstanceState(final Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putBoolean(EXTRA_SAVE_BUTTON_ENABLED, saveButtonEnabled);
        outState.putBoolean(EXTRA_DATE_HAS_CHANGED, dateHasChanged);
    }

    @Override
    public boolean onCreateOptionsMenu(final Menu menu) {
        getMenuInflater().inflate(R.menu.activity_note, menu);
        doneMenuItem = menu.findItem(R.id.action_done);
        // Needed because onEdittextChanged invalidates the menu on each text change, which
        // re-inflates it and replaces doneMenuItem.
        updateDoneMenuItem();
        return super.onCreateOptionsMenu(menu);
    }

    private void updateDoneMenuItem() {
        if (doneMenuItem == null) {
            return;
        }

        // Either flag enables saving; the check icon is tinted with the full colour when enabled
        // and the Alpha30 colour when not.
        final boolean enabled = saveButtonEnabled || dateHasChanged;
        final Drawable drawable = DrawableTinter.tint(this, R.drawable.ic_menu_check, enabled ? R.color.cshadeD4 : R.color.cshadeD4Alpha30);
        doneMenuItem.setIcon(drawable);
        doneMenuItem.setEnabled(enabled);
    }

    @Override
    public boolean onOptionsItemSelected(final MenuItem item) {
        if(item.getItemId() == android.R.id.home) {
            finish();
            return true;
        }
        else if (item.getItemId() == R.id.action_done) {
            saveNote();
            return true;
        }

        return super.onOptionsItemSelected(item);
    }

    private void saveNote() {
        // Trimming first means a comment of only spaces counts as empty, so an existing group gets
        // no new text and result code 102.
        final String comment = commentEditText.getText().toString().trim();

        if (noteGroup != null) {
            updateExistingNote(comment);
            resultCode = RESULT_OK;
            // The empty check comes first, so an existing note that is cleared and given a new
            // date still returns 102, not 103.
            if (TextUtils.isEmpty(comment)) {
                resultCode = 102;
            } else if (dateHasChanged) {
                resultCode = 103;
            }
        } else {
            saveNewNote(comment);
            resultCode = 101;
        }
    }

    private void loadNoteGroup() {
        // Load the existing note from the database.
        BackgroundExecutor.getUiDispatcher().execute(new Computation<NoteGroup>() {
            @Override
            public NoteGroup call() throws Exception {
                return NoteManager.getInstance().getGroupByMeasureId(measureGroup.getId());
            }

        }).setCallback(new Computation.AssertingCallback<NoteGroup>() {
            @Override
            public void onResult(final NoteGroup result) {
                // Overwrites any note group passed as an extra, then refills the comment field and
                // date view from the loaded group.
                noteGroup = result;
                setupCommentField();
                setupDateTimeView();
            }
        });
    }

    private void setupCommentField() {
        // Prefills only when the group has text; moving the selection to the end makes typing
        // continue after the existing comment.
        if (noteGroup != null && noteGroup.getNoteText() != null) {
            commentEditText.setText(noteGroup.getNoteText().getText());
            commentEditText.setSelection(commentEditText.getText().length()); // Move cursor to the end of the text.
        }

        commentEditText.addTextChangedListener(new TextWatcher() {
            @Override
            public void onTextChanged(final CharSequence s, final int start, final int before, final int count) {
                // For a new note, any non-blank text enables save. For an existing note with text,
                // a date change or a different text, including an empty one, enables it. For an existing note
                // without text, a date change or any non-blank text enables it.
                if (noteGroup == null) {
                    saveButtonEnabled = TextUtils.getTrimmedLength(s) > 0;
                } else {
                    final NoteText noteText = noteGroup.getNoteText();
                    //noinspection ConstantConditions
                    if (noteText != null) {
                        saveButtonEnabled = dateHasChanged || !TextUtils.equals(s.toString(), noteText.getText());
                    } else {
                        saveButtonEnabled = dateHasChanged || TextUtils.getTrimmedLength(s) > 0;
                    }
                }
                updateDoneMenuItem();
            }

            @Override
            public void beforeTextChanged(final CharSequence s, final int start, final int count, final int after) {}

            @Override
            public void afterTextChanged(final Editable s) {}
        });
    }

    private void setupDateTimeView() {
        // The date picker is used only for notes without a measure group; with one, the note
        // always takes the measure's date in buildNoteGroup and updateExistingNote.
        if (measureGroup == null) {
            dateTimeView.setVisibility(View.VISIBLE);
            dateTimeView.setListener(this);
            // An existing note shows its own date, a new one starts at the current time.
            dateTimeView.setDateTime(noteGroup != null ? noteGroup.getDate() : DateTime.now());
        }
    }

    @OnTextChanged
    public void onEdittextChanged() {
        // Makes onCreateOptionsMenu run again so the done item reflects the flags the other text
        // watcher has just set.
        invalidateOptionsMenu();
    }

    private void saveNewNote(final String text) {
        BackgroundExecutor.getUiDispatcher().execute(new Computation<NoteGroup>() {
            @Override
            public NoteGroup call() throws Exception {
                // Runs in the background; the tag set below lets onStop cancel the work, in which
                // case finishWithResult is not reached.
                final NoteGroup group = buildNoteGroup(text);
                NoteManager.getInstance().saveGroup(group);
                return group;
            }

        }).setCallback(new Computation.AssertingCallback<NoteGroup>() {
            @Override
            public void onResult(final NoteGroup result) {
                finishWithResult(result);
            }

        }).setTag(this);
    }

    private void updateExistingNote(final String text) {
        BackgroundExecutor.getUiDispatcher().execute(new Computation<NoteGroup>() {
            @Override
            public NoteGroup call() throws Exception {
                // Keeps only texts that have a WsId, each marked deleted, and drops texts without
                // one. For example, texts A (WsId set) and B (none) plus comment "hi" become A
                // marked deleted followed by a new "hi".
                final List<NoteText> textsWithWsId = ListUtils.filterAndMap(noteGroup.getTexts(), new Predicate<NoteText>() {
                    @Override
                    public boolean isMatching(final NoteText object) {
                        return object.getWsId() != null;
                    }
                }, new Function<NoteText, NoteText>() {
                    @Override
                    public NoteText apply(final NoteText object) {
                        object.setDeleted(true);
                        return object;
                    }
                });

                // Add the new comment.
                if (!TextUtils.isEmpty(text)) {
                    // The new text is linked to the group by id; an empty comment adds nothing, so
                    // the group may be left holding only deleted texts.
                    final NoteText newText = new NoteText(text);
                    newText.setNoteGroupId(noteGroup.getId());
                    textsWithWsId.add(newText);
                }

                noteGroup.setTexts(textsWithWsId);
                noteGroup.setDate(measureGroup != null ? measureGroup.getDate() : dateTimeView.getDateTime());
                // The rebuilt group is passed to removeGroupIfEmpty, and the same object goes back
                // to the callback afterwards.
                NoteManager.getInstance().removeGroupIfEmpty(noteGroup);

                return noteGroup;
            }

        }).setCallback(new Computation.AssertingCallback<NoteGroup>() {
            @Override
            public void onResult(final NoteGroup result) {
                finishWithResult(result);
            }

        }).setTag(this);
    }

    private void finishWithResult(final NoteGroup result) {
        final Intent intent = new Intent();
        intent.putExtra(EXTRA_NOTE_GROUP, result);
        // Sends the group under EXTRA_NOTE_GROUP together with the code saveNote stored.
        setResult(resultCode, intent);
        finish();
    }

    private NoteGroup buildNoteGroup(final String text) {
        final NoteGroup noteGroup = new NoteGroup();
        noteGroup.setUserId(user.getUserId());
        // Without a measure group the measure id stays null and the date comes from the picker.
        noteGroup.setMeasureGroupId(measureGroup != null ? measureGroup.getId() : null);
        noteGroup.setDate(measureGroup != null ? measureGroup.getDate() : dateTimeView.getDateTime());
        noteGroup.addNote(new NoteText(text));
        return noteGroup;
    }

    @Override
    public void onDateTimeSet() {
        // A date pick only counts for an existing note; for a new note, saving keeps depending on
        // the text alone.
        dateHasChanged = noteGroup != null;
        updateDoneMenuItem();
    }
}
