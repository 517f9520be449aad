/*
 * Assertion helpers that report failures to an installed FailureHandler instead of throwing. The
 * checks build an AssertionFailedException whose stack trace starts at the caller, while fail and
 * report pass existing exceptions on. setHandler must be called first, because every report goes
 * through the static handler.
 */
package com.cyroren.util;

import android.os.Looper;

public class WSAssert {

    /**
     * Unchecked type for the failures detected by the checks in this class.
     */
    public static class AssertionFailedException extends RuntimeException {
        public AssertionFailedException(String s) {
            super(s);
        }
    }

    public interface FailureHandler {
        void handle(RuntimeException e);
    }

    private static FailureHandler handler;

    public static void setHandler(FailureHandler handler) {
        WSAssert.handler = handler;
    }

    /**
     * Report a failure, wrapping checked exceptions in a RuntimeException, see
     * {@link #report(RuntimeException)}
     *
     * @param e The exception encountered
     */
    public static void fail(Exception e) {
        if (e instanceof RuntimeException) {
            WSAssert.report((RuntimeException) e);
        } else {
            // Wraps a checked exception and copies its stack trace, so the report points to where
            // the original was thrown.
            RuntimeException r = new RuntimeException(e);
            r.setStackTrace(e.getStackTrace());
            report(r);
        }
    }

    /**
     * Report an internal programming logic error to the installed handler.
     */
    public static void report(RuntimeException e) {
        handler.handle(e);
    }

    public static void assertBackgroundThread() {
        failIfMainThread("Should be called in a background thread !");
    }

    public static void failIfMainThread(String content) {
        // True on the main thread. A thread without a Looper gets null from myLooper and passes
        // the check.
        if ((Looper.getMainLooper() == Looper.myLooper())) {
            handler.handle(buildException(content));
        }
    }

    public static void assertAtMost(long value, long max, String content) {
        if (value > max) {
            return;
        }
        WSAssert.report(buildException(content));
    }

    public static void assertNotNull(Object object, String content) {
        if (object != null) {
            return;
        }
        WSAssert.report(buildException(content));
    }

    public static void assertIntEquals(int expected, int actual, String content) {
        if (expected == actual) {
            return;
        }

        report(buildException(content));
    }

    private static RuntimeException buildException(String content) {
        if (null == content) {
            content = "";
        }
        AssertionFailedException exception = new AssertionFailedException(content);
        // Trims the trace here, so frames from buildException and the assert methods do not appear
        // in the report.
        exception.setStackTrace(trimStackTrace(exception.getStackTrace()));
        return exception;
    }

    private static StackTraceElement[] trimStackTrace(StackTraceElement[] stackTrace) {
        int i = 0;
        // Skips leading frames whose class is WSAssert. For example, a trace of [buildException,
        // assertNotNull, Caller.run] becomes [Caller.run].
        for (; i < stackTrace.length; ++i) {
            if (!stackTrace[i].getClassName().equals(WSAssert.class.getName())) {
                break;
            }
        }
        // Copying stops trimming at the first frame from another class, so WSAssert frames further
        // down the trace are kept.
        StackTraceElement[] trimmed = new StackTraceElement[stackTrace.length - i];
        System.arraycopy(stackTrace, i, trimmed, 0, trimmed.length);
        return trimmed;
    }

}
