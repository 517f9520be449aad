/*
 * Ties one remote device to a queue of conversations and to a ConnectionThread that drives them:
 * the thread calls connect or initConnection, then repeatedly processNextConversation,
 * pause/resume or keepAlive, and ends with finish and onThreadEnded. Progress goes back to the
 * ConnectionManager through its listener callbacks and out to the EventBus as events. The state is
 * never stored; getState derives it from the started flag, the device's connection and
 * pauseRequested. The conversation list is shared between callers adding conversations and the
 * connection thread running and removing them, so every iteration over it holds its lock.
 */
package com.cyroren.comm.remote.connection;

import android.os.Build;
import android.util.Pair;

import com.cyroren.comm.network.ble.BleScanResult;
import com.cyroren.comm.network.nsd.NsdDevice;
import com.cyroren.comm.network.bluetooth.BluetoothDeviceInfo;
import com.cyroren.comm.network.common.Device;
import com.cyroren.comm.network.xmpp.XmppPeer;
import com.cyroren.comm.remote.conversation.Conversation;
import com.cyroren.comm.remote.conversation.ConversationException;
import com.cyroren.comm.remote.device.RemoteDevice;
import com.cyroren.comm.remote.events.ConnectedEvent;
import com.cyroren.comm.remote.events.ConnectingEvent;
import com.cyroren.comm.remote.events.ConnectionFailedEvent;
import com.cyroren.comm.remote.events.DisconnectedEvent;
import com.cyroren.comm.remote.exception.ConnectionClosedException;
import com.cyroren.comm.trace.TraceEntry;
import com.cyroren.comm.trace.TraceWriter;
import com.cyroren.comm.wpp.WppClient;
import com.cyroren.comm.wpp.WppConnection;
import com.cyroren.comm.wpp.WppMessage;
import com.cyroren.comm.wpp.command.SingleResponseExchange;
import com.cyroren.comm.wpp.message.SessionInfoCommand;
import com.cyroren.util.EventBus;
import com.cyroren.util.ListUtils;
import com.cyroren.util.Logger;
import com.cyroren.util.Predicate;
import com.cyroren.util.Strings;
import com.cyroren.util.WSAssert;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.TimeZone;

/**
 * Represents a connection to a device. Each connection has its own thread running the conversations attached to it.
 */
public class DeviceConnection implements WppClient.Listener {

    /**
     * Succeeded and failed are sent only from connect; closed is sent from onThreadEnded and also
     * from the wpp close callback onConnected, so both paths reach the manager.
     */
    public interface ConnectionListener {

        void onConnectionSucceeded(DeviceConnection connection);

        void onConnectionFailed(DeviceConnection connection);

        void onConnectionClosed(DeviceConnection connection);
    }

    /**
     * Device is not connected
     */
    public static final int STATE_NONE = 0;
    /**
     * Connection is being established.
     */
    public static final int STATE_STARTING = 1;
    /**
     * Device is connected.
     */
    public static final int STATE_RUNNING = 2;
    /**
     * Connection is paused.
     */
    public static final int STATE_PAUSED = 3;

    /**
     * Also serves as the error handler given to each conversation and as the source of the app
     * details written to the trace.
     */
    private final CommManager.CommConfig conversationFactory;
    private final ConnectionManager manager;
    /**
     * Synchronized so add and remove from other threads are atomic; iterating still needs a
     * synchronized block on the list.
     */
    private final List<Conversation> conversations = Collections.synchronizedList(new ArrayList<Conversation>());

    /**
     * Not final because reconnectWith swaps in another device object.
     */
    private RemoteDevice device;
    /**
     * Null while no thread runs; onThreadEnded clears it so startThread can create a new one.
     */
    private ConnectionThread thread;

    /**
     * Created once the device is connected; flushTrace reads it, so finish assumes connect or
     * initConnection got that far.
     */
    private WppConnection wppConnection;
    /**
     * While true and the device is connected, getState reports STATE_PAUSED; addConversation
     * clears it.
     */
    private boolean pauseRequested;
    /**
     * True only inside connect, where it makes getState report STATE_STARTING whatever the
     * device's connection says.
     */
    private boolean started;
    /**
     * True only while device.connect() runs, which makes stop() interrupt the thread instead of
     * asking it to stop.
     */
    private boolean connecting;


    public DeviceConnection(RemoteDevice device, ConnectionManager manager, CommManager.CommConfig conversationFactory) {
        this.device = device;
        this.manager = manager;
        this.conversationFactory = conversationFactory;
    }

    /**
     * @return the device associated with this connection.
     */
    public RemoteDevice getDevice() {
        return this.device;
    }

    /**
     * Starts the connection thread if none is running.
     */
    public void startThread() {
        // A second call while the thread is alive does nothing.
        if (thread == null) {
            thread = new ConnectionThread(this);
            thread.start();
        }
    }

    /**
     * Interrupts the current thread and restarts the connection procedure with the given device. The connection is
     * expected to be starting.
     */
    public void reconnectWith(RemoteDevice device) {
        WSAssert.assertIntEquals(STATE_STARTING, getState(), "To restart the connection thread we should be connecting");

        // Cleared so getState stops reporting STATE_STARTING; the new thread runs with the
        // replacement device, which ConnectionManager passes in only when it is already connected,
        // so run skips connect.
        started = false;
        thread.interrupt();
        this.device = device;
        this.thread = new ConnectionThread(this);
        thread.start();
    }

    /**
     * Adds a conversation to this connection and wakes the thread up.
     */
    public void addConversation(Conversation conversation) {
        // Bound to this connection before it is queued, so it is ready when the thread picks it
        // up.
        conversation.setDevice(this);
        conversations.add(conversation);
        // Clearing the pause and waking the thread releases both its pause and wake semaphores, so
        // the new conversation runs at once instead of after the keep-alive timeout.
        pauseRequested = false;
        if (thread != null) {
            thread.resumeThread();
        }
    }

    /**
     * Removes a conversation.
     */
    public void removeConversation(Conversation conversation) {
        conversations.remove(conversation);
    }

    /**
     * @return the conversations that have not been cancelled.
     */
    public List<Conversation> getConversations() {
        // The lock is needed because the filter iterates the synchronized list; cancelled
        // conversations are left out.
        synchronized (conversations) {
            return ListUtils.filter(conversations, new Predicate() {

                @Override
                public boolean isMatching(Object value) {
                    return isActive((Conversation) value);
                }

                public boolean isActive(Conversation conversation) {
                    return conversation.getState() != Conversation.State.CANCELLED;
                }
            });
        }

    }

    /**
     * @return the connection status (see STATE_xxx constants).
     */
    public int getState() {
        // Checks run in priority order, e.g. started false, device connected and pauseRequested
        // true gives STATE_PAUSED (3); a disconnected device gives STATE_NONE (0).
        if (started) {
            return STATE_STARTING;
        }
        if (device.isConnected()) {
            return pauseRequested ? STATE_PAUSED : STATE_RUNNING;
        }
        return STATE_NONE;
    }

    public ConnectionThread getThread() {
        return thread;
    }

    /**
     * Runs the connection procedure. Called from the connection thread.
     */
    void connect() throws InterruptedException {
        Logger.info(this, "Connecting to %s", device);
        try {
            // Both flags are reset in finally, so after connect returns, on success, IOException
            // or interrupt, getState is never STATE_STARTING.
            started = true;
            connecting = true;
            EventBus.post(new ConnectingEvent(device.getDevice(), device.getMetaInfo()));
            // The only blocking step covered by connecting; an interrupt here propagates as
            // InterruptedException to ConnectionThread.run.
            device.connect();
            connecting = false;
            // From here a wpp close reaches onConnected.
            device.getWpp().addListener(this);
            wppConnection = new WppConnection(device);
            device.connectWith(conversationFactory);
            Logger.info(this, "Connection to %s succeeded.", device);
            // The manager moves this connection from its pending list into its per-device map
            // before listeners hear of it.
            manager.onConnectionSucceeded(this);
            EventBus.post(new ConnectedEvent(device));
        } catch (IOException e) {
            Logger.logThrowable(this, e, "Connection to %s failed !\n", device);
            // On failure the device is disconnected and its wpp cleared, the manager drops the
            // connection, and each queued conversation's parent gets the IOException.
            disconnectWpp();
            manager.onConnectionFailed(this);
            EventBus.post(new ConnectionFailedEvent(device.getDevice(), device.getMetaInfo()));
            notifyConversationsError(e);
        } finally {
            connecting = false;
            started = false;
        }
    }

    /**
     * Initialises wpp with an already connected device.
     */
    void initConnection() throws InterruptedException {
        // Same wiring as connect for a device that is already connected, but without manager
        // callbacks or events; a failure is reported only to the conversations.
        try {
            device.getWpp().addListener(this);
            wppConnection = new WppConnection(device);
            device.connectWith(conversationFactory);
        } catch (IOException e) {
            Logger.logThrowable(this, e, "Connection initialisation to %s failed !\n", device);
            disconnectWpp();
            notifyConversationsError(e);
        }
    }

    /**
     * The thread calls this only when device.getInfo() is non-null, since traceConnection reads
     * its fields.
     */
    void traceInfo() {
        traceConnection();
    }

    /**
     * Processes the next conversation.
     *
     * @return false if no conversation was pending.
     */
    boolean processNextConversation() {

        // Returns true whenever a conversation was taken, whatever its outcome, so the thread
        // loops and re-checks the state.
        Conversation conversation = nextPendingConversation();
        if (conversation == null) {
            return false;
        }
        String simpleName = conversation.getClass().getSimpleName();

        Logger.info(this, "Start of %s for %s", simpleName, device);

        try {
            conversation.setErrorHandler(conversationFactory);
            conversation.run();
            // A conversation is removed only after run returns, so it stays at the head of the
            // queue while it runs.
            conversations.remove(conversation);
        } catch (ConversationException e) {
            Logger.warning(this, "ConversationException during conversation %s for %s : %s", simpleName, device, e.getMessage());
            traceError(e);
            // A ConversationException fails only this conversation; the connection and the rest of
            // the queue are kept.
            notifyConversationError(conversation, e);
            // the connection is kept
            conversations.remove(conversation);
        } catch (Exception e) {
            Logger.logThrowable(this, e, "Exception during conversation %s for %s", simpleName, device);
            // Any other exception ends the whole connection through fail.
            fail(e);
        } finally {
            Logger.info(this, "End of %s for %s", simpleName, device);
        }

        return true;
    }

    /**
     * Pauses the connection.
     */
    void pause() {
        try {
            // An IOException from this exchange ends the connection through fail.
            new SingleResponseExchange(device.getWpp())
                    .withItems((short) 303)
                    .execute();
        } catch (IOException e) {
            Logger.logThrowable(this, e, "Exception while pausing connection for %s", device);
            fail(e);
        }
    }

    /**
     * Resumes the connection.
     */
    void resume() {
        try {
            // Resuming repeats the connectWith step of connect and initConnection; any exception
            // ends the connection.
            device.connectWith(conversationFactory);
        } catch (Exception e) {
            Logger.logThrowable(this, e, "Exception while resuming connection for %s", device);
            fail(e);
        }
    }

    void keepAlive() {
        try {
            // Called when the wake semaphore gets no permit within device.getLastSeen()
            // milliseconds.
            device.reconnect();
        } catch (IOException e) {
            Logger.logThrowable(this, e, "Unable to request keep alive");
            fail(e);
        }
    }

    private void fail(Exception e) {
        // Order matters: conversations are told of the error while still queued, then cleared so
        // none is run later, then finish(false) writes an NG result.
        traceError(e);
        notifyConversationsError(e);
        conversations.clear();
        finish(false);
    }

    private void traceConnection() {
        TraceWriter writer = TraceWriter.getInstance();

        // get the timezone for the offset
        String timeZone = TimeZone.getDefault().getDisplayName(true, TimeZone.SHORT);

        // Entries are written in a fixed order: device type, platform, session, app info, retry
        // limit.
        writer.log(device, TraceEntry.ofDeviceType(toTraceDeviceType(device.getDevice())));
        writer.log(device, TraceEntry.ofPlatform("android", Build.VERSION.RELEASE, Build.MODEL, timeZone));

        SessionInfoCommand info = device.getInfo();
        writer.log(device, TraceEntry.ofSession(info.model, info.name,
                info.vendor, (int) info.usedBytes, (int) info.totalBytes,
                toTraceRequestType(device.getConnectReason())));
        writer.log(device, TraceEntry.ofAppInfo(conversationFactory.getAppName(), conversationFactory.getAppVersion(),
                conversationFactory.getStartTime(), conversationFactory.getTraceConfig()));
        writer.log(device, TraceEntry.ofRetryLimit(conversationFactory.getRetryLimit()));
    }

    /**
     * Maps the network transport to a trace type; any other class throws, and the throw escapes
     * traceConnection into the connection thread.
     */
    private TraceEntry.DeviceType toTraceDeviceType(Device networkDevice) {
        if (networkDevice instanceof BleScanResult) {
            return TraceEntry.DeviceType.BLE;
        } else if (networkDevice instanceof BluetoothDeviceInfo) {
            return TraceEntry.DeviceType.Bluetooth;
        } else if (networkDevice instanceof NsdDevice) {
            return TraceEntry.DeviceType.Wifi;
        } else if (networkDevice instanceof XmppPeer) {
            return TraceEntry.DeviceType.XMPP;
        } else {
            throw new IllegalArgumentException("Unknown device type : " + networkDevice.getClass());
        }
    }

    /**
     * Maps the connect reason, e.g. 2 gives DeviceRequest; any value other than 1, 2 or 3 gives
     * Other.
     */
    private TraceEntry.RequestType toTraceRequestType(int type) {
        if (type == 1) {
            return TraceEntry.RequestType.UserRequest;
        } else if (type == 2) {
            return TraceEntry.RequestType.DeviceRequest;
        } else if (type == 3) {
            return TraceEntry.RequestType.FirmwareUpdate;
        } else {
            return TraceEntry.RequestType.Other;
        }
    }

    private void traceError(Exception e) {
        TraceWriter.getInstance().log(device, TraceEntry.ofError(e.getMessage(), Strings.stackTraceOf(e)));
    }

    private void traceResult(boolean isOK) {
        TraceWriter.getInstance().log(device, TraceEntry.ofResult(isOK ? TraceEntry.Result.OK : TraceEntry.Result.NG));
    }

    private void flushTrace() {
        TraceWriter writer = TraceWriter.getInstance();
        // Pending wpp messages are written in one batch and cleared only when there was something
        // to write.
        List<Pair<Boolean, String>> messages = wppConnection.drainPending();
        if (!messages.isEmpty()) {
            writer.log(device, messages);
            wppConnection.clearPending();
        }
    }

    /**
     * @return the first pending conversation, or null if there is none.
     */
    private Conversation nextPendingConversation() {
        synchronized (conversations) {
            // Non-pending entries at the head are dropped until a pending one appears, e.g.
            // [CANCELLED, PENDING] removes the first and returns the second; an empty list gives
            // null.
            while (!conversations.isEmpty()) {
                Conversation conversation = conversations.get(0);
                if (conversation.getState() == Conversation.State.PENDING) {
                    return conversation;
                } else {
                    // the conversation is no longer pending, remove it
                    conversations.remove(conversation);
                }
            }
        }
        return null;
    }

    public void stop() {
        // interrupt while connecting, otherwise ask the thread to stop
        if (thread != null) {
            // No-op when no thread runs; otherwise the next processStep sees the stop request and
            // calls finish(true).
            if (connecting) {
                thread.interrupt();
            } else {
                thread.stopThread();
            }
        }
    }

    private void notifyConversationsError(Exception e) {
        synchronized (conversations) {
            // Index loop under the list's lock, so no other thread can add or remove while
            // notifying.
            for (int i = 0; i < conversations.size(); i++) {
                Conversation conversation = conversations.get(i);
                notifyConversationError(conversation, e);
            }
        }
    }

    private void notifyConversationError(Conversation conversation, Exception e) {
        // Finished conversations are skipped; the error goes to the parent handler, and without a
        // parent nothing is reported.
        if (conversation.getState() == Conversation.State.FINISHED) {
            return;
        }

        Conversation.ErrorHandler parent = conversation.getParent();
        if (parent != null) {
            parent.handleError(conversation, e);
        }
    }

    @Override
    public void onMessageReceived(WppClient client, WppMessage message) {

    }

    void onThreadEnded() {
        // Cleared before the manager is told, so a startThread from its callbacks can create a
        // fresh thread.
        thread = null;
        manager.onConnectionClosed(this);
    }

    void finish(boolean isOK) {
        Logger.info(this, "Finishing connection for %s", device);
        // The close is sent before disconnecting because closeWpp only sends while the device is
        // connected; trace flush and result come last.
        closeWpp();
        disconnectWpp();
        flushTrace();
        traceResult(isOK);
    }

    private void closeWpp() {
        if (device.isConnected()) {
            try {
                this.device.sendClose();
            } catch (IOException e) {
                Logger.logThrowable(this, e);
            } catch (Exception e) {
                // IOException is only logged; any other exception is reported through WSAssert,
                // and finish carries on either way.
                WSAssert.report(new RuntimeException(e));
            }
        }
    }

    private void disconnectWpp() {
        this.device.disconnectQuietly();
        // A device left with session info but no wpp and no thread is what
        // ConnectionManager.removeInvalidConnections drops and reports.
        this.device.setWpp(null);
    }

    /**
     * Called when the wpp client has been closed (the listener method is named onConnected). Notifies the pending conversations with an error.
     */
    @Override
    public void onConnected(WppClient client) {
        Logger.info(this, "Connection closed for %s", device);
        // Stops the thread, fails the queued conversations with ConnectionClosedException, clears
        // them, then tells the manager and posts a DisconnectedEvent.
        device.setWpp(null);
        if (thread != null) {
            thread.stopThread();
        }
        notifyConversationsError(new ConnectionClosedException(device.getMetaInfo()));
        conversations.clear();
        manager.onConnectionClosed(this);
        EventBus.post(new DisconnectedEvent(device.getDevice(), device.getMetaInfo()));
    }

    @Override
    public String toString() {
        return "ConnectionManager for " + device;
    }
}
