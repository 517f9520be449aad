/*
 * Binds the date header's day, weekday and month text views to their ids in the given view, and
 * clears them on unbind. Each lookup is required, so the view must contain all three ids as
 * TextViews. unbind clears its own target first, so later calls stop at the null check.
 */
package com.cyroren.thermo.timeline;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.cyroren.thermo.R;

public class DateHeaderViewHolder_ViewBinding implements Unbinder {
  private DateHeaderViewHolder target;

  public DateHeaderViewHolder_ViewBinding(DateHeaderViewHolder target, View source) {
    this.target = target;

    target.dayTextView = Utils.findRequiredViewAsType(source, R.id.item_timeline_day, "field 'dayTextView'", TextView.class);
    target.dayOfWeekTextView = Utils.findRequiredViewAsType(source, R.id.item_timeline_dayOfWeek, "field 'dayOfWeekTextView'", TextView.class);
    target.monthTextView = Utils.findRequiredViewAsType(source, R.id.item_timeline_month, "field 'monthTextView'", TextView.class);
  }

  @Override
  public void unbind() {
    DateHeaderViewHolder target = this.target;
    if (target == null) {
      return;
    }
    // Clears the target before the fields, so a repeat call does nothing and this binding no
    // longer refers to the holder.
    this.target = null;

    target.dayTextView = null;
    target.dayOfWeekTextView = null;
    target.monthTextView = null;
  }
}
