/*
 * Describes a remote model by its id, detector and device type, and holds a process-wide registry
 * for looking models up. A concrete ModelRegistry must be installed with setInstance before any
 * static lookup, because every static finder calls through the shared instance. Lookups scan
 * getModels in order. They match by numeric id, by the model id derived from a RemoteDevice, or by
 * asking each model's detector whether a Device is compatible.
 */
package com.cyroren.comm.remote;

import com.cyroren.comm.network.common.Device;
import com.cyroren.comm.remote.device.DeviceType;
import com.cyroren.comm.remote.device.RemoteDevice;
import com.cyroren.util.ListUtils;
import com.cyroren.util.Logger;
import com.cyroren.util.Predicate;

import java.util.Arrays;
import java.util.List;

public interface RemoteModel {
    int getId();

    RemoteDetector getScanner();

    DeviceType getType();

    static abstract class ModelRegistry {
        /**
         * A single shared, unsynchronized instance; it is null until setInstance runs, so calling
         * a static finder earlier throws NullPointerException.
         */
        static ModelRegistry instance;

        public static void setInstance(ModelRegistry instance) {
            ModelRegistry.instance = instance;
        }

        public static RemoteModel findById(final int id) {
            return instance.findModelById(id);
        }

        public static RemoteModel findByDevice(RemoteDevice device) {
            // The id comes from RemoteDevice.getModelId, which is -1 while the device has no
            // session info, so such a device is looked up as id -1.
            return instance.findModelById(device.getModelId());
        }

        public static RemoteModel findByDevice(final Device device) {
            return instance.findModelByDevice(device);
        }

        public RemoteModel findModelById(final int id) {
            return ListUtils.find(getModels(), new Predicate() {
                @Override
                public boolean isMatching(Object o) {
                    return matches((RemoteModel) o);
                }

                public boolean matches(RemoteModel model) {
                    return model.getId() == id;
                }
            });
        }

        public RemoteModel findModelByDevice(final Device device) {
            List<RemoteModel> matchingModels = ListUtils.filter(getModels(), new Predicate() {
                @Override
                public boolean isMatching(Object o) {
                    return matches((RemoteModel) o);
                }

                public boolean matches(RemoteModel model) {
                    return model.getScanner().isCompatible(device);
                }
            });

            if (matchingModels.isEmpty()) {
                return null;
            }
            // With several compatible models, the first one in getModels order is returned and a
            // warning lists all the candidates; with none, null is returned.
            if (matchingModels.size() == 1) {
                return matchingModels.get(0);
            } else {
                Logger.warning(this, "The remote device %s can be represented by several models : %s", device, Arrays.toString(matchingModels.toArray()));
                return matchingModels.get(0);
            }
        }

        public abstract List<RemoteModel> getModels();
    }
}
