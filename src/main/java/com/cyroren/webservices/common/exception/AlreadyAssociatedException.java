/*
 * WsErrorHandler creates it for status 410, with the failing URL in the message.
 */
package com.cyroren.webservices.common.exception;

/**
 * The device is already associated with the account.
 */
public class AlreadyAssociatedException extends WrongStatusException {

    public AlreadyAssociatedException(String message, int status) {
        super(message, status);
    }
}
