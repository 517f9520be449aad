/*
 * Tracks whether any activity of the application is in the started state, and tells listeners when
 * the app comes back to the foreground or has gone idle. Lifecycle callbacks feed activityStarted
 * and activityStopped, which keep a set of started activities. The first start calls
 * notifyForeground. The last stop records a timestamp and posts one delayed idle check per
 * listener on the handler, and a later return to the foreground cancels those checks before they
 * run. init must be called before getInstance.
 */
package com.cyroren.util;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.os.Handler;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public class ActivityMonitor {

    /**
     * Only start and stop events matter here; the other callbacks are deliberately left empty.
     */
    public class LifecycleCallbacks implements Application.ActivityLifecycleCallbacks {

        @Override
        public void onActivityCreated(Activity activity, Bundle savedInstanceState) {}

        @Override
        public void onActivityDestroyed(Activity activity) {}

        @Override
        public void onActivityPaused(Activity activity) {}

        @Override
        public void onActivityResumed(Activity activity) {}

        @Override
        public void onActivitySaveInstanceState(Activity activity, Bundle bundle) {}

        @Override
        public void onActivityStarted(Activity activity) {
            activityStarted(activity);
        }

        @Override
        public void onActivityStopped(Activity activity) {
            activityStopped(activity);
        }
    }

    public interface Listener {
        public long getDelay();
        public void onResumed(long stoppedTime);
        public void onIdle();
    }

    private static class IdleCheck implements Runnable {
        private final Listener l;

        public IdleCheck(Listener l) {
            this.l = l;
        }

        @Override
        public void run() {
            l.onIdle();
        }
    }

    private static ActivityMonitor instance;


    /**
     * Replaces any earlier instance. The no-argument Handler binds to the calling thread's Looper,
     * so idle checks run on that thread and it must have a Looper.
     */
    public static void init(Application application) {
        instance = new ActivityMonitor(new Handler());
        application.registerActivityLifecycleCallbacks(instance.callbacks);
    }

    public static ActivityMonitor getInstance() {
        if (instance == null) {
            throw new IllegalStateException("You must call init before");
        }
        return instance;
    }

    private final ActivityMonitor.LifecycleCallbacks callbacks = new LifecycleCallbacks();

    /**
     * A repeated start of the same activity does not count twice, because add returns false for
     * it.
     */
    private final Set<Object> startedActivities = new HashSet<Object>();

    /**
     * Every registered listener is a key; the value is its pending idle check, or null when none
     * is posted.
     */
    private final Map<Listener, IdleCheck> pendingChecks = new HashMap<>();

    /**
     * Stays zero until the first time all activities have stopped.
     */
    private long lastStoppedAt;

    private final Handler handler;

    ActivityMonitor(Handler handler) {
        this.handler = handler;
    }

    /**
     * True only when no activity is started and at least durationMs have passed since the last
     * stop. For example, stopped at 10000 and now 12500 is idle for 2000 but not for 3000.
     */
    public boolean isIdleFor(long durationMs) {
        return startedActivities.isEmpty()
                && System.currentTimeMillis() - lastStoppedAt >= durationMs;
    }

    public boolean isIdle() {
        return isIdleFor(0);
    }

    public boolean isActive() {
        return !isIdle();
    }

    public void addListener(Listener listener) {
        pendingChecks.put(listener, null);
    }

    public void activityStarted(Object activity) {
        // Only the change from zero to one started activity notifies listeners.
        if (startedActivities.add(activity) && startedActivities.size() == 1) {
            notifyForeground();
        }
    }

    public void activityStopped(Object activity) {
        if (startedActivities.remove(activity) && startedActivities.isEmpty()) {
            lastStoppedAt = System.currentTimeMillis();
            scheduleIdleChecks();
        }
    }

    private synchronized void notifyForeground() {
        // Before any stop, lastStoppedAt is 0, so listeners receive the current epoch time in ms
        // as the elapsed value.
        final long stoppedAt = System.currentTimeMillis() - lastStoppedAt;

        // Iterates a copy, so a listener added from within onResumed does not disturb the loop.
        for (Listener listener : new HashMap<>(pendingChecks).keySet()) {
            listener.onResumed(stoppedAt);

            // Cancels the idle check posted at the last stop if it has not run yet, then clears
            // the slot.
            IdleCheck pending = pendingChecks.get(listener);
            if (pending != null) {
                handler.removeCallbacks(pending);
            }
            pendingChecks.put(listener, null);
        }
    }

    private synchronized void scheduleIdleChecks() {
        for (Listener listener : pendingChecks.keySet()) {
            IdleCheck check = new IdleCheck(listener);
            // Each listener chooses its own delay. Storing the check lets a later foreground event
            // cancel it.
            handler.postDelayed(check, listener.getDelay());
            pendingChecks.put(listener, check);
        }
    }

}
