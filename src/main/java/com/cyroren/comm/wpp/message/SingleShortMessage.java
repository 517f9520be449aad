/*
 * Carries one value held in a short but sent as a single byte, under type code 2348. The encoded
 * form is 3 bytes: the prefix 1 followed by the byte. parse skips the prefix before reading the
 * value.
 */
package com.cyroren.comm.wpp.message;

import com.cyroren.comm.wpp.protocol.Message2;
import com.cyroren.util.BufferUtils;
import java.nio.ByteBuffer;

public class SingleShortMessage extends Message2 {

    @Override
    public short getType() {
        return 2348;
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
        // Values above 255 lose their high bits in this cast.
        bb.put((byte) value);
        return bb.array();
    }
}
