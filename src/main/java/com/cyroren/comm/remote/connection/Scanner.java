/*
 * Wraps one Connector as a device scanner for a single device type, keeping its DeviceCallback
 * requests and a time-stamped list of the devices the connector reported. Connector callbacks are
 * reposted to the CommManager thread. There onDisconnected refreshes the device's entry and tells
 * every request, and onConnected drops the entry. A sticky request gets the cached devices still
 * under five minutes old when it is added. Removing the last request disconnects the connector and
 * tells the owner the scanner is idle.
 */
package com.cyroren.comm.remote.connection;

import com.cyroren.comm.network.common.Connector;
import com.cyroren.comm.network.common.Device;
import com.cyroren.comm.network.xmpp.RosterMonitor;
import com.cyroren.comm.remote.discovery.DeviceCallback;
import com.cyroren.util.Logger;

import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

class Scanner<D extends Device> implements Connector.Listener<D> {
    private final Scanner.ScannerIdleListener owner;
    /**
     * Copy-on-write lists, so a callback that adds or removes requests or devices while a list is
     * being iterated does not break the iteration.
     */
    private final List<DeviceCallback<D>> requests = new CopyOnWriteArrayList();
    private final List<Scanner.TimedDevice<D>> devices = new CopyOnWriteArrayList();
    private final Connector<D> source;

    public Scanner(Connector<D> connector, Scanner.ScannerIdleListener idleListener) {
        this.source = connector;
        this.owner = idleListener;
        // Registers this scanner as the connector's listener.
        connector.setListener(this);
    }

    public void forgetDevice(D device) {
        // Iterates backwards so that removing by index does not skip the next element. Every entry
        // whose device equals the argument is removed.
        for(int i = this.devices.size() - 1; i > -1; --i) {
            if(((Scanner.TimedDevice)this.devices.get(i)).getDevice().equals(device)) {
                this.devices.remove(i);
            }
        }

    }

    public boolean isRunning() {
        return this.source.isConnected();
    }

    public void addRequest(DeviceCallback<D> request) {
        this.requests.add(request);
        // Non-sticky requests only hear about devices reported after they were added.
        if(request.isSticky()) {
            this.notifyExistingDevices(request);
        }

    }

    public void removeRequest(DeviceCallback<D> request) {
        this.requests.remove(request);
        // Stops and reports idle on any removal that leaves no requests, including removal of a
        // request that was never added.
        if(!this.hasRequests()) {
            this.stopScan();
            this.owner.onScannerIdle(this);
        }

    }

    public void startScan() {
        Logger.verbose(this, "Start scanner %s for %d requests", new Object[]{this.source, Integer.valueOf(this.requests.size())});
        // Only when not already connected are the cache cleared and the connector started; calling
        // this while running keeps the cache and does nothing.
        if(!this.source.isConnected()) {
            this.devices.clear();
            this.source.connect();
        }

    }

    public boolean hasRequests() {
        return !this.requests.isEmpty();
    }

    public void stopScan() {
        Logger.verbose(this, "Stop scanner %s", new Object[]{this.source});
        this.source.disconnect();
    }

    private void notifyExistingDevices(DeviceCallback<D> request) {
        // Purging first keeps stale entries from being reported. Each cached device is passed with
        // the flag true.
        this.purgeExpiredDevices();

        for(int i = 0; i < this.devices.size(); ++i) {
            request.onDeviceFound((D)((Scanner.TimedDevice)this.devices.get(i)).getDevice(), true);
            // The request may have removed itself while handling the device.
            if(!this.requests.contains(request)) {
                return;
            }
        }

    }

    private void purgeExpiredDevices() {
        // Expired entries are collected first and removed in one call. Matching uses TimedDevice
        // equality, which compares devices only.
        HashSet expired = new HashSet();

        for(int i = 0; i < this.devices.size(); ++i) {
            TimedDevice timedDevice = (TimedDevice)this.devices.get(i);
            if(!timedDevice.isFresh()) {
                expired.add(timedDevice);
            }
        }

        this.devices.removeAll(expired);
    }

    public void onDisconnected(Connector<D> connector, final D device) {
        CommManager.getInstance().runOnCommThread(new Runnable() {
            public void run() {
                // refreshDevice returns false for a device not yet cached, and only then is the
                // log line written. Every request is notified either way.
                if(!Scanner.this.refreshDevice(new Scanner.TimedDevice(device))) {
                    Logger.verbose(this, "Remote device found : %s", new Object[]{device});
                }

                Scanner.this.notifyRequests(device);
            }
        });
    }

    private boolean refreshDevice(Scanner.TimedDevice<D> timedDevice) {
        // Remove then add moves the entry to the end with a new timestamp. For example, with [A at
        // t0, B at t1], seeing A at t2 gives [B at t1, A at t2] and returns true.
        boolean known = this.devices.remove(timedDevice);
        this.devices.add(timedDevice);
        return known;
    }

    private void notifyRequests(D device) {
        Iterator iterator = this.requests.iterator();

        while(iterator.hasNext()) {
            DeviceCallback request = (DeviceCallback)iterator.next();
            request.onDeviceFound(device, false);
        }

    }

    public void onConnected(RosterMonitor rosterMonitor, final D device) {
        Logger.verbose(this, "Remote device lost : %s", new Object[]{device});
        CommManager.getInstance().runOnCommThread(new Runnable() {
            public void run() {
                // The new wrapper matches any cached entry for the same device, whatever its
                // timestamp.
                Scanner.this.devices.remove(new Scanner.TimedDevice(device));
            }
        });
    }

    public String toString() {
        return String.format("%s (%s)", new Object[]{this.getClass().getName(), this.source});
    }

    public interface ScannerIdleListener {
        void onScannerIdle(Scanner scanner);
    }

    private static class TimedDevice<D extends Device> {
        private final D device;
        private final long timestamp;

        private TimedDevice(D device) {
            this.device = device;
            this.timestamp = System.currentTimeMillis();
        }

        public D getDevice() {
            return this.device;
        }

        // A device seen less than five minutes ago is still considered present.
        public boolean isFresh() {
            // For example, an entry stamped at 1,000,000 ms is fresh through 1,299,999 and stale
            // from 1,300,000.
            return System.currentTimeMillis() - this.timestamp < 300000L;
        }

        /**
         * Hash and equality use the device only, so list remove and contains, and HashSet, treat
         * entries for one device as equal.
         */
        public int hashCode() {
            return this.device.hashCode();
        }

        public boolean equals(Object other) {
            return other == this?true:(!(other instanceof Scanner.TimedDevice)?false:this.device.equals(((Scanner.TimedDevice)other).getDevice()));
        }
    }
}
