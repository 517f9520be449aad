/*
 * Carries one byte array prefixed by a one-byte count, after the two-byte length field. A null
 * blob encodes as a count of zero.
 */
package com.cyroren.comm.wpp.protocol;

import com.cyroren.util.BufferUtils;

import java.nio.ByteBuffer;

public class BlobMessage extends Message2 {

    public byte[] blob;


    public short getLength() {
        // The +1 covers the count byte, so a 5-byte blob gives 6 and an 8-byte frame.
        return (short)((blob != null ? blob.length : 0) + 1);
    }

    @Override
    public void parse(ByteBuffer buffer) {
        BufferUtils.readUShort(buffer); // Substance
        // The count is one unsigned byte, so it expresses at most 255. parse always produces a
        // non-null array, which is empty when the count is zero.
        int size = BufferUtils.readUByte(buffer);
        blob = new byte[size];
        buffer.get(blob);
    }

    @Override
    public byte[] encode() {
        short length = getLength();
        ByteBuffer buffer = ByteBuffer.allocate(length + 2);
        buffer.putShort(length);
        buffer.put((byte)(blob != null ? blob.length : 0));
        if ( blob != null ) {
            buffer.put(blob);
        }
        return buffer.array();
    }

    @Override
    public short getType() {
        return 291;
    }

}
