/*
 * IOException subtype that carries only the caller's message and adds no state.
 */
package com.cyroren.comm.wpp.exception;

import java.io.IOException;

public class NoTypeNullReceivedException extends IOException {

    public NoTypeNullReceivedException(String message) {
        super(message);
    }

}
