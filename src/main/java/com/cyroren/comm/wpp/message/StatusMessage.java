/*
 * Carries a single unsigned status byte behind a length field of 1, so the encoded frame is 3
 * bytes.
 */
package com.cyroren.comm.wpp.message;

import com.cyroren.comm.wpp.protocol.Message2;
import com.cyroren.util.BufferUtils;

import java.nio.ByteBuffer;

public class StatusMessage extends Message2 {

    public short status;

    @Override
    public void parse(ByteBuffer buffer) {
        BufferUtils.readUShort(buffer); //Substance
        // The byte is widened to short, so 0..255 is represented without a sign.
        status = BufferUtils.readUByte(buffer);
    }

    @Override
    public byte[] encode() {
        short length = getLength();
        ByteBuffer buffer = ByteBuffer.allocate(length + 2);
        buffer.putShort(length);
        // Only the low 8 bits are written, so status must stay in 0..255 to parse back unchanged.
        buffer.put((byte)status);
        return buffer.array();
    }

    @Override
    public short getType() {
        return 0x90c;
    }

    @Override
    public short getLength() {
        int runningStateSize = 1;
        return (short)(runningStateSize);
    }

}
