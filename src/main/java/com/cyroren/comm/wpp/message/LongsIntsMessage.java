/*
 * Carries two 32-bit times, a 16-bit count, a 32-bit distance and 16-bit steps, interleaved in
 * that order. parse and encode must follow the same sequence after the two-byte prefix.
 */
package com.cyroren.comm.wpp.message;

import com.cyroren.comm.wpp.protocol.Message2;
import com.cyroren.util.BufferUtils;
import java.nio.ByteBuffer;

public class LongsIntsMessage extends Message2 {


    @Override
    public short getType() {
        return 1893;
    }

    public long startTime;
    public long endTime;
    public int count;
    public long distance;
    public int steps;
    
    @Override
    public short getLength() {
        // Two 4-byte times (8), count (2), distance (4) and steps (2) make 16, so encode allocates
        // 18. Reordering fields in only one of parse or encode makes them disagree.
        return 8 + 2 + 4 + 2;
    }

    @Override
    public void parse(ByteBuffer buffer) {
        // length prefix, not used
        BufferUtils.readUShort(buffer);
        startTime = BufferUtils.readUInt(buffer);
        endTime = BufferUtils.readUInt(buffer);
        count = BufferUtils.readUShort(buffer);
        distance = BufferUtils.readUInt(buffer);
        steps = BufferUtils.readUShort(buffer);
    }

    @Override
    public byte[] encode() {
        short length = getLength();
        ByteBuffer bb = ByteBuffer.allocate(2 + length);
        bb.putShort(length);
        bb.putInt((int) startTime);
        bb.putInt((int) endTime);
        bb.putShort((short) count);
        // Each long is narrowed to 32 bits and each int to 16 bits, so wider values are truncated.
        bb.putInt((int) distance);
        bb.putShort((short) steps);
        return bb.array();
    }
}
