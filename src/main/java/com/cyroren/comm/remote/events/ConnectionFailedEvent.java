/*
 * Event posted by DeviceConnection when connect throws an IOException; it holds the network
 * device, readable through getDevice, and its MacAddress.
 */
package com.cyroren.comm.remote.events;

import com.cyroren.comm.network.common.Device;
import com.cyroren.util.MacAddress;

public class ConnectionFailedEvent {

    private final Device device;
    private final MacAddress address;

    public ConnectionFailedEvent(Device device, MacAddress address) {
        this.device = device;
        this.address = address;
    }

    public Device getDevice() {
        return device;
    }
}
