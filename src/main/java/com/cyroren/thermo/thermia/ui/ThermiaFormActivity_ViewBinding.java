/*
 * Finds the activity's toolbar and workflow bar by id and assigns them to its fields; unbind
 * clears those fields and the activity reference.
 */
package com.cyroren.thermo.thermia.ui;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.cyroren.design.view.WorkflowBar;
import com.cyroren.thermo.R;
import com.cyroren.thermo.user.UserToolbar;

public class ThermiaFormActivity_ViewBinding implements Unbinder {
  private ThermiaFormActivity activity;

  public ThermiaFormActivity_ViewBinding(ThermiaFormActivity activity, View view) {
    this.activity = activity;

    // Throws if the id is absent or the view has another type; the quoted text names the field in
    // that error.
    activity.toolbar = Utils.findRequiredViewAsType(view, R.id.toolbar, "field 'toolbar'", UserToolbar.class);
    activity.workflowBar = Utils.findRequiredViewAsType(view, R.id.workflowBar, "field 'workflowBar'", WorkflowBar.class);
  }

  @Override
  public void unbind() {
    activity.toolbar = null;
    activity.workflowBar = null;
    activity = null;
  }
}
