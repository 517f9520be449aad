/*
 * Announces a dump with two unsigned 32-bit fields, type and size, held in longs so the full
 * unsigned range fits. Encoding gives a length field of 8 plus both ints, 10 bytes. DumpBuffer
 * takes both values from a parsed instance.
 */
package com.cyroren.comm.wpp.message;

import com.cyroren.comm.wpp.protocol.Message2;
import com.cyroren.util.BufferUtils;

import java.nio.ByteBuffer;

public class DumpStartMessage extends Message2 {

    public long type;

    public long size;

    @Override
    public void parse(ByteBuffer buffer) {
        BufferUtils.readUShort(buffer); //Substance
        type = BufferUtils.readUInt(buffer);
        size = BufferUtils.readUInt(buffer);
    }

    @Override
    public byte[] encode() {
        short length = getLength();
        ByteBuffer buffer = ByteBuffer.allocate(length + 2);
        buffer.putShort(length);
        // Casting to int keeps the low 32 bits, which is what putInt needs to write the unsigned
        // value unchanged.
        buffer.putInt((int) type);
        buffer.putInt((int) size);
        return buffer.array();
    }

    @Override
    public short getType() {
        return 0x11f;
    }

    @Override
    public short getLength() {
        int intSize = 4;
        return (short)(intSize + intSize);
    }

}
