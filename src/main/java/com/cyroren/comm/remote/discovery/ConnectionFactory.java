/*
 * Builds a RemoteDevice from a found device and an open byte connection of matching types, given a
 * related RemoteDevice.
 */
package com.cyroren.comm.remote.discovery;

import com.cyroren.comm.network.common.ByteConnection;
import com.cyroren.comm.network.common.Device;
import com.cyroren.comm.remote.device.RemoteDevice;

public interface ConnectionFactory<D extends Device, C extends ByteConnection> {

    RemoteDevice createConnection(final D device, final C connection, final RemoteDevice remote);
}
