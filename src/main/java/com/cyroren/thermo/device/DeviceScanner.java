/*
 * Finds nearby compatible devices in two phases and reports each new one to a Callback. start
 * picks a 3-second fast scan through a BleScanResult listener when the Bluetooth state manager
 * reports enabled, and otherwise goes straight to a 25-second slow scan through a
 * BluetoothDeviceInfo listener. Both listeners feed addDevice, which drops repeats and devices
 * that fail matchesFilter before calling onDeviceFound. A fast scan that found nothing falls
 * through to a slow scan, and only the end of a slow scan calls onScanEnded. The two listening
 * flags tell stop which scan request is still registered with CommManager.
 */
package com.cyroren.thermo.device;

import com.cyroren.comm.network.NetworkStates;
import com.cyroren.comm.network.ble.BleScanResult;
import com.cyroren.comm.network.bluetooth.BluetoothDeviceInfo;
import com.cyroren.comm.network.common.Device;
import com.cyroren.comm.remote.connection.CommManager;
import com.cyroren.comm.remote.discovery.DeviceCallback;
import com.cyroren.comm.remote.discovery.FilteredDeviceWatcher;
import com.cyroren.devicesetup.Scanner;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Timer;
import java.util.TimerTask;

public class DeviceScanner implements Scanner
{
    private Callback callback;

    private Timer scanTimer;

    private TimerTask timeoutTask;

    private ScanRecordListener scanListener;

    private ScanDeviceListener bluetoothListener;

    /**
     * Devices reported in the current phase; it is cleared when each phase starts, and whether it
     * is empty after the fast phase decides if a slow phase follows.
     */
    private List<Device> foundDevices = new ArrayList<>();

    /**
     * Each flag is true only between addScanRequest and the matching removeScanRequest, so stop
     * removes only requests that are still registered.
     */
    private boolean bluetoothListening = false;

    private boolean scanListening = false;

    public DeviceScanner(Callback callback) {
        this.callback = callback;
    }

    @Override
    public void start() {
        if (NetworkStates.getBluetoothStateManager().isEnabled()) {
            startFastScan();
        } else {
            startSlowScan();
        }
    }

    @Override
    public void restart() {
        // Runs start again as is; a scan still in progress is not stopped here first.
        start();
    }

    @Override
    public void stop() {
        // Cancelling the Timer discards its pending timeout task, so neither timeout handler runs
        // after stop.
        if (scanTimer != null) {
            scanTimer.cancel();
        }
        if (timeoutTask != null) {
            timeoutTask.cancel();
        }
        if (scanListening) {
            CommManager.getInstance().removeScanRequest(scanListener);
            scanListening = false;
        }
        if (bluetoothListening) {
            CommManager.getInstance().removeScanRequest(bluetoothListener);
            bluetoothListening = false;
        }
    }

    public void startFastScan() {
        foundDevices.clear();
        scanTimer = new Timer();
        timeoutTask = new TimerTask()
        {
            @Override
            public void run()
            {
                onFastScanTimeout();
            }
        };
        scanListener = new ScanRecordListener();
        CommManager.getInstance().addScanRequest(scanListener);
        scanListening = true;
        // The timeout fires once, 3000 ms later, on the Timer's own background thread rather than
        // the caller's thread.
        scanTimer.schedule(timeoutTask, 3000);
    }

    private void onFastScanTimeout() {
        CommManager.getInstance().removeScanRequest(scanListener);
        scanListening = false;
        // If at least one device passed the filter, scanning ends here without an onScanEnded
        // call; only an empty list starts the slow phase.
        if (foundDevices.isEmpty()) {
            startSlowScan();
        }
    }

    public void startSlowScan() {
        foundDevices.clear();
        scanTimer = new Timer();
        timeoutTask = new TimerTask()
        {
            @Override
            public void run()
            {
                onSlowScanTimeout();
            }
        };
        bluetoothListener = new ScanDeviceListener();
        CommManager.getInstance().addScanRequest(bluetoothListener);
        bluetoothListening = true;
        // After 25000 ms, onSlowScanTimeout removes the listener and reports the end of the scan
        // to the callback.
        scanTimer.schedule(timeoutTask, 25000);
    }

    private void onSlowScanTimeout() {
        CommManager.getInstance().removeScanRequest(bluetoothListener);
        bluetoothListening = false;
        callback.onScanEnded();
    }

    private void addDevice(BluetoothDeviceInfo device) {
        // Duplicates are detected with List.contains, that is by BluetoothDeviceInfo.equals, and
        // the filter is only evaluated for devices not yet in the list.
        if (!foundDevices.contains(device)) {
            if (matchesFilter(device)) {
                foundDevices.add(device);
                callback.onDeviceFound(device);
            }
        }
    }

    private boolean matchesFilter(Device device) {
        // A device passes when ThermoConnectionHandler.isCompatible finds "thermo" in its address
        // with case ignored (for example "THERMO-01" lowercases to "thermo-01") and
        // FilteredDeviceWatcher.isAcceptable also accepts it; a null address fails.
        return new ThermoRemoteConfig().getScanner().isCompatible(device)
                && FilteredDeviceWatcher.isAcceptable(device);
    }

    /**
     * Receives classic Bluetooth discovery results for the slow phase and forwards each one to
     * addDevice; as a Comparator it ranks stronger signals first.
     */
    public class ScanDeviceListener implements DeviceCallback<BluetoothDeviceInfo>, Comparator<BluetoothDeviceInfo>
    {

        @Override
        public int compare(BluetoothDeviceInfo o, BluetoothDeviceInfo o2)
        {
            return compareByRssi(o, o2);
        }

        @Override
        public Class<BluetoothDeviceInfo> getDeviceClass()
        {
            return BluetoothDeviceInfo.class;
        }

        @Override
        public void onDeviceFound(BluetoothDeviceInfo device, boolean secureRemoteConnection)
        {
            addDevice(device);

        }

        public int compareByRssi(BluetoothDeviceInfo left, BluetoothDeviceInfo right)
        {
            int rssi1 = left.getRssi();
            int rssi2 = right.getRssi();
            // Integer.compareTo gives -1, 0 or 1, and negating it puts the higher RSSI first: for
            // -40 and -70 compareTo gives 1, negated to -1, so -40 sorts ahead.
            int diff = Integer.valueOf(rssi1).compareTo(rssi2);
            diff = -diff;
            return diff;
        }

        @Override
        public boolean isSticky()
        {
            return false;
        }
    }

    /**
     * Receives BLE scan results for the fast phase and wraps each in a BluetoothDeviceInfo, so
     * both phases share addDevice and its duplicate list.
     */
    public class ScanRecordListener implements DeviceCallback<BleScanResult>, Comparator<BleScanResult>
    {

        @Override
        public int compare(BleScanResult o, BleScanResult o2)
        {
            return compareByRssi(o, o2);
        }

        @Override
        public Class<BleScanResult> getDeviceClass()
        {
            return BleScanResult.class;
        }

        @Override
        public void onDeviceFound(BleScanResult device, boolean secureRemoteConnection)
        {
            BluetoothDeviceInfo lol = new BluetoothDeviceInfo(device);
            addDevice(lol);

        }

        public int compareByRssi(BleScanResult ble1, BleScanResult ble2)
        {
            int rssi1 = ble1.getRssi();
            int rssi2 = ble2.getRssi();
            int diff = Integer.valueOf(rssi1).compareTo(rssi2);
            // Same descending RSSI order as ScanDeviceListener.compareByRssi.
            diff = -diff;
            return diff;
        }

        @Override
        public boolean isSticky()
        {
            return false;
        }
    }
}
