/*
 * Acts as a device configuration that wraps the delegate's connection in a FragmentedConnection
 * and lets reset() block until that connection reports a protocol reset. configure() has to run
 * before reset(), because it creates the semaphore that onStateChanged releases and awaitReset
 * takes. Without that semaphore, reset() returns right after the delegate's reset.
 */
package com.cyroren.comm.connection;

import com.cyroren.comm.network.common.ByteConnection;
import com.cyroren.comm.network.common.ConnectionFailException;
import com.cyroren.comm.remote.device.DeviceConfig;
import com.cyroren.util.Logger;

import java.util.concurrent.Semaphore;
import java.util.concurrent.TimeUnit;

public class ResetWaiter implements FragmentedConnection.StateListener,
    DeviceConfig {
  /**
   * Default when no delegate is given, so every call can go through the delegate.
   */
  private DeviceConfig delegate = new DeviceConfig.NoConfiguration();
  private Semaphore resetSignal;

  public ResetWaiter() {
  }

  public ResetWaiter(DeviceConfig deviceConfigDelegate) {
    if (deviceConfigDelegate == null) {
      deviceConfigDelegate = new NoConfiguration();
    }
    delegate = deviceConfigDelegate;
  }

  @Override
  public ByteConnection configure(ByteConnection connection) {
    connection = delegate.configure(connection);
    // A connection that is already fragmented is returned as is, and no wait is armed.
    if (!(connection instanceof FragmentedConnection)) {
      resetSignal = new Semaphore(0);
      FragmentedConnection fragConnection = new FragmentedConnection(
          connection);
      fragConnection.setListener(this);
      connection = fragConnection;
    }
    return connection;
  }

  @Override
  public void reset() {
    delegate.reset();
    try {
      awaitReset();
    }
    catch (ConnectionFailException e) {
      Logger.logThrowable(this, e);
    }
  }

  private void awaitReset() throws ConnectionFailException {
    if (resetSignal == null) {
      return;
    }
    try {
      // Waits up to ten seconds for a reset; on success it pauses a further half second before
      // returning.
      if (resetSignal.tryAcquire(10000, TimeUnit.MILLISECONDS)) {
        Thread.sleep(500);
      }
      else {
        Logger.warning(this,
            "The device didn't send the FragFsm RESET command !");
      }
    }
    catch (final InterruptedException e) {
      Logger.logThrowable(this, e);
    }
    finally {
      // Cleared in every outcome, so each configure allows at most one wait, and resets that
      // arrive later are ignored.
      resetSignal = null;
    }
  }

  @Override
  public void onStateChanged(FragmentedConnection caller) {
    // A reset that comes before reset() is called is kept as a permit, so the later wait returns
    // at once.
    if (resetSignal != null) {
      resetSignal.release();
    }
  }
}
