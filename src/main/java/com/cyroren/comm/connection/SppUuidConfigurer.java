/*
 * Sets Bluetooth client connections to the Serial Port Profile service UUID, with bonding required
 * but bond failure tolerated; other connection types pass through unchanged, and reset does
 * nothing.
 */
package com.cyroren.comm.connection;

import com.cyroren.comm.network.bluetooth.BluetoothClientConnection;
import com.cyroren.comm.network.common.ByteConnection;
import com.cyroren.comm.remote.device.DeviceConfig;

import java.util.UUID;

public class SppUuidConfigurer implements DeviceConfig {

  /**
   * The well-known Serial Port Profile UUID, in the Bluetooth base UUID form.
   */
  private final static UUID SPP_UUID =
      UUID.fromString("00001101-0000-1000-8000-00805F9B34FB");

  @Override
  public void reset() {
    //nop
  }

  @Override
  public ByteConnection configure(ByteConnection connection) {

    if (connection instanceof BluetoothClientConnection) {
      BluetoothClientConnection client = (BluetoothClientConnection) connection;

      client.setServiceUuid(SPP_UUID);
      client.setBondRequired(true);
      client.setTolerateBondFailure(true);
    }

    return connection;
  }
}
