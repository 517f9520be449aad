/*
 * Carries a 32-bit timestamp followed by a one-byte flags value. parse and encode both work in
 * that order after the two-byte length prefix.
 */
package com.cyroren.comm.wpp.message;

import com.cyroren.comm.wpp.protocol.Message2;
import com.cyroren.util.BufferUtils;
import java.nio.ByteBuffer;

public class LongShortMessage extends Message2 {


    @Override
    public short getType() {
        return 1545;
    }

    public long timestamp;
    public short flags;
    
    @Override
    public short getLength() {
        // flags is a short in Java but takes only one byte on the wire, hence 4 + 1. Only the low
        // 8 bits of flags are sent, so 300 would go out as 44.
        return 4 + 1;
    }

    @Override
    public void parse(ByteBuffer buffer) {
        // length prefix, not used
        BufferUtils.readUShort(buffer);
        timestamp = BufferUtils.readUInt(buffer);
        flags = BufferUtils.readUByte(buffer);
    }

    @Override
    public byte[] encode() {
        short length = getLength();
        ByteBuffer bb = ByteBuffer.allocate(2 + length);
        bb.putShort(length);
        bb.putInt((int) timestamp);
        bb.put((byte) flags);
        return bb.array();
    }
}
