/*
 * Defines background work that returns a value, with callbacks for its result or error;
 * AssertingCallback passes any error to WSAssert.fail, and NoOpCallback also ignores the result.
 */
package com.cyroren.util.async;

import com.cyroren.util.WSAssert;

public interface Computation<R> {

    R call() throws Exception;

    public interface Callback<R> {

        void onResult(R result);
        void onError(Exception exception);
    }

    public static class NoOpCallback<R> extends AssertingCallback<R> {
        @Override
        public void onResult(R result) {
            // do nothing
        }
    }

    public static abstract class AssertingCallback<R> implements Callback<R> {
        @Override
        public void onError(Exception exception) {
            WSAssert.fail(exception);
        }
    }

}
