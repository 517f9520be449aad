/*
 * Listens for incoming insecure RFCOMM connections on a service name and UUID, and hands each
 * accepted socket to the listener as a BluetoothDeviceInfo plus an opened
 * BluetoothClientConnection. start and stop record the request and subscribe to adapter state. The
 * blocking accept loop runs on an AcceptThread, while retries and state reactions happen on the
 * main thread through the handler. If accepting fails on its own, the socket is closed and a new
 * start is tried after 1 s. Bluetooth turning off stops accepting, and turning it on restarts the
 * server while it is requested.
 */
package com.cyroren.comm.network.bluetooth;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothServerSocket;
import android.bluetooth.BluetoothSocket;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.cyroren.comm.network.common.ConnectionHandler;
import com.cyroren.util.Logger;

import java.io.IOException;
import java.util.UUID;

/**
 * Similar to a classic ServerSocket, this class allows you to listen for incoming Bluetooth
 * connections.
 */
public class BluetoothServer implements BluetoothStateMonitor.StateListener, ConnectionHandler<BluetoothDeviceInfo, BluetoothClientConnection> {

    private final Context context;
    private final BluetoothStateMonitor monitor;
    private final ConnectionHandler.Listener<BluetoothDeviceInfo, BluetoothClientConnection> listener;

    private final UUID uuid;
    private final String serviceName;
    /**
     * Main-thread handler for retry tasks, including the retry posted from the accept thread.
     */
    private Handler handler = new Handler(Looper.getMainLooper());

    /**
     * Assigned by the accept thread and closed from either the accept thread or the main thread.
     */
    private BluetoothServerSocket serverSocket;
    /**
     * The latest accept thread; the accept thread's failure handler compares itself against it to
     * ignore threads that have been replaced.
     */
    private AcceptThread acceptThread;

    private ServerRetryTask retryTask;
    private boolean serverRequested = false;

    public BluetoothServer(Context context, BluetoothStateMonitor monitor, String serviceName, UUID uuid, Listener<BluetoothDeviceInfo, BluetoothClientConnection> listener) {
        this.context = context;
        this.monitor = monitor;
        this.listener = listener;
        this.uuid = uuid;
        this.serviceName = serviceName;
    }

    public UUID getUuid() {
        return uuid;
    }

    public void start() {
        // Repeated start calls are ignored, so the state listener is added once.
        if (serverRequested) {
            return;
        }
        Logger.verbose(this, "Bluetooth server started for UUID : %s", uuid);

        serverRequested = true;
        monitor.addListener(this);
        scheduleStart();
    }

    public void stop() {
        if (!serverRequested) {
            return;
        }
        Logger.verbose(this, "Bluetooth server stopped for UUID : %s", uuid);

        monitor.removeListener(this);
        serverRequested = false;

        stopAccepting();

        handler.removeCallbacks(retryTask);
    }

    private void scheduleStart() {
        if (!monitor.isEnabled()) {
            Logger.verbose(this, "Bluetooth disabled, no server start");
            return;
        }

        boolean started = startAcceptThread();

        if (!started) {
            Logger.verbose(this, "Starting server failed, try again in 1s");
            scheduleRetry();
        } else {
            Logger.verbose(this, "Started server");
        }
    }

    private void scheduleRetry() {
        // Any pending retry is cancelled first, so only one is scheduled.
        handler.removeCallbacks(retryTask);
        retryTask = new ServerRetryTask();
        handler.postDelayed(retryTask, 1000);
    }

    public boolean startAcceptThread() {
        Logger.verbose(this, "Start bluetooth server for UUID : %s", uuid);

        acceptThread = new AcceptThread();
        acceptThread.start();
        return true;
    }

    public void stopAccepting() {
        Logger.verbose(this, "Stop bluetooth server for UUID : %s", uuid);

        if (acceptThread != null) {
            // The interrupt comes before the close: closing makes the blocked accept throw, and
            // the thread then sees itself interrupted and does not schedule a retry.
            acceptThread.interrupt();
        }

        closeServerSocket();
    }

    protected void restartIfRequested() {
        if (serverRequested) {
            // The old thread is stopped before a new one listens on the same UUID.
            stopAccepting();
            scheduleStart();
        } else {
            Logger.verbose(this, "No server request");
        }
    }

    private void acceptConnection() throws IOException {
        Logger.verbose(this, "Accepting bluetooth socket for UUID " + uuid);

        // Blocks until a client connects or the server socket is closed.
        BluetoothSocket clientSocket = serverSocket.accept();

        BluetoothDeviceInfo deviceInfo = new BluetoothDeviceInfo(context, clientSocket.getRemoteDevice());
        BluetoothClientConnection clientConnection = new BluetoothClientConnection(context, clientSocket.getRemoteDevice(), clientSocket);

        // Called on the accept thread, so the next accept starts only after the listener returns.
        listener.onEvent(this, deviceInfo, clientConnection);
    }

    private void closeServerSocket() {
        Logger.verbose(this, "Stop accepting bluetooth socket for UUID " + uuid);

        try {
            if (serverSocket != null) {
                serverSocket.close();
            }
        } catch (IOException e) {
            Logger.logThrowable(this, e);
            // ignore
        }
    }

    @Override
    public void onStateChanged(boolean enabled) {
        if (enabled) {
            restartIfRequested();
        } else {
            Logger.verbose(this, "Bluetooth is off, stop server");
            // serverRequested stays set, so turning Bluetooth on again restarts the server.
            stopAccepting();
        }
    }

    private class AcceptThread extends Thread {

        @Override
        public void run() {
            try {
                BluetoothAdapter bluetoothAdapter = BluetoothAdapter.getDefaultAdapter();

                // Registers an SDP record under serviceName and uuid; clients find it through
                // createInsecureRfcommSocketToServiceRecord with the same UUID.
                serverSocket = bluetoothAdapter.listenUsingInsecureRfcommWithServiceRecord(serviceName, uuid);
                if (serverSocket == null) {
                    return;
                }

                // The loop ends on interrupt, or when accept or opening the client streams throws
                // IOException.
                while (!isInterrupted()) {
                    acceptConnection();
                }

            } catch (IOException e) {
                // When interrupted, stopAccepting has already closed the socket. Otherwise it is
                // closed here, and a new start is scheduled on the main thread.
                if (!isInterrupted()) {
                    closeServerSocket();
                    handler.post(new Runnable() {
                        @Override
                        public void run() {
                            // Retries only if the server is still requested and no newer thread
                            // has replaced this one.
                            if (serverRequested && acceptThread == AcceptThread.this) {
                                scheduleRetry();
                            }
                        }
                    });
                }
            }
        }
    }

    private class ServerRetryTask implements Runnable {
        @Override
        public void run() {
            if (serverRequested && monitor.isEnabled()) {
                scheduleStart();
            }
        }
    }
}
