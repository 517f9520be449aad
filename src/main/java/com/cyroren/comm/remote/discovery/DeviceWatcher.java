/*
 * Common contract for sources of found devices: listeners are added and removed, the source can be
 * marked active or stopped, and each found device reaches a DeviceListener. ClassDeviceWatcher
 * implements it on top of CommManager scan requests for one device class and passes each result to
 * its single listener.
 */
package com.cyroren.comm.remote.discovery;

import com.cyroren.comm.network.common.Device;
import com.cyroren.comm.remote.connection.CommManager;

public interface DeviceWatcher {

    void setActive(boolean active);

    void addListener(final DeviceListener listener);

    void removeListener(final DeviceListener listener);

    void stop();


    interface DeviceListener {

        void onDevice(final Device device);
    }


    /**
     * Holds one listener; addListener replaces it and submits this object as a sticky scan
     * request.
     */
    class ClassDeviceWatcher implements DeviceWatcher, DeviceCallback {

        /**
         * Reported to the scan request through isSticky: true after addListener and false after
         * removeListener.
         */
        private boolean sticky;
        private DeviceListener listener;
        private Class deviceClass;

        @SuppressWarnings("rawtypes")
        public ClassDeviceWatcher(Class deviceClass) {
            this.deviceClass = deviceClass;
        }

        public void addListener(final DeviceListener listener) {
            this.listener = listener;
            sticky = true;

            CommManager.getInstance().addScanRequest(this);
        }


        public void removeListener(final DeviceListener listener) {
            this.listener = listener;
            sticky = false;

            CommManager.getInstance().addScanRequest(this);
        }


        /**
         * Clearing the listener first means a result that arrives during removal is dropped by the
         * null check in onDeviceFound.
         */
        public void stop() {
            this.listener = null;

            CommManager.getInstance().removeScanRequest(this);
        }

        @SuppressWarnings("rawtypes")
        public Class getDeviceClass() {
            return deviceClass;
        }

        public void onDeviceFound(Device device, boolean fromCache) {
            if (listener != null) {
                listener.onDevice(device);
            }
        }

        @Override
        public void setActive(boolean active) {
            // nothing todo
        }

        public boolean isSticky() {
            return sticky;
        }
    }
}
