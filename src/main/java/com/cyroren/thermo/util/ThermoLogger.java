/*
 * Implements the app's log sink. Each message goes to the Fabric logger with a "-- Thermo -- " tag
 * and is also kept as a "level : tag text" line in an in-memory CircularArray. getRecentLogs reads
 * those lines back. Verbose and debug output is gated by isEnabled, which returns the constant
 * ENABLE_LOGS. Info, warning and error messages are always sent to Fabric and cached, and
 * logException also reports to Crashlytics.
 */
package com.cyroren.thermo.util;

import android.util.Log;

import com.crashlytics.android.Crashlytics;
import com.cyroren.util.Logger;
import com.cyroren.util.WSAssert;

import java.util.ArrayList;
import java.util.List;

import io.fabric.sdk.android.Fabric;

public class ThermoLogger implements Logger.LogSink {

    /**
     * While this is false, verbose, logVerbose, debug and verboseTagged return at once and neither
     * log nor cache anything. logInfo also skips the extra Log.i call.
     */
    private static final boolean ENABLE_LOGS = false;
    private android.support.v4.util.CircularArray<String> cache;

    public ThermoLogger() {
        // 500 is the array's starting capacity.
        cache = new android.support.v4.util.CircularArray<>(500);
    }

    @Override
    public void verbose(Object caller, String text) {
        if (!isEnabled()) return;
        logVerbose(caller.getClass().getSimpleName(), text);
    }

    public void logVerbose(String tag, String text) {
        if (!isEnabled()) return;
        text = Thread.currentThread().getName() + " | " + text;
        Fabric.getLogger().log(Log.VERBOSE, "-- Thermo -- " + tag, "V : " + "-" + tag + "- : " + text);
        appendLog(tag, text, "v");
    }

    @Override
    public void debug(Object caller, String text) {
        if (!isEnabled()) return;
        verboseTagged(caller.getClass().getSimpleName(), text);
    }

    @Override
    public void verboseTagged(String nameClientClass, String text) {
        if (!isEnabled()) return;
        Fabric.getLogger().log(Log.DEBUG, "-- Thermo -- " + nameClientClass, "D : " + "-" + nameClientClass + "- : " + text);
        appendLog(nameClientClass, text, "d");
    }

    @Override
    public void info(Object caller, String text) {
        // info and logInfo have no thread prefix, unlike the warning and error paths.
        logInfo(caller.getClass().getSimpleName(), text);
    }

    public void logInfo(String tag, String text) {
        Fabric.getLogger().log(Log.INFO, "-- Thermo -- ", "I : " + "-" + tag + "- : " + text);
        if (isEnabled()) {
            Log.i("-- Thermo -- " + tag, text);
        }
        appendLog(tag, text, "i");
    }

    @Override
    public void warning(Object caller, String text) {
        // warning routes to debugTagged, which writes at Log.WARN.
        debugTagged(caller.getClass().getSimpleName(), text);
    }

    @Override
    public void debugTagged(String nameClientClass, String text) {
        text = Thread.currentThread().getName() + " | " + text;
        Fabric.getLogger().log(Log.WARN, "-- Thermo -- " + nameClientClass, "W : " + "-" + nameClientClass + "- : " + text);
        appendLog(nameClientClass, text, "w");
    }

    @Override
    public void error(Object caller, String text) {
        logError(caller.getClass().getSimpleName(), text);
    }

    public void logError(String tag, String text) {
        text = Thread.currentThread().getName() + " | " + text;
        Fabric.getLogger().log(Log.ERROR, "-- Thermo -- " + tag, "E : " + "-" + tag + "- : " + text);
        appendLog(tag, text, "e");
    }

    @Override
    public void logThrowable(Object caller, Throwable t, String text) {
        logThrowable(caller.getClass().getSimpleName(), t, text);
    }

    public void logThrowable(String nameClientClass, Throwable t, String text) {
        text = Thread.currentThread().getName() + " | " + text;
        // The throwable's message goes to Fabric only. The cached line holds just the
        // thread-prefixed text.
        Fabric.getLogger().log(Log.ERROR, "-- Thermo -- " + nameClientClass, "E : " + "-" + nameClientClass + "- : " + text + "\n" + t.getMessage());
        appendLog(nameClientClass, text, "e");
    }

    private void appendLog(String nameClientClass, String text, String level) {
        String logText = level + " : " + nameClientClass + " " + text;
        cache.addLast(logText);
    }


    @Override
    public void logException(Exception e) {
        // The Fabric log call comes first, then the exception is sent to Crashlytics as a
        // non-fatal report.
        logThrowable("", e, e.getMessage());
        Crashlytics.logException(e);
    }

    @Override
    public List<String> getRecentLogs(int maxLines) {
        WSAssert.assertAtMost(501L, maxLines, "Please don't ask more logs than WsLog.MAX_LOGS = 500");
        List<String> logs = new ArrayList<>();
        // Returns the last maxLines cached lines in the order they were added, or all of them when
        // fewer are stored. For example, with 10 cached lines and maxLines 3, indexes 7 to 9 are
        // returned.
        for (int i = Math.max(0, cache.size() - maxLines); i < cache.size(); i++) {
            logs.add(cache.get(i));
        }
        return logs;
    }

    private boolean isEnabled() {
        return ENABLE_LOGS;
    }
}
