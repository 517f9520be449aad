package com.cyroren.comm.connection;

import com.cyroren.comm.network.bluetooth.BluetoothStateMonitor;
import com.cyroren.comm.remote.connection.CommManager;

/**
 * The callee can register this receiver in order to perform a task when
 * bluetooth is on. It unregisters itself from the BluetoothStateMonitor when
 * the callback is called.
 */
public class BluetoothStateWatcher implements BluetoothStateMonitor.StateListener {

  public interface ReadyCallback {
    /** Called when the bluetooth is on. */
    void onReady();
  }

  private final BluetoothStateMonitor bluetooth;
  private final ReadyCallback callback;
  private boolean registered;
  private boolean pending;

  @Deprecated
  public BluetoothStateWatcher(ReadyCallback callback) {
    this(CommManager.getInstance().getBluetoothSettings(), callback);
  }

  public BluetoothStateWatcher(
      BluetoothStateMonitor btMonitor,
      ReadyCallback callback) {
    this.bluetooth = btMonitor;
    this.callback = callback;
  }

  public void register() {
    bluetooth.addListener(this);
    registered = true;
  }

  /**
   * Safe to call more than once. The listener is removed only while it is registered.
   */
  public void unregister() {
    if (registered) {
      bluetooth.removeListener(this);
      registered = false;
    }
  }

  @Override
  public void onStateChanged(boolean enabled) {
    // One-shot behavior: the callback runs on the first enabled state, and the watcher then
    // detaches itself. Disabled states leave it registered.
    if (enabled) {
      callback.onReady();
      unregister();
    }
    else {
      pending = true;
    }
  }
}
