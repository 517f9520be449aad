/*
 * Keeps a sorted in-memory list of devices, loaded once from a backing DeviceStore, and answers
 * every read from that list while sending each write to both. Changes that other code makes to the
 * backing store are not seen here. Reads return Device.copy() results, never the cached objects.
 */
package com.cyroren.device.cache;

import com.cyroren.device.Device;
import com.cyroren.util.ArrayUtils;
import com.cyroren.util.Function;
import com.cyroren.util.ListUtils;
import com.cyroren.util.Predicate;

import java.util.Collections;
import java.util.Comparator;
import java.util.List;

public class DeviceCache implements DeviceStore
{
    private DeviceStore store;
    private List<Device> devices;
    
    /**
     * Maps null to null and anything else to its copy(); getAll and getByModel use it.
     */
    private Function<Device, Device> copier = new Function<Device, Device>() {
        @Override
        public Device apply(Device arg)
        {
            return copyDevice(arg);
        }
    };
    
    public DeviceCache(DeviceStore store)
    {
        this.store = store;
        
        devices = Collections.synchronizedList(store.getAll());
        
        sort();
    }

    @Override
    public void add(Device device)
    {
        store.add(device);
        
        // The caller's own instance is cached, not a copy, and it is added only after store.add
        // returns, so a store that throws leaves the cache unchanged.
        devices.add(device);
        sort();
    }

    @Override
    public void update(Device device)
    {
        // Only a device that is already cached, matched by its equals, is replaced and persisted;
        // an unknown device changes neither the list nor the store.
        if (devices.remove(device)) {
            devices.add(device);
            sort();
            
            store.update(device);
        }
    }

    @Override
    public void remove(Device device)
    {
        store.remove(device);
        
        devices.remove(device);
    }

    @Override
    public void clear()
    {
        store.clear();
        
        devices.clear();
    }

    @Override
    public List<Device> getAll()
    {
        return ListUtils.map(devices, copier);
    }

    @Override
    public List<Device> getByModel(final int... modelIds)
    {
        return ListUtils.filterAndMap(devices, new Predicate<Device>() {
            @Override
            public boolean isMatching(Device device)
            {
                return ArrayUtils.contains(modelIds, device.getModelId());
            }
        }, copier);
    }

    @Override
    public Device getByMacAddress(final String macAddress)
    {
        Device device = ListUtils.find(devices, new Predicate<Device>() {
            @Override
            public boolean isMatching(Device device)
            {
                // Compares the address text without regard to case; a null macAddress matches
                // nothing, so the result is then null.
                return device.getMacAddress().toString().equalsIgnoreCase(macAddress);
            }
        });
        
        return device != null ? device.copy() : null;
    }

    @Override
    public Device getById(final long id)
    {
        Device device = ListUtils.find(devices, new Predicate<Device>() {
            @Override
            public boolean isMatching(Device device)
            {
                return device.getDeviceId() == id;
            }
        });
        
        return device != null ? device.copy() : null;
    }
    
    private Device copyDevice(Device device)
    {
        return device != null ? device.copy() : null;
    }

    private void sort()
    {
        Collections.sort(devices, new Comparator<Device>() {
            @Override
            public int compare(Device lhs, Device rhs)
            {
                // Orders the list by ascending device id, so ids 7, 2, 5 become 2, 5, 7.
                return Double.compare(lhs.getDeviceId(), rhs.getDeviceId());
            }
        });
    }
}
