/*
 * Default LogSink for Logger; it discards every message and exception.
 */
package com.cyroren.util;

import java.util.List;

public class NoOpLogSink implements Logger.LogSink {
    public void verbose(Object o, String message) {

    }

    public void logThrowable(Object o, Throwable throwable, String message) {

    }

    public void debug(Object o, String message) {

    }

    public void verboseTagged(String tag, String message) {

    }

    public void info(Object o, String message) {

    }

    public void warning(Object o, String message) {

    }

    public void debugTagged(String tag, String message) {

    }

    public void error(Object o, String message) {

    }

    public void logException(Exception e) {
    }

    @Override
    public List<String> getRecentLogs(int nbLines) {
        // Returns null rather than an empty list, so callers of Logger.getRecentLogs must handle
        // null while this sink is in use.
        return null;
    }
}
