/*
 * Sends arbitrary bytes under a caller-chosen type. encode writes a two-byte payload length
 * followed by the payload.
 */
package com.cyroren.comm.wpp.protocol;

import java.nio.ByteBuffer;

public class RawPayloadMessage extends Message2 {

    private short type;
    private byte[] payload;

    public RawPayloadMessage(short type, byte[] payload) {
        this.type = type;
        // The given array reference is stored as is, so later changes by the caller alter what is
        // encoded.
        this.payload = payload;
    }

    @Override
    public short getType() {
        return type;
    }

    @Override
    public short getLength() {
        return (short) payload.length;
    }

    @Override
    public byte[] encode() {
        ByteBuffer bb = ByteBuffer.allocate(2 + payload.length);
        bb.putShort((short) payload.length);
        bb.put(payload);
        return bb.array();
    }
}
