/*
 * Watches the Bluetooth adapter's on and off broadcasts and tells a listener whether a stored
 * thermometer needs Bluetooth turned on. start registers the receiver and reports the current
 * state at once, so the listener gets a value without waiting for a change, and each later state
 * broadcast reruns the same check. stop must follow a start, since unregistering a receiver that
 * is not registered throws.
 */
package com.cyroren.thermo.device.util;

import android.bluetooth.BluetoothAdapter;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

import com.cyroren.comm.network.NetworkStates;
import com.cyroren.device.Device;
import com.cyroren.device.DeviceManager;
import com.cyroren.util.ListUtils;
import com.cyroren.util.Predicate;

public class BluetoothStateMonitor {

  public interface StateListener {
    void onStateChanged(BluetoothStateMonitor monitor, boolean hasThermometer);
  }

  /**
   * May be null, in which case broadcasts are still received but nothing is reported.
   */
  private StateListener listener;
  private Context context;

  public BluetoothStateMonitor(Context context, StateListener listener) {
    this.context = context;
    this.listener = listener;
  }

  public void start() {
    context.registerReceiver(receiver, new IntentFilter(BluetoothAdapter.ACTION_STATE_CHANGED));
    notifyState();
  }

  public void stop() {
    context.unregisterReceiver(receiver);
  }

  /**
   * Returns false while Bluetooth is on, even if a matching device is stored. Otherwise it returns
   * true if any device of model id 70 has flags exactly equal to 2: home then asks to turn it on.
   */
  public boolean hasPairedThermometer() {
    if (NetworkStates.getBluetoothStateManager().isEnabled()) {
      return false;
    }
    return ListUtils.anyMatch(DeviceManager.getInstance().getDevicesByModelId(new int[]{70}), new Predicate() {
      @Override
      public boolean isMatching(Object element) {
        return isThermometer((Device) element);
      }

      public boolean isThermometer(Device t) {
        return t.getFlags() == 2;
      }
    });
  }

  private void notifyState() {
    if (listener != null) {
      listener.onStateChanged(this, hasPairedThermometer());
    }
  }

  /**
   * Created along with the object, so it exists before start registers it; the action check
   * ignores any other broadcast delivered to it.
   */
  private BroadcastReceiver receiver = new BroadcastReceiver() {
    @Override
    public void onReceive(Context context, Intent intent) {
      if (BluetoothAdapter.ACTION_STATE_CHANGED.equals(intent.getAction())) {
        notifyState();
      }
    }
  };

}
