/*
 * Opens an RFCOMM stream connection to a remote Bluetooth device for a given service UUID, or
 * wraps a socket that is already connected. connect requires setServiceUuid first. If bonding is
 * required and the device is not bonded, connect creates a bond before connecting, then tries the
 * socket connection up to three times. A bond failure either aborts connect or, when tolerated, is
 * logged and followed by a 5 s pause before the connection attempts. The socket streams are handed
 * to the inherited open method.
 */
package com.cyroren.comm.network.bluetooth;

import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothSocket;
import android.content.Context;

import com.cyroren.comm.network.BondManager;
import com.cyroren.comm.network.common.ConnectionFailException;
import com.cyroren.comm.network.common.StreamConnection;
import com.cyroren.util.Logger;

import java.io.IOException;
import java.util.UUID;

public class BluetoothClientConnection extends StreamConnection {

    private final Context context;
    private final BluetoothDevice device;

    private UUID serviceUuid;
    private boolean bondRequired;
    private boolean tolerateBondFailure;

    public BluetoothClientConnection(Context context, BluetoothDevice device) {
        this.context = context;
        this.device = device;
    }

    public BluetoothClientConnection(Context context, BluetoothDevice device, BluetoothSocket socket) throws IOException {
        this(context, device);
        // Used for sockets accepted by BluetoothServer: the streams are opened at once, so connect
        // is not needed.
        open(socket.getInputStream(), socket.getOutputStream());
    }

    public void setServiceUuid(UUID serviceUuid) {
        this.serviceUuid = serviceUuid;
    }

    public void setBondRequired(boolean bondRequired) {
        this.bondRequired = bondRequired;
    }

    public void setTolerateBondFailure(boolean tolerateBondFailure) {
        this.tolerateBondFailure = tolerateBondFailure;
    }

    @Override
    public void connect() throws IOException, InterruptedException {
        if (serviceUuid == null) {
            throw new IllegalStateException("You should set a service uuid before opening the connection !");
        }
        // The bond step runs only when bonding is required and the device is not yet BOND_BONDED.
        // A BondCreationException from it propagates out of connect without reaching the retry
        // loop.
        if (bondRequired && device.getBondState() != BluetoothDevice.BOND_BONDED) {
            startThreads();
        }
        readByte();
    }

    private void startThreads() throws InterruptedException, ConnectionFailException {
        BondManager bondManager = new BondManager(context, device);

        // A bond already in progress is cancelled before a new one is requested.
        if (bondManager.isBonding()) {
            bondManager.cancelBond();
        }
        if (!bondManager.isBonded()) {
            try {
                bondManager.createBond2();
            } catch (BondCreationException e) {
                handleBondFailure(e);
            }
        }
    }

    private void handleBondFailure(BondCreationException e) throws InterruptedException, BondCreationException {
        // When tolerated, the failure is logged and the thread sleeps 5 s before the connection
        // attempts continue; an interrupt during the sleep ends connect with InterruptedException.
        if (!tolerateBondFailure) {
            throw e;
        } else {
            Logger.warning(this, "Unable to create bond with %s", device);
            Thread.sleep(5000);
        }
    }

    /**
     * Repeat the dispatchByte operation up to 3 times
     *
     * @throws ConnectionFailException
     * @throws InterruptedException
     */
    private void readByte() throws ConnectionFailException, InterruptedException {
        // Attempts are counted 0, 1, 2: the first two failures increment retryCount, and the third
        // finds it at 2 and rethrows. There is no pause between attempts.
        int retryCount = 0;
        while (true) {
            // The interrupt flag is checked before each attempt, so an interrupted thread stops
            // retrying.
            if (Thread.currentThread().isInterrupted()) {
                throw new InterruptedException();
            }

            try {
                dispatchByte();

                // everything went OK !
                return;
            } catch (ConnectionFailException e) {
                Logger.logThrowable(this, e);

                if (retryCount == 2) { // 3 tries failed
                    throw e;
                }
                retryCount++;
            }
        }
    }

    private void dispatchByte() throws ConnectionFailException, InterruptedException {
        Logger.verbose(this, "Connecting over bluetooth to %s (%s)", device.getName(), device.getAddress());

        BluetoothSocket socket = null;
        try {
            // Insecure RFCOMM socket, looked up by service UUID in the remote SDP records; this
            // matches the insecure listening socket that BluetoothServer registers.
            socket = device.createInsecureRfcommSocketToServiceRecord(serviceUuid);

            socket.connect();
            open(socket.getInputStream(), socket.getOutputStream());
        } catch (Exception e) {
            // Any exception, runtime ones included, closes the half-open socket and is rethrown as
            // ConnectionFailException; exceptions that are not IOExceptions are wrapped in an
            // IOException first.
            if (socket != null) {
                try {
                    socket.close();
                } catch (IOException e1) {
                    // ignore close failure
                }
            }
            throw new ConnectionFailException(e instanceof IOException ? (IOException) e : new IOException(e));
        }
    }

}
