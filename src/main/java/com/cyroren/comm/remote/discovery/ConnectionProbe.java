/*
 * Connection factory for Bluetooth client connections that also supplies the service UUID to use.
 */
package com.cyroren.comm.remote.discovery;

import com.cyroren.comm.network.bluetooth.BluetoothClientConnection;
import com.cyroren.comm.network.bluetooth.BluetoothDeviceInfo;

import java.util.UUID;

public interface ConnectionProbe extends ConnectionFactory<BluetoothDeviceInfo,
        BluetoothClientConnection> {

    UUID getUuid();
}
