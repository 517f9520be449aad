package com.cyroren.comm.remote.exception;

import com.cyroren.comm.network.common.ConnectionFailException;

/**
 * The Bluetooth adapter went off while connecting.
 */
public class BluetoothOffException extends ConnectionFailException {
    public BluetoothOffException() {
        super("Bluetooth is off");
    }
}
