/*
 * Event carrying a connected RemoteDevice and exposing its network Device; DeviceConnection posts
 * it after a successful connect.
 */
package com.cyroren.comm.remote.events;

import com.cyroren.comm.network.common.Device;
import com.cyroren.comm.remote.device.RemoteDevice;

public class ConnectedEvent {

    private RemoteDevice connection;

    public ConnectedEvent(RemoteDevice connection) {
        this.connection = connection;
    }

    public Device getDevice() {
        return connection.getDevice();
    }
}
