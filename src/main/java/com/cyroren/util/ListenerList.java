/*
 * Keeps an ordered list of listeners that dispatch calls synchronously, plus deferred listeners
 * that get the same callback later on the main thread. Both lists are copied before iteration, so
 * listeners may add or remove themselves while being called.
 */
package com.cyroren.util;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

public class ListenerList<L> {

    public interface Callback<L> {

        public void invoke(L listener);

    }

    /**
     * Bound to the main Looper, whichever thread created the list.
     */
    private Handler mainHandler = new Handler(Looper.getMainLooper());
    private List<L> listeners = new ArrayList<>();
    private List<L> deferredListeners = new ArrayList<>();

    public void addListener(L listener) {
        listeners.add(listener);
    }

    /**
     * Called before the listeners added with addListener.
     */
    public void addPriorityListener(L listener) {
        // Each new priority listener goes to the front, so the last one added is called first.
        listeners.add(0, listener);
    }

    public void addDeferredListener(L listener) {
        deferredListeners.add(listener);
    }

    /**
     * Removes the listener from both lists, whichever one it was added to.
     */
    public void removeListener(L listener) {
        listeners.remove(listener);
        deferredListeners.remove(listener);
    }

    public boolean hasListeners() {
        return !listeners.isEmpty() || !deferredListeners.isEmpty();
    }

    public void dispatch(final Callback<L> callback) {
        dispatchTo(listeners, callback);

        if (!deferredListeners.isEmpty()) {
            // The deferred list is read when the posted runnable runs, not at dispatch time.
            mainHandler.post(new Runnable() {
                @Override
                public void run() {
                    dispatchTo(deferredListeners, callback);
                }
            });
        }
    }

    private void dispatchTo(List<L> listeners, Callback<L> callback) {
        List<L> list = new ArrayList<>(listeners);

        for (L listener : list) {
            callback.invoke(listener);
        }
    }
}
