/*
 * A dialog with two buttons that lets the user remove either their own account's link to a device
 * or the links of every other account. Each button reports the choice to the listener given
 * through setListener and then closes the dialog, so the host decides what removal does.
 * ButterKnife.bind in onCreateView connects the buttons to the two annotated methods, so those
 * methods can only fire after the view is created.
 */
package com.cyroren.thermo.device.ui;

import android.os.Bundle;
import android.support.v4.app.DialogFragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import butterknife.ButterKnife;
import butterknife.OnClick;

import com.cyroren.thermo.R;

public class DissociationDialogFragment extends DialogFragment {

  /**
   * Each callback receives the fragment itself, so a host can tell which dialog sent the choice.
   */
  public interface DissociationListener {
    void onDissociateMyAccount(DissociationDialogFragment fragment);

    void onDissociateAllOtherAccounts(DissociationDialogFragment fragment);
  }

  public static DissociationDialogFragment newInstance() {
    return new DissociationDialogFragment();
  }

  /**
   * Kept only in memory and never saved. While it is null, clicks skip the listener and only call
   * dismiss().
   */
  private DissociationListener listener;

  public void setListener(DissociationListener listener) {
    this.listener = listener;
  }

  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    View view = inflater.inflate(R.layout.fragment_dissociation, container, false);
    ButterKnife.bind(this, view);
    return view;
  }

  @OnClick(R.id.button_dissociate_my_account)
  protected void dissociateMyAccount() {
    // The listener is called before dismiss() runs.
    if (listener != null) {
      listener.onDissociateMyAccount(this);
    }
    dismiss();
  }

  @OnClick(R.id.button_dissociate_all_other_accounts)
  protected void dissociateAllOtherAccounts() {
    if (listener != null) {
      listener.onDissociateAllOtherAccounts(this);
    }
    dismiss();
  }
}
