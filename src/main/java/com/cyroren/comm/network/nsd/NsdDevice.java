/*
 * Wraps an NSD service as a Device: getAddress returns the service name, and each getConnection
 * call creates a new NsdConnection to the service's host and port.
 */
package com.cyroren.comm.network.nsd;

import android.annotation.TargetApi;
import android.net.nsd.NsdServiceInfo;

import com.cyroren.comm.network.common.ByteConnection;
import com.cyroren.comm.network.common.Device;

@TargetApi(16)
public class NsdDevice implements Device {

    private NsdServiceInfo serviceInfo;

    public NsdDevice(NsdServiceInfo serviceInfo) {
        this.serviceInfo = serviceInfo;
    }

    @Override
    public ByteConnection getConnection() {
        return newConnection();
    }

    @Override
    public String getAddress() {
        return serviceInfo.getServiceName();
    }

    public String getHostAddress() {
        // InetAddress.toString gives the hostname/address form, with an empty hostname part when
        // none is known.
        return serviceInfo.getHost().toString();
    }

    public NsdConnection newConnection() {
        // A new connection is made on each call; none is cached or shared.
        return new NsdConnection(serviceInfo);
    }

    @Override
    public String toString() {
        return String.format("%s : %s (%s)", getClass().getSimpleName(), getAddress(), getHostAddress());
    }

}
