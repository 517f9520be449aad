/*
 * encode writes kind, which defaults to 2, and a 32-bit value behind a length of 5, 7 bytes in
 * all. parse instead fills flags, count and index from the start of the buffer and reads no length
 * field.
 */
package com.cyroren.comm.wpp.protocol;

import com.cyroren.util.BufferUtils;

import java.nio.ByteBuffer;

public class ConfigMessage extends Message2 {

    public short flags;
    public int count;
    public short index;
    public byte kind = 2;
    public int value;

    public ConfigMessage() {
    }

    /**
     * The argument is stored in value, which encode writes as the four bytes after kind.
     */
    public ConfigMessage(int aCount) {
        value = aCount;
    }

    @Override
    public void parse(ByteBuffer buf) {
        // flags and index come from single unsigned bytes and count from an unsigned short, read
        // in that order.
        flags = BufferUtils.readUByte(buf);
        count = BufferUtils.readUShort(buf);
        index = BufferUtils.readUByte(buf);
    }

    @Override
    public byte[] encode() {

        short length = getLength();
        ByteBuffer buf = ByteBuffer.allocate(length + 2);
        buf.putShort(length);
        buf.put(kind);
        buf.putInt(value);
        return buf.array();

    }

    @Override
    public short getType() {
        return 1025;
    }

    @Override
    public short getLength() {
        return 5;
    }

}
