package com.cyroren.comm.remote.connection;

import com.cyroren.comm.remote.conversation.Conversation;
import com.cyroren.comm.remote.device.RemoteDevice;
import com.cyroren.util.ListUtils;
import com.cyroren.util.Logger;
import com.cyroren.util.MacAddress;
import com.cyroren.util.Predicate;
import com.cyroren.util.WSAssert;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * This class manages the connections to devices and the conversations attached to them.
 */
public class ConnectionManager implements DeviceConnection.ConnectionListener {

    public interface ManagerListener {
        /**
         * Called when a connection to the device succeeded.
         */
        void onDeviceAttached(RemoteDevice device);

        /**
         * Called when a connection to the device failed.
         */
        void onDeviceDetached(RemoteDevice device);

        /**
         * Called when the connection to the device has been closed.
         */
        void onDeviceRefreshed(RemoteDevice device);
    }

    /**
     * Matcher used to get a connection for a specific address.
     */
    private static class AddressMatcher implements Predicate {
        final MacAddress address;

        public AddressMatcher(MacAddress address) {
            this.address = address;
        }

        @Override
        public boolean isMatching(Object object) {
            return matchesAddress((DeviceConnection) object);
        }

        public boolean matchesAddress(DeviceConnection connection) {
            // Compares the address against the device's meta info.
            return address.equals(connection.getDevice().getMetaInfo());
        }
    }

    /**
     * Matcher used to get a connection for a specific device.
     */
    private static class DeviceMatcher implements Predicate {
        final RemoteDevice device;

        public DeviceMatcher(RemoteDevice device) {
            this.device = device;
        }

        @Override
        public boolean isMatching(Object object) {
            return matchesDevice((DeviceConnection) object);
        }

        public boolean matchesDevice(DeviceConnection connection) {
            return connection.getDevice().equals(device);
        }
    }

    /**
     * Matcher used to get all connections in a given state.
     */
    private static class DeviceIdMatcher implements Predicate {
        final int deviceId;

        public DeviceIdMatcher(int deviceId) {
            this.deviceId = deviceId;
        }

        @Override
        public boolean isMatching(Object object) {
            return matchesDeviceId((DeviceConnection) object);
        }

        public boolean matchesDeviceId(DeviceConnection connection) {
            // Matches connections whose getState equals the stored value.
            return deviceId == connection.getState();
        }
    }

    /**
     * Connections not yet established. onConnectionSucceeded and onConnectionFailed remove entries
     * from here.
     */
    private final List<DeviceConnection> connections = new ArrayList<DeviceConnection>();
    /**
     * Established or already connected connections keyed by device. Entries are removed on close
     * and by removeInvalidConnections.
     */
    private final Map<RemoteDevice, DeviceConnection> connectionsByDevice = new HashMap<RemoteDevice, DeviceConnection>();

    private final ManagerListener listener;

    private final CommManager.CommConfig conversationFactory;

    public ConnectionManager(ManagerListener listener, CommManager.CommConfig conversationFactory) {
        this.listener = listener;
        this.conversationFactory = conversationFactory;
    }

    /**
     * Retrieves a remote device from its address.
     */
    public RemoteDevice findDevice(MacAddress address) {
        // Pending connections are searched first, then established ones by address.
        DeviceConnection connection = ListUtils.find(connections, new AddressMatcher(address));
        if (connection != null) {
            return connection.getDevice();
        }

        connection = getConnectionByAddress(address);
        if (connection != null) {
            return connection.getDevice();
        }

        return null;
    }

    /**
     * Runs a conversation with the specified device. If a connection already exists for this device, it is reused otherwise, a new
     * connection is created and the conversation is attached to it.
     *
     * @param device       the device to run the conversation with
     * @param conversation the conversation to run
     * @return the running conversation class which can be different than the provided one if a conversation of the same runs on the same device.
     */
    public <C extends Conversation> C runConversation(RemoteDevice device, C conversation, Class<C> clazz) {
        // check to see if we have an existing connection/thread for this device
        DeviceConnection connection = getConnectionFor(device);

        // Lookup order: exact device in the map, then a pending connection for an equal device.
        if (connection == null) {
            // no connection associated with this exact device object, try to find for the
            // same type with the same meta info
            connection = findConnection(device);

            if (device.isConnected() && connection == null) {
                // already connected device without any connection: create one and start it
                connection = new DeviceConnection(device, this, conversationFactory);
                // Goes straight into the map, skipping the pending list, since no connect
                // procedure will run for it.
                connectionsByDevice.put(device, connection);
                connection.addConversation(conversation);
                connection.startThread();
                // A new connection has no other conversations, so no class-based match is
                // attempted.
                return conversation;
            }

            if (device.isConnected()) {
                // already connected device with a pending connection: restart it with this device
                connectionsByDevice.put(device, connection);
                // Attached before the restart so the new thread finds the conversation in the
                // queue.
                C result = findOrAttachConversation(connection, conversation, clazz);
                // The pending connection must be STARTING. reconnectWith asserts it.
                connection.reconnectWith(device);
                return result;
            }
        }

        // A match for a disconnected device is reused. Otherwise a new pending connection is
        // queued, and it gets no thread until startConnecting.
        if (connection == null) {
            // no connection found, create one
            connection = new DeviceConnection(device, this, conversationFactory);
            connections.add(connection);
        }

        return findOrAttachConversation(connection, conversation, clazz);
    }

    private <C extends Conversation> C findOrAttachConversation(DeviceConnection connection, C conversation, Class<C> clazz) {
        // find the first conversation started matching the class
        Conversation existing = findConversation(connection, clazz);
        if (existing != null) {
            // The cast relies on findByClass returning an instance of clazz.
            return (C) existing;
        }

        // no existing conversation of the same class was found
        connection.addConversation(conversation);

        return conversation;
    }

    private <C extends Conversation> C findConversation(DeviceConnection connection, Class<C> clazz) {
        // Cancelled conversations are skipped because getConversations filters them out.
        for (Conversation existing : connection.getConversations()) {
            existing = existing.findConversation(clazz);
            if (existing != null) {
                return (C) existing;
            }
        }
        return null;
    }

    /**
     * Removes a conversation from the connection of the specified device.
     *
     * @param device       the device the conversation is attached to
     * @param conversation the conversation to remove
     */
    public void attachConversation(RemoteDevice device, Conversation conversation) {
        // Reads the map directly, without the removeInvalidConnections purge that getConnectionFor
        // performs.
        DeviceConnection connection = connectionsByDevice.get(device);
        if (connection == null) {
            // no connection associated with this exact device object, try to find for the
            // same type with the same meta info
            connection = findConnection(device);
        }

        // Unknown device: nothing happens.
        if (connection != null) {
            connection.removeConversation(conversation);
        }
    }

    /**
     * @return the pending connection whose device equals the given one.
     */
    private DeviceConnection findConnection(RemoteDevice device) {
        return ListUtils.find(connections, new DeviceMatcher(device));
    }

    /**
     * Attempts to start all idling devices connection in their own threads.
     */
    public void startConnecting() {
        // Get all idling device to start them connecting
        List<DeviceConnection> connections = ListUtils.filter(this.connections, new DeviceIdMatcher(DeviceConnection.STATE_NONE));

        if (!connections.isEmpty()) {
            Logger.verbose(this, "Start connecting to devices (%s)", connections.size());
        }

        // Only connections in STATE_NONE are started. startThread itself ignores a connection that
        // already has a thread.
        for (DeviceConnection connection : connections) {
            connection.startThread();
        }
    }

    /**
     * Stops the connection with the specified address.
     */
    public void stopConnection(MacAddress address) {
        // Only mapped connections are found by address, so a pending connection cannot be stopped
        // here.
        DeviceConnection connection = getConnectionByAddress(address);
        if (connection != null) {
            connection.stop();
        }
    }

    /**
     * Returns the first conversation matching the query parameters.
     *
     * @param address the {@link MacAddress} associated with device
     * @param clazz the conversation type
     */
    public <C extends Conversation> C findConversationByAddress(MacAddress address, Class<C> clazz) {
        // Only mapped connections are searched. Pending ones return null.
        DeviceConnection connection = getConnectionByAddress(address);
        if (connection == null) {
            return null;
        }
        for (Conversation existing : connection.getConversations()) {
            existing = existing.findConversation(clazz);
            if (existing != null) {
                return (C) existing;
            }
        }
        return null;
    }

    /**
     * @return the connection with the specified device or null.
     */
    private DeviceConnection getConnectionFor(RemoteDevice device) {
        // Stale entries are purged on every lookup.
        removeInvalidConnections();
        return this.connectionsByDevice.get(device);
    }

    /**
     * @return the connection with the specified address or null.
     */
    private DeviceConnection getConnectionByAddress(MacAddress address) {
        removeInvalidConnections();

        for (DeviceConnection connection : connectionsByDevice.values()) {
            // if the address is the same, this device is correct
            MacAddress metaInfo = connection.getDevice().getMetaInfo();
            if (address.equals(metaInfo)) {
                return connection;
            }
        }
        return null;
    }

    /**
     * Clean existing invalid connections.
     */
    private void removeInvalidConnections() {
        Iterator<Map.Entry<RemoteDevice, DeviceConnection>> iterator = this.connectionsByDevice.entrySet().iterator();
        while (iterator.hasNext()) {
            DeviceConnection connection = iterator.next().getValue();
            RemoteDevice device = connection.getDevice();

            // Stale means session info present, no wpp and no running thread. An entry whose
            // thread is alive is kept even without wpp.
            if (device.getInfo() != null && device.getWpp() == null && connection.getThread() == null) {
                // no wpp and no thread in progress, clean and log
                iterator.remove();
                // Removed through the iterator to avoid ConcurrentModificationException while
                // walking the map.
                WSAssert.report(new IllegalStateException(String.format("Connection with ProbeReply but without WppConnection : %s", device)));
            }
        }
    }

    /**
     * Called when a new connection is established.
     */
    @Override
    public void onConnectionSucceeded(DeviceConnection connection) {
        // Moves the connection from the pending list into the map, keyed by its current device.
        connections.remove(connection);
        RemoteDevice device = connection.getDevice();
        connectionsByDevice.put(device, connection);

        listener.onDeviceAttached(device);
    }

    /**
     * Called when a new connection could not be established.
     */
    @Override
    public void onConnectionFailed(DeviceConnection connection) {
        // A failed connection leaves the pending list and is never put in the map.
        connections.remove(connection);
        listener.onDeviceDetached(connection.getDevice());
    }

    /**
     * Called when a connection has been established and is now closed.
     */
    @Override
    public void onConnectionClosed(DeviceConnection connection) {
        RemoteDevice device = connection.getDevice();
        // Reached from both the wpp close and the thread end. Removing a key that is already gone
        // does nothing.
        connectionsByDevice.remove(device);
        listener.onDeviceRefreshed(device);
    }
}
