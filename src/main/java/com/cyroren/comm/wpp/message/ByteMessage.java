/*
 * Carries one signed byte as a message body. encode writes a two-byte length prefix of 1 and then
 * the byte, 3 bytes in all. parse skips that prefix and reads the byte straight from the buffer.
 */
package com.cyroren.comm.wpp.message;

import com.cyroren.comm.wpp.protocol.Message2;
import com.cyroren.util.BufferUtils;
import java.nio.ByteBuffer;

public class ByteMessage extends Message2 {


    @Override
    public short getType() {
        return 270;
    }

    public byte value;
    
    @Override
    public short getLength() {
        return 1;
    }

    @Override
    public void parse(ByteBuffer buffer) {
        // length prefix, not used
        BufferUtils.readUShort(buffer);
        value = buffer.get();
    }

    @Override
    public byte[] encode() {
        short length = getLength();
        ByteBuffer bb = ByteBuffer.allocate(2 + length);
        bb.putShort(length);
        bb.put(value);
        return bb.array();
    }
}
