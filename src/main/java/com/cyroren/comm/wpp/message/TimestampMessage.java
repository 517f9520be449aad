/*
 * Holds one unsigned 32-bit time value after a length field of 4, giving a 6-byte frame.
 */
package com.cyroren.comm.wpp.message;

import com.cyroren.comm.wpp.protocol.Message2;
import com.cyroren.util.BufferUtils;

import java.nio.ByteBuffer;

public class TimestampMessage extends Message2 {

    public long time;

    @Override
    public void parse(ByteBuffer buffer) {
        BufferUtils.readUShort(buffer); //Substance
        // Storing the value in a long keeps the top half of the unsigned range from reading as
        // negative.
        time = BufferUtils.readUInt(buffer);
    }

    @Override
    public byte[] encode() {
        short length = getLength();
        ByteBuffer buffer = ByteBuffer.allocate(length + 2);
        buffer.putShort(length);
        // Only the low 32 bits of time are written, so anything larger is truncated.
        buffer.putInt((int) time);
        return buffer.array();
    }

    @Override
    public short getType() {
        return 0x11e;
    }

    @Override
    public short getLength() {
        int intSize = 4;
        return (short)(intSize);
    }

}
