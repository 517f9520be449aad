/*
 * Connection failure raised when a bond cannot be created, with a message naming the device and
 * its address.
 */
package com.cyroren.comm.network.bluetooth;

import com.cyroren.comm.network.common.ConnectionFailException;

public class BondCreationException extends ConnectionFailException {
    public BondCreationException(String name, String address) {
        super(String.format("Unable to create bond with %s (%s)", name, address));
    }
}
