/*
 * Carries two byte arrays, each prefixed by a one-byte count, after the two-byte length field. A
 * null array encodes as a count of zero.
 */
package com.cyroren.comm.wpp.protocol;

import com.cyroren.util.BufferUtils;

import java.nio.ByteBuffer;

public class TwoBlobMessage extends Message2 {

    public byte[] blob1;
    public byte[] blob2;


    public short getLength() {
        // Each blob adds its size plus one count byte. A 3-byte blob1 and a null blob2 give 4 + 1
        // = 5, a 7-byte frame.
        return (short)((short)((blob1 != null ? blob1.length : 0) + 1) + (short)((blob2 != null ? blob2.length : 0) + 1));
    }

    @Override
    public void parse(ByteBuffer buffer) {
        BufferUtils.readUShort(buffer); // Substance
        int size = BufferUtils.readUByte(buffer);
        blob1 = new byte[size];
        buffer.get(blob1);
        // parse gives both blobs non-null arrays, empty when their count is zero, so a null blob
        // comes back as an empty one.
        size = BufferUtils.readUByte(buffer);
        blob2 = new byte[size];
        buffer.get(blob2);
    }

    @Override
    public byte[] encode() {
        short length = getLength();
        ByteBuffer buffer = ByteBuffer.allocate(length + 2);
        buffer.putShort(length);
        // Each count fits one unsigned byte, so each blob must stay within 255 bytes.
        buffer.put((byte)(blob1 != null ? blob1.length : 0));
        if ( blob1 != null ) {
            buffer.put(blob1);
        }
        buffer.put((byte)(blob2 != null ? blob2.length : 0));
        if ( blob2 != null ) {
            buffer.put(blob2);
        }
        return buffer.array();
    }

    @Override
    public short getType() {
        return 290;
    }

}
