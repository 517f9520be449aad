/*
 * Acknowledgement with no payload. encode returns only a zero length field, 2 bytes, and parse
 * reads nothing.
 */
package com.cyroren.comm.wpp.protocol;

import java.nio.ByteBuffer;

public class AckMessage extends Message2 {

    @Override
    public void parse(ByteBuffer buffer) {

    }

    @Override
    public byte[] encode() {
        // getSize is getLength plus 2, which is 2 here.
        ByteBuffer buffer = ByteBuffer.allocate(getSize());
        buffer.putShort(getLength());
        return buffer.array();
    }

    @Override
    public short getType() {
        return 256;
    }

    @Override
    public short getLength(){
        return 0;
    }

}
