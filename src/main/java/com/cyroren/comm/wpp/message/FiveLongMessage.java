/*
 * Carries five 32-bit values held in long fields. encode writes a two-byte length prefix of 20 and
 * then the five values as ints in ByteBuffer's default big-endian order. parse skips the prefix
 * and reads them back in the same order.
 */
package com.cyroren.comm.wpp.message;

import com.cyroren.comm.wpp.protocol.Message2;
import com.cyroren.util.BufferUtils;
import java.nio.ByteBuffer;

public class FiveLongMessage extends Message2 {


    @Override
    public short getType() {
        return 1287;
    }

    public long startTime;
    public long endTime;
    public long steps;
    public long distance;
    public long calories;
    
    @Override
    public short getLength() {
        // Five fields of 4 bytes each: 16 + 4 = 20, so encode allocates 22.
        return 16 + 4;
    }

    @Override
    public void parse(ByteBuffer buffer) {
        // length prefix, not used
        BufferUtils.readUShort(buffer);
        startTime = BufferUtils.readUInt(buffer);
        endTime = BufferUtils.readUInt(buffer);
        steps = BufferUtils.readUInt(buffer);
        distance = BufferUtils.readUInt(buffer);
        calories = BufferUtils.readUInt(buffer);
    }
  
    @Override
    public byte[] encode() {
        short length = getLength();
        ByteBuffer bb = ByteBuffer.allocate(2 + length);
        bb.putShort(length);
        // The int casts keep only the low 32 bits of each long, so any field wider than four bytes
        // loses its high part on the wire.
        bb.putInt((int) startTime);
        bb.putInt((int) endTime);
        bb.putInt((int) steps);
        bb.putInt((int) distance);
        bb.putInt((int) calories);
        return bb.array();
    }
}
