package com.cyroren.comm.remote.exception;

import com.cyroren.util.MacAddress;

import java.io.IOException;

/**
 * No device with this address was found in time.
 */
public class DeviceNotFoundException extends IOException {
    public DeviceNotFoundException(MacAddress address) {
        super("Device not found: " + address);
    }
}
