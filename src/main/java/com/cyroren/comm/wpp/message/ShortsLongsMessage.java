/*
 * Carries two one-byte codes followed by two 32-bit times. encode writes a length prefix and then
 * type, subtype, startTime, endTime. parse reads them back in the same order after skipping the
 * prefix.
 */
package com.cyroren.comm.wpp.message;

import com.cyroren.comm.wpp.protocol.Message2;
import com.cyroren.util.BufferUtils;
import java.nio.ByteBuffer;

public class ShortsLongsMessage extends Message2 {


    @Override
    public short getType() {
        return 1284;
    }

    public short type;
    public short subtype;
    public long startTime;
    public long endTime;
    
    @Override
    public short getLength() {
        // Two 1-byte fields (2) plus two 4-byte times (8) make 10, so encode allocates 12.
        return 8 + 2;
    }

    @Override
    public void parse(ByteBuffer buffer) {
        // length prefix, not used
        BufferUtils.readUShort(buffer);
        type = BufferUtils.readUByte(buffer);
        subtype = BufferUtils.readUByte(buffer);
        startTime = BufferUtils.readUInt(buffer);
        endTime = BufferUtils.readUInt(buffer);
    }

    @Override
    public byte[] encode() {
        short length = getLength();
        ByteBuffer bb = ByteBuffer.allocate(2 + length);
        bb.putShort(length);
        // Only the low 8 bits of type and subtype, and the low 32 bits of each time, reach the
        // wire.
        bb.put((byte) type);
        bb.put((byte) subtype);
        bb.putInt((int) startTime);
        bb.putInt((int) endTime);
        return bb.array();
    }
}
