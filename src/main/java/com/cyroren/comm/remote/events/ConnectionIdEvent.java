/*
 * Event holding only a MacAddress, kept in a field without a getter.
 */
package com.cyroren.comm.remote.events;

import com.cyroren.util.MacAddress;

public class ConnectionIdEvent {

    private MacAddress address;

    public ConnectionIdEvent(MacAddress address) {
        this.address = address;
    }
}
