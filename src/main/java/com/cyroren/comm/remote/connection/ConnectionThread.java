package com.cyroren.comm.remote.connection;

import com.cyroren.comm.remote.device.RemoteDevice;
import com.cyroren.util.Logger;

import java.util.concurrent.Semaphore;
import java.util.concurrent.TimeUnit;

/**
 * Thread of a single connection. It connects to the device, runs the pending conversations, lets the device dispatch
 * incoming messages and sends keep alives while idle.
 */
class ConnectionThread extends Thread {

    /**
     * Starts with no permits. waitForConversation blocks until resumeThread or stopThread releases
     * it, or until the last-seen timeout expires.
     */
    private final Semaphore wakeSemaphore = new Semaphore(0);

    private final DeviceConnection connection;
    private final RemoteDevice device;

    private volatile boolean stopRequested;
    /**
     * A new semaphore is created at each pause, so a release that reached an earlier one does not
     * end the current pause.
     */
    private volatile Semaphore pauseSemaphore;

    ConnectionThread(DeviceConnection connection) {
        super(connection.getDevice().toString());
        this.connection = connection;
        this.device = connection.getDevice();
    }

    @Override
    public void run() {
        try {
            // Connects only if the device is not yet connected. A connected device that already
            // has session info skips both setup steps.
            if (!this.device.isConnected()) {
                connection.connect();
            } else if (device.getInfo() == null) {
                // already connected but without session info
                connection.initConnection();
            }

            // The connection trace reads session info fields, so it is written only when connect
            // or init produced that info.
            if (device.getInfo() != null) {
                connection.traceInfo();
            }

            while (processStep()) {
                // reading/writing to the device and waiting for new conversation to add
            }
        } catch (InterruptedException e) {
            Logger.logThrowable(this, e, "Thread has been interrupted !");

            // An interrupt during connect() (see DeviceConnection.stop) lands here, so drop the
            // link if it is still up.
            if (device.isConnected()) {
                device.disconnectQuietly();
            }

        } finally {
            // Always runs. It clears the connection's thread field so a later startThread can
            // create a new thread.
            connection.onThreadEnded();
        }
    }

    /**
     * Returns false to end the thread. Order: stop check, queued conversations, dispatch, pause,
     * late stop check, then the idle wait.
     */
    private boolean processStep() {

        // Not starting and not connected: there is nothing to drive, so end without finish.
        if (connection.getState() == DeviceConnection.STATE_NONE) {
            return false;
        }

        // finish(true) records OK only for an explicit stopThread. An interrupt alone records NG.
        if (stopRequested || isInterrupted()) {
            // thread asked to stop through stopThread call
            connection.finish(stopRequested);
            return false;
        }

        // Conversations run back to back. Dispatch and keep alive happen only once the queue is
        // empty.
        if (connection.processNextConversation()) {
            // conversations pending, continue processing
            return true;
        }

        // let the device dispatch the incoming messages
        device.dispatch(connection);

        if (connection.getState() == DeviceConnection.STATE_PAUSED) {
            // Blocks until resumed or stopped. The next step then re-checks state from the top.
            pauseConnection();

            return true;
        }

        if (stopRequested) {
            // if the stop is requested after the pause
            // stop now.
            connection.finish(stopRequested);
            return false;
        }

        // the connection/thread will wait for a conversation or for connection closure
        waitForConversation();

        // ready to process a next step
        return true;
    }

    /**
     * Pauses the connection. After this call, the thread will wait until a resume or a stop request.
     */
    private void pauseConnection() {
        Logger.verbose(this, "Pausing connection for device %s", connection.getDevice());
        connection.pause();

        // The semaphore is created before the stop check, so a stop arriving after the check
        // releases this semaphore and the wait ends.
        pauseSemaphore = new Semaphore(0);
        if (stopRequested) {
            return;
        }

        try {
            // An interrupt also ends the wait. The stop flag alone decides whether to resume.
            pauseSemaphore.acquire();
        } catch (InterruptedException e) {
            Logger.logThrowable(this, e);
        }

        // if stop has been requested, we don't resume
        // the connection
        if (!stopRequested) {
            connection.resume();
        }
    }

    /**
     * Waits for a new conversation to process or send a keep alive command if there's nothing.
     */
    private void waitForConversation() {
        Logger.verbose(this, "Connection waiting for conversation or close for device %s", connection.getDevice());
        try {
            // if we haven't been able to get a permit in timeout
            // we need to send keep alive
            if (!wakeSemaphore.tryAcquire(device.getLastSeen(), TimeUnit.MILLISECONDS)) {
                connection.keepAlive();
            }
        } catch (InterruptedException e) {
            Logger.logThrowable(this, e);
            interrupt();
        }
    }

    void resumeThread() {
        // addConversation calls this, so queuing new work also cancels a pending stop request.
        stopRequested = false;
        releaseSemaphores();
    }

    void stopThread() {
        stopRequested = true;
        releaseSemaphores();
    }

    private void releaseSemaphores() {
        // Keeps at most one wake permit. Three wakes before the thread waits give a single early
        // return, not three.
        if (wakeSemaphore.availablePermits() == 0) {
            wakeSemaphore.release();
        }
        if (pauseSemaphore != null) {
            pauseSemaphore.release();
        }
    }
}
