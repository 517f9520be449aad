/*
 * Describes a Bluetooth device found by scanning or by an incoming connection, and creates client
 * connections to it. Identity is the hardware address: equals and hashCode both use getAddress2,
 * so the same device seen in two scans compares equal. getAddress returns the device name, read
 * once and cached, and getDelay returns the device type.
 */
package com.cyroren.comm.network.bluetooth;

import android.bluetooth.BluetoothDevice;
import android.content.Context;
import android.os.Build;

import com.cyroren.comm.network.BondManager;
import com.cyroren.comm.network.ble.BleScanResult;
import com.cyroren.comm.network.common.ByteConnection;
import com.cyroren.comm.network.common.Delayed;
import com.cyroren.comm.network.common.Device;

public class BluetoothDeviceInfo implements Device, Delayed {
    private final BluetoothDevice device;
    private final Context context;

    private boolean nameLoaded;
    private String cachedName;
    private int rssi;

    public BluetoothDeviceInfo(Context context, BluetoothDevice device) {
        this.context = context;
        this.device = device;
    }

    public BluetoothDeviceInfo(BleScanResult result) {
        this(result.getContext(), result.getDevice());
    }

    @Override
    public String getAddress() {
        // Using the nameLoaded flag rather than a null check means the name is read only once,
        // even when it comes back null.
        if (!nameLoaded) {
            nameLoaded = true;
            cachedName = device.getName();
        }
        return cachedName;
    }

    public String getAddress2() {
        return device.getAddress();
    }

    public int getRssi() {
        // Stays 0 until setRssi is called; the discovery scanner sets it from the found-device
        // intent.
        return rssi;
    }

    public void setRssi(int rssi) {
        this.rssi = rssi;
    }

    @Override
    public ByteConnection getConnection() {
        // The returned connection has no service UUID yet, so setServiceUuid must be called before
        // connect.
        return new BluetoothClientConnection(context, device);
    }

    @Override
    public int hashCode() {
        return getAddress2().hashCode();
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof BluetoothDeviceInfo)) {
            return false;
        }

        // Addresses are compared ignoring case.
        return ((BluetoothDeviceInfo) o).getAddress2().equalsIgnoreCase(getAddress2());
    }

    @Override
    public String toString() {
        return String.format("%s : %s (%s)", getClass().getSimpleName(), getAddress(), getAddress2());
    }

    public int getBondState() {
        return device.getBondState();
    }

    public void ensureBonded() throws InterruptedException, BondCreationException {
        int bondState = getBondState();
        // createBond2 is called only when the device is not already bonded; its
        // BondCreationException passes to the caller.
        if (bondState != BluetoothDevice.BOND_BONDED) {
            BondManager bondManager = new BondManager(context, device);
            bondManager.createBond2();
        }
    }

    @Override
    public int getDelay() {
        // getType exists from API 18; older releases get the constant 1.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR2) {
            return device.getType();
        }

        // DEVICE_TYPE_CLASSIC before API 18
        return 1;
    }
}
