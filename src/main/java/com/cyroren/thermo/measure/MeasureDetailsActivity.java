/*
 * Shows one measure group for a user and lets the user work on it. The screen has a fever gauge, a
 * date title, a list of note rows (comment, symptoms, medicine) and a picture strip. From it the
 * user edits or swipes away notes, adds pictures, reassigns the measure to another local user or
 * deletes it. loadNoteGroup fetches the note group for the measure, then loadNoteDetails resolves
 * symptoms and medicines before rebuilding the list and the picture strip. Edits run in child
 * activities started with request codes. Their outcomes and the deletions done here go through
 * finishWithResult, which keeps the caller's result intent holding the current measure and note
 * groups. Background work runs as BackgroundExecutor tasks, and those tagged with the activity are
 * cancelled in onStop.
 */
package com.cyroren.thermo.measure;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Canvas;
import android.os.Bundle;
import android.support.v4.app.NavUtils;
import android.support.v4.app.TaskStackBuilder;
import android.support.v7.app.AlertDialog;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.helper.ItemTouchHelper;
import android.text.TextUtils;
import android.text.format.DateUtils;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.cyroren.design.scroll.ScrollElevationHelper;
import com.cyroren.measure.MeasureGroup;
import com.cyroren.measure.MeasureRepository;
import com.cyroren.thermo.R;
import com.cyroren.thermo.fever.FeverHelper;
import com.cyroren.thermo.fever.FeverInfo;
import com.cyroren.thermo.healthattribute.HealthAttributeStore;
import com.cyroren.thermo.healthattribute.model.HealthAttribute;
import com.cyroren.thermo.note.NoteManager;
import com.cyroren.thermo.note.model.NoteGroup;
import com.cyroren.thermo.note.model.NotePathlist;
import com.cyroren.thermo.note.ui.NoteCommentActivity;
import com.cyroren.thermo.note.ui.NoteMedicineActivity;
import com.cyroren.thermo.note.ui.NotePictureActivity;
import com.cyroren.thermo.note.ui.NotePictureFirstUseActivity;
import com.cyroren.thermo.note.ui.NoteSymptomsActivity;
import com.cyroren.thermo.note.ui.SelectPictureFragment;
import com.cyroren.thermo.note.ui.views.NotePictureItemView;
import com.cyroren.thermo.timeline.UserTimelineActivity;
import com.cyroren.thermo.user.UserToolbar;
import com.cyroren.thermo.util.HealthAttributes;
import com.cyroren.thermo.util.MeasureFormatter;
import com.cyroren.thermo.views.ActionBarView;
import com.cyroren.thermo.views.FeverGaugeView;
import com.cyroren.user.User;
import com.cyroren.user.UserManager;
import com.cyroren.util.ListUtils;
import com.cyroren.util.Predicate;
import com.cyroren.util.async.BackgroundExecutor;
import com.cyroren.util.async.Computation;
import com.cyroren.util.async.Task;

import java.util.ArrayList;
import java.util.List;

import org.joda.time.DateTime;

import pub.devrel.easypermissions.EasyPermissions;
import uk.co.chrisjenx.calligraphy.CalligraphyContextWrapper;

public class MeasureDetailsActivity extends AppCompatActivity implements AssignmentPanel.Callback,
        SelectPictureFragment.PictureSelectionListener, NotePictureItemView.PictureListener,
        ActionBarView.ItemClickListener, EasyPermissions.PermissionCallbacks
{
    /**
     * Result returned to the caller after reassignment; its intent also carries previousUser and
     * newUser along with both groups.
     */
    public static final int RESULT_ASSIGNMENT = 2;
    /**
     * -1 is the value of Activity.RESULT_OK, so a caller checking for RESULT_OK sees an edit as
     * that.
     */
    private static final int RESULT_EDITED = -1;
    /**
     * Result set when a note row or picture is removed here; the same value is what
     * onActivityResult expects back from the picture viewer to mean a deletion.
     */
    private static final int RESULT_DELETED = 3;
    /**
     * Set just before finishing after the whole measure group has been deleted.
     */
    private static final int RESULT_MEASURE_DELETED = 4;
    /**
     * One request code is shared by the comment, symptoms and medicine editors, so
     * onActivityResult handles all three the same way.
     */
    private static final int EDIT_NOTE_REQ_CODE = 1;
    private static final int TAKE_APICTURE_REQ_CODE = 2;
    private static final int FIRST_USE_REQ_CODE = 3;

    /**
     * Bundle key under which resultCode survives recreation.
     */
    private static final String RESULT_CODE_KEY = "result_code";

    @BindView(R.id.appbar) protected View appBar;
    @BindView(R.id.scrollview) protected View scrollview;
    @BindView(R.id.notes) protected RecyclerView recyclerview;
    @BindView(R.id.gauge) protected FeverGaugeView gauge;
    @BindView(R.id.pictures) protected NotePictureItemView picturesView;
    @BindView(R.id.actionbar) protected ActionBarView actionbar;
    @BindView(R.id.toolbar) protected UserToolbar toolbar;

    private User user;
    private MeasureGroup measureGroup;
    private NoteGroup noteGroup;
    private SelectPictureFragment pictureFragment;

    /**
     * Last code passed to finishWithResult; it stays 0, the value of RESULT_CANCELED, until
     * something changes.
     */
    private int resultCode;
    private NoteAdapter adapter;
    private FeverInfo feverData;

    /**
     * Both lists start empty, so buildItems leaves out the symptom and medicine rows until
     * loadNoteDetails fills them.
     */
    private List<HealthAttribute> symptoms = new ArrayList<>();
    private List<HealthAttribute> medicines = new ArrayList<>();

    private AssignmentPanel.AssignmentPanelFragment assignmentPanel;

    /**
     * Read from the launching intent; it only decides whether the delete menu entry is visible.
     */
    private boolean canDelete;

    /**
     * Set when the picture intro screen returns OK; onResume clears it and opens the picture
     * sheet.
     */
    private boolean pendingPictureSheet;

    /**
     * The extra keys written here must match those read in onCreate; a missing extra_can_delete
     * reads as false.
     */
    public static Intent createIntent(Context context, User user, MeasureGroup measureGroup, boolean canDelete)
    {
        Intent intent = new Intent(context, MeasureDetailsActivity.class);
        intent.putExtra("user", user);
        intent.putExtra("extra_measure_group", measureGroup);
        intent.putExtra("extra_can_delete", canDelete);
        return intent;
    }

    /**
     * Wraps the base context with Calligraphy so its font styling applies to views inflated in
     * this activity.
     */
    @Override protected void attachBaseContext(Context context)
    {
        super.attachBaseContext(CalligraphyContextWrapper.wrap(context));
    }

    @Override protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_measure_details);
        ButterKnife.bind(this);

        user = getIntent().getParcelableExtra("user");
        measureGroup = getIntent().getParcelableExtra("extra_measure_group");
        canDelete = getIntent().getBooleanExtra("extra_can_delete", false);
        // Fever info is derived from the user and the measure's date and is handed to the gauge in
        // setupGauge.
        feverData = FeverHelper.createFeverInfo(this, user, measureGroup.getDate());

        // After recreation the sheet shown earlier is found by its tag and reused;
        // setupPictureFragment creates one only when none is found.
        pictureFragment = (SelectPictureFragment) getSupportFragmentManager().findFragmentByTag("selectPictureBottomSheet");

        // Order matters: the assignment panel must exist before loadUsers delivers users to it and
        // before onCreateOptionsMenu reads them. The views must be bound before loadNoteGroup's
        // callback updates the list and the pictures.
        setupAssignmentPanel();
        loadUsers();
        setupViews();
        loadNoteGroup();
    }

    /**
     * Runs as the last step of every note group load. The callback rebuilds the rows, attaches the
     * list and updates the picture strip. When noteGroup is null, symptoms and medicines keep
     * their previous contents.
     */
    private void loadNoteDetails()
    {
        BackgroundExecutor.getUiDispatcher().executeTask(new Task()
        {
            @Override public void run() throws Exception
            {
                if (noteGroup != null)
                {
                    // Only notes not marked deleted are resolved into health attributes.
                    symptoms = HealthAttributeStore.getInstance().getForNotes(noteGroup.getNotDeletedSymptoms());
                    medicines = HealthAttributeStore.getInstance().getForNotes(noteGroup.getNotDeletedMedicines());
                }
            }
        }).setCallback(new Task.AssertingCallback()
        {
            @Override public void onResult()
            {
                refreshAdapter();
                setupRecyclerView();
                updatePicturesView();
            }
        });
    }

    @Override protected void onSaveInstanceState(Bundle outState)
    {
        super.onSaveInstanceState(outState);
        outState.putInt(RESULT_CODE_KEY, resultCode);
    }

    @Override protected void onRestoreInstanceState(Bundle savedInstanceState)
    {
        super.onRestoreInstanceState(savedInstanceState);
        resultCode = savedInstanceState.getInt(RESULT_CODE_KEY);
        // A restored 0 means nothing had changed, so no result is set; any other code is set again
        // with the current groups.
        if (resultCode != RESULT_CANCELED)
        {
            finishWithResult(resultCode);
        }
    }

    @Override protected void onResume()
    {
        super.onResume();

        // Reloads on every resume, so changes made in child screens appear when the user comes
        // back.
        loadNoteGroup();

        // onActivityResult arrives before onResume, so the sheet requested there is shown here,
        // once the activity has resumed.
        if (pendingPictureSheet)
        {
            pendingPictureSheet = false;
            showPictureChooser();
        }
    }

    @Override protected void onStop()
    {
        // Only tasks tagged with this activity are cancelled: note group and user loads, measure
        // deletion and picture deletion.
        BackgroundExecutor.cancelByTag(this);
        super.onStop();
    }

    private void showPictureChooser()
    {
        if (pictureFragment == null)
        {
            setupPictureFragment();
        }
        // The intro screen takes priority over the sheet; when it returns OK, the sheet opens from
        // onResume.
        if (NotePictureFirstUseActivity.shouldShow(this))
        {
            startActivityForResult(new Intent(this, NotePictureFirstUseActivity.class), FIRST_USE_REQ_CODE);
        }
        else if (!pictureFragment.isAdded())
        {
            pictureFragment.show(getSupportFragmentManager(), "selectPictureBottomSheet");
        }
    }

    private void setupAssignmentPanel()
    {
        // Reuses the panel that was shown under the tag "assignment" before recreation; the
        // callback is set on both new and restored panels.
        assignmentPanel = (AssignmentPanel.AssignmentPanelFragment) getSupportFragmentManager().findFragmentByTag("assignment");
        if (assignmentPanel == null)
        {
            assignmentPanel = new AssignmentPanel.AssignmentPanelFragment();
        }

        assignmentPanel.setCallback(this);
    }

    private void setupViews()
    {
        new ScrollElevationHelper(appBar).attach(scrollview);
        setupToolbar();
        setupGauge();
        setupActionBar();
        picturesView.setListener(this);
    }

    /**
     * One adapter is kept across reloads and only its rows are replaced.
     */
    private void refreshAdapter()
    {
        if (adapter == null)
        {
            adapter = new NoteAdapter();
        }
        adapter.setItems(buildItems());
    }

    /**
     * Row order is fixed: comment, symptoms, medicine. The comment row is always built, so
     * position 0 is always the comment, which deleteNoteItem and SwipeCallback rely on. Example:
     * with symptoms but no medicines, the list is comment at 0 and symptoms at 1.
     */
    private List<NoteItem> buildItems()
    {
        List<NoteItem> items = new ArrayList<>();

        NoteItem comments = buildCommentItem();
        if (comments != null)
        {
            items.add(comments);
        }

        NoteItem symptoms = buildSymptomsItem();
        if (symptoms != null)
        {
            items.add(symptoms);
        }

        NoteItem medicine = buildMedicineItem();
        if (medicine != null)
        {
            items.add(medicine);
        }

        return items;
    }

    /**
     * Never returns null. With no group, no text note or empty text, the placeholder string is
     * shown, and tapping the row still opens the comment editor.
     */
    private NoteItem buildCommentItem()
    {
        String text = noteGroup != null && noteGroup.getNoteText() != null ? noteGroup.getNoteText().getText() : null;
        if (TextUtils.isEmpty(text))
        {
            text = getString(R.string._TM_NOTE_TEXT_PLACEHOLDER_);
        }

        NoteItem noteItem = new NoteItem();
        noteItem.setTitle(getString(R.string._COMMENTS_));
        noteItem.setContent(text);
        noteItem.setAction(new NoteItemAction()
        {
            @Override public void onEdit()
            {
                Intent commentIntent =
                        NoteCommentActivity.createIntentWithGroups(MeasureDetailsActivity.this, user, measureGroup, noteGroup);
                startActivityForResult(commentIntent, EDIT_NOTE_REQ_CODE);
            }

            // Removes only the text note; after reload the row itself remains and shows the
            // placeholder again.
            @Override public void onRemove(int position)
            {
                noteGroup.removeNote(noteGroup.getNoteText());
                deleteNoteItem(position);
            }
        });
        return noteItem;
    }

    /**
     * Returns null when the joined text is empty, so the row is omitted. Names are localized here,
     * and two symptoms appear as their names joined by ", ".
     */
    private NoteItem buildSymptomsItem()
    {
        NoteItem noteItem = null;
        String symptomsText = HealthAttributes.joinLocalizedNames(this, symptoms, ", ");
        if (!TextUtils.isEmpty(symptomsText))
        {
            noteItem = new NoteItem();
            noteItem.setTitle(getString(R.string._TM_SYMPTOMS_));
            noteItem.setContent(symptomsText);
            noteItem.setAction(new NoteItemAction()
            {
                @Override public void onEdit()
                {
                    Intent intent = NoteSymptomsActivity.createIntent(MeasureDetailsActivity.this, user, measureGroup, noteGroup);
                    startActivityForResult(intent, EDIT_NOTE_REQ_CODE);
                }

                @Override public void onRemove(int position)
                {
                    noteGroup.removeSymptoms();
                    deleteNoteItem(position);
                }
            });
        }
        return noteItem;
    }

    /**
     * Same as the symptoms row, but the text comes from joinNames, which is not the localized
     * variant used for symptoms.
     */
    private NoteItem buildMedicineItem()
    {
        NoteItem noteItem = null;
        String medicinesText = HealthAttributes.joinNames(medicines, ", ");
        if (!TextUtils.isEmpty(medicinesText))
        {
            noteItem = new NoteItem();
            noteItem.setTitle(getString(R.string._TM_MEDICINE_));
            noteItem.setContent(medicinesText);
            noteItem.setAction(new NoteItemAction()
            {
                @Override public void onEdit()
                {
                    Intent intent =
                            NoteMedicineActivity.createIntent(MeasureDetailsActivity.this,
                                    user,
                                    measureGroup,
                                    noteGroup);
                    startActivityForResult(intent, EDIT_NOTE_REQ_CODE);
                }

                @Override public void onRemove(int position)
                {
                    noteGroup.removeMedicines();
                    deleteNoteItem(position);
                }
            });
        }
        return noteItem;
    }

    /**
     * Called after a row's onRemove has already changed noteGroup in memory; the group is then
     * passed to removeGroupIfEmpty. Position 0 is reloaded because the comment row stays and must
     * switch to the placeholder. Other rows are removed with an animation; for example, with
     * comment, symptoms and medicine, swiping medicine removes position 2.
     */
    private void deleteNoteItem(final int position)
    {
        BackgroundExecutor.getUiDispatcher().executeTask(new Task()
        {
            @Override public void run() throws Exception
            {
                NoteManager.getInstance().removeGroupIfEmpty(noteGroup);
            }
        }).setCallback(new Task.AssertingCallback()
        {
            @Override public void onResult()
            {
                finishWithResult(RESULT_DELETED);
                if (position == 0)
                {
                    loadNoteDetails();
                }
                else
                {
                    adapter.removeItem(position);
                }
            }
        });
    }

    private void setupRecyclerView()
    {
        recyclerview.setLayoutManager(new LinearLayoutManager(this));
        recyclerview.setAdapter(adapter);

        // The list is set up after every note details load; one touch helper is enough, since
        // each attached helper would handle the same swipe again.
        if (swipeToDismissTouchHelper == null)
        {
            swipeToDismissTouchHelper = new ItemTouchHelper(new SwipeCallback());
            swipeToDismissTouchHelper.attachToRecyclerView(recyclerview);
        }
    }

    /**
     * Null until setupRecyclerView creates it; it then stays attached for the activity's lifetime.
     */
    private ItemTouchHelper swipeToDismissTouchHelper;

    /**
     * The groups are set on every call because noteGroup is replaced after each load; without this
     * the sheet would keep the previous group.
     */
    private void setupPictureFragment()
    {
        if (pictureFragment == null)
        {
            pictureFragment = SelectPictureFragment.newInstance(user.getUserId());
        }
        pictureFragment.setNoteGroup(noteGroup);
        pictureFragment.setMeasureGroup(measureGroup);
    }

    /**
     * Builds the title from the _TODAY_ or _YESTERDAY_ string, or from MeasureFormatter for older
     * dates. ", " and the time of day, formatted by DateUtils for the device locale, are then
     * appended.
     */
    private String getDateTitle()
    {
        DateTime day = measureGroup.getDate();
        String text = "";

        // Comparing start-of-day values ignores the time, so 00:01 and 23:59 of the current day
        // both count as today.
        boolean isToday = day.withTimeAtStartOfDay().equals(DateTime.now().withTimeAtStartOfDay());
        boolean isYesterday = day.withTimeAtStartOfDay().equals(DateTime.now().withTimeAtStartOfDay().minusDays(1));

        if (isToday)
        {
            text += getString(R.string._TODAY_);
        }
        else if (isYesterday)
        {
            text += getString(R.string._YESTERDAY_);
        }
        else
        {
            text += MeasureFormatter.formatTimestamp(this, day, 16);
        }

        text += ", " + DateUtils.formatDateTime(this, day.getMillis(), DateUtils.FORMAT_SHOW_TIME);
        return text;
    }

    private void setupToolbar()
    {
        toolbar.showUserPanel(user, getSupportFragmentManager());
        // The title goes on the custom toolbar, and the support action bar's own title display is
        // turned off. Up is enabled and arrives as android.R.id.home in onOptionsItemSelected.
        toolbar.setTitle(getDateTitle());
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayShowTitleEnabled(false);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);
    }

    private void setupGauge()
    {
        gauge.bind(feverData, measureGroup);
    }

    /**
     * Fetches the note group by the measure's id; it can be null when the measure has no notes.
     * The callback stores it, passes it to the picture sheet and then starts loadNoteDetails. It
     * is tagged so onStop cancels it.
     */
    private void loadNoteGroup()
    {
        Computation<NoteGroup> loadNoteGroupTask = new Computation<NoteGroup>()
        {
            @Override public NoteGroup call() throws Exception
            {
                return computeNoteGroup();
            }

            public NoteGroup computeNoteGroup() throws Exception
            {
                return NoteManager.getInstance().getGroupByMeasureId(measureGroup.getId());
            }
        };
        BackgroundExecutor.getUiDispatcher().execute(loadNoteGroupTask).setCallback(new Computation.AssertingCallback<NoteGroup>()
        {
            @Override public void onResult(NoteGroup note)
            {
                applyNoteGroup(note);
            }

            public void applyNoteGroup(NoteGroup note)
            {
                noteGroup = note;
                setupPictureFragment();
                loadNoteDetails();
            }
        }).setTag(this);
    }

    /**
     * The strip is hidden when there is no group or no undeleted picture, and it is bound only to
     * a non-null group.
     */
    private void updatePicturesView()
    {
        boolean hasPictures = noteGroup != null && !noteGroup.getNotDeletedPathlists().isEmpty();
        picturesView.setVisibility(!hasPictures ? View.GONE : View.VISIBLE);
        picturesView.setEditable(true);
        if (noteGroup != null) {
            picturesView.setNoteGroup(noteGroup);
            picturesView.setPaddingLeft(24);
        }
    }

    /**
     * Item order fixes the positions onItemClick switches on: 0 medicine, 1 symptoms, 2 picture.
     * Reordering here means changing that switch too.
     */
    private void setupActionBar()
    {
        List<ActionBarView.ActionBarItem> items = new ArrayList<>();
        items.add(new ActionBarView.ActionBarItem(R.string._TM_MEDICINE_, R.drawable.ic_pill_24dp));
        items.add(new ActionBarView.ActionBarItem(R.string._TM_SYMPTOMS_, R.drawable.ic_bzzzit_24dp));
        items.add(new ActionBarView.ActionBarItem(R.string._TM_PICTURE_, R.drawable.ic_pict_24dp));
        actionbar.setItems(this, items);
    }

    /**
     * Keeps every local user not equal to the current one as an assignment target, then rebuilds
     * the options menu, whose contents depend on whether any remain.
     */
    private void loadUsers()
    {
        Computation<List<User>> loadUsersTask = new Computation<List<User>>()
        {
            @Override public List<User> call() throws Exception
            {
                return computeUsers();
            }

            public List<User> computeUsers() throws Exception
            {
                return UserManager.getInstance().getLocalUsers();
            }
        };
        BackgroundExecutor.getUiDispatcher().execute(loadUsersTask).setCallback(new Computation.AssertingCallback<List<User>>()
        {
            @Override public void onResult(List<User> localUsers)
            {
                applyUsers(localUsers);
            }

            public void applyUsers(List<User> localUsers)
            {
                List<User> others = ListUtils.filter(localUsers, new Predicate<User>()
                {
                    @Override public boolean isMatching(User object)
                    {
                        return isNotCurrentUser(object);
                    }

                    public boolean isNotCurrentUser(User userItem)
                    {
                        return !userItem.equals(user);
                    }
                });

                assignmentPanel.setUsers(others);
                invalidateOptionsMenu();
            }
        }).setTag(this);
    }

    @Override public boolean onCreateOptionsMenu(Menu menu)
    {
        // Nothing is inflated when there are no other users, so the delete entry is absent too,
        // whatever canDelete is.
        if (!assignmentPanel.getUsers().isEmpty())
        {
            getMenuInflater().inflate(R.menu.activity_measure_details, menu);
            menu.findItem(R.id.delete).setVisible(canDelete);
        }
        return super.onCreateOptionsMenu(menu);
    }

    @Override public boolean onOptionsItemSelected(MenuItem item)
    {
        switch (item.getItemId())
        {
            case android.R.id.home:
            {
                // Sets RESULT_OK without data, replacing any result set earlier by
                // finishWithResult, then opens the timeline and finishes.
                setResult(RESULT_OK);
                openTimeline();
                finish();
                return true;
            }
            case R.id.assign:
            {
                assignmentPanel.show(getSupportFragmentManager(), "assignment");
                return true;

            }
            case R.id.delete:
            {
                // Deletion runs only after confirmation; the cancel button just closes the dialog.
                new AlertDialog.Builder(this).setTitle(R.string._DELETE_THIS_)
                        .setMessage(getString(R.string._TM_MEASURE_DELETE_CONFIRM_))
                        .setPositiveButton(android.R.string.yes, new DialogInterface.OnClickListener()
                        {
                            @Override public void onClick(DialogInterface dialog, int which)
                            {
                                deleteMeasure();
                            }
                        })
                        .setNegativeButton(android.R.string.cancel, null)
                        .create()
                        .show();
                return true;
            }
        }
        // Unknown ids return false so other handlers may take them.
        return false;
    }

    /**
     * When the timeline is not in this task, a new task stack is built with its parents; otherwise
     * the app navigates up to it within the current task.
     */
    private void openTimeline()
    {
        Intent upIntent = UserTimelineActivity.getStartIntent(this, user);
        if (NavUtils.shouldUpRecreateTask(this, upIntent))
        {
            TaskStackBuilder.create(this).addNextIntentWithParentStack(upIntent).startActivities();
        }
        else
        {
            NavUtils.navigateUpTo(this, upIntent);
        }
    }

    /**
     * Deletes the measure group and, on success, sets RESULT_MEASURE_DELETED with both groups,
     * then finishes. It is tagged, so a stop before completion cancels it.
     */
    private void deleteMeasure()
    {
        BackgroundExecutor.getUiDispatcher().executeTask(new Task()
        {
            @Override public void run() throws Exception
            {
                MeasureRepository.getInstance().deleteGroup(measureGroup);
            }
        }).setCallback(new Task.AssertingCallback()
        {
            @Override public void onResult()
            {
                finishWithResult(RESULT_MEASURE_DELETED);
                finish();
            }
        }).setTag(this);
    }

    @Override public void onBackPressed()
    {
        // Back first closes the toolbar's user panel; the activity goes back only when no panel
        // was closed.
        boolean closed = toolbar.closePanel();
        if (!closed)
        {
            super.onBackPressed();
        }
    }

    /**
     * Positions follow the item order set in setupActionBar.
     */
    @Override public void onItemClick(int position)
    {
        switch (position)
        {
            case 0:
                startActivityForResult(NoteMedicineActivity.createIntent(this, user, measureGroup, noteGroup), EDIT_NOTE_REQ_CODE);
                break;
            case 1:
                startActivityForResult(NoteSymptomsActivity.createIntent(this, user, measureGroup, noteGroup), EDIT_NOTE_REQ_CODE);
                break;
            case 2:
                showPictureChooser();
                break;
        }
    }

    @Override protected void onActivityResult(int requestCode, int resultCode, Intent data)
    {
        // Any editor result other than cancel that carries a note group replaces noteGroup, marks
        // the result as edited and reloads. Without the extra, nothing happens.
        if (requestCode == EDIT_NOTE_REQ_CODE && resultCode != RESULT_CANCELED)
        {
            if (data.getParcelableExtra("extra_note_group") != null)
            {
                noteGroup = data.getParcelableExtra("extra_note_group");
                finishWithResult(RESULT_EDITED);
                loadNoteGroup();
            }
        }
        else if (requestCode == TAKE_APICTURE_REQ_CODE && resultCode == RESULT_DELETED)
        {
            finishWithResult(RESULT_DELETED);
            loadNoteGroup();
        }
        else if (requestCode == FIRST_USE_REQ_CODE && resultCode == RESULT_OK)
        {
            // Only sets the flag; the sheet opens in onResume.
            pendingPictureSheet = true;
        }
        else
        {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }

    /**
     * Sets the activity result but does not finish; the code is kept for onSaveInstanceState. Each
     * call replaces the previous result, so an edit followed by a deletion in the picture viewer
     * leaves RESULT_DELETED.
     */
    private void finishWithResult(int resultCode)
    {
        this.resultCode = resultCode;
        Intent data = new Intent();
        data.putExtra("extra_measure_group", measureGroup);
        data.putExtra("extra_note_group", noteGroup);
        setResult(this.resultCode, data);
    }

    @Override public void onUserSelected(AssignmentPanel panel, final User selectedUser)
    {
        // The user id is changed on the in-memory group before the update is saved.
        measureGroup.setUserId(selectedUser.getUserId());
        BackgroundExecutor.executeTask(new Task()
        {
            @Override public void run() throws Exception
            {
                MeasureRepository.getInstance().updateGroup(measureGroup);
            }
        }).setCallback(new Task.AssertingCallback()
        {
            @Override public void onResult()
            {

                // The caller gets both the previous and the new user, plus the updated measure and
                // note groups.
                Intent data = new Intent().putExtra("previousUser", user)
                        .putExtra("newUser", selectedUser)
                        .putExtra("extra_measure_group", measureGroup)
                        .putExtra("extra_note_group", noteGroup);
                setResult(RESULT_ASSIGNMENT, data);
                finish();
            }
        });
    }

    @Override public void onRequestPermissionsResult(int requestCode, String[] permissions,
            int[] grantResults)
    {
        // Passes the outcome to EasyPermissions, which calls back onPermissionsDenied or onPermissionsGranted below.
        EasyPermissions.onRequestPermissionsResult(requestCode, permissions, grantResults, this);
    }

    /**
     * Closes the sheet and shows the storage permission snackbar anchored on main_content.
     */
    @Override public void onPermissionsDenied(int requestCode, List<String> perms)
    {
        pictureFragment.dismissAllowingStateLoss();
        int snackbarId = R.id.main_content;
        SelectPictureFragment.showStoragePermissionSnackbar(this, findViewById(snackbarId), perms);
    }

    @Override public void onPermissionsGranted(int requestCode, List<String> perms)
    {
        // Forwards the granted storage permissions to the sheet.
        pictureFragment.onStoragePermissionGranted(perms);
    }

    /**
     * Called by the picture sheet's listener: adopts the group, marks the result as edited and
     * refreshes.
     */
    @Override public void onNoteCreated(NoteGroup noteGroup)
    {
        this.noteGroup = noteGroup;
        finishWithResult(RESULT_EDITED);
        refreshAfterNoteChange();
    }

    @Override public void onNoteUpdated(NoteGroup noteGroup)
    {
        this.noteGroup = noteGroup;
        finishWithResult(RESULT_EDITED);
        refreshAfterNoteChange();
    }

    /**
     * Reloading refreshes the list, the strip and the sheet's group. dismissAllowingStateLoss then
     * closes the sheet even if the activity state has already been saved.
     */
    private void refreshAfterNoteChange()
    {
        loadNoteGroup();
        pictureFragment.dismissAllowingStateLoss();
    }

    @Override public void onPictureClick(Context context, NoteGroup noteGroup, NotePathlist notePathlist)
    {
        Intent showIntent = NotePictureActivity.createIntent(this, noteGroup, notePathlist);
        // Using this request code lets onActivityResult react when the viewer reports a deletion.
        startActivityForResult(showIntent, TAKE_APICTURE_REQ_CODE);
    }

    @Override public void onDeleteClick(final NotePathlist note)
    {
        finishWithResult(RESULT_EDITED);
        // The index is taken before the task removes the picture, so it refers to the strip as
        // currently shown. Example: deleting the second of three pictures removes index 1, while
        // deleting the only picture hides the strip.
        final int index = noteGroup.getNotDeletedPathlists().indexOf(note);
        BackgroundExecutor.getUiDispatcher().executeTask(new Task()
        {
            @Override public void run() throws Exception
            {
                noteGroup.removeNote(note);
                NoteManager.getInstance().updateGroup(noteGroup);
            }
        }).setCallback(new Task.AssertingCallback()
        {
            @Override public void onResult()
            {
                if (noteGroup.getNotDeletedPathlists().isEmpty())
                {
                    picturesView.setVisibility(View.GONE);
                }
                else
                {
                    picturesView.removeItem(index);
                }
            }
        }).setTag(this);
    }

    /**
     * Called from a swipe. The row's action changes its note data and then calls deleteNoteItem
     * with the same position.
     */
    private void runItemAction(int position)
    {
        adapter.getItem(position).getAction().onRemove(position);
    }

    /**
     * Holds the row's title and content, plus swipedView, the foreground that moves while the row
     * is swiped.
     */
    protected static class NoteViewHolder extends RecyclerView.ViewHolder
    {
        @BindView(R.id.note_item_title) protected TextView title;
        @BindView(R.id.note_item_content) protected TextView content;
        @BindView(R.id.swiped_view) protected View swipedView;

        public static NoteViewHolder create(ViewGroup parent)
        {
            // attachToRoot is false because RecyclerView attaches the item view itself.
            return new NoteViewHolder(LayoutInflater.from(parent.getContext())
                    .inflate(
                    R.layout.view_item_measure_details_note,
                    parent,
                    false));
        }

        public NoteViewHolder(View itemView)
        {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }

        public void bind(NoteItem noteItem)
        {
            title.setText(noteItem.getTitle());
            content.setText(noteItem.getContent());
        }

        public View getSwipedView()
        {
            return swipedView;
        }
    }

    /**
     * Uses a single view type. Each bind sets a click listener that runs the row's onEdit.
     */
    private class NoteAdapter extends RecyclerView.Adapter
    {
        private List<NoteItem> items = new ArrayList<>();

        @Override public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType)
        {
            return createNoteViewHolder(parent, viewType);
        }

        @Override public void onBindViewHolder(RecyclerView.ViewHolder holder, int position)
        {
            bindNoteViewHolder((NoteViewHolder) holder, position);
        }

        /**
         * Replaces all rows and redraws the whole list; removeItem, by contrast, animates a single
         * row.
         */
        public void setItems(List<NoteItem> newItems)
        {
            items = newItems;
            notifyDataSetChanged();
        }

        public NoteItem getItem(int position)
        {
            return items.get(position);
        }

        public void removeItem(int position)
        {
            items.remove(position);
            notifyItemRemoved(position);
        }

        public NoteViewHolder createNoteViewHolder(ViewGroup parent, int viewType)
        {
            return NoteViewHolder.create(parent);
        }

        public void bindNoteViewHolder(NoteViewHolder holder, int position)
        {
            final NoteItem note = items.get(position);
            holder.bind(note);
            holder.itemView.setOnClickListener(new View.OnClickListener()
            {
                @Override public void onClick(View v)
                {
                    note.getAction().onEdit();
                }
            });
        }

        @Override public int getItemCount()
        {
            return items.size();
        }
    }

    /**
     * Draws the swipe on swipedView only, so the rest of the row stays in place behind it.
     */
    private class SwipeCallback extends ItemTouchHelper.SimpleCallback
    {

        public SwipeCallback()
        {
            // no drag, swipe to the right only
            super(0, 8);
        }

        @Override public int getMovementFlags(RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder)
        {
            // the comment item (first) can only be swiped away when it holds text
            boolean isFirst = viewHolder.getAdapterPosition() == 0;
            // No row is swipable without a group, since every onRemove calls methods on noteGroup.
            boolean isSwipable =
                    (noteGroup != null)
                            && (!isFirst
                            || (noteGroup.getNoteText() != null
                            && !TextUtils.isEmpty(noteGroup.getNoteText().getText())));

            if (isSwipable)
            {
                return super.getMovementFlags(recyclerView, viewHolder);
            }
            // Returning no flags disables swiping for that row.
            return 0;
        }

        @Override public void onSwiped(RecyclerView.ViewHolder viewHolder, int direction)
        {
            // The adapter position is passed on because onRemove and deleteNoteItem use it as the
            // list index.
            int position = viewHolder.getAdapterPosition();
            runItemAction(position);
        }

        @Override
        public void clearView(RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder)
        {
            // Resets only the foreground view; super is not called, since the default would act on
            // the whole item view.
            getDefaultUIUtil().clearView(((NoteViewHolder) viewHolder).getSwipedView());
        }

        @Override
        public void onSelectedChanged(RecyclerView.ViewHolder viewHolder, int actionState)
        {
            if (viewHolder != null)
            {
                // A null viewHolder is possible when the selection ends, hence the check before
                // casting.
                getDefaultUIUtil().onSelected(((NoteViewHolder) viewHolder).getSwipedView());
            }
        }

        @Override
        public void onChildDraw(Canvas c,
                RecyclerView recyclerView,
                RecyclerView.ViewHolder viewHolder,
                float dX,
                float dY,
                int actionState,
                boolean isCurrentlyActive)
        {
            View foreground = ((NoteViewHolder) viewHolder).getSwipedView();
            getDefaultUIUtil().onDraw(c, recyclerView, foreground, dX, dY, actionState, isCurrentlyActive);
        }

        @Override public void onChildDrawOver(Canvas c,
                RecyclerView recyclerView,
                RecyclerView.ViewHolder viewHolder,
                float dX,
                float dY,
                int actionState,
                boolean isCurrentlyActive)
        {
            View foreground = ((NoteViewHolder) viewHolder).getSwipedView();
            getDefaultUIUtil().onDrawOver(c, recyclerView, foreground, dX, dY, actionState, isCurrentlyActive);
        }

        @Override public boolean onMove(RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder, RecyclerView.ViewHolder target)
        {
            // Dragging is disabled, so no move ever happens.
            return false;
        }

    }

    /**
     * Plain row data filled by the build methods; the action holds the edit and remove behaviour
     * for that row.
     */
    public class NoteItem
    {

        private String title;

        private String content;

        private NoteItemAction action;

        public String getTitle()
        {
            return title;
        }

        public void setTitle(String title)
        {
            this.title = title;
        }

        public String getContent()
        {
            return content;
        }

        public void setContent(String content)
        {
            this.content = content;
        }

        public NoteItemAction getAction()
        {
            return action;
        }

        public void setAction(NoteItemAction action)
        {
            this.action = action;
        }
    }

    /**
     * onEdit opens the row's editor; onRemove changes the note group and hands the adapter
     * position to deleteNoteItem.
     */
    public interface NoteItemAction
    {
        void onEdit();

        void onRemove(int position);
    }
}
