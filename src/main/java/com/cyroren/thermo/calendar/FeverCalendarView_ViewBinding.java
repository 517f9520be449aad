/*
 * Connects FeverCalendarView's annotated fields to the views of its inflated layout and sends
 * backdrop clicks to onBackgroundClick. The constructor looks up each id as a required view.
 * unbind reverses this by nulling the fields and removing the click listener, and the target
 * reference records whether the binding is still live.
 */
package com.cyroren.thermo.calendar;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.prolificinteractive.materialcalendarview.MaterialCalendarView;
import com.cyroren.thermo.R;

public class FeverCalendarView_ViewBinding implements Unbinder {
  private FeverCalendarView target;

  private View backgroundClickView;

  public FeverCalendarView_ViewBinding(final FeverCalendarView target, View source) {
    this.target = target;

    View view;
    target.titleView = Utils.findRequiredViewAsType(source, R.id.calendar_title, "field 'titleView'", TextView.class);
    target.calendarView = Utils.findRequiredViewAsType(source, R.id.calendar, "field 'calendarView'", MaterialCalendarView.class);
    // One lookup serves both the backgroundView field and the click handler; the view is also kept
    // here so unbind can detach the listener.
    view = Utils.findRequiredView(source, R.id.calendar_bg, "field 'backgroundView' and method 'onBackgroundClick'");
    target.backgroundView = view;
    backgroundClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onBackgroundClick();
      }
    });
    target.containerView = Utils.findRequiredView(source, R.id.calendar_container, "field 'containerView'");
  }

  @Override
  public void unbind() {
    FeverCalendarView target = this.target;
    // target is cleared by the first unbind, so a second call throws instead of passing silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleView = null;
    target.calendarView = null;
    target.backgroundView = null;
    target.containerView = null;

    backgroundClickView.setOnClickListener(null);
    backgroundClickView = null;
  }
}
