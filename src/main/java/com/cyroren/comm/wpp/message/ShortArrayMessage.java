/*
 * Carries an array of values that BufferUtils reads and writes as one unit after the two-byte
 * length prefix. getLength assumes the array takes values.length + 1 bytes on the wire, and encode
 * sizes its buffer from that.
 */
package com.cyroren.comm.wpp.message;

import com.cyroren.comm.wpp.protocol.Message2;
import com.cyroren.util.BufferUtils;
import java.nio.ByteBuffer;

public class ShortArrayMessage extends Message2 {


    @Override
    public short getType() {
        return 1289;
    }

    public short[] values;
    
    @Override
    public short getLength() {
        // For example, three values give 4, so encode allocates 6. values must be set before this
        // is called, because a null array throws NullPointerException here.
        return (short) (values.length + 1);
    }

    @Override
    public void parse(ByteBuffer buffer) {
        // length prefix, not used
        BufferUtils.readUShort(buffer);
        values = BufferUtils.readUByteArray(buffer);
    }
    
    @Override
    public byte[] encode() {
        short length = getLength();
        ByteBuffer bb = ByteBuffer.allocate(2 + length);
        bb.putShort(length);
        BufferUtils.writeUByteArray(bb, values);
        return bb.array();
    }
}
