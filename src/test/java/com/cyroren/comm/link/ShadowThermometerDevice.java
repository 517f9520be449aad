/*
 * When the app opens an insecure RFCOMM client socket, this builds a shadowed BluetoothSocket. It
 * passes the socket's two pipe ends to the StandInThermometer registered under the device's
 * address. Bytes the app writes then reach that thermometer, and whatever the thermometer writes
 * comes back as the socket's input. Tests put thermometers in the static map before the app
 * connects.
 */
package com.cyroren.comm.link;

import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothSocket;

import com.cyroren.standin.StandInThermometer;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowBluetoothDevice;
import org.robolectric.shadows.ShadowBluetoothSocket;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

/** Pipes the insecure RFCOMM socket that the app opens to the stand-in thermometer at that address. */
@Implements(BluetoothDevice.class)
public class ShadowThermometerDevice extends ShadowBluetoothDevice {
    /**
     * Looked up by device address. An address with no entry gives null, and plug then throws
     * NullPointerException.
     */
    static final Map<String, StandInThermometer> thermometers = new HashMap<String, StandInThermometer>();

    @RealObject
    private BluetoothDevice device;

    @Implementation
    protected BluetoothSocket createInsecureRfcommSocketToServiceRecord(UUID uuid) {
        BluetoothSocket socket = Shadow.newInstanceOf(BluetoothSocket.class);
        plug(thermometers.get(device.getAddress()), socket);
        return socket;
    }

    /**
     * The output sink holds what the app wrote, so it is the thermometer's input. The input feeder
     * is what the app reads, so the thermometer writes its replies there.
     */
    static void plug(StandInThermometer thermometer, BluetoothSocket socket) {
        ShadowBluetoothSocket pipes = Shadow.extract(socket);
        thermometer.serve(pipes.getOutputStreamSink(), pipes.getInputStreamFeeder());
    }
}
