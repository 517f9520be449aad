/*
 * Scans for Bluetooth Low Energy advertisers and reports each sighting as a BleScanResult through
 * the listener's onDisconnected callback. The base BluetoothScanner handles starting, stopping,
 * retrying and the 10 s restart. This class supplies a ScanController chosen by SDK level: the
 * android.bluetooth.le scanner API on Lollipop and later, and the adapter's LeScanCallback API
 * before that. Both controllers send their results to onDeviceFound, which also pushes back the
 * base class's restart timeout. connect refuses to start when the device lacks the LE system
 * feature.
 */
package com.cyroren.comm.network.ble;

import android.annotation.TargetApi;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.le.BluetoothLeScanner;
import android.bluetooth.le.ScanCallback;
import android.bluetooth.le.ScanResult;
import android.bluetooth.le.ScanSettings;
import android.content.Context;
import android.os.Build;

import com.cyroren.comm.network.bluetooth.BluetoothScanner;
import com.cyroren.comm.network.bluetooth.BluetoothStateMonitor;
import com.cyroren.comm.network.common.Connector;
import com.cyroren.util.Logger;

import java.util.List;

/**
 * Scanner for advertising Bluetooth Low Energy devices.
 */
@TargetApi(Build.VERSION_CODES.JELLY_BEAN_MR2)
public class BleScanner extends BluetoothScanner<BleScanResult> {

    /**
     * Default adapter shared by both controllers for starting and stopping scans.
     */
    private final BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();

    /**
     * Must be set before the scan delivers results, because onDeviceFound calls it directly.
     */
    private Connector.Listener<BleScanResult> listener;
    private Context context;
    private ScanController scanController;

    public BleScanner(Context context, BluetoothStateMonitor monitor) {
        super(monitor);
        this.context = context;
    }

    @Override
    public void setListener(Connector.Listener<BleScanResult> listener) {
        this.listener = listener;
    }

    @Override
    protected ScanController getScanController() {
        // Created once and cached, so stopScan is called on the same callback object that
        // startScan registered; the platform matches a running scan by its callback instance.
        if (scanController == null) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                scanController = new LollipopScanCallback();
            } else {
                scanController = new LegacyScanCallback();
            }
        }
        return scanController;
    }

    @Override
    public void connect() {
        // Without the LE system feature, super.connect is skipped, so scanRequested stays false
        // and isConnected reports false.
        if (!doScan()) {
            Logger.info(this, "Ble is not supported on this device");
            return;
        }

        super.connect();
    }

    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    private class LollipopScanCallback extends ScanCallback implements BluetoothScanner.ScanController {

        @Override
        public boolean startScan() {
            BluetoothLeScanner bluetoothLeScanner = adapter.getBluetoothLeScanner();
            // getBluetoothLeScanner returns null while Bluetooth is off; returning false makes the
            // base class retry the start after 1 s.
            if (bluetoothLeScanner == null) {
                return false;
            }
            // A null filter list reports every advertiser in range.
            bluetoothLeScanner.startScan(null, buildScanSettings(), this); // no scan filter
            return true;
        }

        private ScanSettings buildScanSettings() {
            // A report delay of 0 delivers each result at once through onScanResult rather than in
            // batches.
            return new ScanSettings.Builder().setScanMode(ScanSettings.SCAN_MODE_LOW_LATENCY).setReportDelay(0).build();
        }

        @Override
        public void stopScan() {
            BluetoothLeScanner bluetoothLeScanner = adapter.getBluetoothLeScanner();
            if (bluetoothLeScanner == null) {
                return;
            }
            // The stop call is made only while the adapter reports STATE_ON; in any other state it
            // is skipped.
            if (adapter.getState() == BluetoothAdapter.STATE_ON) {
                bluetoothLeScanner.stopScan(this);
            }
        }

        @Override
        public void onScanResult(int callbackType, ScanResult result) {
            byte[] scanRecord = (result.getScanRecord() != null ? result.getScanRecord().getBytes() : null);
            onDeviceFound(result.getDevice(), result.getRssi(), scanRecord);
        }


        @Override
        public void onBatchScanResults(List<ScanResult> results) {
            for (ScanResult result : results) {
                // Each result in a batch takes the same path as a single result, with a null
                // record when the result carries none.
                byte[] scanRecord = (result.getScanRecord() != null ? result.getScanRecord().getBytes() : null);
                onDeviceFound(result.getDevice(), result.getRssi(), scanRecord);
            }
        }

        @Override
        public void onScanFailed(int errorCode) {
            // The failed scan is stopped and started again through the base class, but only if a
            // scan is still requested.
            restartScan();
        }

    }

    private class LegacyScanCallback implements BluetoothAdapter.LeScanCallback, ScanController {

        @Override
        public boolean startScan() {
            return adapter.startLeScan(this);
        }

        @Override
        public void stopScan() {
            adapter.stopLeScan(this);
        }

        @Override
        public void onLeScan(BluetoothDevice device, int rssi, byte[] scanRecord) {
            onDeviceFound(device, rssi, scanRecord);
        }

    }


    public void onDeviceFound(BluetoothDevice device, int rssi, byte[] scanRecord) {
        // Each result pushes the 10 s restart back, so the scan is restarted only after 10 s with
        // no results.
        restartScanTimeout();

        BleScanResult result = new BleScanResult(context, getMonitor(), device, rssi, scanRecord);
        listener.onDisconnected(this, result);
    }

    private boolean doScan() {
        return getMonitor().hasLowEnergy();
    }
}
