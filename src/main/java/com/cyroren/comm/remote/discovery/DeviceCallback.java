/*
 * Receives scan results of one device class, with a flag for cached results and a stickiness flag.
 */
package com.cyroren.comm.remote.discovery;

import com.cyroren.comm.network.common.Device;

public interface DeviceCallback<D extends Device> {

    boolean isSticky();

    void onDeviceFound(D device, boolean fromCache);


    Class<D> getDeviceClass();

}
