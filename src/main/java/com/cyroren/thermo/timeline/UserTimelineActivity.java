/*
 * Shows one user's health timeline: cards, an insight and dated entries for measures, notes and
 * text items, merged into one RecyclerView with sticky date headers, alongside a fever calendar, a
 * reminder label and an add menu. onCreate reads the user from the intent and builds the views,
 * then loads the insight and the timeline as tagged background computations whose callbacks fill
 * the adapters. Between onStart and onStop, one listener object on five data stores applies each
 * change for this user by patching the timeline adapter or by reloading it. Results from launched
 * screens arrive in onActivityResult, keyed by request and result code, and either patch the
 * adapter directly or reload the list and diff it against what is shown. A right swipe deletes the
 * insight or a timeline entry, after a confirm dialog when the entry asks for one.
 */
package com.cyroren.thermo.timeline;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.annotation.SuppressLint;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Canvas;
import android.os.Build;
import android.os.Bundle;
import android.os.Looper;
import android.support.design.widget.CoordinatorLayout;
import android.support.design.widget.Snackbar;
import android.support.v4.util.Pair;
import android.support.v4.view.ViewCompat;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.app.AlertDialog;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.util.DiffUtil;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.helper.ItemTouchHelper;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewAnimationUtils;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.cyroren.design.scroll.DensityUtils;
import com.cyroren.design.scroll.EmptyStateObserver;
import com.cyroren.design.scroll.ScrollElevationHelper;
import com.cyroren.device.Device;
import com.cyroren.device.DeviceManager;
import com.cyroren.measure.MeasureGroup;
import com.cyroren.measure.MeasureRepository;
import com.cyroren.thermo.R;
import com.cyroren.thermo.calendar.FeverCalendarView;
import com.cyroren.thermo.device.util.BluetoothStateMonitor;
import com.cyroren.thermo.healthattribute.HealthAttributeStore;
import com.cyroren.thermo.healthattribute.model.HealthAttribute;
import com.cyroren.thermo.insight.InsightManager;
import com.cyroren.thermo.insight.model.Insight;
import com.cyroren.thermo.insight.ui.InsightAdapter;
import com.cyroren.thermo.measure.AddMeasureActivity;
import com.cyroren.thermo.measure.MeasureAssignmentBanner;
import com.cyroren.thermo.note.NoteManager;
import com.cyroren.thermo.note.model.NoteGroup;
import com.cyroren.thermo.note.ui.NoteCommentActivity;
import com.cyroren.thermo.note.ui.NoteMedicineActivity;
import com.cyroren.thermo.note.ui.NotePictureFirstUseActivity;
import com.cyroren.thermo.note.ui.NoteSymptomsActivity;
import com.cyroren.thermo.note.ui.SelectPictureFragment;
import com.cyroren.thermo.note.ui.menu.FloatingActionMenu;
import com.cyroren.thermo.reminder.model.Reminder;
import com.cyroren.thermo.reminder.model.ReminderManager;
import com.cyroren.thermo.reminder.ui.ReminderActivity;
import com.cyroren.thermo.reminder.ui.ReminderNotificationManager;
import com.cyroren.thermo.settings.SettingsActivity;
import com.cyroren.thermo.sync.DataSyncTask;
import com.cyroren.thermo.sync.SyncManager;
import com.cyroren.thermo.thermia.ui.ThermiaFormActivity;
import com.cyroren.thermo.timeline.diff.TimelineDiffCallback;
import com.cyroren.thermo.timeline.item.MeasureTimelineItem;
import com.cyroren.thermo.timeline.item.NoteTimelineItem;
import com.cyroren.thermo.timeline.item.TextTimelineItem;
import com.cyroren.thermo.timeline.item.TimelineEntry;
import com.cyroren.thermo.user.UserToolbar;
import com.cyroren.thermo.util.CompositeAdapter;
import com.cyroren.timeline.TimelineManager;
import com.cyroren.timeline.model.TimelineItem;
import com.cyroren.user.User;
import com.cyroren.user.UserManager;
import com.cyroren.util.Function;
import com.cyroren.util.ListUtils;
import com.cyroren.util.Predicate;
import com.cyroren.util.WSAssert;
import com.cyroren.util.async.BackgroundExecutor;
import com.cyroren.util.async.Computation;
import com.cyroren.util.async.Task;
import com.cyroren.webservices.WsFailer;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.joda.time.DateTime;
import org.joda.time.LocalTime;
import org.joda.time.Period;

public class UserTimelineActivity extends AppCompatActivity 
		implements SwipeRefreshLayout.OnRefreshListener, FeverCalendarView.CalendarListener, BluetoothStateMonitor.StateListener,
        InsightAdapter.AdapterListener, SelectPictureFragment.PictureSelectionListener, TimelineAdapter.TimelineListener, TimelineDiffCallback.ResultListener,
        pub.devrel.easypermissions.EasyPermissions.PermissionCallbacks
{
    /**
     * Receives changes from the measure, note, reminder, timeline-item and insight stores,
     * registered in onStart and removed in onStop through this one instance. Each callback first
     * drops events for other user ids. Adds and deletes patch timelinePresenter directly, while
     * updates to measure and note groups re-query the whole timeline and pass it to onResult,
     * which diffs it against the shown list.
     */
    private class DataChangeListener implements
            MeasureRepository.Listener,
            InsightManager.InsightListener,
            NoteManager.NoteGroupListener,
            ReminderManager.ReminderListener,
            TimelineManager.Listener
    {

        /**
         * The measure store tells its listeners on the thread that wrote, often a sync's. Returns
         * true on the main thread; elsewhere it posts the event there again and returns false.
         */
        private boolean onMainThread(Runnable event)
        {
            if (Looper.myLooper() == Looper.getMainLooper()) {
                return true;
            }
            runOnUiThread(event);
            return false;
        }

        @Override
        public void onAdded(final MeasureGroup measureGroup)
        {
            // Off the main thread, the runnable re-runs onAdded with the same group on the UI
            // thread and this call returns, so the rest of the body only runs on the main thread.
            if (!onMainThread(new Runnable() { public void run() { onAdded(measureGroup); } })) {
                return;
            }
            // Only groups that contain a measure of type 71 appear on the timeline, the same type
            // getMeasureItems queries, so any other group is ignored.
            if (measureGroup.getMeasureOfType(71) == null) {
                return;
            }

            Long userId = measureGroup.getUserId();
            // Groups with no user id, or with another user's id, never reach this timeline.
            if (userId == null || userId != user.getUserId()) {
                return;
            }

            // Inserts only this entry instead of reloading. Calendar marks are rebuilt afterwards
            // because refreshCalendarMarks reads the adapter's current items, so it has to follow
            // the insert.
            timelinePresenter.addItem(new MeasureTimelineItem(measureGroup));
            refreshCalendarMarks();
        }

        @Override
        public void onUpdated(final MeasureGroup oldGroup, final MeasureGroup newGroup)
        {
            if (!onMainThread(new Runnable() { public void run() { onUpdated(oldGroup, newGroup); } })) {
                return;
            }
            if (newGroup.getMeasureOfType(71) == null) {
                return;
            }

            Long userId = newGroup.getUserId();
            if (userId == null || userId != user.getUserId()) {
                return;
            }

            // An update may change an entry's date or content, so the timeline is re-queried and
            // handed to this activity's onResult, which diffs it against the shown list.
            loadTimeline(UserTimelineActivity.this);
        }

        @Override
        public void onDeleted(final MeasureGroup measureGroup)
        {
            if (!onMainThread(new Runnable() { public void run() { onDeleted(measureGroup); } })) {
                return;
            }
            if (measureGroup.getMeasureOfType(71) == null) {
                return;
            }

            Long userId = measureGroup.getUserId();
            if (userId == null || userId != user.getUserId()) {
                return;
            }

            // A new wrapper is built around the deleted group, and the adapter locates the shown
            // entry from it; calendar marks are then recomputed without the removed measure.
            timelinePresenter.removeItem(new MeasureTimelineItem(measureGroup));
            refreshCalendarMarks();
        }

        @Override
        public void onGroupAdded(NoteGroup noteGroup)
        {

            // Note, reminder, insight and timeline-item callbacks update the views directly,
            // without the main-thread check that the measure callbacks make.
            if (noteGroup.getUserId() == null || noteGroup.getUserId() != user.getUserId()) {
                return;
            }

            timelinePresenter.addItem(new NoteTimelineItem(noteGroup));
        }

        @Override
        public void onGroupUpdated(NoteGroup oldGroup, NoteGroup newGroup)
        {

            if (newGroup.getUserId() == null || newGroup.getUserId() != user.getUserId()) {
                return;
            }

            // As for measures, a changed note group triggers a full re-query followed by a diff.
            loadTimeline(UserTimelineActivity.this);
        }

        @Override
        public void onGroupDeleted(NoteGroup noteGroup)
        {

            if (noteGroup.getUserId() == null || noteGroup.getUserId() != user.getUserId()) {
                return;
            }

            timelinePresenter.removeItem(new NoteTimelineItem(noteGroup));
        }

        @Override
        public void onReminderAdded(Reminder reminder)
        {
            // Add, remove and update of a reminder all redraw the toolbar reminder label from the
            // reminder passed in.
            if (reminder.getUserId() != user.getUserId()) {
                return;
            }

            updateReminderView(reminder);
        }

        @Override
        public void onReminderRemoved(Reminder reminder)
        {
            if (reminder.getUserId() != user.getUserId()) {
                return;
            }

            updateReminderView(reminder);
        }

        @Override
        public void onReminderUpdated(Reminder reminder)
        {
            if (reminder.getUserId() != user.getUserId()) {
                return;
            }

            updateReminderView(reminder);
        }

        @Override
        public void onInsightAdded(Insight insight)
        {
            if (insight.getUserId() != user.getUserId()) {
                return;
            }

            // The insight card shows one insight at a time, so both add and update replace it, and
            // delete passes null to clear it.
            insightPresenter.setInsight(insight);
        }

        @Override
        public void onInsightUpdated(Insight oldInsight, Insight newInsight)
        {
            if (newInsight.getUserId() != user.getUserId()) {
                return;
            }

            insightPresenter.setInsight(newInsight);
        }

        @Override
        public void onInsightDeleted(Insight oldInsight)
        {
            if (oldInsight.getUserId() != user.getUserId()) {
                return;
            }

            insightPresenter.setInsight(null);
        }

        @Override
        public void onItemInserted(TimelineItem item)
        {
            if (item.getUserId() != user.getUserId()) {
                return;
            }

            // Items from the timeline store are wrapped as TextTimelineItem, the same wrapper
            // getTimelineItems uses during a full load, so live events and reloads produce
            // matching entries.
            timelinePresenter.addItem(new TextTimelineItem(item));
        }

        @Override
        public void onItemUpdated(TimelineItem oldItem, TimelineItem newItem)
        {
            if (newItem.getUserId() != user.getUserId()) {
                return;
            }

            // An item update replaces the single entry in place; it does not reload the whole list
            // the way measure and note updates do.
            timelinePresenter.updateItem(new TextTimelineItem(newItem));
        }

        @Override
        public void onItemDeleted(TimelineItem item)
        {
            if (item.getUserId() != user.getUserId()) {
                return;
            }

            timelinePresenter.removeItem(new TextTimelineItem(item));
        }
    }

    /**
     * Drives the floating add menu and the shade view drawn behind it. bindFabViews must run
     * before anything else here, because every method dereferences fabButton or menuBackground.
     * menuOpen follows the menu's state through the toggle callbacks, and every item click either
     * starts a screen for a result or opens the picture flow.
     */
    protected class AddFabMenu implements FloatingActionMenu.OnMenuToggleListener
    {

        @BindView(R.id.fab) protected FloatingActionMenu fabButton;
        @BindView(R.id.menu_shadow_background) protected View menuBackground;

        /**
         * Written only by onMenuOpened and onMenuClosed; a tap on the shade reads it to decide
         * whether there is anything to close.
         */
        private boolean menuOpen;

        private UserTimelineActivity getActivity()
        {
            return UserTimelineActivity.this;
        }

        private void bindFabViews()
        {
            // Binds against the activity's content view, so it only works after setContentView;
            // setupViews calls it during onCreate.
            ButterKnife.bind(this, getActivity());

            fabButton.setOnMenuToggleListener(this);
            // The shade and the button get the same elevation, 9dp converted to pixels for the
            // device density.
            ViewCompat.setElevation(menuBackground, (float) DensityUtils.dpToPx(fabButton.getContext(), 9));
            ViewCompat.setElevation(fabButton, (float) DensityUtils.dpToPx(fabButton.getContext(), 9));
        }

        /**
         * Returns true when it closed an open menu, which lets onBackPressed consume the press;
         * false means the menu was already closed and back handling moves on.
         */
        public boolean closeMenu()
        {
            if (fabButton.isOpened()) {
                fabButton.close(true);
                animateMenuBackground(false);
                return true;
            }

            return false;
        }

        @OnClick(R.id.menu_shadow_background)
        public void onMenuBackgroundClicked()
        {
            // A tap on the shade only acts while the menu is open: the shade animates away while
            // the menu closes without animation.
            if (menuOpen) {
                animateMenuBackground(false);
                fabButton.close(false);
            }
        }

        @OnClick
        public void onMenuAddMeasureClicked()
        {
            // Request code 6 makes onActivityResult insert the returned measure group straight
            // into the timeline.
            launchMenuActivity(AddMeasureActivity.createIntent(getActivity(), user), 6);
        }

        @OnClick
        public void onMenuAddPictureClicked()
        {
            animateMenuBackground(false);
            fabButton.close(false);
            // Closes the menu itself and then goes through showFirstUsePictureFlow, which may show
            // an intro screen before the picker sheet.
            showFirstUsePictureFlow();
        }

        @OnClick
        public void onMenuAddSymptomClicked()
        {
            // Request code 1 equals TIMELINE_EVENT_REQ_CODE, so the result is routed through
            // handleActivityResultCode; the medicine and plain-note screens use the same code.
            launchMenuActivity(NoteSymptomsActivity.createIntent(getActivity(), user), 1);
        }

        @OnClick
        public void onMenuAddMedicineClicked()
        {
            launchMenuActivity(NoteMedicineActivity.createIntent(getActivity(), user), 1);
        }

        @OnClick
        public void onMenuAskThermiaClicked()
        {
            // Request code 5 has no branch in onActivityResult and falls through to the
            // superclass.
            launchMenuActivity(ThermiaFormActivity.createIntent(getActivity(), user.getUserId()), 5);
        }

        private void launchMenuActivity(Intent intent, int requestCode)
        {
            // Hides the shade at once, without animation, and closes the menu unanimated before
            // starting the screen.
            menuBackground.setVisibility(View.INVISIBLE);
            fabButton.close(false);
            getActivity().startActivityForResult(intent, requestCode);
        }

        @Override
        public void onMenuOpened(boolean animated)
        {
            menuOpen = true;
            // Only an animated open shows the shade and switches the button to the pen icon; a
            // non-animated open changes neither.
            if (animated) {
                animateMenuBackground(true);
                fabButton.setMainMenuIcon(R.drawable.ic_pen_24dp);
            }
        }

        @Override
        public void onMenuClosed(boolean animated)
        {
            menuOpen = false;
            // The add icon is set back only on a non-animated close; on an animated close this
            // method leaves the icon as it is.
            if (!animated) {
                fabButton.setMainMenuIcon(R.drawable.fab_add);
            }
        }

        @Override
        public void onAddNoteClicked()
        {
            animateMenuBackground(false);
            fabButton.close(false);
            getActivity().startActivityForResult(NoteCommentActivity.createIntent(getActivity(), user), 1);
        }

        private void animateMenuBackground(boolean show)
        {
            // Circular reveal needs API 21 or later; older devices get an alpha fade of the same
            // shade instead.
            if (Build.VERSION.SDK_INT >= 21) {
                animateCircularReveal(show);
            }
            else {
                animateAlphaFade(show);
            }
        }

        @SuppressLint("NewApi")
        private void animateCircularReveal(final boolean show)
        {
            // The reveal is centred on the view's bottom-right corner. The hypotenuse of width and
            // height reaches the opposite corner, so the circle covers the whole view: a 1080 by
            // 1920 px view gives a radius of about 2203 px.
            int cx = menuBackground.getWidth();
            int cy = menuBackground.getHeight();
            float radius = (float) Math.hypot(cx, cy);

            Animator anim = ViewAnimationUtils.createCircularReveal(menuBackground, cx, cy, show ? 0 : radius, show ? radius : 0);
            anim.addListener(new Animator.AnimatorListener()
            {
                @Override
                public void onAnimationStart(Animator animation)
                {
                    // When showing, the view must already be visible as the reveal starts, and
                    // alpha 0.9 replaces the 0 left behind by a previous hide.
                    if (show) {
                        menuBackground.setAlpha(0.9f);
                        menuBackground.setVisibility(View.VISIBLE);
                    }
                }

                @Override
                public void onAnimationEnd(Animator animation)
                {
                    // When hiding, the view stays visible while the circle shrinks, then ends
                    // invisible with alpha 0 so the next show starts from a known state.
                    if (!show) {
                        menuBackground.setAlpha(0f);
                        menuBackground.setVisibility(View.INVISIBLE);
                    }
                }

                // A cancelled reveal changes nothing here, so the view keeps whatever visibility
                // and alpha it had when the animation stopped.
                @Override
                public void onAnimationCancel(Animator animation)
                {

                }

                @Override
                public void onAnimationRepeat(Animator animation)
                {

                }
            });
            anim.start();
        }

        private void animateAlphaFade(final boolean show)
        {
            // Animates alpha to 0.9 or 0 over 300 ms. As in the reveal path, visibility is
            // switched to VISIBLE at the start when showing and to INVISIBLE at the end when
            // hiding.
            menuBackground.animate()
                    .alpha(show ? 0.9f : 0f)
                    .setDuration(300)
                    .setListener(new AnimatorListenerAdapter()
                    {
                        @Override
                        public void onAnimationStart(Animator animation)
                        {
                            super.onAnimationStart(animation);
                            if (show) {
                                menuBackground.setVisibility(View.VISIBLE);
                            }
                        }

                        @Override
                        public void onAnimationEnd(Animator animation)
                        {
                            super.onAnimationEnd(animation);
                            if (!show) {
                                menuBackground.setVisibility(View.INVISIBLE);
                            }
                        }
                    });
        }
    }

    /**
     * Combines the card, insight and timeline adapters into the single adapter the list uses, and
     * supplies sticky date headers. findAdapterAt turns a global position into a child adapter and
     * a local position; only timeline rows get real header ids and header bindings.
     */
    private class MergedTimelineAdapter extends CompositeAdapter implements com.timehop.stickyheadersrecyclerview.StickyRecyclerHeadersAdapter
    {
        public MergedTimelineAdapter(RecyclerView.Adapter... adapters)
        {
            super(adapters);
        }

        @Override
        public long getHeaderId(int position)
        {
            AdapterPosition info = findAdapterAt(position);
            if (info.adapter == timelinePresenter) {
                return timelinePresenter.getHeaderId(info.localPosition);
            }

            // Card and insight rows get -1 as their header id rather than an id from the timeline.
            return -1;
        }

        @Override
        public RecyclerView.ViewHolder onCreateHeaderViewHolder(ViewGroup parent)
        {
            return createHeader(parent);
        }

        @Override
        public void onBindHeaderViewHolder(RecyclerView.ViewHolder holder, int position)
        {
            // The cast holds because onCreateHeaderViewHolder only returns the
            // DateHeaderViewHolder built by timelinePresenter.
            bindHeader((DateHeaderViewHolder) holder, position);
        }

        public DateHeaderViewHolder createHeader(ViewGroup parent)
        {
            return timelinePresenter.createDateHeader(parent);
        }

        public void bindHeader(DateHeaderViewHolder holder, int position)
        {
            AdapterPosition info = findAdapterAt(position);
            // Positions outside the timeline adapter are left unbound.
            if (info.adapter == timelinePresenter) {
                timelinePresenter.bindDateHeader(holder, info.localPosition);
            }
        }
    }

    /**
     * Enables deletion by swiping right, with no drag. Drawing is routed to the holder's
     * getSwipedView, so only that inner view slides and fades while the rest of the row stays in
     * place.
     */
    private class SwipeCallback extends ItemTouchHelper.SimpleCallback
    {

        public SwipeCallback()
        {
            // No drag directions, and right swipe only.
            super(0, ItemTouchHelper.RIGHT);
        }

        @Override
        public int getMovementFlags(RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder)
        {
            int position = recyclerView.getChildAdapterPosition(viewHolder.itemView);
            CompositeAdapter.AdapterPosition item = timelineAdapter.findAdapterAt(position);
            // Card rows return 0 flags, which turns off every gesture for them; insight and
            // timeline rows keep the right swipe from the superclass.
            if (item.adapter == cardAdapter) {
                return 0;
            }

            return super.getMovementFlags(recyclerView, viewHolder);
        }

        @Override
        public void onSwiped(RecyclerView.ViewHolder viewHolder, int direction)
        {
            // For ItemTouchHelper the swipe is final, but deleteItemAt can still bring the row
            // back if the user cancels the confirm dialog.
            deleteItemAt(viewHolder.getAdapterPosition());
        }

        @Override
        public void clearView(RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder)
        {
            // Resets only the inner swiped view, the same view onChildDraw moved, so its
            // translation is cleared when the swipe ends.
            getDefaultUIUtil().clearView(((TimelineAdapter.ItemViewHolder) viewHolder).getSwipedView());
        }

        @Override
        public void onSelectedChanged(RecyclerView.ViewHolder viewHolder, int actionState)
        {
            // ItemTouchHelper passes a null holder when the state returns to idle, which is why
            // the null check is needed.
            if (viewHolder != null) {
                getDefaultUIUtil().onSelected(((TimelineAdapter.ItemViewHolder) viewHolder).getSwipedView());
            }
        }

        @Override
        public void onChildDraw(Canvas c, RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder, float dX, float dY, int actionState, boolean isCurrentlyActive)
        {
            TimelineAdapter.ItemViewHolder itemViewHolder = (TimelineAdapter.ItemViewHolder) viewHolder;
            View view = itemViewHolder.getSwipedView();

            // Alpha falls linearly with swipe distance. At dX = 270 on a 1080 px wide view, 1 -
            // 270/1080 = 0.75; a full-width swipe brings it to 0.
            float alpha = 1 - Math.abs(dX) / view.getWidth();
            itemViewHolder.onSwipeProgress(alpha);

            getDefaultUIUtil().onDraw(c, recyclerView, view, dX, dY, actionState, isCurrentlyActive);
        }

        @Override
        public void onChildDrawOver(Canvas c, RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder, float dX, float dY, int actionState, boolean isCurrentlyActive)
        {
            View view = ((TimelineAdapter.ItemViewHolder) viewHolder).getSwipedView();
            getDefaultUIUtil().onDrawOver(c, recyclerView, view, dX, dY, actionState, isCurrentlyActive);
        }

        @Override
        public boolean onMove(RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder, RecyclerView.ViewHolder target)
        {
            // Drag is disabled in the constructor, so no move is ever accepted.
            return false;
        }
    }

    /**
     * First child of the merged adapter; it holds the upgrade and Bluetooth cards and its rows
     * can't be swiped.
     */
    private CardViewAdapter cardAdapter = new CardViewAdapter();
    /**
     * The adapter set on the RecyclerView. Global positions from the view go through it to reach
     * the three child adapters.
     */
    private MergedTimelineAdapter timelineAdapter;
    private InsightAdapter insightPresenter;
    private MeasureAssignmentBanner measurePresenter;
    private TimelineAdapter timelinePresenter;
    /**
     * One instance for both registration and removal, so the object removed in onStop is the one
     * added in onStart.
     */
    private DataChangeListener dataChangeListener = new DataChangeListener();

    private AddFabMenu fabMenu = new AddFabMenu();
    private SelectPictureFragment pictureFragment;
    /**
     * Started and stopped in onResume and onPause, only when singleUser is true.
     */
    private BluetoothStateMonitor deviceListener = new BluetoothStateMonitor(this, this);
    private com.timehop.stickyheadersrecyclerview.StickyRecyclerHeadersDecoration stickyHeaderDecoration;
    private ScrollElevationHelper appBarHelper;
    /**
     * Set when the first-use picture screen returns OK; onResume clears it and opens the picture
     * flow once the activity is back in front.
     */
    private boolean pendingFirstUseCheck;

    @BindView(R.id.appbar) protected View appBar;
    @BindView(R.id.swipeRefresh) protected SwipeRefreshLayout swipeRefresh;
    @BindView(R.id.timeline_recyclerview) protected RecyclerView recyclerview;
    @BindView(R.id.main_content) protected CoordinatorLayout coordinatorLayout;
    @BindView(R.id.calendar_view) protected FeverCalendarView calendarView;
    @BindView(R.id.toolbar) protected UserToolbar toolbar;
    @BindView(R.id.timeline_empty_textview) protected ScrollView emptyView;

    /**
     * These are inflated into the toolbar by setupToolbar rather than bound by ButterKnife, so
     * they stay null until setupViews runs.
     */
    protected TextView reminderText;
    protected ImageView calendarButton;
    
    /**
     * True when exactly one local user exists. It controls the options menu, the up button, device
     * loading, the Bluetooth monitor and the assignment banner, and it is recomputed when settings
     * returns.
     */
    private boolean singleUser = false;
    /**
     * Read from the starting intent in onCreate; a settings result can replace it.
     */
    private User user = null;

    public static Intent getStartIntent(Context context, User user)
    {
        // Uses the same "extra_user" key that onCreate reads back with getParcelableExtra.
        return new Intent(context, UserTimelineActivity.class)
                .putExtra("extra_user", user);
    }

    @Override
    protected void attachBaseContext(Context newBase)
    {
        // Wraps the base context with Calligraphy's wrapper so views inflated in this activity go
        // through that library's font handling.
        super.attachBaseContext(uk.co.chrisjenx.calligraphy.CalligraphyContextWrapper.wrap(newBase));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_user_timeline);
        ButterKnife.bind(this);

        // Almost everything below dereferences user, so the starting intent has to carry it.
        user = getIntent().getParcelableExtra("extra_user");
        singleUser = UserManager.getInstance().getLocalUsers().size() == 1;

        // Views come first because the load callbacks write into the adapters that
        // setupRecyclerView creates.
        setupViews();
        loadInsight();
        loadTimeline();
    }

    @Override
    protected void onStart()
    {
        super.onStart();
        // Data listeners live only between start and stop; changes made by a screen opened on top
        // come back through onActivityResult instead.
        registerDataListeners();
        // The reminder, insight and devices are reloaded on every start to pick up changes made
        // while the activity was stopped.
        loadReminder();
        loadInsight();
        loadDevices();
    }

    @Override
    protected void onResume()
    {
        super.onResume();
        // measurePresenter is only created in single-user mode, and this guard keeps it from being
        // dereferenced otherwise.
        if (singleUser) {
            deviceListener.start();
            measurePresenter.register();
        }
        if (pendingFirstUseCheck) {
            // Cleared before the flow is shown, so one OK result opens the picture flow once.
            pendingFirstUseCheck = false;
            showFirstUsePictureFlow();
        }
        calendarView.refreshCalendar();
    }

    @Override
    protected void onPause()
    {
        super.onPause();
        if (singleUser) {
            deviceListener.stop();
            measurePresenter.unregister();
        }
    }

    @Override
    protected void onStop()
    {
        super.onStop();
        unregisterDataListeners();
    }

    @Override
    protected void onDestroy()
    {
        super.onDestroy();
        // Cancels the background work tagged with this activity. The insight delete and the
        // measure reassignment set no tag and are not cancelled here.
        BackgroundExecutor.cancelByTag(this);
    }

    private void registerDataListeners()
    {
        MeasureRepository.getInstance().registerListener(dataChangeListener);
        // Notes and reminders are added as deferred listeners, the other stores as plain
        // listeners; unregisterDataListeners removes all five.
        NoteManager.getInstance().addDeferredListener(dataChangeListener);
        ReminderManager.getInstance().addDeferredListener(dataChangeListener);
        TimelineManager.getInstance().addListener(dataChangeListener);
        InsightManager.getInstance().addListener(dataChangeListener);
    }

    private void unregisterDataListeners()
    {
        MeasureRepository.getInstance().unregisterListener(dataChangeListener);
        NoteManager.getInstance().removeListener(dataChangeListener);
        ReminderManager.getInstance().removeListener(dataChangeListener);
        TimelineManager.getInstance().removeListener(dataChangeListener);
        InsightManager.getInstance().removeListener(dataChangeListener);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu)
    {
        // The settings menu is only inflated in single-user mode; otherwise the superclass
        // decides.
        if (singleUser) {
            getMenuInflater().inflate(R.menu.activity_main, menu);
            return true;
        }

        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item)
    {
        int id = item.getItemId();

        if (id == R.id.action_settings) {
            // Request code 3 brings the result back to onActivityResult, which recounts the local
            // users.
            startActivityForResult(new Intent(this, SettingsActivity.class), 3);
            return true;
        }
        else {
            return super.onOptionsItemSelected(item);
        }
    }

    private void setupViews()
    {
        setupToolbar();
        setupCalendar();
        setupRecyclerView();
        setupSwipeRefresh();

        fabMenu.bindFabViews();
        loadReminder();

        // After a configuration change the fragment manager may still hold the sheet under this
        // tag, and reusing it avoids creating a second instance.
        pictureFragment = (SelectPictureFragment) getSupportFragmentManager().findFragmentByTag("selectPictureBottomSheet");
        if (pictureFragment == null) {
            pictureFragment = SelectPictureFragment.newInstance(user.getUserId());
        }

        if (singleUser) {
            // Created only in single-user mode; onResume and onPause register it under the same
            // condition.
            measurePresenter = new MeasureAssignmentBanner(this, coordinatorLayout);
        }
    }

    private void setupToolbar()
    {
        toolbar.showUserPanel(user, getSupportFragmentManager());
        // The picture margin is 0dp in single-user mode and 30dp when several users exist and the
        // up arrow is shown.
        toolbar.setPictureLeftMargin(DensityUtils.dpToPx(this, singleUser ? 0 : 30));

        reminderText = (TextView) toolbar.inflateContent(R.layout.view_reminder_small);
        calendarButton = (ImageView) toolbar.inflateContent(R.layout.view_calendar_small);
        // The calendar toggle ignores toggleCalendar's return value.
        calendarButton.setOnClickListener(new View.OnClickListener()
        {

            @Override
            public void onClick(View v)
            {
                toggleCalendar();
            }
        });

        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayShowTitleEnabled(false);
        // The up arrow and home button appear only when several users exist.
        getSupportActionBar().setDisplayHomeAsUpEnabled(!singleUser);
        getSupportActionBar().setDisplayShowHomeEnabled(!singleUser);

        // The helper follows the list's scrolling to set the app bar's elevation. toggleCalendar
        // detaches it when the calendar expands, and onHidden reattaches it.
        appBarHelper = new ScrollElevationHelper(appBar);
        appBarHelper.attach(recyclerview);
    }

    private void setupCalendar()
    {
        calendarView.setUser(user);
        // Starts with an empty list; marks arrive through refreshCalendarMarks once the timeline
        // has loaded.
        calendarView.setMeasures(new ArrayList<MeasureGroup>());
        calendarView.setCalendarListener(this);
    }

    private void setupRecyclerView()
    {
        insightPresenter = new InsightAdapter(this);
        timelinePresenter = new TimelineAdapter(user, this);
        // The three child adapters are merged into the one the list uses, and EmptyStateObserver
        // watches the merged adapter to switch between the list and emptyView.
        timelineAdapter = new MergedTimelineAdapter(cardAdapter, insightPresenter, timelinePresenter);
        timelineAdapter.registerAdapterDataObserver(new EmptyStateObserver(recyclerview, emptyView));

        recyclerview.setHasFixedSize(false);
        recyclerview.setLayoutManager(new LinearLayoutManager(this));
        recyclerview.setAdapter(timelineAdapter);

        // The decoration reads header ids from the merged adapter and caches them, so
        // invalidateStickyHeaders has to clear the cache when timeline data changes.
        stickyHeaderDecoration = new com.timehop.stickyheadersrecyclerview.StickyRecyclerHeadersDecoration(timelineAdapter);
        recyclerview.addItemDecoration(stickyHeaderDecoration);

        ItemTouchHelper itemTouchHelper = new ItemTouchHelper(new SwipeCallback());
        itemTouchHelper.attachToRecyclerView(recyclerview);
    }

    private void setupSwipeRefresh()
    {
        swipeRefresh.setOnRefreshListener(this);
    }

    private void invalidateStickyHeaders()
    {
        // Called from onDataChanged.
        stickyHeaderDecoration.invalidateHeaders();
    }

    // region Load data

    // region Insight

    private void loadInsight()
    {
        // Fetches the insight as a computation and hands it to the insight adapter in the
        // callback; the tag lets onDestroy cancel it.
        BackgroundExecutor.getUiDispatcher()
                .execute(new Computation<Insight>()
                {
                    @Override
                    public Insight call()
                            throws Exception
                    {
                        return fetchInsight();
                    }

                    public Insight fetchInsight()
                            throws Exception
                    {
                        return InsightManager.getInstance().getInsight(user.getUserId());
                    }
                })
                .setCallback(new Computation.AssertingCallback<Insight>()
                {
                    @Override
                    public void onResult(Insight insight)
                    {
                        showInsight(insight);
                    }

                    public void showInsight(Insight insight)
                    {
                        insightPresenter.setInsight(insight);
                    }
                }).setTag(this);
    }

    // endregion

    // region Timeline

    private void loadTimeline()
    {
        // With no listener, the loaded list replaces the adapter's items outright through
        // notifyDataSetChanged, with no diff and no item animations.
        loadTimeline(null);
    }

    /**
     * With a listener, normally this activity, the new list goes to its onResult, which diffs it
     * against the shown list instead of replacing it.
     */
    private void loadTimeline(final TimelineDiffCallback.ResultListener listener)
    {
        BackgroundExecutor.getUiDispatcher()
                .execute(new Computation<Pair<List<HealthAttribute>, List<TimelineEntry>>>()
                {
                    public Pair<List<HealthAttribute>, List<TimelineEntry>> call()
                            throws Exception
                    {
                        return fetchTimeline();
                    }

                    public Pair<List<HealthAttribute>, List<TimelineEntry>> fetchTimeline()
                            throws Exception
                    {
                        List<HealthAttribute> attributes = HealthAttributeStore.getInstance().getAll();

                        List<TimelineEntry> timelineEntries = new ArrayList<>();
                        // Measures, notes and timeline-store items are collected and then sorted
                        // once with TimelineComparator, so the order each source returns doesn't
                        // matter.
                        timelineEntries.addAll(getMeasureItems());
                        timelineEntries.addAll(getNoteItems());
                        getTimelineItems();
                        timelineEntries.addAll(getTimelineItems());

                        Collections.sort(timelineEntries, new TimelineAdapter.TimelineComparator());

                        return new Pair<>(attributes, timelineEntries);
                    }
                }).setCallback(new Computation.AssertingCallback<Pair<List<HealthAttribute>, List<TimelineEntry>>>()
        {
            public void onResult(Pair<List<HealthAttribute>, List<TimelineEntry>> items)
            {
                updateTimeline(items);
            }

            public void updateTimeline(Pair<List<HealthAttribute>, List<TimelineEntry>> result)
            {
                List<TimelineEntry> items = result.second;

                // Attributes are set before the items, so rows bound by the update below already
                // see them.
                timelinePresenter.setHealthAttributes(result.first);

                // Both paths end by recomputing calendar marks from the adapter's items.
                if (listener != null) {
                    listener.onResult(items);
                }
                else {
                    timelinePresenter.setItems(items);
                    timelinePresenter.notifyDataSetChanged();
                }

                refreshCalendarMarks();
            }
        }).setTag(this);
    }

    private List<TimelineEntry> getMeasureItems()
    {
        long userId = user.getUserId();
        // Only groups of type 71, the same filter that DataChangeListener applies to live measure
        // events.
        List<MeasureGroup> items = MeasureRepository.getInstance().getGroupsByUserAndTypes(userId, new int[]{71});
        return ListUtils.map(items, new Function<MeasureGroup, TimelineEntry>()
        {
            @Override
            public TimelineEntry apply(MeasureGroup input)
            {
                return toMeasureItem(input);
            }

            public TimelineEntry toMeasureItem(MeasureGroup measureGroup)
            {
                // Pairs each measure with the note group found by its measure id, so a measure and
                // its note form one entry.
                NoteGroup noteGroup = NoteManager.getInstance().getGroupByMeasureId(measureGroup.getId());
                return new MeasureTimelineItem(measureGroup, noteGroup);
            }
        });
    }

    private List<TimelineEntry> getNoteItems()
    {
        // Only non-empty note groups become entries, which matches onActivityResult removing a
        // group once it has no undeleted notes.
        List<NoteGroup> items = NoteManager.getInstance().getNonEmptyGroups(user.getUserId());
        return ListUtils.map(items, new Function<NoteGroup, TimelineEntry>()
        {
            @Override
            public TimelineEntry apply(NoteGroup input)
            {
                return toNoteItem(input);
            }

            public TimelineEntry toNoteItem(NoteGroup input)
            {
                return new NoteTimelineItem(input);
            }
        });
    }

    private List<TextTimelineItem> getTimelineItems()
    {
        // Only the store's active items for this user are shown.
        List<TimelineItem> activeItems = TimelineManager.getInstance().getActiveItems(user.getUserId());
        return ListUtils.map(activeItems, new Function<TimelineItem, TextTimelineItem>()
        {
            @Override
            public TextTimelineItem apply(TimelineItem input)
            {
                return toTextItem(input);
            }

            public TextTimelineItem toTextItem(TimelineItem timelineItem)
            {
                return new TextTimelineItem(timelineItem);
            }
        });
    }

    private void refreshCalendarMarks()
    {
        calendarView.updateMeasures(getMeasureGroupsWithMarks());
    }

    private List<MeasureGroup> getMeasureGroupsWithMarks()
    {
        // Keeps the adapter's measure entries and unwraps their groups; the instanceof test
        // guarantees the cast in toMeasureGroup holds.
        return ListUtils.filterAndMap(
                timelinePresenter.getItems(),
                new Predicate<TimelineEntry>()
                {
                    @Override
                    public boolean isMatching(TimelineEntry value)
                    {
                        return isMeasureEntry(value);
                    }

                    public boolean isMeasureEntry(TimelineEntry entry)
                    {
                        return entry instanceof MeasureTimelineItem;
                    }
                },
                new Function<TimelineEntry, MeasureGroup>()
                {
                    @Override
                    public MeasureGroup apply(TimelineEntry entry)
                    {
                        return toMeasureGroup(entry);
                    }

                    public MeasureGroup toMeasureGroup(TimelineEntry entry)
                    {
                        return ((MeasureTimelineItem) entry).getMeasureGroup();
                    }
                }
        );
    }

    // endregion

    // region Calendar

    private boolean toggleCalendar()
    {
        // Returns false when it opened the calendar and true when it closed it. While the calendar
        // is expanded, scroll-driven app bar elevation is detached, and onHidden restores it.
        if (!calendarView.isExpanded()) {
            appBarHelper.detach();
            // Opens on the date of the first visible timeline row, or null when the top row is a
            // card or the insight, or when nothing is laid out.
            calendarView.expand(getFirstVisibleDate());
            return false;
        }
        else {
            calendarView.collapse();
            return true;
        }
    }

    private DateTime getFirstVisibleDate()
    {
        LinearLayoutManager layoutManager = (LinearLayoutManager) recyclerview.getLayoutManager();

        int firstVisibleIndex = layoutManager.findFirstVisibleItemPosition();
        // The bounds check also covers NO_POSITION (-1), which findFirstVisibleItemPosition
        // returns when no row is laid out.
        if (firstVisibleIndex >= 0 && firstVisibleIndex < timelineAdapter.getItemCount()) {
            CompositeAdapter.AdapterPosition info = timelineAdapter.findAdapterAt(firstVisibleIndex);
            if (info.adapter == timelinePresenter) {
                return timelinePresenter.getItem(info.localPosition).getDate();
            }
        }

        return null;
    }

    @Override
    public void onHidden()
    {
        // Reattaches the elevation helper that toggleCalendar detached on expand.
        appBarHelper.attach(recyclerview);
    }

    @Override
    public void onDateSelected(final DateTime selectedDate)
    {
        // Selecting today scrolls to the very top, showing the cards and the insight, rather than
        // jumping to today's first entry.
        if (selectedDate.withTimeAtStartOfDay().isEqual(DateTime.now().withTimeAtStartOfDay())) {
            recyclerview.scrollToPosition(0);
            return;
        }

        // The first entry in adapter order that falls on the same day wins; a day with no entry
        // leaves the list where it is.
        TimelineEntry entry = findEntryOnDate(selectedDate);
        if (entry == null) {
            return;
        }

        final int index = timelinePresenter.indexOfItem(entry);
        // Turns the index inside timelinePresenter into a position in the merged adapter, which is
        // the position the layout manager scrolls to.
        final int offset = timelineAdapter.getPositionOffset(timelinePresenter, index);

        // Posted to the list's message queue so the scroll runs after layout work already pending.
        recyclerview.post(new Runnable()
        {
            @Override
            public void run()
            {
                // The layout manager adds this offset to the padded top, so the row lands 10 px
                // below the RecyclerView's own top edge: with paddingTop 200 the offset is -190,
                // and 200 - 190 = 10.
                int padding = -recyclerview.getPaddingTop() + 10;
                LinearLayoutManager layoutManager = (LinearLayoutManager) recyclerview.getLayoutManager();
                layoutManager.scrollToPositionWithOffset(offset, padding);
            }
        });
    }

    private TimelineEntry findEntryOnDate(final DateTime date)
    {
        return ListUtils.find(timelinePresenter.getItems(), new Predicate<TimelineEntry>()
        {
            @Override
            public boolean isMatching(TimelineEntry value)
            {
                return isOnDate(value);
            }

            public boolean isOnDate(TimelineEntry entry)
            {
                // Both dates are cut to the start of their day, so any time on the selected day
                // matches.
                DateTime entryDay = entry.getDate().withTimeAtStartOfDay();
                DateTime requestedDay = date.withTimeAtStartOfDay();
                return entryDay.isEqual(requestedDay);
            }
        });
    }

    // endregion

    // region Reminder

    private void loadReminder()
    {
        // Fetches the reminder as a tagged computation and passes it, possibly null, to
        // updateReminderView.
        BackgroundExecutor.getUiDispatcher()
                .execute(new Computation<Reminder>()
                {
                    @Override
                    public Reminder call()
                            throws Exception
                    {
                        return fetchReminder();
                    }

                    public Reminder fetchReminder()
                            throws Exception
                    {
                        return ReminderManager.getInstance().getReminder(user.getUserId());
                    }
                })
                .setCallback(new Computation.AssertingCallback<Reminder>()
                {
                    @Override
                    public void onResult(Reminder reminder)
                    {
                        showReminder(reminder);
                    }

                    public void showReminder(Reminder reminder)
                    {
                        updateReminderView(reminder);
                    }
                }).setTag(this);
    }

    private void updateReminderView(Reminder reminder)
    {
        // A null or disabled reminder clears the label text; the click listener is still set in
        // either case.
        final boolean enabled = reminder != null && reminder.isEnabled();
        reminderText.setText(enabled ? formatReminderText(reminder) : null);
        // A new listener is set on every update, so the enabled flag it captures matches the
        // reminder just shown.
        reminderText.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                Intent intent = ReminderActivity.createIntent(UserTimelineActivity.this, user.getUserId(), !enabled);
                // Request code 2 has no branch in onActivityResult and goes to the superclass.
                startActivityForResult(intent, 2);
            }
        });
    }

    private String formatReminderText(Reminder reminder)
    {
        ReminderNotificationManager.ReminderTimeCalculator calc = new ReminderNotificationManager.ReminderTimeCalculator();
        DateTime nextTime = calc.nextNotificationTime(reminder);

        // Period uses the standard period type, so getHours is only the hours field after whole
        // days are split off. With one or more hours left, the clock time of the next notification
        // is shown; otherwise the minute count is, e.g. 45 minutes ahead shows 45 through the
        // minutes string.
        Period period = new Period(DateTime.now(), nextTime);
        if (period.getHours() > 0) {
            return Reminder.formatTime(this, new LocalTime(nextTime));
        }
        else {
            return getString(R.string.__d_MINUTES_, period.getMinutes());
        }
    }

    // endregion

    // region Devices

    private void loadDevices()
    {
        // Device cards exist only in single-user mode.
        if (!singleUser) {
            return;
        }

        BackgroundExecutor.executeComputation(new Computation<List<Device>>()
        {
            @Override
            public List<Device> call()
                    throws Exception
            {
                return fetchDevices();
            }

            public List<Device> fetchDevices()
                    throws Exception
            {
                // Asks only for devices of model id 70.
                return DeviceManager.getInstance().getDevicesByModelId(new int[]{70});
            }
        }).setCallback(new Computation.AssertingCallback<List<Device>>()
        {
            @Override
            public void onResult(List<Device> devices)
            {
                showDevices(devices);
            }

            public void showDevices(List<Device> devices)
            {
                // The first device with a non-null model shows the upgrade card and stops the
                // loop. When none has one, including an empty list, the card is dismissed.
                for (Device device : devices) {
                    if (device.getModel() != null) {
                        cardAdapter.showUpgradeCard(UserTimelineActivity.this, device);
                        return;
                    }
                }

                cardAdapter.dismissUpgradeCard();
            }
        }).setTag(this);
    }

    // endregion
    // endregion

    // region Adapter listeners

    @Override
    public void onItemClick(TimelineAdapter adapter, TimelineEntry timelineEntry)
    {
        if (timelineEntry.createIntent(this, user) != null) {
            // Entries whose createIntent returns null can't be opened; the others return through
            // TIMELINE_EVENT_REQ_CODE.
            startActivityForResult(timelineEntry.createIntent(this, user), TIMELINE_EVENT_REQ_CODE);
        }
    }

    @Override
    public void onOpenGroup(Intent intent)
    {
        // Group screens return through TIMELINE_GROUP_REQ_CODE, where result code 3 either removes
        // the group or reloads the list.
        startActivityForResult(intent, TIMELINE_GROUP_REQ_CODE);
    }

    @Override
    public void onDataChanged()
    {
        // A timeline change can move date boundaries, so the cached sticky headers are dropped.
        invalidateStickyHeaders();
    }

    @Override
    public void onInsertFinished()
    {
        // Scrolls to the top after an insert, and again below for a first insight.
        recyclerview.smoothScrollToPosition(0);
    }

    @Override
    public void onFirstInsight()
    {
        recyclerview.smoothScrollToPosition(0);
    }

    @Override
    public void onAction(Intent intent)
    {
        startActivityForResult(intent, TIMELINE_EVENT_REQ_CODE);
    }

    private void showFirstUsePictureFlow()
    {
        // On first use an intro screen comes first; its OK result sets pendingFirstUseCheck, and
        // onResume then calls this method again.
        if (NotePictureFirstUseActivity.shouldShow(this)) {
            startActivityForResult(new Intent(this, NotePictureFirstUseActivity.class), FIRST_USE_PICTURE_REQ_CODE);
        }
        else if (!pictureFragment.isAdded()) {
            // The isAdded check keeps a second tap from adding the sheet twice.
            pictureFragment.show(getSupportFragmentManager(), "selectPictureBottomSheet");
        }
    }

    @Override
    public void onNoteCreated(NoteGroup group)
    {
        // A note created from the picker closes the sheet.
        pictureFragment.dismiss();
    }

    @Override
    public void onNoteUpdated(NoteGroup group)
    {
    }

    // endregion

    private void refreshData()
    {
        // Shows the spinner itself, so the method also works when it isn't started from a pull
        // gesture.
        swipeRefresh.setRefreshing(true);

        SyncManager syncManager = SyncManager.getInstance();
        DataSyncTask task = new DataSyncTask(getApplicationContext(), user.getUserId());
        // On success the spinner stops and the timeline reloads without a diff; on error the base
        // callback handles the exception and only the spinner is stopped.
        syncManager.submitTask(task)
                .setCallback(new WsFailer.ActionCallback()
                {
                    @Override
                    public void onResult()
                    {
                        swipeRefresh.setRefreshing(false);
                        loadTimeline();
                    }

                    @Override
                    public void onError(Exception e)
                    {
                        super.onError(e);
                        swipeRefresh.setRefreshing(false);
                    }
                })
                .setTag(this);
    }

    @Override
    public void onRefresh()
    {
        refreshData();
    }

    // region Delete item

    private void deleteItemAt(final int position)
    {
        CompositeAdapter.AdapterPosition info = timelineAdapter.findAdapterAt(position);

        // Deleting the insight clears the card at once, then deletes it in the store in a task
        // with no tag or callback.
        if (info.adapter == insightPresenter) {
            insightPresenter.setInsight(null);
            BackgroundExecutor.getUiDispatcher().executeTask(new Task()
            {
                @Override
                public void run()
                        throws Exception
                {
                    InsightManager.getInstance().deleteInsight(user.getUserId());
                }
            });
        }
        else if (info.adapter == timelinePresenter) {
            final int localPosition = info.localPosition;
            final TimelineEntry entry = timelinePresenter.getItem(localPosition);

            int confirmResId = entry.getDeleteConfirmResId();
            // A positive resource id means the entry wants confirmation first; 0 or less deletes
            // it immediately.
            if (confirmResId > 0) {
                new AlertDialog.Builder(this).setTitle(R.string._DELETE_THIS_).setMessage(getString(confirmResId)).setOnCancelListener(new DialogInterface.OnCancelListener()
                {
                    @Override
                    public void onCancel(DialogInterface dialog)
                    {
                        // Cancelling or backing out of the dialog rebinds the row, which brings
                        // back the view the swipe moved away.
                        timelinePresenter.notifyItemChanged(localPosition);
                    }
                }).setPositiveButton(android.R.string.yes, new DialogInterface.OnClickListener()
                {
                    @Override
                    public void onClick(DialogInterface dialog, int which)
                    {
                        deleteItem(entry);
                    }
                }).setNegativeButton(android.R.string.cancel, new DialogInterface.OnClickListener()
                {
                    @Override
                    public void onClick(DialogInterface dialog, int which)
                    {
                        timelinePresenter.notifyItemChanged(localPosition);
                    }
                }).create().show();
            }
            else {
                deleteItem(entry);
            }
        }
    }

    private void deleteItem(final TimelineEntry entry)
    {
        // The entry is deleted in a tagged task; nothing in this method removes it from
        // timelinePresenter.
        BackgroundExecutor.getUiDispatcher().executeTask(new Task()
        {
            @Override
            public void run() throws Exception
            {
                entry.delete();
            }
        }).setTag(this);
    }

    // endregion

    // region Activity results

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data)
    {
        // After settings the user count is checked again. In single-user mode, result code 2 with
        // data replaces the shown user; with several users, the activity finishes with RESULT_OK.
        if (requestCode == 3) {
            singleUser = UserManager.getInstance().getLocalUsers().size() == 1;
            if (singleUser) {
                if (resultCode == 2 && data != null) {
                    user = data.getParcelableExtra("user");
                    WSAssert.assertNotNull(user, "User should be passed in the intent");
                }
            }
            else {
                setResult(RESULT_OK);
                finish();
            }
        }
        else if (requestCode == FIRST_USE_PICTURE_REQ_CODE && resultCode == RESULT_OK) {
            // The picture flow waits for onResume instead of starting here, because showing the
            // sheet commits a fragment transaction and onActivityResult runs before the activity
            // has resumed.
            pendingFirstUseCheck = true;
        }
        else if (requestCode == 6 && resultCode == RESULT_OK) {
            // Add-measure result: the measure and its optional note group are inserted directly; a
            // null measure group adds nothing.
            MeasureGroup measureGroup = data.getParcelableExtra("extra_measure_group");
            NoteGroup noteGroup = data.getParcelableExtra("extra_note_group");
            if (measureGroup != null) {
                timelinePresenter.addItem(new MeasureTimelineItem(measureGroup, noteGroup));
            }
        }
        else if (requestCode == TIMELINE_EVENT_REQ_CODE) {
            // Note, symptom, medicine, item-click and action screens all return here, and the
            // result code selects the change to apply.
            handleActivityResultCode(data, resultCode);
        }
        else if (requestCode == TIMELINE_GROUP_REQ_CODE && resultCode == 3) {
            NoteGroup noteGroup = data.getParcelableExtra("extra_note_group");
            // A group left with no undeleted notes is removed locally; otherwise the timeline is
            // reloaded and diffed.
            if (noteGroup.getAllNotDeletedNotes().isEmpty()) {
                timelinePresenter.removeItem(new NoteTimelineItem(noteGroup));
            }
            else {
                loadTimeline(this);
            }
        }
        else {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }

    private void handleActivityResultCode(Intent data, int resultCode)
    {
        // Result codes come in 1xx, 2xx and 3xx families checked by the helpers below: x01 adds a
        // note group, x02 removes one and x03 is a reminder change.
        if (isNoteRequestCode(resultCode)) {
            NoteGroup noteGroup = data.getParcelableExtra("extra_note_group");
            timelinePresenter.addItem(new NoteTimelineItem(noteGroup));
        }
        else if (isNoteDeleteRequestCode(resultCode)) {
            NoteGroup noteGroup = data.getParcelableExtra("extra_note_group");
            timelinePresenter.removeItem(new NoteTimelineItem(noteGroup));
        }
        else if (resultCode == 4) {
            MeasureGroup measureGroup = data.getParcelableExtra("extra_measure_group");
            if (measureGroup != null) {
                timelinePresenter.removeItem(new MeasureTimelineItem(measureGroup));
            }
        }
        else if (resultCode == 2) {
            // Result 2 first offers an undo snackbar for the reassigned measure, then removes the
            // measure from this user's timeline.
            handleAssignResult(data);

            MeasureGroup measureGroup = data.getParcelableExtra("extra_measure_group");
            if (measureGroup != null) {
                timelinePresenter.removeItem(new MeasureTimelineItem(measureGroup));
            }
        }
        else if (isReminderRequestCode(resultCode)) {
            // Reminder results reload the list without a diff.
            loadTimeline();
        }
        else if (resultCode != RESULT_CANCELED) {
            // Any other result except RESULT_CANCELED reloads and diffs; a cancelled screen
            // changes nothing.
            loadTimeline(this);
        }

    }

    @Override
    public void onResult(List<TimelineEntry> items)
    {
        // Callback for loadTimeline(this): the freshly loaded list is diffed against the shown
        // one.
        updateTimelineItems(items);
    }

    private void updateTimelineItems(final List<TimelineEntry> items)
    {
        // The snapshot is taken on the main thread before the diff starts.
        final List<TimelineEntry> shown = new ArrayList<>(timelinePresenter.getItems());
        BackgroundExecutor.getUiDispatcher().execute(new Computation<DiffUtil.DiffResult>()
        {
            public DiffUtil.DiffResult call()
                    throws Exception
            {
                return computeDiff();
            }

            public DiffUtil.DiffResult computeDiff()
                    throws Exception
            {
                // Diffs a copy of the list shown when the update came, which the main thread can't change meanwhile.
                return DiffUtil.calculateDiff(new TimelineDiffCallback(shown, items));
            }
        }).setCallback(new Computation.AssertingCallback<DiffUtil.DiffResult>()
        {
            public void onResult(DiffUtil.DiffResult result)
            {
                applyDiff(result);
            }

            public void applyDiff(DiffUtil.DiffResult result)
            {
                // If the shown list changed while the diff ran, for example because a listener
                // inserted an entry, the diff no longer fits the adapter's positions, so a full
                // refresh is used instead.
                boolean changedMeanwhile = !shown.equals(timelinePresenter.getItems());
                // Items are replaced before dispatching, so the adapter callbacks triggered by the
                // dispatch see the new list.
                timelinePresenter.setItems(items);
                if (changedMeanwhile) timelinePresenter.notifyDataSetChanged();
                else result.dispatchUpdatesTo(timelinePresenter);
            }
        }).setTag(this);
    }

    private boolean isReminderRequestCode(int resultCode)
    {
        // Reminder result codes, one per family: 103, 203 and 303.
        return resultCode == 103
                || resultCode == 203
                || resultCode == 303;
    }

    // region Measure assignation

    private void handleAssignResult(Intent data)
    {
        // Every value comes from the result intent; newUser must be present, because the snackbar
        // reads its first name.
        User previousUser = data.getParcelableExtra("previousUser");
        User newUser = data.getParcelableExtra("newUser");
        MeasureGroup measureGroup = data.getParcelableExtra("extra_measure_group");
        NoteGroup noteGroup = data.getParcelableExtra("extra_note_group");

        showAssignedSnackbar(previousUser, newUser, measureGroup, noteGroup);
    }

    private void showAssignedSnackbar(
            final User previousUser,
            final User newUser,
            final MeasureGroup measureGroup,
            final NoteGroup noteGroup)
    {
        // The message names the user the measure now belongs to.
        String message = getString(R.string._TM_MEASURE_ASSIGN_ONE_ASSIGNED_TO__s_, newUser.getFirstName());

        Snackbar snackbar = Snackbar.make(coordinatorLayout, message, Snackbar.LENGTH_LONG);
        snackbar.setAction(R.string._CANCEL_, new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                // Undo hands the measure back to previousUser.
                assignMeasureToUser(previousUser, measureGroup, noteGroup);
            }
        }).show();
    }

    private void assignMeasureToUser(final User targetUser, final MeasureGroup measureGroup, final NoteGroup noteGroup)
    {
        // Runs with no tag, so onDestroy does not cancel it; on success the timeline reloads
        // without a diff.
        BackgroundExecutor.getUiDispatcher()
                .executeTask(new Task()
                {
                    @Override
                    public void run()
                            throws Exception
                    {
                        measureGroup.setUserId(targetUser.getUserId());
                        // The measure group is rewritten in the repository with its new owner.
                        MeasureRepository.getInstance().updateGroup(measureGroup);

                        if (noteGroup != null) {
                            noteGroup.setUserId(user.getUserId());
                            NoteManager.getInstance().updateGroup(noteGroup);
                        }
                    }
                })
                .setCallback(new Task.AssertingCallback()
                {
                    @Override
                    public void onResult()
                    {
                        loadTimeline();
                    }
                });
    }

    // endregion

    private boolean isNoteRequestCode(int resultCode)
    {
        // Note-added result codes, one per family.
        return resultCode == 101
                || resultCode == 201
                || resultCode == 301;
    }

    private boolean isNoteDeleteRequestCode(int resultCode)
    {
        // Note-deleted result codes, one per family.
        return resultCode == 102
                || resultCode == 202
                || resultCode == 302;
    }

    // endregion

    // region Menu

    @Override
    public void onBackPressed()
    {
        // Back closes the add menu, then the toolbar panel, then the calendar, and the first of
        // these that was open consumes the press. Only when none was open does the activity go
        // back.
        if (fabMenu.closeMenu()) {
            return;
        }

        if (toolbar.closePanel()) {
            return;
        }

        if (calendarView.collapse()) {
            return;
        }

        super.onBackPressed();
    }

    // endregion

    // region Picture selection

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults)
    {
        // Forwards the result to EasyPermissions, which calls back onPermissionsGranted or
        // onPermissionsDenied on this activity.
        pub.devrel.easypermissions.EasyPermissions.onRequestPermissionsResult(requestCode, permissions, grantResults, this);
    }

    @Override
    public void onPermissionsGranted(int requestCode, List<String> perms)
    {
        // The picker sheet continues once storage permission is granted.
        pictureFragment.onStoragePermissionGranted(perms);
    }

    @Override
    public void onPermissionsDenied(int requestCode, List<String> perms)
    {
        pictureFragment.dismiss();
        // A denial closes the picker and explains the missing permission in a snackbar on the main
        // content.
        SelectPictureFragment.showStoragePermissionSnackbar(this, findViewById(R.id.main_content), perms);
    }

    // endregion

    // region Device listener

    @Override
    public void onStateChanged(BluetoothStateMonitor monitor, boolean enabled)
    {
        // Bluetooth on shows its card and scrolls to the top so the card is in view; off dismisses
        // it.
        if (enabled) {
            cardAdapter.showBluetoothCard(this);
        }
        else {
            cardAdapter.dismissBluetoothCard();
        }

        if (enabled) {
            recyclerview.smoothScrollToPosition(0);
        }
    }

    // endregion

    private static final int FIRST_USE_PICTURE_REQ_CODE = 7;
    /**
     * Shared with the symptom, medicine and note screens, which the add menu starts with the
     * literal 1.
     */
    private static final int TIMELINE_EVENT_REQ_CODE = 1;
    /**
     * Differs from the other request codes used here (1, 2, 3, 5, 6 and 7), so onActivityResult
     * branches can't collide.
     */
    private static final int TIMELINE_GROUP_REQ_CODE = 4;
}
