package com.cyroren.comm.remote.exception;

import com.cyroren.util.MacAddress;

import java.io.IOException;

/**
 * The link to the device closed while an exchange or a conversation was running.
 */
public class ConnectionClosedException extends IOException {
    public ConnectionClosedException() {
        super("Connection closed");
    }

    public ConnectionClosedException(MacAddress address) {
        super("Connection closed with " + address);
    }
}
