/*
 * Declares compatibility and permission checks on a Device, one of them also against a DeviceInfo,
 * plus access to a DeviceWatcher.
 */
package com.cyroren.comm.remote;

import com.cyroren.comm.network.common.Device;
import com.cyroren.comm.remote.device.DeviceInfo;
import com.cyroren.comm.remote.discovery.DeviceWatcher;

public interface RemoteDetector {
    boolean isCompatible(Device device);

    boolean isConfigCompatible(Device device, DeviceInfo info);

    DeviceWatcher getConfig();

    boolean isAllowed(Device device);
}
