/*
 * Shows an indefinite snackbar asking the user to assign new measures of type 71 that are unowned
 * or belong to the secondary user, and opens the assignment screen when tapped. register and
 * unregister bracket its life as a MeasureRepository listener. Repository events that touch a
 * relevant group go through scheduleRefresh, which debounces them into refresh. refresh loads the
 * matching groups, then shows, re-texts or dismisses the snackbar. lastCount holds the size of the
 * last result, so an unchanged count leaves the shown snackbar alone.
 */
package com.cyroren.thermo.measure;

import android.app.Activity;
import android.graphics.Color;
import android.os.Handler;
import android.support.design.widget.Snackbar;
import android.support.v4.content.ContextCompat;
import android.view.View;
import android.widget.TextView;

import com.cyroren.measure.MeasureGroup;
import com.cyroren.measure.MeasureRepository;
import com.cyroren.thermo.R;
import com.cyroren.user.User;
import com.cyroren.user.UserManager;
import com.cyroren.util.async.BackgroundExecutor;
import com.cyroren.util.async.Computation;

import java.util.Collections;
import java.util.List;

public class MeasureAssignmentBanner implements MeasureRepository.Listener {

    private User currentUser;
    private Snackbar snackbar;
    private Handler handler;
    private Runnable refreshRunnable;
    private Activity activity;
    private View anchorView;
    /**
     * Size of the last loaded result; reset to 0 so that the next non-empty result always shows
     * the snackbar.
     */
    private int lastCount;
    /**
     * Set once the user opens the assignment screen and never cleared here; later registrations
     * then refresh after the debounce delay instead of at once.
     */
    private boolean assignmentRequested;

    public MeasureAssignmentBanner(Activity activity, View anchorView) {
        this.activity = activity;
        this.anchorView = anchorView;
        // new Handler() binds to the looper of the constructing thread, so the banner must be
        // built on a thread with a looper.
        handler = new Handler();
    }

    public void register() {
        MeasureRepository.getInstance().registerListener(this);
        currentUser = UserManager.getInstance().getSecondaryUser();
        if (assignmentRequested) {
            scheduleRefresh();
        } else {
            lastCount = 0;
            refresh();
        }
    }

    public void unregister() {
        // Cancels refresh computations still pending, since refresh tags each one with this
        // banner.
        BackgroundExecutor.cancelByTag(this);
        MeasureRepository.getInstance().unregisterListener(this);
        lastCount = 0;
    }

    private void scheduleRefresh() {
        if (refreshRunnable == null) {
            refreshRunnable = new Runnable() {
                @Override
                public void run() {
                    refresh();
                }
            };
        }
        // Removing before reposting makes a burst of events within 200 ms collapse into one
        // refresh; reusing the single Runnable is what lets removeCallbacks find the earlier post.
        handler.removeCallbacks(refreshRunnable);
        handler.postDelayed(refreshRunnable, 200L);
    }

    private void refresh() {
        BackgroundExecutor.getUiDispatcher().execute(new Computation<List<MeasureGroup>>() {
            @Override
            public List<MeasureGroup> call() throws Exception {
                // Re-reads the secondary user so matchesMeasure sees the current one; with no
                // secondary user the result is empty and the snackbar is dismissed.
                currentUser = UserManager.getInstance().getSecondaryUser();
                if (currentUser != null) {
                    return MeasureRepository.getInstance().getGroupsIncludingUnowned(currentUser.getUserId(), 71);
                } else {
                    return Collections.emptyList();
                }
            }
        }).setCallback(new Computation.AssertingCallback<List<MeasureGroup>>() {
            @Override
            public void onResult(List<MeasureGroup> measureGroups) {
                if (!measureGroups.isEmpty()) {
                    showSnackbar(measureGroups.size());
                } else {
                    dismissSnackbar();
                }
                // Stored after showSnackbar has compared against the previous size: 3 then 3 keeps
                // the snackbar, 3 then 1 rebuilds it with the single message, and 0 dismisses it
                // and resets to 0.
                lastCount = measureGroups.size();
            }
        }).setTag(this);
    }

    private void showSnackbar(int count) {
        if (lastCount == count) {
            return;
        }
        if (snackbar != null) {
            snackbar.dismiss();
        }
        snackbar = Snackbar.make(anchorView, "", Snackbar.LENGTH_INDEFINITE)
                .setAction(R.string._TM_MEASURE_ASSIGN_TO_, new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        openAssignment();
                    }
                })
                .setActionTextColor(Color.WHITE);
        final View view = snackbar.getView();
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openAssignment();
                snackbar.dismiss();
            }
        });
        view.setBackgroundColor(ContextCompat.getColor(view.getContext(), R.color.app));
        ((TextView) view.findViewById(R.id.snackbar_text)).setTextColor(Color.WHITE);
        String message;
        // count is at least 1 here, because empty results go to dismissSnackbar instead.
        if (count > 1) {
            message = activity.getString(R.string._TM_MEASURE_ASSIGN__d_COUNT_MULTIPLE_, count);
        } else {
            message = activity.getString(R.string._TM_MEASURE_ASSIGN_SINGLE_NEW_MEASURE_);
        }
        snackbar.setText(message);
        snackbar.show();
    }

    private void dismissSnackbar() {
        if (snackbar != null && snackbar.isShown()) {
            snackbar.dismiss();
        }
    }

    private void openAssignment() {
        assignmentRequested = true;
        activity.startActivity(MeasureAssignmentActivity.createIntent(activity));
    }

    @Override
    public void onAdded(MeasureGroup measureGroup) {
        if (matchesMeasure(measureGroup)) {
            scheduleRefresh();
        }
    }

    @Override
    public void onUpdated(MeasureGroup oldValue, MeasureGroup newValue) {
        // Both values are checked so that a group moving into or out of the matching set triggers
        // a refresh.
        if (matchesMeasure(oldValue) || matchesMeasure(newValue)) {
            scheduleRefresh();
        }
    }

    @Override
    public void onDeleted(MeasureGroup measureGroup) {
        if (matchesMeasure(measureGroup)) {
            scheduleRefresh();
        }
    }

    /**
     * True when the group is unowned or owned by the current secondary user and holds a measure of
     * type 71; with no secondary user, only unowned groups match.
     */
    private boolean matchesMeasure(MeasureGroup measureGroup) {
        return (measureGroup.getUserId() == null || (currentUser != null && measureGroup.getUserId() == currentUser.getUserId()))
                && measureGroup.getMeasureOfType(71) != null;
    }
}
