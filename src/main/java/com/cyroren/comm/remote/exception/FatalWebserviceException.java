package com.cyroren.comm.remote.exception;

import java.io.IOException;

/**
 * A web-service call that a conversation needs failed, so the conversation cannot go on.
 */
public class FatalWebserviceException extends IOException {
    public FatalWebserviceException(String message, Exception cause) {
        super(message, cause);
    }
}
