/*
 * Wraps a fixed byte array under type 0. getLength is the array's size and toString gives its hex
 * form; parse and encode are inherited unchanged.
 */
package com.cyroren.comm.wpp.protocol;

import com.cyroren.util.Strings;

public class RawMessage extends Message2 {
    private final byte[] bytes;

    public RawMessage(byte[] bytes) {
        this.bytes = bytes;
    }

    public short getLength() {
        return (short) bytes.length;
    }

    /**
     * Returns the stored array itself, not a copy.
     */
    public byte[] getBytes() {
        return bytes;
    }

    @Override
    public String toString() {
        return Strings.toHexString(bytes);
    }

    @Override
    public short getType() {
        return 0;
    }

}
