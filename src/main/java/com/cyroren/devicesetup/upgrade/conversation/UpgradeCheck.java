/*
 * Reads the firmware version that a connected device reports, from the usedBytes of its info cast
 * to int. When it differs from the stored device with the same MAC address, the new version is
 * saved through DeviceManager. An unknown device or an unchanged version causes no write.
 */
package com.cyroren.devicesetup.upgrade.conversation;

import com.cyroren.comm.remote.device.RemoteDevice;
import com.cyroren.device.Device;
import com.cyroren.device.DeviceManager;

/**
 * Keeps the stored firmware version of a known device in step with what the device reports, so
 * that the server can tell whether an upgrade is due (it then gives the device its upgrade model).
 */
public class UpgradeCheck {
    private final RemoteDevice remote;

    public UpgradeCheck(RemoteDevice remote) {
        this.remote = remote;
    }

    public void check() {
        Device device = DeviceManager.getInstance().getDeviceByMacAddress(remote.getMetaInfo());
        int firmware = (int) remote.getInfo().usedBytes;
        if (device != null && device.getFirmwareVersion() != firmware) {
            device.setFirmwareVersion(firmware);
            DeviceManager.getInstance().updateDevice(device);
        }
    }
}
