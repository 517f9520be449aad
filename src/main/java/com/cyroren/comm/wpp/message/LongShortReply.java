/*
 * Carries a 32-bit timestamp and a 16-bit flags value. encode writes a length prefix of 6 and then
 * both fields. parse skips the prefix and reads them back in the same order.
 */
package com.cyroren.comm.wpp.message;

import com.cyroren.comm.wpp.protocol.Message2;
import com.cyroren.util.BufferUtils;
import java.nio.ByteBuffer;

public class LongShortReply extends Message2 {


    @Override
    public short getType() {
        return 1923;
    }

    public long timestamp;
    public short flags;
    
    @Override
    public short getLength() {
        return 4 + 2;
    }

    @Override
    public void parse(ByteBuffer buffer) {
        // length prefix, not used
        BufferUtils.readUShort(buffer);
        timestamp = BufferUtils.readUInt(buffer);
        // Unlike the timestamp, flags is read with the plain signed getShort, so the raw bytes
        // 0xFFFF become -1.
        flags = buffer.getShort();
    }

    @Override
    public byte[] encode() {
        short length = getLength();
        ByteBuffer bb = ByteBuffer.allocate(2 + length);
        bb.putShort(length);
        bb.putInt((int) timestamp);
        bb.putShort(flags);
        return bb.array();
    }
}
