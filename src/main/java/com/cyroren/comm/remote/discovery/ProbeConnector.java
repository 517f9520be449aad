/*
 * Waits for a given Bluetooth device to connect and be identified. createConnection, called with a
 * new client connection, builds a RemoteDevice of the UUID device type, connects it with the
 * stored config, and compares the address parsed from its info with the expected address. On a
 * match it stores the device and releases a semaphore. waitForConnection blocks on that semaphore
 * for up to two minutes, cancels the server request in every case, and returns the device or
 * throws DeviceNotFoundException.
 */
package com.cyroren.comm.remote.discovery;

import com.cyroren.comm.network.bluetooth.BluetoothClientConnection;
import com.cyroren.comm.network.bluetooth.BluetoothDeviceInfo;
import com.cyroren.comm.remote.connection.CommManager;
import com.cyroren.comm.remote.device.DeviceType;
import com.cyroren.comm.remote.device.RemoteDevice;
import com.cyroren.comm.remote.exception.DeviceNotFoundException;
import com.cyroren.util.Logger;
import com.cyroren.util.MacAddress;

import java.io.IOException;
import java.util.UUID;
import java.util.concurrent.Semaphore;
import java.util.concurrent.TimeUnit;

public class ProbeConnector implements ConnectionProbe {
    /**
     * No permits at the start; the one release comes from a matching createConnection.
     */
    private final Semaphore connected = new Semaphore(0);
    private final MacAddress address;
    private final DeviceType.UuidDeviceType deviceType;
    private final CommManager.CommConfig config;

    /**
     * Set only on an address match, before the release, so waitForConnection reads it after
     * acquiring.
     */
    private RemoteDevice device;


    public ProbeConnector(final MacAddress address, DeviceType.UuidDeviceType deviceType,
                          CommManager.CommConfig config) {
        this.address = address;
        this.deviceType = deviceType;
        this.config = config;
    }

    public RemoteDevice waitForConnection() throws IOException {
        Logger.verbose(this, "Waiting for %s to connect", address);
        CommManager.getInstance().removeServerRequest(this);

        try {
            // A timeout and an interrupt both fall through to the null check below.
            connected.tryAcquire(2, TimeUnit.MINUTES);
        } catch (InterruptedException ignore) {

        } finally {
            CommManager.getInstance().cancelServerRequest(this);
        }

        if (device == null) {
            throw new DeviceNotFoundException(address);
        }

        return device;
    }


    @Override
    public UUID getUuid() {
        return deviceType.getUuid();
    }

    @Override
    public RemoteDevice createConnection(BluetoothDeviceInfo device, BluetoothClientConnection connection, RemoteDevice parent) {

        try {
            final RemoteDevice probedRemote = new RemoteDevice(deviceType, device, connection);
            probedRemote.connectWith(config);

            // connectWith runs before the check, so the info used for matching is read after
            // connecting.
            if (address.equals(MacAddress.parse(probedRemote.getInfo().model))) {
                this.device = probedRemote;
                this.connected.release();

                return probedRemote;
            } else {
                // A non-matching device leaves the semaphore alone, so the wait goes on for
                // another connection.
                Logger.warning(this, "Incorrect device !");
            }
        } catch (IOException | InterruptedException e) {
            // Connection errors are logged and end in a null return, like a mismatch.
            Logger.logThrowable(this, e, "Exception while requesting probe and connect reason of : %s", this.device);
        }

        return null;

    }

}
