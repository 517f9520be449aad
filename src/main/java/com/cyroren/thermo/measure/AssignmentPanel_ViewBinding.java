/*
 * Binds the panel's user list view: the constructor finds the RecyclerView by id in the given view
 * and fails if it is missing or of another type. unbind clears the field once and throws on a
 * repeat call.
 */
package com.cyroren.thermo.measure;

import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.cyroren.thermo.R;

public class AssignmentPanel_ViewBinding implements Unbinder {
  private AssignmentPanel target;

  public AssignmentPanel_ViewBinding(AssignmentPanel target, View view) {
    this.target = target;

    target.userRecyclerView = Utils.findRequiredViewAsType(view, R.id.userRecyclerView, "field 'userRecyclerView'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    AssignmentPanel bound = this.target;
    if (bound == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;
    bound.userRecyclerView = null;
  }
}
