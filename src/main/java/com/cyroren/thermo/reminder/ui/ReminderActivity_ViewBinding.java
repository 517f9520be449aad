/*
 * Connects ReminderActivity's view fields and click handlers to its layout. The constructor looks
 * up each required id and casts the start, end and frequency labels to TextView. It routes clicks
 * on those labels and on the edit view to askStartTime, askEndTime, askFrequency and setEditMode.
 * The click views are kept in their own fields, so unbind can detach the listeners after nulling
 * the activity's fields; unbind works once and throws on a second call.
 */
package com.cyroren.thermo.reminder.ui;

import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.cyroren.thermo.R;

public class ReminderActivity_ViewBinding implements Unbinder {
    private ReminderActivity target;

    /**
     * Kept apart from the target's fields because unbind nulls those first and still needs these
     * views to remove their listeners.
     */
    private View startTimeClickView;
    private View endTimeClickView;
    private View frequencyClickView;
    private View editClickView;

    public ReminderActivity_ViewBinding(final ReminderActivity target, View source) {
        this.target = target;

        target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
        View startTimeView = Utils.findRequiredView(source, R.id.startTime, "field 'startTimeView' and method 'askStartTime'");
        target.startTimeView = Utils.castView(startTimeView, R.id.startTime, "field 'startTimeView'", TextView.class);
        startTimeClickView = startTimeView;
        // The debouncing listener ignores clicks that arrive before its posted re-enable runs, so
        // a burst of taps reaches askStartTime once.
        startTimeClickView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.askStartTime();
            }
        });
        View endTimeView = Utils.findRequiredView(source, R.id.endTime, "field 'endTimeView' and method 'askEndTime'");
        target.endTimeView = Utils.castView(endTimeView, R.id.endTime, "field 'endTimeView'", TextView.class);
        endTimeClickView = endTimeView;
        endTimeClickView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.askEndTime();
            }
        });
        View frequencyView = Utils.findRequiredView(source, R.id.frequency, "field 'frequencyView' and method 'askFrequency'");
        target.frequencyView = Utils.castView(frequencyView, R.id.frequency, "field 'frequencyView'", TextView.class);
        frequencyClickView = frequencyView;
        frequencyClickView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.askFrequency();
            }
        });
        // One lookup fills both the activity's editView and the click view that unbind uses.
        editClickView = target.editView = Utils.findRequiredView(source, R.id.edit, "field 'editView' and method 'setEditMode'");
        editClickView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.setEditMode();
            }
        });
        target.subtitle = Utils.findRequiredView(source, R.id.subtitle, "field 'subtitle'");
        target.dataContainer = Utils.findRequiredView(source, R.id.dataContainer, "field 'dataContainer'");
    }

    @Override
    public void unbind() {
        ReminderActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.toolbar = null;
        target.startTimeView = null;
        target.endTimeView = null;
        target.frequencyView = null;
        target.editView = null;
        target.subtitle = null;
        target.dataContainer = null;

        // Removing the listeners drops the reference to the activity that the anonymous listeners
        // hold through target.
        startTimeClickView.setOnClickListener(null);
        startTimeClickView = null;
        endTimeClickView.setOnClickListener(null);
        endTimeClickView = null;
        frequencyClickView.setOnClickListener(null);
        frequencyClickView = null;
        editClickView.setOnClickListener(null);
        editClickView = null;
    }
}
