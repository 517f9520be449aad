/*
 * Describes a family of remote devices: configuration, last-seen time, name, data and a connect
 * hook. It also declares optional capability interfaces, which RemoteDevice checks with instanceof
 * to let a type veto closing or to mark a device as preferred.
 */
package com.cyroren.comm.remote.device;

import com.cyroren.comm.network.common.Device;
import com.cyroren.comm.remote.connection.DeviceConnection;

import java.util.UUID;

public interface DeviceType {
    long getLastSeen(RemoteDevice device);

    DeviceConfig getConfig(Device device);

    String getName();

    Object getData();

    boolean isSupported();

    void onConnected(DeviceConnection connection);

    /**
     * For these types, a disconnect after sendClose is deferred through scheduleReconnect.
     */
    interface Marker {
    }

    public interface UuidDeviceType extends DeviceType {
        UUID getUuid();
    }

    public interface Gate {
        public boolean allows(RemoteDevice device);
    }

    /**
     * RemoteDevice.isPreferred is true only for types that implement this and return true for that
     * device.
     */
    interface Prioritizer {
        public boolean prioritize(RemoteDevice device);
    }

    public interface Selector {
        boolean select(RemoteDevice device);
    }
}
