/*
 * Shows a device's battery level and MAC address, with actions to rerun Wi-Fi setup, start an
 * upgrade or remove account links. The device arrives as a serializable intent extra built by
 * createIntent and is read once in onCreate. Wi-Fi setup and upgrade both open SetupActivity with
 * a different setup step but the same DeviceInfo from buildRemoteSetup. Removal goes through
 * DissociationDialogFragment, whose callbacks start a network task, show a progress dialog and
 * close it when the task reports back.
 */
package com.cyroren.thermo.device.ui;

import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.content.ContextCompat;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.cyroren.account.Account;
import com.cyroren.account.AccountManager;
import com.cyroren.comm.remote.device.DeviceInfo;
import com.cyroren.design.scroll.ScrollElevationHelper;
import com.cyroren.device.Device;
import com.cyroren.device.RemoveAccountAssociationsTask;
import com.cyroren.device.RemoveOtherAccountAssociationsTask;
import com.cyroren.devicesetup.ui.SetupActivity;
import com.cyroren.thermo.R;
import com.cyroren.thermo.device.Sct01NetworkSetup;
import com.cyroren.thermo.device.Sct01Upgrade;
import com.cyroren.thermo.device.ThermoRemoteConfig;
import com.cyroren.util.async.BackgroundExecutor;
import com.cyroren.webservices.WsFailer;

public class Sct01InfoActivity extends AppCompatActivity implements DissociationDialogFragment.DissociationListener {

  /**
   * The extra key "device" must match the one read in onCreate.
   */
  public static Intent createIntent(Context context, Device device) {
    return new Intent(context, Sct01InfoActivity.class)
        .putExtra("device", device);
  }

  @BindView(R.id.toolbar) protected Toolbar toolbar;
  @BindView(R.id.scrollView) protected View scrollView;
  @BindView(R.id.batteryLevel) protected TextView batteryView;
  @BindView(R.id.macAddress) protected TextView macAddressView;
  @BindView(R.id.firmware) protected TextView firmwareView;
  @BindView(R.id.firmware_container) protected LinearLayout firmwareContainer;
  @BindView(R.id.upgrade) protected TextView upgradeView;

  private Device device;
  private ProgressDialog progressDialog;

  @Override
  protected void attachBaseContext(Context base) {
    // Wrapping the base context lets the Calligraphy library apply its font handling to views this
    // activity inflates.
    super.attachBaseContext(uk.co.chrisjenx.calligraphy.CalligraphyContextWrapper.wrap(base));
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    // Must stay ahead of the text setters below, which all read device.
    device = (Device) getIntent().getSerializableExtra("device");
    setContentView(R.layout.activity_sct01_info);
    ButterKnife.bind(this);

    setSupportActionBar(toolbar);
    getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    new ScrollElevationHelper(toolbar).attach(scrollView);

    // The %% prints a literal percent sign, so a level of 85 shows as "85 %".
    batteryView.setText(String.format("%d %%", device.getBatteryLevel()));
    macAddressView.setText(device.getMacAddress().toString());
    updateUpgradeColor();
    noOp();
  }

  @Override
  protected void onDestroy() {
    // Tasks started here are tagged with this activity through setTag(this), so they can be
    // detached here by the same tag.
    BackgroundExecutor.detachByTag(this);
    super.onDestroy();
  }

  private void noOp() {
    // No op
  }

  private void updateUpgradeColor() {
    // A device with a model gets the app color; when getModel() returns null the upgrade text is
    // shaded instead.
    int colorId = device.getModel() != null ? R.color.app : R.color.cshadeD4;
    int color = ContextCompat.getColor(this, colorId);
    upgradeView.setTextColor(color);
  }

  @OnClick(R.id.wifiConfig)
  protected void updateWifiConfig() {
    startActivity(SetupActivity.createIntent(this, new Sct01NetworkSetup(), buildRemoteSetup()));
  }

  @OnClick(R.id.upgrade)
  protected void upgradeDevice() {
    startActivity(SetupActivity.createIntent(this, new Sct01Upgrade(), buildRemoteSetup()));
  }

  /**
   * Combines the thermometer remote config with the device's MAC address and network, and is
   * shared by the Wi-Fi setup and upgrade flows.
   */
  private DeviceInfo buildRemoteSetup() {
    return new DeviceInfo(
        new ThermoRemoteConfig(),
        device.getMacAddress(), device.getNetwork()
    );
  }

  @OnClick(R.id.dissociate)
  protected void dissociate() {
    // The listener lives only on this fragment instance, so a dialog the system recreates reports
    // to no one and only closes.
    DissociationDialogFragment fragment = DissociationDialogFragment.newInstance();
    fragment.setListener(this);
    fragment.show(getSupportFragmentManager(), "Dissociation");
  }

  @Override
  public void onDissociateMyAccount(DissociationDialogFragment fragment) {
    Account account = AccountManager.getInstance().getAccount();

    // On success the screen closes; on failure a toast is shown and the screen stays open.
    BackgroundExecutor.getNetworkDispatcher()
        .executeTask(new RemoveAccountAssociationsTask(
            getApplicationContext(), account.getId(), device
        ))
        .setCallback(new WsFailer.ActionCallback() {
          @Override
          public void onResult() {
            finishWithSuccess();
          }

          @Override
          public void onError(Exception e) {
            super.onError(e);
            showRemoveFailure();
          }
        })
        .setTag(this);

    // Indeterminate and cancelable, so the user can dismiss it with back; nothing here stops the
    // task when that happens.
    progressDialog = ProgressDialog.show(this, null, getString(R.string._LOADING_), true, true);
  }

  @Override
  public void onDissociateAllOtherAccounts(DissociationDialogFragment fragment) {
    Account account = AccountManager.getInstance().getAccount();

    // Unlike removing this account, success here keeps the screen open and only shows a toast.
    BackgroundExecutor.getNetworkDispatcher()
        .executeTask(new RemoveOtherAccountAssociationsTask(account.getId(), device))
        .setCallback(new WsFailer.ActionCallback() {
          @Override
          public void onResult() {
            showRemoveSuccess();
          }

          @Override
          public void onError(Exception e) {
            super.onError(e);
            showRemoveFailure();
          }
        })
        .setTag(this);

    progressDialog = ProgressDialog.show(this, null, getString(R.string._LOADING_), true, true);
  }

  private void finishWithSuccess() {
    progressDialog.dismiss();
    finish();
  }

  private void showRemoveSuccess() {
    progressDialog.dismiss();
    Toast.makeText(this, R.string._TM_DEVICE_DETAILS_REMOVE_ALERT_SUCCESS_, Toast.LENGTH_LONG).show();
  }

  private void showRemoveFailure() {
    progressDialog.dismiss();
    Toast.makeText(this, R.string._TM_DEVICE_DETAILS_REMOVE_ALERT_FAIL_, Toast.LENGTH_LONG).show();
  }
}
