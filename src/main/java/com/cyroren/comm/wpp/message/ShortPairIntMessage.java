/*
 * Carries two one-byte values followed by a 16-bit count. The wire layout after the two-byte
 * prefix is left, right, count. parse and encode must keep that order.
 */
package com.cyroren.comm.wpp.message;

import com.cyroren.comm.wpp.protocol.Message2;
import com.cyroren.util.BufferUtils;
import java.nio.ByteBuffer;

public class ShortPairIntMessage extends Message2 {


    @Override
    public short getType() {
        return 2345;
    }

    public short left;
    public short right;
    public int count;
    
    @Override
    public short getLength() {
        // Two single bytes plus one 2-byte count make 4; with the prefix, encode allocates 6.
        return 1 + 1 + 2;
    }

    @Override
    public void parse(ByteBuffer buffer) {
        // length prefix, not used
        BufferUtils.readUShort(buffer);
        left = BufferUtils.readUByte(buffer);
        right = BufferUtils.readUByte(buffer);
        count = BufferUtils.readUShort(buffer);
    }
    
    @Override
    public byte[] encode() {
        short length = getLength();
        ByteBuffer bb = ByteBuffer.allocate(2 + length);
        bb.putShort(length);
        // left and right are narrowed to 8 bits and count to 16 bits, so wider values lose their
        // high part.
        bb.put((byte) left);
        bb.put((byte) right);
        bb.putShort((short) count);
        return bb.array();
    }
}
