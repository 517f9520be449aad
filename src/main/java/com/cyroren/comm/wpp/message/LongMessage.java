/*
 * Carries a single 32-bit value held in a long. encode writes a two-byte prefix of 4 and then the
 * value as an int, 6 bytes in all. parse skips the prefix and reads it through
 * BufferUtils.readUInt.
 */
package com.cyroren.comm.wpp.message;

import com.cyroren.comm.wpp.protocol.Message2;
import com.cyroren.util.BufferUtils;
import java.nio.ByteBuffer;

public class LongMessage extends Message2 {


    @Override
    public short getType() {
        return 1537;
    }

    public long timestamp;
    
    @Override
    public short getLength() {
        return 4;
    }

    @Override
    public void parse(ByteBuffer buffer) {
        // length prefix, not used
        BufferUtils.readUShort(buffer);
        timestamp = BufferUtils.readUInt(buffer);
    }

    @Override
    public byte[] encode() {
        short length = getLength();
        ByteBuffer bb = ByteBuffer.allocate(2 + length);
        bb.putShort(length);
        // Only the low 32 bits of timestamp are sent.
        bb.putInt((int) timestamp);
        return bb.array();
    }
}
