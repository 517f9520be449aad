/*
 * Connects the info screen's views and click handlers. The constructor fills the activity's view
 * fields from the inflated layout and attaches debounced click listeners for upgrade, Wi-Fi setup
 * and removal. Each lookup is required and fails at once, naming the quoted field or method, when
 * the id is missing. unbind clears the three listeners and their references, and a second call
 * throws.
 */
package com.cyroren.thermo.device.ui;

import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.cyroren.thermo.R;

public class Sct01InfoActivity_ViewBinding implements Unbinder {
  private Sct01InfoActivity target;

  /**
   * Only views with click listeners are kept here, because unbind has to remove those listeners.
   */
  private View upgradeButton;
  private View wifiConfigButton;
  private View dissociateButton;

  public Sct01InfoActivity_ViewBinding(final Sct01InfoActivity target, View source) {
    this.target = target;

    View view;
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.scrollView = Utils.findRequiredView(source, R.id.scrollView, "field 'scrollView'");
    target.batteryView = Utils.findRequiredViewAsType(source, R.id.batteryLevel, "field 'batteryView'", TextView.class);
    target.macAddressView = Utils.findRequiredViewAsType(source, R.id.macAddress, "field 'macAddressView'", TextView.class);
    target.firmwareView = Utils.findRequiredViewAsType(source, R.id.firmware, "field 'firmwareView'", TextView.class);
    target.firmwareContainer = Utils.findRequiredViewAsType(source, R.id.firmware_container, "field 'firmwareContainer'", LinearLayout.class);
    // The upgrade view is both a field and a click target, so it is looked up once, cast to
    // TextView for the field and kept as the button reference for unbind.
    view = Utils.findRequiredView(source, R.id.upgrade, "field 'upgradeView' and method 'upgradeDevice'");
    target.upgradeView = Utils.castView(view, R.id.upgrade, "field 'upgradeView'", TextView.class);
    upgradeButton = view;
    // The debouncing listener drops a click that comes right after another, so a quick double tap
    // opens SetupActivity once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.upgradeDevice();
      }
    });
    view = Utils.findRequiredView(source, R.id.wifiConfig, "method 'updateWifiConfig'");
    wifiConfigButton = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.updateWifiConfig();
      }
    });
    view = Utils.findRequiredView(source, R.id.dissociate, "method 'dissociate'");
    dissociateButton = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.dissociate();
      }
    });
  }

  @Override
  public void unbind() {
    if (this.target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    upgradeButton.setOnClickListener(null);
    upgradeButton = null;
    wifiConfigButton.setOnClickListener(null);
    wifiConfigButton = null;
    dissociateButton.setOnClickListener(null);
    dissociateButton = null;

  }
}
