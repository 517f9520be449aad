/*
 * Carries four 32-bit values and two 16-bit values. encode writes a length prefix and then the
 * fields in declaration order. parse skips the prefix and reads them back in that same order, so
 * the two methods must change together.
 */
package com.cyroren.comm.wpp.message;

import com.cyroren.comm.wpp.protocol.Message2;
import com.cyroren.util.BufferUtils;
import java.nio.ByteBuffer;

public class FourLongsTwoIntsMessage extends Message2 {


    @Override
    public short getType() {
        return 1892;
    }

    public long startTime;
    public long endTime;
    public long steps;
    public long distance;
    public int count;
    public int flags;
    
    @Override
    public short getLength() {
        // Four 4-byte values (16) plus two 2-byte values (2 * 2) give 20; with the prefix, encode
        // allocates 22.
        return 16 + 2 * 2;
    }

    @Override
    public void parse(ByteBuffer buffer) {
        // length prefix, not used
        BufferUtils.readUShort(buffer);
        startTime = BufferUtils.readUInt(buffer);
        endTime = BufferUtils.readUInt(buffer);
        steps = BufferUtils.readUInt(buffer);
        distance = BufferUtils.readUInt(buffer);
        count = BufferUtils.readUShort(buffer);
        flags = BufferUtils.readUShort(buffer);
    }
    
    @Override
    public byte[] encode() {
        short length = getLength();
        ByteBuffer bb = ByteBuffer.allocate(2 + length);
        bb.putShort(length);
        bb.putInt((int) startTime);
        bb.putInt((int) endTime);
        bb.putInt((int) steps);
        bb.putInt((int) distance);
        // Only the low 16 bits of count and flags are sent. For example, 70000 goes out as 4464.
        bb.putShort((short) count);
        bb.putShort((short) flags);
        return bb.array();
    }
}
