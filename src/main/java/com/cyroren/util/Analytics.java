/*
 * Holds the process-wide Tracker, which defaults to LogTracker and writes screen and event calls
 * to the Android warning log. No setter exists in this class, so getTracker always returns that
 * logger.
 */
package com.cyroren.util;

import android.util.Log;

public class Analytics {

    public static interface Tracker {
        public void trackScreen2(Class<?> ownerClass, String screenId);
        public void trackEvent2(String category, String action, String label, long value);
    }

    private static Tracker tracker = new LogTracker();

    public static Tracker getTracker() {
        return tracker;
    }

    private static class LogTracker implements Tracker {
        private static final String TAG = "a$b";

        @Override
        public void trackScreen2(Class<?> ownerClass, String screenId) {
            Log.w(TAG, String.format("trackScreen(%s, %s)", ownerClass.getSimpleName(), screenId));
        }

        @Override
        public void trackEvent2(String category, String action, String label, long value) {
            // The value argument is not included in the logged line.
            Log.w(TAG, String.format("trackEvent(%s, %s, %s)", category, action, label));
        }
    }

}
