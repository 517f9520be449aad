/*
 * Records every insecure RFCOMM server socket the app opens, keyed by its service UUID, in a
 * static map that a test reads to connect to the app's listener. Setting droppedServers beforehand
 * makes the next listens return sockets that are already closed and are never recorded.
 */
package com.cyroren.comm.link;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothServerSocket;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowBluetoothAdapter;

import java.io.IOException;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

/** Keeps the RFCOMM server sockets that the app listens on, so that a test can connect the stand-in to one. */
@Implements(BluetoothAdapter.class)
public class ShadowThermometerAdapter extends ShadowBluetoothAdapter {
    /**
     * A second listen on the same UUID replaces the earlier entry.
     */
    static final Map<UUID, BluetoothServerSocket> servers = new ConcurrentHashMap<UUID, BluetoothServerSocket>();
    /** So many server sockets are dropped by the controller at once: their accept fails. */
    public static volatile int droppedServers;

    @Implementation
    protected BluetoothServerSocket listenUsingInsecureRfcommWithServiceRecord(String name, UUID uuid) {
        BluetoothServerSocket socket = super.listenUsingInsecureRfcommWithServiceRecord(name, uuid);
        // Each dropped listen uses up one count. For example, with droppedServers at 2 the first
        // two sockets are closed and left out of servers, and the third is recorded.
        if (droppedServers > 0) {
            droppedServers--;
            try {
                // The socket is closed before it is returned, so the app's accept on it fails.
                socket.close();
            } catch (IOException e) {
                throw new IllegalStateException(e);
            }
            return socket;
        }
        servers.put(uuid, socket);
        return socket;
    }
}
