/*
 * Shared start, stop and recovery logic for Bluetooth scanners; subclasses supply the
 * ScanController that actually starts and stops scanning. connect records the scan request,
 * subscribes to adapter state changes and starts scanning, and disconnect undoes all three. A
 * failed start is retried after 1 s. A successful start arms a 10 s timeout that restarts the
 * scan; subclasses call restartScanTimeout on every result, so the restart happens only after 10 s
 * without results. Bluetooth turning off stops the controller but keeps the request, so turning it
 * on again restarts scanning; delayed tasks run on the main thread.
 */
package com.cyroren.comm.network.bluetooth;

import android.os.Handler;
import android.os.Looper;

import com.cyroren.comm.network.common.Connector;
import com.cyroren.comm.network.common.Device;
import com.cyroren.util.EventBus;
import com.cyroren.util.Logger;

/**
 * Base class of the scanners for advertising Bluetooth devices.
 */
public abstract class BluetoothScanner<D extends Device> implements BluetoothStateMonitor.StateListener, Connector<D> {

    public interface ScanController {
        boolean startScan();

        void stopScan();
    }

    /**
     * The pending task serves both the 1 s retry and the 10 s restart timeout, so removeCallbacks
     * on it cancels whichever is scheduled.
     */
    private BluetoothScanner<D>.ScanRetryTask retryTask = new ScanRetryTask();
    /**
     * True between connect and disconnect, whether or not a scan is running; isConnected reports
     * it.
     */
    private boolean scanRequested = false;
    /**
     * True only while the controller's startScan has succeeded and stopScan has not been called
     * since.
     */
    private boolean scanning = false;
    private Handler handler = new Handler(Looper.getMainLooper());
    private BluetoothStateMonitor monitor;

    public BluetoothScanner(BluetoothStateMonitor monitor) {
        this.monitor = monitor;
    }

    public BluetoothStateMonitor getMonitor() {
        return monitor;
    }

    @Override
    public void connect() {
        // Repeated connect calls are ignored, so the state listener is added at most once.
        if (scanRequested) {
            return;
        }
        Logger.verbose(this, "scan request");

        scanRequested = true;
        monitor.addListener(this);
        doScan();
    }

    @Override
    public void disconnect() {
        if (!scanRequested) {
            return;
        }

        Logger.verbose(this, "scan request removed");

        EventBus.unregister(this);
        monitor.removeListener(this);
        scanRequested = false;

        if (scanning) {
            getScanController().stopScan();
            scanning = false;
        }

        handler.removeCallbacks(retryTask);
    }

    protected void restartScanTimeout() {
        handler.removeCallbacks(retryTask);
        // 10 * 1000 = 10000 ms.
        handler.postDelayed(retryTask, 10 * 1000);
    }

    @Override
    public boolean isConnected() {
        return scanRequested;
    }

    @Override
    public void onStateChanged(boolean enabled) {
        if (enabled) {
            restartScan();
        } else {
            Logger.verbose(this, "Bluetooth is off, stop scanner");
            if (scanning) {
                getScanController().stopScan();
            }
            scanning = false;
        }
    }

    protected void restartScan() {
        if (scanRequested) {
            // Stopping first keeps the controller from being started twice.
            if (scanning) {
                getScanController().stopScan();
            }

            scanning = false;
            doScan();

        } else {
            Logger.verbose(this, "No scan request");
        }
    }

    private void doScan() {
        // While Bluetooth is disabled nothing is scheduled; onStateChanged(true) starts the scan
        // later.
        if (!monitor.isEnabled()) {
            Logger.verbose(this, "Bluetooth disabled, no scan start");
            return;
        }

        scanning = getScanController().startScan();

        if (!scanning) {
            Logger.verbose(this, "Starting scan failed, try again in 1s");
            // The pending task is cancelled before it is replaced, so at most one retry is
            // scheduled.
            handler.removeCallbacks(retryTask);
            retryTask = new ScanRetryTask();
            handler.postDelayed(retryTask, 1000);
        } else {
            Logger.verbose(this, "Started scan");
            restartScanTimeout();
        }
    }

    protected abstract ScanController getScanController();

    private class ScanRetryTask implements Runnable {
        @Override
        public void run() {
            // Rechecked when the task runs, since the request or the adapter state may have
            // changed during the delay.
            if (scanRequested && monitor.isEnabled()) {
                restartScan();
            }
        }
    }

}
