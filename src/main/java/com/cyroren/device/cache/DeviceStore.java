/*
 * Read and write contract met by both the SQLite table and the in-memory cache that wraps it, so
 * either can serve callers.
 */
package com.cyroren.device.cache;

import com.cyroren.device.Device;

import java.util.List;

public interface DeviceStore
{
    public List<Device> getAll();
    
    public List<Device> getByModel(int... modelIds);

    public Device getByMacAddress(String MacAddress);
    
    public Device getById(long deviceId);
    
    public void add(Device device);

    public void clear();

    public void update(Device device);

    public void remove(Device device);
}
