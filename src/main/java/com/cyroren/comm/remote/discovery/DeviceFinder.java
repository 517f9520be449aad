/*
 * Finds one device with a blocking scan. find registers this callback with CommManager and waits
 * up to 60 seconds for onDeviceFound to release a semaphore, then removes the request and returns
 * the scan result or throws DeviceNotFoundException. A result counts when the model's scanner
 * finds it compatible and its config compatible with the DeviceInfo, using a secret that falls
 * back to the summary.
 */
package com.cyroren.comm.remote.discovery;

import com.cyroren.comm.network.ble.BleScanResult;
import com.cyroren.comm.remote.RemoteDetector;
import com.cyroren.comm.remote.connection.CommManager;
import com.cyroren.comm.remote.device.DeviceInfo;
import com.cyroren.comm.remote.exception.DeviceNotFoundException;
import com.cyroren.util.Logger;

import java.io.IOException;
import java.util.concurrent.Semaphore;
import java.util.concurrent.TimeUnit;

public class DeviceFinder implements DeviceCallback<BleScanResult> {

    /**
     * Starts with no permits, so find blocks until the first matching result calls release.
     */
    private final Semaphore foundSignal = new Semaphore(0);
    private final DeviceInfo info;

    private BleScanResult device;


    public DeviceFinder(final DeviceInfo info) {
        this.info = info;
    }


    public BleScanResult find() throws IOException {
        Logger.verbose(this, "Looking for %s", info);
        CommManager.getInstance().addScanRequest(this);

        try {
            // An interrupt or the 60-second limit ends the wait without a match; either way the
            // request is removed and device decides the outcome.
            foundSignal.tryAcquire(60, TimeUnit.SECONDS);
        } catch (InterruptedException e) {
        }

        CommManager.getInstance().removeScanRequest(this);

        if (device == null) {
            throw new DeviceNotFoundException(info.getSummary());
        }

        return device;
    }


    public Class<BleScanResult> getDeviceClass() {
        return BleScanResult.class;
    }


    public void onDeviceFound(BleScanResult newDevice, boolean fromCache) {

        // Fallback secret: the summary text without colons, upper-cased; for example, a summary
        // printed as ab:cd:ef becomes ABCDEF.
        String usedIdentity = info.getSummary().toString().replace(":", "").toUpperCase();

        String usedSecret = info.getSecret() != null ? info.getSecret() : usedIdentity;
        DeviceInfo fullInfo = new DeviceInfo(info.getModel(), info.getSummary(), usedSecret);


        RemoteDetector detector = info.getModel().getScanner();
        if (detector.isCompatible(newDevice)
                && detector.isConfigCompatible(newDevice, fullInfo)) {
            Logger.info(this, "Found wppDeviceIdentity %s", info);

            // device is written before release, so find sees it after acquiring.
            device = newDevice;
            foundSignal.release();
        }
    }


    public boolean isSticky() {
        return false;
    }
}
