/*
 * Owns up to three Scanners, one for each device class: classic Bluetooth discovery, BLE scanning
 * and XMPP contacts. Each is created only when the Bluetooth monitor reports the capability, or
 * for XMPP when a client is given. Requests are routed by device class to the matching scanner,
 * and a class with no scanner gets a throwaway Scanner around a do-nothing connector. The classic
 * and BLE scanners are not started while the other is running. When one goes idle, the other is
 * started if it has requests, and the owner hears onManagerIdle only when no scanner is running.
 */
package com.cyroren.comm.remote.connection;

import android.content.Context;
import android.support.v4.util.ArrayMap;

import com.cyroren.comm.network.ble.BleScanResult;
import com.cyroren.comm.network.ble.BleScanner;
import com.cyroren.comm.network.bluetooth.BluetoothDeviceInfo;
import com.cyroren.comm.network.bluetooth.BluetoothDiscoveryScanner;
import com.cyroren.comm.network.bluetooth.BluetoothStateMonitor;
import com.cyroren.comm.network.common.Connector;
import com.cyroren.comm.network.common.Device;
import com.cyroren.comm.network.xmpp.XmppClient;
import com.cyroren.comm.network.xmpp.XmppPeer;
import com.cyroren.comm.remote.discovery.DeviceCallback;
import com.cyroren.util.Logger;

import java.util.Iterator;

public class ScannerManager implements Scanner.ScannerIdleListener {
    private final ScannerManager.ManagerIdleListener listener;
    /**
     * Keyed by exact class, so getScanner does not match subclasses of a registered device class.
     */
    private final ArrayMap<Class, Scanner> scanners = new ArrayMap();
    private Scanner<BluetoothDeviceInfo> bluetoothScanner;
    private Scanner<BleScanResult> networkScanner;
    private Scanner<XmppPeer> peerScanner;

    public ScannerManager(Context context, BluetoothStateMonitor bluetoothSettings, XmppClient xmppClient, ScannerManager.ManagerIdleListener idleListener) {
        this.listener = idleListener;
        this.initBluetoothScanner(context, bluetoothSettings);
        this.initNetworkScanner(context, bluetoothSettings);
        this.initPeerScanner(xmppClient);
    }

    private void initBluetoothScanner(Context context, BluetoothStateMonitor bluetoothSettings) {
        if(bluetoothSettings.isAvailable()) {
            this.bluetoothScanner = new Scanner(new BluetoothDiscoveryScanner(context, bluetoothSettings), this);
            this.scanners.put(BluetoothDeviceInfo.class, this.bluetoothScanner);
        }

    }

    private void initNetworkScanner(Context context, BluetoothStateMonitor bluetoothSettings) {
        if(bluetoothSettings.hasLowEnergy()) {
            this.networkScanner = new Scanner(new BleScanner(context, bluetoothSettings), this);
            this.scanners.put(BleScanResult.class, this.networkScanner);
        }

    }

    private void initPeerScanner(XmppClient xmppClient) {
        if(xmppClient != null) {
            this.peerScanner = new Scanner(xmppClient.getContacts(), this);
            this.scanners.put(XmppPeer.class, this.peerScanner);
        }

    }

    public <D extends Device> void addRequest(DeviceCallback<D> request) {
        this.getScanner(request.getDeviceClass()).addRequest(request);
        // Adding may start the scanner for this request's device type.
        this.stopIfIdle(request);
    }

    public <D extends Device> void removeRequest(DeviceCallback<D> request) {
        Scanner scanner = this.getScanner(request.getDeviceClass());
        // For an unregistered class, this hits a fresh no-op scanner with no requests, which stops
        // its connector and calls onScannerIdle on this manager.
        scanner.removeRequest(request);
    }

    public <D extends Device> void deviceFound(D device) {
        // Looked up by the device's runtime class.
        Scanner scanner = this.getScanner(device.getClass());
        scanner.forgetDevice(device);
    }

    // Starts the scanner for the request's device type when it has requests but is not running yet.
    private void stopIfIdle(DeviceCallback request) {
        Scanner scanner = this.getScanner(request.getDeviceClass());
        if(scanner.hasRequests() && !scanner.isRunning()) {
            // While BLE is running, classic discovery is not started. The request stays queued
            // until the BLE scanner goes idle and onScannerIdle starts classic.
            if(scanner == this.bluetoothScanner && this.networkScanner != null && this.networkScanner.isRunning()) {
                return;
            }

            // Same rule in reverse: BLE waits while classic discovery runs.
            if(scanner == this.networkScanner && this.bluetoothScanner.isRunning()) {
                return;
            }

            scanner.startScan();
        }
    }

    public <D extends Device> Scanner<D> getScanner(Class<D> deviceClass) {
        Scanner scanner = this.scanners.get(deviceClass);
        if(scanner == null) {
            Logger.warning(this, "There is no scanner available for %s", new Object[]{deviceClass});
            // Created fresh on each call and never stored, so requests added to it are not kept.
            scanner = new Scanner(new ScannerManager.NoOpScanner(), this);
        }

        return scanner;
    }

    public void onScannerIdle(Scanner idleScanner) {
        // Handover: when one radio scanner goes idle, the other is started if it has waiting
        // requests.
        if(idleScanner == this.networkScanner && this.bluetoothScanner.hasRequests()) {
            this.bluetoothScanner.startScan();
        } else if(idleScanner == this.bluetoothScanner && this.networkScanner != null && this.networkScanner.hasRequests()) {
            this.networkScanner.startScan();
        } else {
            // Otherwise, finding any running scanner ends the method silently. Only when none is
            // running does the owner get onManagerIdle.
            Iterator iterator = this.scanners.values().iterator();

            Scanner scanner;
            do {
                if(!iterator.hasNext()) {
                    this.listener.onManagerIdle(this);
                    return;
                }

                scanner = (Scanner)iterator.next();
            } while(!scanner.isRunning());

        }
    }

    public interface ManagerIdleListener {
        void onManagerIdle(ScannerManager manager);
    }

    /**
     * A connector that never connects; isConnected is false, so a scanner around it never counts
     * as running.
     */
    private static class NoOpScanner implements Connector {
        public NoOpScanner() {
        }

        public void connect() {
        }

        public void disconnect() {
        }

        public boolean isConnected() {
            return false;
        }

        public void setListener(Listener listener) {
        }
    }
}
