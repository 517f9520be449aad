/*
 * Finds the remote device named by a DeviceInfo and starts one conversation on it, reporting
 * progress through a ConversationListener. submit first asks CommManager for an existing
 * connection; if there is none, it listens to the model's DeviceWatcher and the EventBus and waits
 * for a matching device. In tryConnect the first matching device stops the watcher and is wrapped
 * in a RemoteDevice. That remote, like a cached one, goes to attachRemote, where CommManager
 * returns either the given conversation or another one. A ConnectionFailedEvent for the found
 * device clears it again.
 */
package com.cyroren.comm.remote.conversation;

import android.os.Handler;

import com.cyroren.comm.network.common.Device;
import com.cyroren.comm.remote.RemoteModel;
import com.cyroren.comm.remote.connection.CommManager;
import com.cyroren.comm.remote.discovery.DeviceWatcher;
import com.cyroren.comm.remote.device.DeviceInfo;
import com.cyroren.comm.remote.device.RemoteDevice;
import com.cyroren.comm.remote.events.ConnectedEvent;
import com.cyroren.comm.remote.events.ConnectionFailedEvent;
import com.cyroren.comm.remote.events.ConnectionIdEvent;
import com.cyroren.util.EventBus;
import com.cyroren.util.Logger;

public class ConversationManager<C extends Conversation> implements DeviceWatcher.DeviceListener {

    private DeviceWatcher watcher;
    private ConversationListener<C> listener;

    private final CommManager manager = CommManager.getInstance();

    private final DeviceInfo deviceInfo;
    private final C conversation;
    private final Class<C> conversationClass;

    private boolean submitted = false;

    /**
     * Set by the first matching device in tryConnect; while it is non-null, further devices are
     * ignored, and a ConnectionFailedEvent for it clears it.
     */
    private Device connectedDevice;
    private RemoteDevice remoteDevice;

    private Handler handler;
    private long retryDelayMs;
    private boolean checkConfig;

    /**
     * Defers building the RemoteDevice until tryConnect has accepted the device.
     */
    private interface ConnectionSupplier {
        RemoteDevice get();
    }

    /**
     * Defaults to a listener that ignores every callback; the watcher comes from the model's
     * scanner.
     */
    public ConversationManager(final DeviceInfo info, final C conversation, final Class<C> conversationClass) {
        listener = new ConversationListenerAdapter<C>();

        this.deviceInfo = info;
        this.conversation = conversation;
        this.conversationClass = conversationClass;

        watcher = deviceInfo.getModel().getScanner().getConfig();
    }

    public void setActive(boolean active) {
        watcher.setActive(active);
    }

    public void submit() {

        if (submitted)
            throw new IllegalStateException("submit has already been called !");
        submitted = true;

        // A connection that CommManager already holds for this device skips discovery entirely.
        RemoteDevice remote = manager.getConversation(deviceInfo.getSummary());

        if (remote != null) {
            attachRemote(remote);
            return;
        }

        startDelayed();
    }

    /**
     * Stops discovery and event delivery; if a remote was found, the conversation is handed to
     * CommManager with attachConversation.
     */
    public void cancel() {
        watcher.stop();
        watcher.removeListener(this);
        EventBus.unregister(this);

        if (remoteDevice == null)
            return;

        manager.attachConversation(remoteDevice, conversation);
    }


    /**
     * The listener is reset before the watcher starts, then this object registers for
     * ConnectionFailedEvent and ConnectedEvent and posts a ConnectionIdEvent for the device's
     * summary.
     */
    private void startDelayed() {
        listener.onReset();

        watcher.addListener(this);

        EventBus.register(this);
        EventBus.post(new ConnectionIdEvent(deviceInfo.getSummary()));

        scheduleRetry();
    }

    @Override
    public void onDevice(final Device device) {
        // Called by the watcher for each device it sees; the supplier builds the RemoteDevice from
        // the model's type only if tryConnect accepts the device.
        tryConnect(device, false, new ConnectionSupplier() {
            public RemoteDevice get() {
                return new RemoteDevice(deviceInfo.getModel().getType(), device);
            }
        });
    }


    /**
     * Synchronized so only the first matching device wins when callbacks overlap. Returns null for
     * a non-match, for any later device, or when canConnect refuses, in which case the device
     * still stays in connectedDevice with the watcher stopped. Unless silent, it posts this
     * manager on the EventBus before building the remote.
     */
    private synchronized RemoteDevice tryConnect(final Device device, final boolean silent,
                                                 final ConnectionSupplier supplier) {

        if (connectedDevice != null || !isMatch(device))
            return null;

        Logger.info(this, "Searched device found : " + device);

        connectedDevice = device;
        listener.onFound();

        watcher.stop();
        cancelPending();

        if (!canConnect(device))
            return null;

        if (!silent)
            EventBus.post(this);

        remoteDevice = supplier.get();
        attachRemote(remoteDevice);
        return remoteDevice;
    }

    /**
     * A device matches when the registry finds a model for it with the same id as the target model
     * and the scanner reports its config as compatible with deviceInfo.
     */
    private boolean isMatch(final Device device) {
        final RemoteModel deviceModel = RemoteModel.ModelRegistry.findByDevice(device);
        return deviceModel != null
                && deviceInfo.getModel().getId() == deviceModel.getId()
                && deviceInfo.getModel().getScanner().isConfigCompatible(device, deviceInfo);
    }

    /**
     * With checkConfig false, every matched device may connect; otherwise the scanner's isAllowed
     * decides.
     */
    private boolean canConnect(final Device device) {
        return !checkConfig || deviceInfo.getModel().getScanner().isAllowed(device);
    }


    /**
     * With a positive retryDelayMs, cancel runs on handler after that delay; zero or a negative
     * value schedules nothing.
     */
    private void scheduleRetry() {

        if (retryDelayMs > 0) {

            handler.postDelayed(new Runnable() {
                public void run() {
                    cancel();
                }
            }, retryDelayMs);
        }
    }

    /**
     * Drops every pending callback on handler, including the delayed cancel from scheduleRetry.
     */
    private void cancelPending() {
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
    }

    /**
     * CommManager may return a conversation other than the one given: that case is reported with
     * onAttached, plus onRunning if it is already RUNNING, while the manager's own conversation is
     * reported with onConversation.
     */
    private void attachRemote(final RemoteDevice remote) {

        remoteDevice = remote;

        final Conversation attached = manager.startConversation(remote, conversation, conversationClass);
        if (attached != conversation) {

            listener.onAttached((C) attached);
            if (attached.getState() == Conversation.State.RUNNING) {
                listener.onRunning((C) attached);
            }

        } else {
            listener.onConversation(conversation);
        }

    }

    /**
     * Only a failure of the found device counts: it clears the found device and the remote, stops
     * listening to events and to the watcher, and resets the listener.
     */
    public void onEvent(final ConnectionFailedEvent event) {
        if (event.getDevice().equals(connectedDevice)) {
            listener.onLost();
            connectedDevice = null;
            remoteDevice = null;

            EventBus.unregister(this);
            listener.onReset();
            watcher.removeListener(this);
        }
    }


    /**
     * Once the found device is connected, this object stops listening to events.
     */
    public void onEvent(final ConnectedEvent event) {
        if (event.getDevice().equals(connectedDevice)) {
            EventBus.unregister(this);
        }
    }


    /**
     * Empty implementation, so callers override only the callbacks they need; it is also the
     * manager's default listener.
     */
    public static class ConversationListenerAdapter<C extends Conversation> implements ConversationListener<C> {

        public void onConversation(final C conversation) {
        }

        public void onAttached(final C conversation) {
        }

        public void onRunning(final C conversation) {
        }

        public void onReset() {
        }

        public void onFound() {
        }

        public void onLost() {
        }

    }

    /**
     * Progress callbacks: onReset when discovery starts or after a loss, onFound on a match,
     * onLost on a connection failure, and either onConversation or onAttached and onRunning once a
     * remote is attached.
     */
    public interface ConversationListener<C> {

        void onConversation(final C conversation);

        void onAttached(final C conversation);

        void onRunning(final C conversation);

        void onReset();

        void onFound();

        void onLost();

    }
}
