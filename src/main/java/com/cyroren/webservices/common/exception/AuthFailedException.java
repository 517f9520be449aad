/*
 * WsErrorHandler creates it for status 401 and 238; the one-argument constructor sets status 0,
 * the value that marks success in an answer.
 */
package com.cyroren.webservices.common.exception;

/**
 * The server refused the credentials or the session; the app checks the status (AccountManager).
 */
public class AuthFailedException extends WrongStatusException {

    public AuthFailedException(String message) {
        this(message, 0);
    }

    public AuthFailedException(String message, int status) {
        super(message, status);
    }
}
