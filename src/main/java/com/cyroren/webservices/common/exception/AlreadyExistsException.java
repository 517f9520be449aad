/*
 * WsErrorHandler creates it for status 409, keeping the status and the failing URL in its message.
 */
package com.cyroren.webservices.common.exception;

/**
 * The object to create (e.g. an account's e-mail) already exists on the server.
 */
public class AlreadyExistsException extends WrongStatusException {

    public AlreadyExistsException(String message, int status) {
        super(message, status);
    }
}
