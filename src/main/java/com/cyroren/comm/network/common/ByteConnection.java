/*
 * Defines a byte link that is opened with connect and written to directly, and that reports
 * received bytes and its closing to one listener.
 */
package com.cyroren.comm.network.common;

import java.io.IOException;

public interface ByteConnection {
    void connect() throws IOException, InterruptedException;

    void setListener(Listener listener);

    void write(byte[] bytes) throws IOException;

    void close() throws IOException;

    public interface Listener {
        void onClosed(ByteConnection connection);

        void onBytesReceived(byte[] bytes);
    }
}
