/*
 * Wraps one unsigned 32-bit value behind a length field of 4, giving 6 bytes when encoded.
 */
package com.cyroren.comm.wpp.message;

import com.cyroren.comm.wpp.protocol.Message2;
import com.cyroren.util.BufferUtils;

import java.nio.ByteBuffer;

public class LongValueMessage extends Message2 {

    public long value;

    @Override
    public void parse(ByteBuffer buffer) {
        BufferUtils.readUShort(buffer); //Substance
        // The value is held in a long so values above Integer.MAX_VALUE stay positive after
        // parsing.
        value = BufferUtils.readUInt(buffer);
    }

    @Override
    public byte[] encode() {
        short length = getLength();
        ByteBuffer buffer = ByteBuffer.allocate(length + 2);
        buffer.putShort(length);
        // The int cast preserves the low 32 bits, so 4294967295 is written as four 0xFF bytes.
        buffer.putInt((int) value);
        return buffer.array();
    }

    @Override
    public short getType() {
        return 0x133;
    }

    @Override
    public short getLength() {
        int valueSize = 4;
        return (short)(valueSize);
    }

}
