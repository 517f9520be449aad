/*
 * Defines background work with no return value and its completion callbacks; AssertingCallback
 * passes errors to WSAssert.fail, and NoOpCallback also ignores success.
 */
package com.cyroren.util.async;

import com.cyroren.util.WSAssert;

public interface Task {
    void run() throws Exception;

    public interface Callback {
        void onResult();
        void onError(Exception exception);
    }

    public static class NoOpCallback extends AssertingCallback {
        @Override
        public void onResult() {
            // do nothing
        }
    }

    public static abstract class AssertingCallback implements Callback {
        @Override
        public void onError(Exception exception) {
            WSAssert.fail(exception);
        }
    }
}
