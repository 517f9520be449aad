/*
 * Event posted when the wpp client reports its close, carrying the network device and its
 * MacAddress; neither field has a getter.
 */
package com.cyroren.comm.remote.events;

import com.cyroren.comm.network.common.Device;
import com.cyroren.util.MacAddress;

public class DisconnectedEvent {

    private final Device device;
    private final MacAddress address;

    public DisconnectedEvent(Device device, MacAddress address) {
        this.device = device;
        this.address = address;
    }
}
