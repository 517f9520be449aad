/*
 * Uses the same layout as the setting message under its own type code: a length field of 1 and one
 * unsigned value byte, 3 bytes in all.
 */
package com.cyroren.comm.wpp.message;

import com.cyroren.comm.wpp.protocol.Message2;
import com.cyroren.util.BufferUtils;

import java.nio.ByteBuffer;

public class ByteValueMessage extends Message2 {

    public short value;

    @Override
    public void parse(ByteBuffer buffer) {
        // Consumes the length field without comparing it to getLength.
        BufferUtils.readUShort(buffer); //Substance
        value = BufferUtils.readUByte(buffer);
    }

    @Override
    public byte[] encode() {
        short length = getLength();
        ByteBuffer buffer = ByteBuffer.allocate(length + 2);
        buffer.putShort(length);
        // Values outside 0..255 lose their high bits here, so 256 encodes as 0.
        buffer.put((byte)value);
        return buffer.array();
    }

    @Override
    public short getType() {
        return 0x925;
    }

    @Override
    public short getLength() {
        int valueSize = 1;
        return (short)(valueSize);
    }

}
