/*
 * Carries a 16-bit kind followed by three 32-bit values. encode and parse use the same order after
 * the two-byte length prefix: kind, startTime, endTime, duration.
 */
package com.cyroren.comm.wpp.message;

import com.cyroren.comm.wpp.protocol.Message2;
import com.cyroren.util.BufferUtils;
import java.nio.ByteBuffer;

public class IntThreeLongsMessage extends Message2 {


    @Override
    public short getType() {
        return 1539;
    }

    public int kind;
    public long startTime;
    public long endTime;
    public long duration;
    
    @Override
    public short getLength() {
        // Three 4-byte values plus the 2-byte kind: 3 * 4 + 2 = 14, so encode allocates 16.
        return 3 * 4 + 2;
    }

    @Override
    public void parse(ByteBuffer buffer) {
        // length prefix, not used
        BufferUtils.readUShort(buffer);
        kind = BufferUtils.readUShort(buffer);
        startTime = BufferUtils.readUInt(buffer);
        endTime = BufferUtils.readUInt(buffer);
        duration = BufferUtils.readUInt(buffer);
    }

    @Override
    public byte[] encode() {
        short length = getLength();
        ByteBuffer bb = ByteBuffer.allocate(2 + length);
        bb.putShort(length);
        // kind is narrowed to 16 bits and each long to 32 bits, so wider values are truncated when
        // sent.
        bb.putShort((short) kind);
        bb.putInt((int) startTime);
        bb.putInt((int) endTime);
        bb.putInt((int) duration);
        return bb.array();
    }
}
