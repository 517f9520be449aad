/*
 * A checked exception that carries the server's status code beside its message. Its subclasses
 * stand for particular statuses, and WsErrorHandler picks which one to create.
 */
package com.cyroren.webservices.common.exception;

/**
 * The server answered with a status other than 0 (the status travels in the JSON beside the body).
 * Runtime carries it out of calls that declare no checked exception.
 */
public class WrongStatusException extends Exception {

    private final int status;

    public WrongStatusException(String message, int status) {
        super(message);
        this.status = status;
    }

    public int getStatus() {
        return status;
    }

    public static class Runtime extends RuntimeException {
        public Runtime(WrongStatusException cause) {
            // Keeps the checked exception as cause, so its getStatus stays reachable through
            // getCause.
            super(cause.getMessage(), cause);
        }
    }
}
