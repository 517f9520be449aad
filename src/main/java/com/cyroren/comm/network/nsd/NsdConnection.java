/*
 * Connects a plain TCP socket to the host and port of a network service found through NSD, and
 * opens the socket's streams as the connection's byte streams.
 */
package com.cyroren.comm.network.nsd;

import android.annotation.TargetApi;
import android.net.nsd.NsdServiceInfo;

import com.cyroren.comm.network.common.StreamConnection;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.net.Socket;

@TargetApi(16)
public class NsdConnection extends StreamConnection {

    private NsdServiceInfo serviceInfo;
    private Listener listener;
    private Socket socket;

    public NsdConnection(NsdServiceInfo serviceInfo) {
        this.serviceInfo = serviceInfo;
    }

    @Override
    public void setListener(Listener listener) {
        super.setListener(listener);
        // Kept here as well as passed to the superclass.
        this.listener = listener;
    }

    @Override
    public void connect() throws IOException {
        socket = new Socket();
        // Expects resolved service info, since the host and port come from NSD resolution.
        socket.connect(new InetSocketAddress(serviceInfo.getHost().getHostAddress(), serviceInfo.getPort()));

        open(socket.getInputStream(), socket.getOutputStream());
    }
}
