package com.cyroren.thermo.timeline;

import android.support.design.widget.CoordinatorLayout;
import android.support.v4.widget.m;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ScrollView;

import butterknife.Unbinder;
import butterknife.a.b_2;

import com.cyroren.thermo.R;
import com.cyroren.thermo.calendar.FeverCalendarView;
import com.cyroren.thermo.user.UserToolbar;

/**
 * Writes straight into the activity's fields, so they must stay non-private and in this package. A
 * renamed field must also be renamed here, including the quoted name.
 */
public class UserTimelineActivity_ViewBinding implements Unbinder {
  private UserTimelineActivity target;

  public UserTimelineActivity_ViewBinding(UserTimelineActivity target, View source) {
    this.target = target;

    target.appBar = b_2.a(source, R.id.appbar, "field 'appBar'");
    target.toolbar = b_2.b(source, R.id.toolbar, "field 'toolbar'", UserToolbar.class);
    target.recyclerview = b_2.b(source, R.id.timeline_recyclerview, "field 'recyclerview'", RecyclerView.class);
    target.emptyView = b_2.b(source, R.id.timeline_empty_textview, "field 'emptyView'", ScrollView.class);
    target.swipeRefresh = b_2.b(source, R.id.swipeRefresh, "field 'swipeRefresh'", m.class);
    target.coordinatorLayout = b_2.b(source, R.id.main_content, "field 'coordinatorLayout'", CoordinatorLayout.class);
    target.calendarView = b_2.b(source, R.id.calendar_view, "field 'calendarView'", FeverCalendarView.class);
  }
}
