/*
 * Carries two 16-bit values held in int fields under its own type code. The layout after the
 * two-byte prefix is firstValue, then secondValue, 2 bytes each. parse and encode keep that order.
 */
package com.cyroren.comm.wpp.message;

import com.cyroren.comm.wpp.protocol.Message2;
import com.cyroren.util.BufferUtils;
import java.nio.ByteBuffer;

public class IntPairResponse extends Message2 {


    @Override
    public short getType() {
        return 1546;
    }

    public int firstValue;
    public int secondValue;
    
    @Override
    public short getLength() {
        return 2 + 2;
    }

    @Override
    public void parse(ByteBuffer buffer) {
        // length prefix, not used
        BufferUtils.readUShort(buffer);
        firstValue = BufferUtils.readUShort(buffer);
        secondValue = BufferUtils.readUShort(buffer);
    }

    @Override
    public byte[] encode() {
        short length = getLength();
        ByteBuffer bb = ByteBuffer.allocate(2 + length);
        bb.putShort(length);
        // Each cast keeps only the low 16 bits. For example, 65537 is written as 1.
        bb.putShort((short) firstValue);
        bb.putShort((short) secondValue);
        return bb.array();
    }
}
