/*
 * Lets the user pick measure groups from a date-sorted list, then either delete them or assign
 * them to a user chosen in the assignment panel. Selection lives in MeasureAdapter, which reports
 * each change to updateSelectionCount; that method toggles the delete item and the panel and sets
 * the title. Delete and assign both go through runAction: the groups leave the list at once and an
 * undo snackbar appears. The repository change runs only when clearPendingAction commits the
 * action, which happens on snackbar dismissal, a newer action, Back or Up. Undo puts the groups
 * back without touching the repository.
 */
package com.cyroren.thermo.measure;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.support.design.widget.CoordinatorLayout;
import android.support.design.widget.Snackbar;
import android.support.v4.app.NavUtils;
import android.support.v4.content.ContextCompat;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.cyroren.design.scroll.EmptyStateObserver;
import com.cyroren.design.scroll.ScrollElevationHelper;
import com.cyroren.measure.Measure;
import com.cyroren.measure.MeasureGroup;
import com.cyroren.measure.MeasureRepository;
import com.cyroren.thermo.R;
import com.cyroren.thermo.sync.SyncManager;
import com.cyroren.thermo.util.MeasureFormatter;
import com.cyroren.user.User;
import com.cyroren.user.UserManager;
import com.cyroren.util.ListUtils;
import com.cyroren.util.Predicate;
import com.cyroren.util.async.BackgroundExecutor;
import com.cyroren.util.async.Computation;
import com.cyroren.util.async.Task;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

public class MeasureAssignmentActivity extends AppCompatActivity implements AssignmentPanel.Callback {

    public static Intent createIntent(Context context) {
        return new Intent(context, MeasureAssignmentActivity.class);
    }

    @BindView(R.id.appbar)
    protected View appBar;
    @BindView(R.id.coordinatorLayout)
    protected CoordinatorLayout coordinatorLayout;
    @BindView(R.id.toolbar)
    protected Toolbar toolbar;
    @BindView(R.id.recyclerView)
    protected RecyclerView recyclerView;
    @BindView(R.id.assignmentPanel)
    protected AssignmentPanel assignmentPanel;
    @BindView(R.id.emptyView)
    protected View emptyView;

    private MeasureAdapter adapter;
    private MenuItem deleteItem;
    /**
     * The one action whose removal is shown but not yet stored; null when none is waiting.
     */
    private Action pendingAction;

    @Override
    protected void attachBaseContext(Context newBase) {
        // Wraps the base context with the Calligraphy wrapper, so that library can apply its fonts
        // to the views inflated here.
        super.attachBaseContext(uk.co.chrisjenx.calligraphy.CalligraphyContextWrapper.wrap(newBase));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_measure_assignment);

        ButterKnife.bind(this);

        setSupportActionBar(toolbar);

        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        adapter = new MeasureAdapter(this);
        adapter.registerAdapterDataObserver(new EmptyStateObserver(recyclerView, emptyView));
        recyclerView.setAdapter(adapter);
        assignmentPanel.setCallback(this);

        // Both loads run through the background executor and are tagged with this activity, so
        // onDestroy can cancel them by that tag.
        loadUsers();
        loadMeasures();

        new ScrollElevationHelper(appBar).attach(recyclerView);
    }

    @Override
    protected void onDestroy() {
        // Cancels the work tagged with this activity, then asks SyncManager to sync measures.
        BackgroundExecutor.cancelByTag(this);
        SyncManager.getInstance().syncMeasures();
        super.onDestroy();
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.activity_measure_assignment, menu);
        deleteItem = menu.findItem(R.id.delete);
        // Hidden until something is selected. updateSelectionCount toggles it and tolerates being
        // called before this menu exists.
        deleteItem.setVisible(false);
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == R.id.delete) {
            deleteSelected();
            return true;
        }

        if (item.getItemId() == android.R.id.home) {
            // Commits any pending action first, so leaving through Up still stores the changes to
            // the removed groups.
            clearPendingAction();

            Intent upIntent = NavUtils.getParentActivityIntent(this);
            // Starts the parent activity when the task must be rebuilt or nothing lies beneath
            // this screen, then finishes in every case.
            if (NavUtils.shouldUpRecreateTask(this, upIntent) || isTaskRoot()) {
                startActivity(upIntent);
            }
            finish();
            return true;
        }

        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onBackPressed() {
        // Same as Up: a pending delete or assignment is committed before the screen closes.
        clearPendingAction();
        super.onBackPressed();
    }

    private void loadUsers() {
        BackgroundExecutor.getUiDispatcher().execute(new Computation<List<User>>() {
            @Override
            public List<User> call() throws Exception {
                // Fills the assignment panel with the locally stored users.
                return UserManager.getInstance().getLocalUsers();
            }
        }).setCallback(new Computation.AssertingCallback<List<User>>() {
            @Override
            public void onResult(List<User> users) {
                assignmentPanel.setUsers(users);
            }
        }).setTag(this);
    }

    private void loadMeasures() {
        // The secondary user is read here, outside the computation. The query gets that user's id
        // and the same measure type number that each row reads with getMeasureOfType.
        final User user = UserManager.getInstance().getSecondaryUser();
        BackgroundExecutor.getUiDispatcher().execute(new Computation<List<MeasureGroup>>() {
            @Override
            public List<MeasureGroup> call() throws Exception {
                return MeasureRepository.getInstance().getGroupsIncludingUnowned(user.getUserId(), 71);
            }
        }).setCallback(new Computation.AssertingCallback<List<MeasureGroup>>() {
            @Override
            public void onResult(List<MeasureGroup> groups) {
                // With nothing to assign, the screen closes itself; otherwise the list is filled
                // and the selection state is reset to zero.
                if (groups.isEmpty()) {
                    finish();
                } else {
                    adapter.setGroups(groups);
                    updateSelectionCount(0);
                }
            }
        }).setTag(this);
    }

    /**
     * Example: count 0 hides the delete item and the panel and shows the default title. Count 1
     * uses the single-selection title. Count 3 formats the plural title with 3 and shows the
     * panel.
     */
    public void updateSelectionCount(int count) {
        if (deleteItem != null) {
            deleteItem.setVisible(count > 0);
        }
        if (count > 0) {
            if (count == 1) {
                setTitle(getString(R.string._TM_MEASURE_ASSIGN_ONE_SELECTED_));
            } else {
                setTitle(getString(R.string._TM_MEASURE_ASSIGN__d_SELECTED_, count));
            }

            assignmentPanel.show();
        } else {
            setTitle(R.string._ATTRIB_UNKNOWN_);
            assignmentPanel.hide();
        }
    }

    private void deleteSelected() {
        // The current selection is handed to the action, which removes and later deletes exactly
        // those groups.
        runAction(new DeleteAction(adapter, adapter.getSelectedGroups()));
    }

    @Override
    public void onUserSelected(AssignmentPanel panel, User user) {
        // Tapping a user in the panel assigns the current selection to that user, through the same
        // undo path as delete.
        runAction(new AssignAction(adapter, adapter.getSelectedGroups(), user));
    }

    private void runAction(Action action) {
        // Committing the previous action first keeps at most one action pending. Its groups are
        // already gone from the list, so storing them now is the only way left to finish it.
        clearPendingAction();

        pendingAction = action;
        // The groups disappear before anything is stored, and undo relies on this by simply adding
        // them back.
        action.removeFromAdapter();
        showUndoSnackbar();
    }

    private void showUndoSnackbar() {
        // Indefinite, so the snackbar stays until it is dismissed, and its dismissal commits its
        // own action through onDismissed. After undo, or once a newer action replaced it,
        // pendingAction is no longer that action, so that dismissal commits nothing.
        final Action action = pendingAction;
        Snackbar snackbar = Snackbar.make(coordinatorLayout, pendingAction.getMessage(this), Snackbar.LENGTH_INDEFINITE)
                .setCallback(new Snackbar.Callback() {
                    @Override
                    public void onDismissed(Snackbar snackbar, int event) {
                        if (pendingAction == action) {
                            clearPendingAction();
                        }
                    }
                })
                .setAction(R.string._CANCEL_, new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        undoPendingAction();
                    }
                })
                .setActionTextColor(ContextCompat.getColor(this, R.color.app));

        // The snackbar's message view is looked up by its id so its text can be set to white.
        TextView snackbarText = (TextView) snackbar.getView().findViewById(R.id.snackbar_text);
        snackbarText.setTextColor(Color.WHITE);

        snackbar.show();
    }

    /**
     * Commits by passing the action to the dispatcher's executeTask. Clearing the field afterwards
     * means the matching snackbar dismissal and undo do nothing for this action.
     */
    private void clearPendingAction() {
        if (pendingAction != null) {
            BackgroundExecutor.getUiDispatcher().executeTask(pendingAction);
            pendingAction = null;
        }
    }

    private void undoPendingAction() {
        // Undo only restores the list, because the repository was never changed, so nothing is
        // written.
        if (pendingAction != null) {
            pendingAction.restoreToAdapter();
            pendingAction = null;
        }
    }

    /**
     * Pairs a list change with a deferred repository change. removeFromAdapter and
     * restoreToAdapter act on the list only, while run, from Task, does the storing.
     */
    private static abstract class Action implements Task {

        private final MeasureAdapter adapter;
        private final List<MeasureGroup> groups;

        public Action(MeasureAdapter adapter, List<MeasureGroup> groups) {
            this.adapter = adapter;
            this.groups = groups;
        }

        public abstract String getMessage(Context context);

        public List<MeasureGroup> getGroups() {
            return groups;
        }

        public void removeFromAdapter() {
            adapter.removeGroups(groups);
        }

        public void restoreToAdapter() {
            adapter.addGroups(groups);
        }
    }

    private static class AssignAction extends Action {

        private User user;

        public AssignAction(MeasureAdapter adapter, List<MeasureGroup> groups, User user) {
            super(adapter, groups);
            this.user = user;
        }

        @Override
        public void run() {
            // Each group gets the chosen user's id and is written back one at a time.
            for (MeasureGroup group : getGroups()) {
                group.setUserId(user.getUserId());
                MeasureRepository.getInstance().updateGroup(group);
            }
        }

        @Override
        public String getMessage(Context context) {
            int count = getGroups().size();
            // Example: one group reads as one assigned to the user's first name, while five groups
            // use the plural text formatted with 5 and that name.
            if (count == 1) {
                return context.getString(R.string._TM_MEASURE_ASSIGN_ONE_ASSIGNED_TO__s_, user.getFirstName());
            } else {
                return context.getString(R.string._TM_MEASURE_ASSIGN__d_ASSIGNED_TO__s_, count, user.getFirstName());
            }
        }
    }

    private static class DeleteAction extends Action {

        public DeleteAction(MeasureAdapter adapter, List<MeasureGroup> groups) {
            super(adapter, groups);
        }

        @Override
        public void run() {
            // Deletes each group from the repository in list order.
            for (MeasureGroup group : getGroups()) {
                MeasureRepository.getInstance().deleteGroup(group);
            }
        }

        @Override
        public String getMessage(Context context) {
            return context.getString(R.string._TM_MEASURE_ASSIGN__d_DELETED_, getGroups().size());
        }
    }

    protected static class MeasureViewHolder extends RecyclerView.ViewHolder {

        /**
         * Row 0 uses the select-all layout and every other row uses the measure layout; both share
         * this holder class.
         */
        private static MeasureViewHolder createSelectAllHolder(ViewGroup parent) {
            LayoutInflater inflater = LayoutInflater.from(parent.getContext());
            View v = inflater.inflate(R.layout.view_assignment_selectall, parent, false);
            return new MeasureViewHolder(v);
        }

        private static MeasureViewHolder createMeasureHolder(ViewGroup parent) {
            LayoutInflater inflater = LayoutInflater.from(parent.getContext());
            View v = inflater.inflate(R.layout.view_assignment_measure, parent, false);
            return new MeasureViewHolder(v);
        }

        @BindView(R.id.checkbox)
        protected CheckBox checkBox;
        @BindView(R.id.temperature)
        protected TextView temperatureView;
        @BindView(R.id.date)
        protected TextView dateView;

        public MeasureViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }

        public void bind(MeasureGroup group, boolean selected) {
            // The select-all row passes null, so only its checkbox is set and its text views are
            // left alone.
            if (group != null) {
                // The row shows the group's measure of the same type number the load query used,
                // along with the group's date.
                Measure mainMeasure = group.getMeasureOfType(71);
                temperatureView.setText(MeasureFormatter.formatMeasure(itemView.getContext(), mainMeasure));
                dateView.setText(MeasureFormatter.formatTimestamp(dateView.getContext(), group.getDate(), 17));
            }

            checkBox.setChecked(selected);
        }
    }

    private static class MeasureAdapter extends RecyclerView.Adapter<MeasureViewHolder> implements Comparator<MeasureGroup> {

        private MeasureAssignmentActivity activity;
        /**
         * Kept sorted newest first. Adapter position p maps to groups.get(p - 1) because row 0 is
         * the select-all row.
         */
        private List<MeasureGroup> groups = new ArrayList<>();
        /**
         * Holds groups by equality and is not pruned when groups are removed. getSelectedGroups
         * counts only groups still listed, so restored groups come back selected.
         */
        private List<MeasureGroup> selectedGroups = new ArrayList<>();

        public MeasureAdapter(MeasureAssignmentActivity activity) {
            this.activity = activity;
        }

        public void setGroups(List<MeasureGroup> groups) {
            // Copies the groups into the adapter's own list, then clears the selection, which
            // referred to the previous groups.
            this.groups.clear();
            this.groups.addAll(groups);
            Collections.sort(this.groups, this);

            selectedGroups.clear();
            notifyDataSetChanged();

            notifySelectionChanged();
        }

        public void addGroups(List<MeasureGroup> groups) {
            this.groups.addAll(groups);
            // Re-sorts after adding, so restored groups return to their date positions rather than
            // to the end.
            Collections.sort(this.groups, this);
            notifyDataSetChanged();
            notifySelectionChanged();
        }

        public void removeGroups(List<MeasureGroup> groups) {
            // removeAll drops every entry equal to any of the given groups.
            this.groups.removeAll(groups);
            notifyDataSetChanged();
            notifySelectionChanged();
        }

        // Row 0 is the "select all" row, the measures follow it.
        @Override
        public int getItemViewType(int position) {
            return position == 0 ? 0 : 1;
        }

        @Override
        public int getItemCount() {
            // Example: three groups give four rows, the select-all row plus three measures. No
            // groups give zero rows, so the select-all row disappears too.
            return groups.isEmpty() ? 0 : 1 + groups.size();
        }

        @Override
        public MeasureViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            return createMeasureViewHolder(parent, viewType);
        }

        @Override
        public void onBindViewHolder(MeasureViewHolder holder, int position) {
            bindMeasureViewHolder(holder, position);
        }

        public MeasureViewHolder createMeasureViewHolder(ViewGroup parent, int viewType) {
            if (viewType == 0) {
                return MeasureViewHolder.createSelectAllHolder(parent);
            }

            return MeasureViewHolder.createMeasureHolder(parent);
        }

        public void bindMeasureViewHolder(MeasureViewHolder holder, final int position) {
            if (position == 0) {
                holder.bind(null, allSelected());
                // Listeners are set on every bind because holders are reused across positions.
                holder.itemView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        toggleSelectAll();
                    }
                });
            } else {
                final MeasureGroup group = groups.get(position - 1);
                holder.bind(group, selectedGroups.contains(group));

                holder.itemView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        toggleItem(position);
                    }
                });
            }
        }

        private boolean allSelected() {
            // False for an empty list, so the select-all box stays unchecked when there is nothing
            // to select.
            return !groups.isEmpty() && getSelectedGroups().size() == groups.size();
        }

        private void toggleSelectAll() {
            // Example: with 2 of 3 selected, the tap selects all 3; with 3 of 3 selected, it
            // clears the selection to 0.
            boolean allSelected = allSelected();
            selectedGroups.clear();

            if (!allSelected) {
                selectedGroups.addAll(groups);
            }

            notifyDataSetChanged();
            notifySelectionChanged();
        }

        private void toggleItem(int position) {
            MeasureGroup group = groups.get(position - 1);
            // remove returns false when the group was not selected, which is the cue to add it.
            if (!selectedGroups.remove(group)) {
                selectedGroups.add(group);
            }

            notifyItemChanged(position);
            // The select-all checkbox depends on every row, so its row is refreshed after each
            // single toggle.
            refreshSelectAllRow();
            notifySelectionChanged();
        }

        private void notifySelectionChanged() {
            activity.updateSelectionCount(getSelectedGroups().size());
        }

        private void refreshSelectAllRow() {
            notifyItemChanged(0);
        }

        public List<MeasureGroup> getSelectedGroups() {
            // Filters the current groups instead of returning the selection set. The result
            // follows list order, newest first, and leaves out groups removed by a pending action.
            return ListUtils.filter(groups, new Predicate<MeasureGroup>() {
                @Override
                public boolean isMatching(MeasureGroup group) {
                    return selectedGroups.contains(group);
                }
            });
        }

        @Override
        public int compare(MeasureGroup first, MeasureGroup second) {
            return compareByDateDesc(first, second);
        }

        public int compareByDateDesc(MeasureGroup first, MeasureGroup second) {
            // Negating the ascending comparison puts later dates first, so a group from Tuesday
            // sorts before one from Monday.
            return -first.getDate().compareTo(second.getDate());
        }
    }
}
