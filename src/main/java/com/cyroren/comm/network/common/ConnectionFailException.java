/*
 * An IOException for a failed connection, built from either a message or a wrapped IOException.
 */
package com.cyroren.comm.network.common;

import java.io.IOException;

public class ConnectionFailException extends IOException {
    public ConnectionFailException(String detailMessage) {
        super(detailMessage);
    }

    public ConnectionFailException(IOException e) {
        super(e);
    }
}
