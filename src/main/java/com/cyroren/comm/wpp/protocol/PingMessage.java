/*
 * Fixed 4-byte ping made of its own type code followed by a zero short.
 */
package com.cyroren.comm.wpp.protocol;

import java.nio.ByteBuffer;

public class PingMessage extends Message2 {

    /**
     * Overrides the base size so no extra two bytes are added; the frame is exactly getLength.
     */
    public short getSize(){
        return getLength();
    }

    @Override
    public byte[] encode() {
        ByteBuffer buffer = ByteBuffer.allocate(getSize());
        // Here the type, not the length, leads the frame.
        buffer.putShort(getType());
        buffer.putShort((short) 0);
        return buffer.array();
    }

    @Override
    public short getType() {
        return 280;
    }

    @Override
    public short getLength(){
        return 4;
    }
}
