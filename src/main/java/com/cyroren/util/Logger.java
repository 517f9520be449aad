/*
 * Static logging front end that formats messages and forwards them to a replaceable LogSink,
 * NoOpLogSink by default. Every call reads the current sink, so setSink takes effect for all later
 * calls. getRecentLogs returns whatever the sink returns, which is null for the default sink.
 */
package com.cyroren.util;

import java.util.List;

public class Logger {

    /**
     * The logger argument is the object or tag passed by the caller; the implementation decides
     * where messages go.
     */
    public interface LogSink {
        public void verbose(Object logger, String message);
        public void logThrowable(Object logger, Throwable throwable, String message);
        public void debug(Object logger, String message);
        public void verboseTagged(String tag, String message);
        public void info(Object logger, String message);
        public void warning(Object logger, String message);
        public void debugTagged(String tag, String message);
        public void error(Object logger, String message);
        public void logException(Exception e);

        List<String> getRecentLogs(int nbLines);
    }

    private static LogSink sink = new NoOpLogSink();

    public static void setSink(LogSink sink) {
        Logger.sink= sink;
    }

    public static void verbose(Object logger, String message, Object... values) {
        sink.verbose(logger, formatMessage(message, values));
    }

    public static void debug(Object logger, String message, Object... values) {
        sink.debug(logger, formatMessage(message, values));
    }

    public static void verboseTagged(String tag, String message, Object... values) {
        sink.verboseTagged(tag, formatMessage(message, values));
    }

    public static void info(Object logger, String message, Object... values) {
        sink.info(logger, formatMessage(message, values));
    }

    public static void warning(Object logger, String message, Object... values) {
        sink.warning(logger, formatMessage(message, values));
    }

    public static void debugTagged(String tag, String message, Object... values) {
        sink.debugTagged(tag, formatMessage(message, values));
    }

    public static void error(Object logger, String message, Object... values) {
        sink.error(logger, formatMessage(message, values));
    }

    public static void logThrowable(Object logger, Throwable throwable) {
        // Passes the throwable's own message, which may be null, without formatting.
        sink.logThrowable(logger, throwable, throwable.getMessage());
    }

    public static void logThrowable(Object logger, Throwable throwable, String message, Object... values) {
        sink.logThrowable(logger, throwable, formatMessage(message,  values));
    }

    public static void logException(Exception e) {
        sink.logException(e);
    }

    private static String formatMessage(String message, Object... values) {
        // Without arguments the message passes through as is, so a literal % needs no escaping.
        // With arguments String.format applies, for example ("id %d", 7) gives "id 7".
        if (values.length == 0) {
            return message;
        } else {
            return String.format(message, values);
        }
    }

    public static List<String> getRecentLogs(int nbLines) {
        return sink.getRecentLogs(nbLines);
    }

}
