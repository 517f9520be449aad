/*
 * Groups several watchers behind one, passing each call to every member in list order. The same
 * listener is registered with all of them, so it may receive devices from each one.
 */
package com.cyroren.comm.remote.discovery;

import java.util.Arrays;
import java.util.List;

public class CompositeDeviceWatcher implements DeviceWatcher {

    private List<DeviceWatcher> watchers;

    /**
     * The list is kept as given, not copied, so later changes to it change which watchers receive
     * calls.
     */
    public CompositeDeviceWatcher(final List<DeviceWatcher> watchers) {
        this.watchers = watchers;
    }

    /**
     * Arrays.asList gives a fixed-size list backed by the array.
     */
    public CompositeDeviceWatcher(final DeviceWatcher... watchers) {
        this(Arrays.asList(watchers));
    }

    @Override
    public void setActive(boolean active) {
        for (DeviceWatcher watcher : watchers) {
            watcher.setActive(active);
        }
    }

    @Override
    public void addListener(DeviceListener listener) {
        for (DeviceWatcher watcher : watchers) {
            watcher.addListener(listener);
        }
    }

    @Override
    public void removeListener(DeviceListener listener) {
        for (DeviceWatcher watcher : watchers) {
            watcher.removeListener(listener);
        }
    }

    @Override
    public void stop() {
        for (DeviceWatcher watcher : watchers) {
            watcher.stop();
        }
    }
}
