/*
 * Holds one unsigned byte setting. It is framed as a two-byte big-endian length of 1 followed by
 * the value byte, so encode returns 3 bytes.
 */
package com.cyroren.comm.wpp.message;

import com.cyroren.comm.wpp.protocol.Message2;
import com.cyroren.util.BufferUtils;

import java.nio.ByteBuffer;

public class ByteSettingMessage extends Message2 {

    public short value;

    @Override
    public void parse(ByteBuffer buffer) {
        BufferUtils.readUShort(buffer); //Substance
        // The unsigned read widens the byte into a short, so value lies in 0..255.
        value = BufferUtils.readUByte(buffer);
    }

    @Override
    public byte[] encode() {
        short length = getLength();
        ByteBuffer buffer = ByteBuffer.allocate(length + 2);
        buffer.putShort(length);
        // The cast keeps only the low 8 bits, so 300 would be sent as 44.
        buffer.put((byte)value);
        return buffer.array();
    }

    @Override
    public short getType() {
        return 0x924;
    }

    @Override
    public short getLength() {
        int valueSize = 1;
        return (short)(valueSize);
    }

}
