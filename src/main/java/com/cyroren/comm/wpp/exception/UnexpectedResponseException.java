/*
 * IOException subtype carrying just the caller's message; it adds no fields or behaviour.
 */
package com.cyroren.comm.wpp.exception;

import java.io.IOException;

public class UnexpectedResponseException extends IOException {

    public UnexpectedResponseException(String message) {
        super(message);
    }

}
