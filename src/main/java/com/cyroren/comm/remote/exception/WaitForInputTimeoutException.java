package com.cyroren.comm.remote.exception;

import java.io.IOException;

/**
 * A conversation waited for input longer than it allows.
 */
public class WaitForInputTimeoutException extends IOException {
    public WaitForInputTimeoutException() {
        super("Timed out waiting for input");
    }
}
