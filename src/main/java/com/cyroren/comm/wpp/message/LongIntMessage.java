/*
 * Carries a 32-bit timestamp and a 16-bit count. encode writes a length prefix and then the two
 * fields in that order. parse skips the prefix and reads them back in the same order.
 */
package com.cyroren.comm.wpp.message;

import com.cyroren.comm.wpp.protocol.Message2;
import com.cyroren.util.BufferUtils;
import java.nio.ByteBuffer;

public class LongIntMessage extends Message2 {


    @Override
    public short getType() {
        return 1286;
    }

    public long timestamp;
    public int count;
    
    @Override
    public short getLength() {
        // 4 bytes for the timestamp plus 2 for the count make 6; with the prefix, encode allocates
        // 8.
        return 4 + 2;
    }

    @Override
    public void parse(ByteBuffer buffer) {
        // length prefix, not used
        BufferUtils.readUShort(buffer);
        timestamp = BufferUtils.readUInt(buffer);
        count = BufferUtils.readUShort(buffer);
    }

    @Override
    public byte[] encode() {
        short length = getLength();
        ByteBuffer bb = ByteBuffer.allocate(2 + length);
        bb.putShort(length);
        bb.putInt((int) timestamp);
        bb.putShort((short) count);
        return bb.array();
    }
}
