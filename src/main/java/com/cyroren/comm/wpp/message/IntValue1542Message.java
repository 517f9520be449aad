/*
 * Carries one 16-bit value held in an int under type code 1542. encode emits the two-byte length 2
 * and then the value. parse reads past that length and keeps only the value.
 */
package com.cyroren.comm.wpp.message;

import com.cyroren.comm.wpp.protocol.Message2;
import com.cyroren.util.BufferUtils;
import java.nio.ByteBuffer;

public class IntValue1542Message extends Message2 {


    @Override
    public short getType() {
        return 1542;
    }

    public int value;
    
    @Override
    public short getLength() {
        return 2;
    }

    @Override
    public void parse(ByteBuffer buffer) {
        // length prefix, not used
        BufferUtils.readUShort(buffer);
        value = BufferUtils.readUShort(buffer);
    }

    @Override
    public byte[] encode() {
        short length = getLength();
        ByteBuffer bb = ByteBuffer.allocate(2 + length);
        bb.putShort(length);
        // The cast to short discards any bits above the low 16.
        bb.putShort((short) value);
        return bb.array();
    }
}
