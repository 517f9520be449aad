/*
 * Binds the assignment screen's views to the activity's fields. The constructor finds each of the
 * six views by id under the given root, typing four of them and keeping the app bar and empty view
 * as plain views, and throws if any is missing. unbind nulls every field and throws on a second
 * call, since it clears the target reference first.
 */
package com.cyroren.thermo.measure;

import android.support.design.widget.CoordinatorLayout;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.cyroren.thermo.R;

public class MeasureAssignmentActivity_ViewBinding implements Unbinder {
  private MeasureAssignmentActivity target;

  public MeasureAssignmentActivity_ViewBinding(MeasureAssignmentActivity target, View view) {
    this.target = target;

    target.appBar = Utils.findRequiredView(view, R.id.appbar, "field 'appBar'");
    target.coordinatorLayout = Utils.findRequiredViewAsType(view, R.id.coordinatorLayout, "field 'coordinatorLayout'", CoordinatorLayout.class);
    target.toolbar = Utils.findRequiredViewAsType(view, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.recyclerView = Utils.findRequiredViewAsType(view, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    target.assignmentPanel = Utils.findRequiredViewAsType(view, R.id.assignmentPanel, "field 'assignmentPanel'", AssignmentPanel.class);
    target.emptyView = Utils.findRequiredView(view, R.id.emptyView, "field 'emptyView'");
  }

  @Override
  public void unbind() {
    MeasureAssignmentActivity bound = this.target;
    // The target doubles as the bound flag: null means unbind has already run.
    if (bound == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;
    bound.appBar = null;
    bound.coordinatorLayout = null;
    bound.toolbar = null;
    bound.recyclerView = null;
    bound.assignmentPanel = null;
    bound.emptyView = null;
  }
}
