/*
 * Retrofit hands every failed call to handleError. It finds the WrongStatusException that
 * WsConverter nested two causes deep and returns a typed exception for each status. The returned
 * throwable is what the interface method throws. A checked type reaches callers directly only from
 * methods that declare it; otherwise the proxy wraps it, which WsFailer undoes.
 */
package com.cyroren.webservices.common;

import com.cyroren.webservices.common.exception.AlreadyAssociatedException;
import com.cyroren.webservices.common.exception.AlreadyExistsException;
import com.cyroren.webservices.common.exception.AuthFailedException;
import com.cyroren.webservices.common.exception.ObjectNotFoundException;
import com.cyroren.webservices.common.exception.WrongStatusException;

import retrofit.ErrorHandler;
import retrofit.RetrofitError;

/**
 * Turns a status that the server answered (see WsConverter) into the exception that the callers
 * catch. A refused session is dropped from its provider, so that the next call opens a new one.
 * Network and HTTP failures stay RetrofitErrors.
 */
public class WsErrorHandler implements ErrorHandler {

    public static final int STATUS_WRONG_PASSWORD = 238;
    public static final int STATUS_INVALID_SESSION = 401;
    public static final int STATUS_NOT_FOUND = 404;
    public static final int STATUS_ALREADY_EXISTS = 409;
    public static final int STATUS_ALREADY_ASSOCIATED = 410;

    private final WsInterceptor.SessionProvider<?> sessionProvider;

    public WsErrorHandler(WsInterceptor.SessionProvider<?> sessionProvider) {
        this.sessionProvider = sessionProvider;
    }

    @Override
    public Throwable handleError(RetrofitError error) {
        // Only a conversion failure carries the chain RetrofitError, ConversionException,
        // WrongStatusException; anything else, including a null cause, is returned unchanged.
        if (error.getCause() == null || !(error.getCause().getCause() instanceof WrongStatusException)) {
            return error;
        }
        WrongStatusException wrongStatus = (WrongStatusException) error.getCause().getCause();
        int status = wrongStatus.getStatus();
        // For example "Web service status 404 for " followed by the request URL.
        String message = wrongStatus.getMessage() + " for " + error.getUrl();
        switch (status) {
            // The provider's session is dropped before reporting, so the next call starts a new
            // one; without a provider, only the exception is returned.
            case STATUS_INVALID_SESSION:
                if (sessionProvider != null) {
                    sessionProvider.invalidateSession();
                }
                return new AuthFailedException(message, status);
            // Also an AuthFailedException, but the session is kept; callers tell the two cases
            // apart with getStatus.
            case STATUS_WRONG_PASSWORD:
                return new AuthFailedException(message, status);
            case STATUS_NOT_FOUND:
                return new ObjectNotFoundException(message, status);
            case STATUS_ALREADY_EXISTS:
                return new AlreadyExistsException(message, status);
            case STATUS_ALREADY_ASSOCIATED:
                return new AlreadyAssociatedException(message, status);
            default:
                // Other statuses become an unchecked wrapper that needs no throws clause, so
                // status 500 reaches callers as WrongStatusException.Runtime with the original as
                // cause.
                return new WrongStatusException.Runtime(wrongStatus);
        }
    }
}
