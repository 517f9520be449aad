/*
 * Links a CreateFamilyActivity to its layout: the constructor fills the toolbar, list, add button
 * and workflow bar fields and wires the add button's click to createNewUser; unbind nulls those
 * fields and removes the click listener.
 */
package com.cyroren.thermo.user;

import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.View;

import butterknife.Unbinder;

import com.cyroren.design.view.WorkflowBar;
import com.cyroren.thermo.R;

public class CreateFamilyActivity_ViewBinding implements Unbinder {
  private CreateFamilyActivity target;

  /**
   * Kept separately so unbind can still detach the click listener after target.addFab has been
   * cleared.
   */
  private View addFabView;

  public CreateFamilyActivity_ViewBinding(final CreateFamilyActivity target, View source) {
    this.target = target;

    target.toolbar = butterknife.internal.Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.recyclerView = butterknife.internal.Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    addFabView = target.addFab = butterknife.internal.Utils.findRequiredView(source, R.id.add, "field 'addFab' and method 'createNewUser'");
    // DebouncingOnClickListener ignores further clicks until its re-enable task runs on the main
    // thread, so rapid repeated taps start CreateUserActivity once.
    addFabView.setOnClickListener(new butterknife.internal.DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.createNewUser();
      }
    });
    target.workflowBar = butterknife.internal.Utils.findRequiredViewAsType(source, R.id.workflowBar, "field 'workflowBar'", WorkflowBar.class);
  }

  @Override
  public void unbind() {
    CreateFamilyActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.recyclerView = null;
    target.addFab = null;
    target.workflowBar = null;

    addFabView.setOnClickListener(null);
    addFabView = null;
  }
}
