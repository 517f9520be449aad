/*
 * Wraps another watcher so listeners only see devices that pass isAcceptable. Each added listener
 * is wrapped in a FilteredListener before it reaches the inner watcher, and setActive and stop are
 * passed through.
 */
package com.cyroren.comm.remote.discovery;

import com.cyroren.comm.network.common.Delayed;
import com.cyroren.comm.network.common.Device;

public class FilteredDeviceWatcher implements DeviceWatcher {

    private DeviceWatcher watcher;

    public FilteredDeviceWatcher(final DeviceWatcher watcher) {
        this.watcher = watcher;
    }


    @Override
    public void setActive(boolean active) {
        watcher.setActive(active);
    }

    public void addListener(final DeviceListener listener) {
        watcher.addListener(new FilteredListener(listener));
    }

    public void removeListener(final DeviceListener listener) {
        watcher.removeListener(new FilteredListener(listener));
    }

    public void stop() {
        watcher.stop();
    }


    /**
     * Only devices that implement Delayed with a delay of 1 or 3 pass; any other delay, and any
     * device without Delayed, is rejected. For example, a Delayed device reporting 2 is dropped.
     */
    public static boolean isAcceptable(final Device device) {
        if (device instanceof Delayed) {
            int delay = ((Delayed) device).getDelay();
            return delay == 1 || delay == 3;
        } else {
            return false;
        }
    }

    private class FilteredListener implements DeviceWatcher.DeviceListener {

        private DeviceListener listener;

        public FilteredListener(final DeviceListener listener) {
            this.listener = listener;
        }

        public void onDevice(final Device device) {
            if (isAcceptable(device))
                listener.onDevice(device);
        }
    }

}
