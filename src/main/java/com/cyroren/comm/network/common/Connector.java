/*
 * Declares a connect and disconnect lifecycle for one device kind; its listener hears of each
 * connection as a RosterMonitor plus the device.
 */
package com.cyroren.comm.network.common;

import com.cyroren.comm.network.xmpp.RosterMonitor;

public interface Connector<D extends Device> {
    void setListener(Listener<D> listener);

    void connect();

    void disconnect();

    boolean isConnected();

    public interface Listener<D extends Device> {
        void onDisconnected(Connector<D> connector, D device);

        void onConnected(RosterMonitor connection, D device);
    }
}
