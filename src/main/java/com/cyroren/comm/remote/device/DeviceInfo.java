/*
 * Bundles a model, a MacAddress and a secret string for one device. The from method builds one
 * from a RemoteDevice: it resolves the model through the registry and takes the device's MAC meta
 * info and its name as the secret.
 */
package com.cyroren.comm.remote.device;

import com.cyroren.comm.remote.RemoteModel;
import com.cyroren.util.MacAddress;

public class DeviceInfo {
    private RemoteModel model;
    private MacAddress summary;
    private String secret;

    public static DeviceInfo from(RemoteDevice device) {
        RemoteModel model = RemoteModel.ModelRegistry.findByDevice(device);
        return new DeviceInfo(model, device.getMetaInfo(), device.getName());
    }

    public DeviceInfo(RemoteModel model, MacAddress summary, String secret) {
        this.model = model;
        this.summary = summary;
        this.secret = secret;
    }

    public RemoteModel getModel() {
        return model;
    }

    public MacAddress getSummary() {
        return summary;
    }

    public String getSecret() {
        return secret;
    }

    @Override
    public String toString() {
        // Throws NullPointerException if model is null, because the model's class name is read.
        return String.format("%s with mac %s and KL secret %s", model.getClass().getSimpleName(), summary, secret);
    }
}
