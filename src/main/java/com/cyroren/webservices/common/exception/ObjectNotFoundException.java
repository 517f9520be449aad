/*
 * WsErrorHandler creates it for status 404, keeping the status and the failing URL.
 */
package com.cyroren.webservices.common.exception;

/**
 * The object named in the call does not exist on the server.
 */
public class ObjectNotFoundException extends WrongStatusException {

    public ObjectNotFoundException(String message, int status) {
        super(message, status);
    }
}
