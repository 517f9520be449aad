/*
 * Central error sink for asynchronous web-service work. Both callback classes send any error to
 * failWithException, which separates failures expected on a phone from the rest. Subclasses
 * override onResult to use the outcome and keep this error path unless they override onError too.
 */
package com.cyroren.webservices;

import com.cyroren.util.Logger;
import com.cyroren.util.WSAssert;
import com.cyroren.util.async.Computation;
import com.cyroren.util.async.Task;
import com.cyroren.webservices.common.exception.AuthFailedException;

import java.lang.reflect.UndeclaredThrowableException;

import retrofit.RetrofitError;

/**
 * Reports the failures of web-service work: what a phone meets in use (no network, a refused
 * session) is logged, anything else is reported through WSAssert. The callbacks do the same with
 * an error unless a subclass handles it.
 */
public class WsFailer {

    public static void failWithException(Exception e) {
        // A proxy throws UndeclaredThrowableException when a method throws a checked exception it
        // does not declare, such as AuthFailedException from a call without throws, so the wrapped
        // exception is the one tested.
        Throwable cause = e instanceof UndeclaredThrowableException ? ((UndeclaredThrowableException) e).getUndeclaredThrowable() : e;
        if (cause instanceof AuthFailedException
                || (cause instanceof RetrofitError && ((RetrofitError) cause).getKind() == RetrofitError.Kind.NETWORK)) {
            Logger.warning(WsFailer.class, "Web service failure: %s", cause);
        } else {
            // The original exception, wrapper included, goes to WSAssert.
            WSAssert.fail(e);
        }
    }

    public static class ActionCallback implements Task.Callback {
        @Override
        public void onResult() {
        }

        @Override
        public void onError(Exception exception) {
            failWithException(exception);
        }
    }

    public static class CallCallback<T> implements Computation.Callback<T> {
        @Override
        public void onResult(T result) {
        }

        @Override
        public void onError(Exception exception) {
            failWithException(exception);
        }
    }

    public static class DefaultActionCallback extends ActionCallback {
    }

    public static class DefaultCallCallback extends CallCallback<Object> {
    }
}
