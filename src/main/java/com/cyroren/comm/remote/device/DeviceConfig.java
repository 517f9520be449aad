package com.cyroren.comm.remote.device;

import com.cyroren.comm.network.common.ByteConnection;

/**
 * configure may wrap the base connection. RemoteDevice calls reset before each handshake.
 */
public interface DeviceConfig {
    void reset();

    public ByteConnection configure(ByteConnection base);

    /**
     * Default that returns the connection unwrapped and has nothing to reset.
     */
    public static class NoConfiguration implements DeviceConfig {
        @Override
        public ByteConnection configure(ByteConnection base) {
            return base;
        }

        @Override
        public void reset() {

        }

        @Override
        public String toString() {
            return "No configuration";
        }
    }
}
