/*
 * Wires a NoteDateTimeView to its layout. The constructor finds the icon, the line and the date
 * and time text views inside the given root view and stores them in the target's fields. It also
 * makes taps on the date and time views open the target's pickers. unbind reverses every step and
 * may run only once.
 */
package com.cyroren.thermo.views;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.cyroren.thermo.R;

public class NoteDateTimeView_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind; a null value here means the bindings are already cleared.
   */
  private NoteDateTimeView target;
  /**
   * Kept so unbind can detach the click listener; this is the same view object that is assigned to
   * target.dateTextView.
   */
  private View dateView;
  private View timeView;

  public NoteDateTimeView_ViewBinding(NoteDateTimeView target, View view) {
    this.target = target;

    // Each required lookup raises an error naming the quoted field if the id is absent under the
    // view, so a layout without these ids cannot be bound.
    target.icon = Utils.findRequiredViewAsType(view, R.id.note_datetime_ic, "field 'icon'", ImageView.class);
    target.line = Utils.findRequiredView(view, R.id.note_datetime_line, "field 'line'");
    View dateView =
        Utils.findRequiredView(view, R.id.note_date, "field 'dateTextView' and method 'showDatePicker'");
    target.dateTextView = Utils.castView(dateView, R.id.note_date, "field 'dateTextView'", TextView.class);
    this.dateView = dateView;
    // DebouncingOnClickListener drops taps that follow another one too closely, so a quick double
    // tap does not open the date picker twice.
    this.dateView.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View view) {
        target.showDatePicker();
      }
    });
    View timeView =
        Utils.findRequiredView(view, R.id.note_time, "field 'timeTextView' and method 'showTimePicker'");
    target.timeTextView = Utils.castView(timeView, R.id.note_time, "field 'timeTextView'", TextView.class);
    this.timeView = timeView;
    this.timeView.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View view){
        target.showTimePicker();
      }
    });
  }

  @Override
  public void unbind() {
    NoteDateTimeView target = this.target;
    // A second unbind call stops here, before any field is touched.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.icon = null;
    target.line = null;
    target.dateTextView = null;
    target.timeTextView = null;

    // The anonymous listeners capture target, so detaching them releases the listeners' hold on
    // the bound view.
    dateView.setOnClickListener(null);
    dateView = null;
    timeView.setOnClickListener(null);
    timeView = null;
  }
}
