/*
 * Adapts a watcher for BleScanResult devices so that its listener receives each result wrapped as
 * a BluetoothDeviceInfo. It registers itself with the inner watcher and passes setActive and stop
 * through unchanged, holding one listener at a time.
 */
package com.cyroren.comm.remote.discovery;

import com.cyroren.comm.network.ble.BleScanResult;
import com.cyroren.comm.network.bluetooth.BluetoothDeviceInfo;
import com.cyroren.comm.network.common.Device;

public class BluetoothDeviceWatcher implements DeviceWatcher, DeviceWatcher.DeviceListener {

    private DeviceListener listener;

    private DeviceWatcher watcher = new ClassDeviceWatcher(BleScanResult.class);


    @Override
    public void setActive(boolean active) {
        watcher.setActive(active);
    }

    public void addListener(final DeviceListener listener) {
        this.listener = listener;

        watcher.addListener(this);
    }

    public void removeListener(final DeviceListener listener) {
        this.listener = listener;

        watcher.removeListener(this);
    }

    public void stop() {
        watcher.stop();
    }

    /**
     * Calls the listener without a null check, so addListener must come before the inner watcher
     * reports a device.
     */
    public void onDevice(final Device device) {
        listener.onDevice(new BluetoothDeviceInfo((BleScanResult) device));
    }


}
