/*
 * Connects UserTimelineActivity's view fields to the views found under the source view, and clears
 * them again in unbind. The fields cover the app bar, the toolbar, the timeline list, the
 * empty-state view, the refresh layout, the coordinator and the calendar. Each lookup is by id,
 * and the views assigned to typed fields are type-checked.
 */
package com.cyroren.thermo.timeline;

import android.support.design.widget.CoordinatorLayout;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ScrollView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.cyroren.thermo.R;
import com.cyroren.thermo.calendar.FeverCalendarView;
import com.cyroren.thermo.user.UserToolbar;

public class UserTimelineActivity_ViewBinding implements Unbinder {
  private UserTimelineActivity target;

  public UserTimelineActivity_ViewBinding(UserTimelineActivity target, View source) {
    this.target = target;

    // appBar is a plain View, so no type check is needed.
    target.appBar = Utils.findRequiredView(source, R.id.appbar, "field 'appBar'");
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", UserToolbar.class);
    target.recyclerview = Utils.findRequiredViewAsType(source, R.id.timeline_recyclerview, "field 'recyclerview'", RecyclerView.class);
    // The empty-state view is bound as a ScrollView, so the layout must declare it as one or the
    // lookup throws.
    target.emptyView = Utils.findRequiredViewAsType(source, R.id.timeline_empty_textview, "field 'emptyView'", ScrollView.class);
    target.swipeRefresh = Utils.findRequiredViewAsType(source, R.id.swipeRefresh, "field 'swipeRefresh'", SwipeRefreshLayout.class);
    target.coordinatorLayout = Utils.findRequiredViewAsType(source, R.id.main_content, "field 'coordinatorLayout'", CoordinatorLayout.class);
    target.calendarView = Utils.findRequiredViewAsType(source, R.id.calendar_view, "field 'calendarView'", FeverCalendarView.class);
  }

  /**
   * After the first call target is null, so any later call throws instead of touching the activity
   * again.
   */
  @Override
  public void unbind() {
    UserTimelineActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.appBar = null;
    target.toolbar = null;
    target.recyclerview = null;
    target.emptyView = null;
    target.swipeRefresh = null;
    target.coordinatorLayout = null;
    target.calendarView = null;
  }
}
