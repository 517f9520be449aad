/*
 * Carries a flag byte, a reserved byte and a signed 32-bit sample count after the length field.
 * The payload is 6 bytes, so encode returns 8.
 */
package com.cyroren.comm.wpp.message;

import com.cyroren.comm.wpp.protocol.Message2;
import com.cyroren.util.BufferUtils;

import java.nio.ByteBuffer;

public class FlagsMessage extends Message2 {

    public byte flags;
    public byte reserved;
    public int nofValidSamples;

    @Override
    public void parse(ByteBuffer buffer) {
        BufferUtils.readUShort(buffer); // Substance
        // flags and reserved are read as signed raw bytes and are not widened, so encode writes
        // them back unchanged.
        flags = buffer.get();
        reserved = buffer.get();
        // getInt uses the buffer's byte order, which is big-endian unless the caller changed it;
        // encode uses the same default.
        nofValidSamples = buffer.getInt();
    }

    @Override
    public byte[] encode() {
        short length = getLength();
        ByteBuffer buffer = ByteBuffer.allocate(length + 2);
        buffer.putShort(length);
        buffer.put(flags);
        buffer.put(reserved);
        buffer.putInt(nofValidSamples);
        return buffer.array();
    }

    @Override
    public short getType() {
        return 0x10d;
    }

    @Override
    public short getLength() {
        int flagsSize = 1;
        int reservedSize = 1;
        int nofValidSamplesSize = 4;
        return (short)(flagsSize + reservedSize + nofValidSamplesSize);
    }

}
