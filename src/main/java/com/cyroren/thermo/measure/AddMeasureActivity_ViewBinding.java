/*
 * Binds AddMeasureActivity's annotated fields to views found in the source layout and routes taps
 * on the date and time views to showDatePicker and showTimePicker. Each lookup is required, so a
 * missing or wrongly typed view throws instead of leaving a null field. unbind reverses this once:
 * it clears the fields and listeners, and a second call throws.
 */
package com.cyroren.thermo.measure;

import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.cyroren.design.view.SetValueView;
import com.cyroren.thermo.R;

public class AddMeasureActivity_ViewBinding implements Unbinder {
  private AddMeasureActivity target;

  private View dateView;

  private View timeView;

  public AddMeasureActivity_ViewBinding(final AddMeasureActivity target, View source) {
    // Kept so unbind can clear the same activity.
    this.target = target;

    View view;
    target.appBar = Utils.findRequiredView(source, R.id.appbar, "field 'appBar'");
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.dateContainer = Utils.findRequiredView(source, R.id.dateContainer, "field 'dateContainer'");
    // The date view serves as both a field and a click target, so one lookup covers both.
    view = Utils.findRequiredView(source, R.id.date, "field 'date' and method 'showDatePicker'");
    target.date = Utils.castView(view, R.id.date, "field 'date'", TextView.class);
    dateView = view;
    // The debouncing listener ignores further taps until the current one has been handled, so a
    // quick double tap opens only one picker.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.showDatePicker();
      }
    });
    view = Utils.findRequiredView(source, R.id.time, "field 'time' and method 'showTimePicker'");
    target.time = Utils.castView(view, R.id.time, "field 'time'", TextView.class);
    timeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.showTimePicker();
      }
    });
    target.setValueView = Utils.findRequiredViewAsType(source, R.id.setValue, "field 'setValueView'", SetValueView.class);
  }

  @Override
  public void unbind() {
    AddMeasureActivity target = this.target;
    // A second call throws, because the first one cleared the target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.appBar = null;
    target.toolbar = null;
    target.dateContainer = null;
    target.date = null;
    target.time = null;
    target.setValueView = null;

    // The saved views are needed here because the activity's date and time fields were just set to
    // null.
    dateView.setOnClickListener(null);
    dateView = null;
    timeView.setOnClickListener(null);
    timeView = null;
  }
}
