/*
 * Carries one int. encode writes a two-byte length prefix of 4 and then the int in big-endian
 * order, 6 bytes in all. parse skips the prefix and reads the int with buffer.getInt.
 */
package com.cyroren.comm.wpp.message;

import com.cyroren.comm.wpp.protocol.Message2;
import com.cyroren.util.BufferUtils;
import java.nio.ByteBuffer;

public class IntMessage extends Message2 {


    @Override
    public short getType() {
        return 1290;
    }


	public int counter;
    
    @Override
    public short getLength() {
        return 4;
    }

    @Override
    public void parse(ByteBuffer buffer) {
        // length prefix, not used
        BufferUtils.readUShort(buffer);
        counter = buffer.getInt();
    }

    @Override
    public byte[] encode() {
        short length = getLength();
        ByteBuffer bb = ByteBuffer.allocate(2 + length);
        bb.putShort(length);
        bb.putInt(counter);
        return bb.array();
    }
}
