/*
 * Assigns CreateUserActivity's toolbar and workflow bar from the inflated view and clears them on
 * unbind; ButterKnife.bind(this) in the activity relies on it.
 */
package com.cyroren.thermo.user;

import android.support.v7.widget.Toolbar;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.cyroren.design.view.WorkflowBar;
import com.cyroren.thermo.R;

public class CreateUserActivity_ViewBinding implements Unbinder {
  private CreateUserActivity target;

  public CreateUserActivity_ViewBinding(CreateUserActivity target, View source) {
    this.target = target;

    // Fails with an exception naming the field if the id is missing or is of another view type.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.workflowBar = Utils.findRequiredViewAsType(source, R.id.workflowbar, "field 'workflowBar'", WorkflowBar.class);
  }

  @Override public void unbind() {
    CreateUserActivity target = this.target;
    // Clearing target first means a second unbind throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.workflowBar = null;
  }
}
