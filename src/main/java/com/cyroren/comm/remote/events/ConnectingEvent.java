/*
 * Event posted when connect begins, holding the network device and its MacAddress; neither field
 * has a getter.
 */
package com.cyroren.comm.remote.events;

import com.cyroren.comm.network.common.Device;
import com.cyroren.util.MacAddress;

public class ConnectingEvent {
    private Device device;
    private MacAddress address;

    public ConnectingEvent(Device device, MacAddress address) {
        this.device = device;
        this.address = address;
    }
}
