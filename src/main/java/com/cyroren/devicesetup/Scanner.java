/*
 * Adds nothing to SetupStep's start, restart and stop; found devices and the end of a scan are
 * reported through Callback.
 */
package com.cyroren.devicesetup;

import com.cyroren.comm.network.bluetooth.BluetoothDeviceInfo;

/**
 * The search step of a device setup: looks for devices and reports each one it finds.
 */
public interface Scanner extends SetupStep {
    void start();

    void restart();

    void stop();

    interface Callback {
        void onDeviceFound(BluetoothDeviceInfo device);

        void onScanEnded();
    }
}
