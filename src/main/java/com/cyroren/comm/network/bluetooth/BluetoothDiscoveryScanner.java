/*
 * Runs classic Bluetooth discovery continuously while a scan is requested, reporting each found
 * device with its RSSI as a BluetoothDeviceInfo through the listener's onDisconnected callback.
 * The base BluetoothScanner calls the controller's startScan and stopScan. Starting registers a
 * broadcast receiver for found-device and discovery-finished intents; stopping unregisters it and
 * cancels discovery. When a discovery round finishes, the receiver restarts the scan, and every
 * found device pushes back the base class's 10 s restart timeout.
 */
package com.cyroren.comm.network.bluetooth;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

import com.cyroren.comm.network.common.Connector;

/**
 * This scanner does a Classic Bluetooth Discovery: it returns all classic Bluetooth devices
 * broadcasting nearby.
 * The {@link BluetoothDeviceInfo}s returned contain :
 * - the Bluetooth name
 * - the Bluetooth address
 * - the Receive Signal Strength Indicator (RSSI)
 */
public class BluetoothDiscoveryScanner extends BluetoothScanner<BluetoothDeviceInfo> {

    private final Context context;
    /**
     * A single controller instance, so the same receiver is registered and unregistered across
     * restarts.
     */
    private final DiscoveryScanController discoveryScanController = new DiscoveryScanController();

    private Connector.Listener<BluetoothDeviceInfo> listener;

    public BluetoothDiscoveryScanner(Context context, BluetoothStateMonitor monitor) {
        super(monitor);
        this.context = context;
    }

    @Override
    public void setListener(Connector.Listener<BluetoothDeviceInfo> listener) {
        this.listener = listener;
    }

    @Override
    protected ScanController getScanController() {
        return discoveryScanController;
    }

    private void doScan() {
        // Stops and restarts discovery through the base class; nothing happens if the scan request
        // has been withdrawn.
        restartScan();
    }

    public void onDeviceFound(BluetoothDevice device, int rssi) {
        // Each found device postpones the 10 s restart.
        restartScanTimeout();

        BluetoothDeviceInfo deviceInfo = new BluetoothDeviceInfo(context, device);
        deviceInfo.setRssi(rssi);
        listener.onDisconnected(this, deviceInfo);
    }

    private class DiscoveryScanController implements ScanController {

        private final BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();
        private final DiscoveryReceiver receiver = new DiscoveryReceiver();

        @Override
        public boolean startScan() {
            // The receiver is registered before startDiscovery so that found-device broadcasts of
            // the new round reach it; register does nothing if the receiver is already registered.
            receiver.register();
            // If startDiscovery returns false, the base class retries in 1 s.
            return adapter.startDiscovery();
        }

        @Override
        public void stopScan() {
            receiver.unregister();
            adapter.cancelDiscovery();
        }
    }

    private class DiscoveryReceiver extends BroadcastReceiver {

        private final IntentFilter filter = new IntentFilter();

        private boolean registered;

        public DiscoveryReceiver() {
            filter.addAction(BluetoothDevice.ACTION_FOUND);
            filter.addAction(BluetoothAdapter.ACTION_DISCOVERY_FINISHED);
        }

        public void register() {
            // The registered flag, guarded by the receiver's lock, makes repeated register or
            // unregister calls harmless; the platform rejects unregistering a receiver that is not
            // registered.
            synchronized (this) {
                if (!registered) {
                    registered = true;
                    context.registerReceiver(this, filter);
                }
            }
        }

        public void unregister() {
            synchronized (this) {
                if (registered) {
                    context.unregisterReceiver(this);
                    registered = false;
                }
            }
        }

        @Override
        public void onReceive(Context context, Intent intent) {
            switch (intent.getAction()) {
                case BluetoothDevice.ACTION_FOUND: {
                    BluetoothDevice device = intent.getParcelableExtra(BluetoothDevice.EXTRA_DEVICE);
                    // Short.MIN_VALUE, -32768, is reported when the intent carries no RSSI.
                    short rssi = intent.getShortExtra(BluetoothDevice.EXTRA_RSSI, Short.MIN_VALUE);
                    if (device != null) {
                        onDeviceFound(device, rssi);
                    }
                }
                break;

                case BluetoothAdapter.ACTION_DISCOVERY_FINISHED:
                    // Discovery ends on its own after each round; restarting here keeps it running
                    // while a scan is requested.
                    doScan();
                    break;

                default:
                    break;
            }
        }
    }
}
