/*
 * Carries a 16-bit index followed by a 32-bit value. The body is 2 + 4 = 6 bytes, and the encoded
 * array is 8 with the prefix. parse and encode both put index first.
 */
package com.cyroren.comm.wpp.message;

import com.cyroren.comm.wpp.protocol.Message2;
import com.cyroren.util.BufferUtils;
import java.nio.ByteBuffer;

public class WppMessage272 extends Message2 {

    public int index;
    public int value;


    @Override
    public void parse(ByteBuffer buffer) {
        BufferUtils.readUShort(buffer); // length prefix
        this.index = BufferUtils.readUShort(buffer);

        // value is read with a plain getInt and kept as an int, so encode writes it back unchanged
        // with no narrowing.
        this.value = buffer.getInt();

    }

    @Override
    public byte[] encode() {

        short length = getLength();
        ByteBuffer buf = ByteBuffer.allocate(length + 2);
        buf.putShort(length);
        buf.putShort((short) index);
        buf.putInt(value);
        return buf.array();
    }

    @Override
    public short getType() {
        return 272;
    }

    @Override
    public short getLength() {
        short length = 2 + 4; // short + int

        return length;
    }
}
