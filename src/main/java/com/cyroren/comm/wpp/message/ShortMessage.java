/*
 * Carries one value held in a short but sent as a single byte. encode writes the prefix 1 and then
 * the byte, 3 bytes in all. parse skips the prefix and reads it with BufferUtils.readUByte.
 */
package com.cyroren.comm.wpp.message;

import com.cyroren.comm.wpp.protocol.Message2;
import com.cyroren.util.BufferUtils;
import java.nio.ByteBuffer;

public class ShortMessage extends Message2 {


    @Override
    public short getType() {
        return 1894;
    }

    public short value;
    
    @Override
    public short getLength() {
        return 1;
    }

    @Override
    public void parse(ByteBuffer buffer) {
        // length prefix, not used
        BufferUtils.readUShort(buffer);
        value = BufferUtils.readUByte(buffer);
    }

    @Override
    public byte[] encode() {
        short length = getLength();
        ByteBuffer bb = ByteBuffer.allocate(2 + length);
        bb.putShort(length);
        // Only the low 8 bits of value are written.
        bb.put((byte) value);
        return bb.array();
    }
}
