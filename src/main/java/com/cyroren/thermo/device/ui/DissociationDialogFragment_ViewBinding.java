/*
 * Connects the dialog's two buttons to its click methods and later disconnects them. The
 * constructor looks up each required view, which fails at once if the layout lacks that id, and
 * keeps the view so unbind can remove its listener.
 */
package com.cyroren.thermo.device.ui;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.cyroren.thermo.R;

public class DissociationDialogFragment_ViewBinding implements Unbinder {
  private DissociationDialogFragment target;

  private View dissociateMyAccountButton;
  private View dissociateAllOtherAccountsButton;

  public DissociationDialogFragment_ViewBinding(final DissociationDialogFragment target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.button_dissociate_my_account, "method 'dissociateMyAccount'");
    dissociateMyAccountButton = view;
    // DebouncingOnClickListener drops a click that arrives right after another, so a quick double
    // tap calls the target method once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.dissociateMyAccount();
      }
    });
    view = Utils.findRequiredView(source, R.id.button_dissociate_all_other_accounts, "method 'dissociateAllOtherAccounts'");
    dissociateAllOtherAccountsButton = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.dissociateAllOtherAccounts();
      }
    });
  }

  @Override
  public void unbind() {
    // A second unbind throws, because target is cleared on the first call.
    if (this.target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    dissociateMyAccountButton.setOnClickListener(null);
    dissociateMyAccountButton = null;
    dissociateAllOtherAccountsButton.setOnClickListener(null);
    dissociateAllOtherAccountsButton = null;

  }
}
