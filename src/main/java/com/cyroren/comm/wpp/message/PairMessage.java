/*
 * Pairs an unsigned status byte with a signed 16-bit mode. After the length field of 3 come status
 * and then mode, 5 bytes in all.
 */
package com.cyroren.comm.wpp.message;

import com.cyroren.comm.wpp.protocol.Message2;
import com.cyroren.util.BufferUtils;

import java.nio.ByteBuffer;

public class PairMessage extends Message2 {

    public short status;
    public short mode;

    @Override
    public void parse(ByteBuffer buffer) {
        BufferUtils.readUShort(buffer); //Substance
        status = BufferUtils.readUByte(buffer);
        // mode is read with getShort, so it keeps its sign; status is widened as unsigned.
        mode = buffer.getShort();
    }

    @Override
    public byte[] encode() {
        short length = getLength();
        ByteBuffer buffer = ByteBuffer.allocate(length + 2);
        buffer.putShort(length);
        // A status above 255 keeps only its low byte.
        buffer.put((byte)status);
        buffer.putShort(mode);
        return buffer.array();
    }

    @Override
    public short getType() {
        return 0x50C;
    }

    @Override
    public short getLength() {
        int valueSize = 1;
        int modeSize = 2;
        return (short)(valueSize + modeSize);
    }

}
