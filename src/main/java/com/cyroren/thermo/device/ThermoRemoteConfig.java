/*
 * Describes the thermo device model to the communication layer under id 16: a RemoteDetector that
 * builds the discovery watcher and decides which scanned devices belong to this model, and a
 * DeviceType that gives the connection config, the protocol UUID and the device name. Both getters
 * return new instances on each call, and the nested handlers hold no state. DeviceScanner uses
 * getScanner().isCompatible as its scan filter, and isConfigCompatible matches a scanned device
 * against DeviceInfo by comparing MAC addresses after unwrap.
 */
package com.cyroren.thermo.device;

import com.cyroren.comm.connection.ResetWaiter;
import com.cyroren.comm.connection.SppUuidConfigurer;
import com.cyroren.comm.network.ble.BleScanResult;
import com.cyroren.comm.network.bluetooth.BluetoothDeviceInfo;
import com.cyroren.comm.network.common.Device;
import com.cyroren.comm.remote.RemoteDetector;
import com.cyroren.comm.remote.RemoteModel;
import com.cyroren.comm.remote.connection.DeviceConnection;
import com.cyroren.comm.remote.discovery.BluetoothDeviceWatcher;
import com.cyroren.comm.remote.discovery.CompositeDeviceWatcher;
import com.cyroren.comm.remote.discovery.DeviceWatcher;
import com.cyroren.comm.remote.discovery.FilteredDeviceWatcher;
import com.cyroren.comm.remote.device.DeviceConfig;
import com.cyroren.comm.remote.device.DeviceInfo;
import com.cyroren.comm.remote.device.DeviceType;
import com.cyroren.comm.remote.device.RemoteDevice;
import com.cyroren.util.MacAddress;

import java.util.UUID;

public class ThermoRemoteConfig implements RemoteModel
{
    /**
     * Returned by ThermoCommandHandler.getUuid as the UUID of this device type.
     */
    public static final UUID PROTOCOL_UUID = UUID.fromString("00009992-0000-1000-8000-00805F9B34FB");

    @Override
    public RemoteDetector getScanner() {
        return new ThermoConnectionHandler();
    }

    @Override
    public DeviceType getType() {
        return new ThermoCommandHandler();
    }

    @Override
    public int getId() {
        return 16;
    }

    private static class ThermoCommandHandler implements DeviceType, DeviceType.UuidDeviceType {


        @Override
        public DeviceConfig getConfig(Device device)
        {
            // Each call wraps a new SppUuidConfigurer in a ResetWaiter; the device argument is not
            // used.
            DeviceConfig config = new ResetWaiter(new SppUuidConfigurer());

            return config;
        }

        @Override
        public void onConnected(DeviceConnection deviceConnection)
        {
            // The connection is stopped as soon as it is reported connected.
            deviceConnection.stop();
        }

        @Override
        public UUID getUuid()
        {
            return PROTOCOL_UUID;
        }

        @Override
        public long getLastSeen(RemoteDevice remoteDevice)
        {
            // A constant 5 * 60 * 1000 = 300000, the same for every RemoteDevice passed in.
            return 5 * 60 * 1000;
        }

        @Override
        public String getName()
        {
            return "SCT01";
        }

        @Override
        public Object getData()
        {
            return null;
        }

        @Override
        public boolean isSupported() {
            return true;
        }
    }

    private static class ThermoConnectionHandler implements RemoteDetector
    {

        @Override
        public DeviceWatcher getConfig()
        {
            // Combines a BluetoothDeviceWatcher with a watcher limited to BluetoothDeviceInfo
            // results, and wraps the pair in a FilteredDeviceWatcher.
            CompositeDeviceWatcher wifiScale = new CompositeDeviceWatcher(new BluetoothDeviceWatcher(),
                    new DeviceWatcher.ClassDeviceWatcher(BluetoothDeviceInfo.class));
            return new FilteredDeviceWatcher(wifiScale);
        }

        @Override
        public boolean isCompatible(Device device)
        {
            // The match ignores case: "Thermo-12" lowercases to "thermo-12" and passes, while a
            // null address is rejected rather than throwing.
            if (device.getAddress() != null) {
                return device.getAddress().toLowerCase().contains("thermo");
            }
            return false;
        }

        @Override
        public boolean isConfigCompatible(Device device, DeviceInfo data)
        {
            // Both sides are MacAddress values; when extractSerial returns null for an unsupported
            // device type, a non-null summary compared to null gives false under the equals
            // contract.
            MacAddress summary  = data.getSummary();
            MacAddress address  = extractSerial(device);
            return summary.equals(address);
        }

        @Override
        public boolean isAllowed(Device device)
        {
            return true;
        }

        /**
         * BluetoothDeviceInfo and BleScanResult are handled. The Bluetooth address is parsed and then passed through
         * unwrap().
         */
        public MacAddress extractSerial(Device device) {
            // Any Device subtype other than these two returns null without reaching unwrap, so
            // isConfigCompatible then compares the summary against null.
            if ((device instanceof BluetoothDeviceInfo)) {
                return unwrap(MacAddress.parse(((BluetoothDeviceInfo) device).getAddress2()));
            } else if (device instanceof BleScanResult) {
                return unwrap(MacAddress.parse(((BleScanResult) device).getHardwareAddress()));
            } else {
                return null;
            }
        }
    }

    /**
     * Returns whatever MacAddress.next gives for the parsed address, so isConfigCompatible
     * compares the summary with that derived address, not the raw one.
     */
    public static MacAddress unwrap(MacAddress address) {
        return address.next();
    }
}
