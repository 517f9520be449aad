/*
 * Declares only a callback that reports an event together with its handler, device and connection.
 */
package com.cyroren.comm.network.common;

public interface ConnectionHandler<D extends Device, C extends ByteConnection> {
    public interface Listener<D extends Device, C extends ByteConnection> {
        void onEvent(ConnectionHandler<D, C> connectionHandler, D device, C connection);
    }
}
