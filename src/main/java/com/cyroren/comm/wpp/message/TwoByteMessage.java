/*
 * Carries two unsigned bytes behind a length field of 2, giving 4 encoded bytes. parse and encode
 * use the same order, byte1 then byte2.
 */
package com.cyroren.comm.wpp.message;

import com.cyroren.comm.wpp.protocol.Message2;
import com.cyroren.util.BufferUtils;

import java.nio.ByteBuffer;

public class TwoByteMessage extends Message2 {

    public short byte1;
    public short byte2;

    @Override
    public void parse(ByteBuffer buffer) {
        // Consumes the length field without using its value.
        BufferUtils.readUShort(buffer);
        byte1 = BufferUtils.readUByte(buffer);
        byte2 = BufferUtils.readUByte(buffer);
    }

    @Override
    public byte[] encode() {
        short length = getLength();
        ByteBuffer buffer = ByteBuffer.allocate(length + 2);
        buffer.putShort(length);
        // Each field is cut to its low 8 bits, so both must lie in 0..255 to round-trip.
        buffer.put((byte)byte1);
        buffer.put((byte)byte2);
        return buffer.array();
    }

    @Override
    public short getType() {
        return 0x937;
    }

    @Override
    public short getLength() {
        return 2;
    }

}
