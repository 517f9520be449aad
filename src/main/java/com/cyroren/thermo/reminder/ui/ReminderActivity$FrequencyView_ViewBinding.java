/*
 * Wires a FrequencyView's two fields to the children of its inflated row layout and clears them
 * again on unbind. The lookup fails when either id is missing.
 */
package com.cyroren.thermo.reminder.ui;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.cyroren.thermo.R;

public class ReminderActivity$FrequencyView_ViewBinding implements Unbinder {
    private ReminderActivity.FrequencyView target;

    public ReminderActivity$FrequencyView_ViewBinding(ReminderActivity.FrequencyView target, View source) {
        this.target = target;

        target.frequencyView = Utils.findRequiredViewAsType(source, R.id.frequency, "field 'frequencyView'", TextView.class);
        target.selectedView = Utils.findRequiredView(source, R.id.selected, "field 'selectedView'");
    }

    @Override
    public void unbind() {
        ReminderActivity.FrequencyView target = this.target;
        // A second unbind finds target already null and throws, so each binding can be cleared
        // only once.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.frequencyView = null;
        target.selectedView = null;
    }
}
