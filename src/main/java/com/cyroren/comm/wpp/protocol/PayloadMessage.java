/*
 * Keeps an opaque payload, read as an unsigned 16-bit size followed by that many bytes.
 */
package com.cyroren.comm.wpp.protocol;

import com.cyroren.util.BufferUtils;

import java.nio.ByteBuffer;

public class PayloadMessage extends Message2 {

    public ByteBuffer payload;

    /**
     * payload must be set before getLength or encode is called. The length is the payload's
     * capacity.
     */
    public short getLength() {
        return (short) payload.capacity();
    }

    @Override
    public void parse(ByteBuffer buffer) {
        int size = BufferUtils.readUShort(buffer);
        byte[] data = new byte[size];
        buffer.get(data);
        payload = ByteBuffer.wrap(data);
    }

    @Override
    public byte[] encode() {
        // Returns the wrapped backing array itself with no length field, so changes to it alter
        // the message.
        return payload.array();
    }

    @Override
    public short getType() {
        return 285;
    }

}
