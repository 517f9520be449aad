/*
 * Adapts a BluetoothServer listening on a ConnectionProbe's UUID into a ConnectionHandler. The
 * handler's start and stop turn the server on and off, and each client connection the server
 * reports is passed to dispatch, which offers it to the registered factories.
 * BluetoothServerFactory is what ConnectionDispatcher uses to create such handlers; a probe whose
 * UUID matches an existing handler reuses that handler.
 */
package com.cyroren.comm.remote.scan.connection;

import android.content.Context;

import com.cyroren.comm.network.bluetooth.BluetoothClientConnection;
import com.cyroren.comm.network.bluetooth.BluetoothDeviceInfo;
import com.cyroren.comm.network.bluetooth.BluetoothServer;
import com.cyroren.comm.network.bluetooth.BluetoothStateMonitor;
import com.cyroren.comm.remote.discovery.ConnectionFactory;
import com.cyroren.comm.remote.discovery.ConnectionProbe;
import com.cyroren.util.Logger;

class BluetoothServerConnection extends ConnectionHandler<ConnectionProbe, BluetoothDeviceInfo, BluetoothClientConnection> implements com.cyroren.comm.network.common.ConnectionHandler.Listener<BluetoothDeviceInfo, BluetoothClientConnection> {
    private final BluetoothServer server;

    private BluetoothServerConnection(Context context, BluetoothStateMonitor bluetoothSettings, ConnectionHandler.HandlerOwner handlerOwner, ConnectionProbe probe) {
        super(handlerOwner);
        // The server is built with a fixed service name, the probe's UUID and this object as its
        // listener. It does not listen until start is called.
        this.server = new BluetoothServer(context, bluetoothSettings, "Acme", probe.getUuid(), this);
    }

    /**
     * Matches on UUID only, so every ConnectionProbe with the same UUID shares this handler and
     * its server.
     */
    public boolean accepts(ConnectionFactory connectionFactory) {
        if(!(connectionFactory instanceof ConnectionProbe)) {
            return false;
        } else {
            ConnectionProbe probe = (ConnectionProbe)connectionFactory;
            return probe.getUuid().equals(this.server.getUuid());
        }
    }

    public void start() {
        this.server.start();
    }

    public void stop() {
        this.server.stop();
    }

    /**
     * Called by the server for each accepted client.
     */
    public void onEvent(com.cyroren.comm.network.common.ConnectionHandler<BluetoothDeviceInfo, BluetoothClientConnection> source, BluetoothDeviceInfo device, BluetoothClientConnection connection) {
        Logger.verbose(this, "On device connected to server : %s", new Object[]{device});
        this.dispatch(device, connection);
    }

    public static class BluetoothServerFactory implements ConnectionHandler.HandlerFactory<ConnectionProbe, BluetoothDeviceInfo, BluetoothClientConnection> {
        private Context context;
        private BluetoothStateMonitor bluetoothSettings;

        /**
         * Keeps the context and monitor to pass into each handler it creates.
         */
        public BluetoothServerFactory(Context context, BluetoothStateMonitor bluetoothSettings) {
            this.context = context;
            this.bluetoothSettings = bluetoothSettings;
        }

        /**
         * The dispatcher tests this with isAssignableFrom, so subclasses of ConnectionProbe are
         * served too.
         */
        public Class<ConnectionProbe> getHandledType() {
            return ConnectionProbe.class;
        }

        public ConnectionHandler<ConnectionProbe, BluetoothDeviceInfo, BluetoothClientConnection> createHandler(ConnectionHandler.HandlerOwner handlerOwner, ConnectionProbe probe) {
            return new BluetoothServerConnection(this.context, this.bluetoothSettings, handlerOwner, probe);
        }
    }
}
