/*
 * Carries one string. getLength counts the string's default-charset bytes plus one, and encode
 * allocates that plus the two-byte length field.
 */
package com.cyroren.comm.wpp.message;

import com.cyroren.comm.wpp.protocol.Message2;
import com.cyroren.util.BufferUtils;

import java.nio.ByteBuffer;

public class NameMessage extends Message2 {

    public String name;

    @Override
    public short getLength() {
        // getLength replaces a null name with an empty string, and encode calls it first, so
        // writeString never receives null. For example, "abc" gives a length of 4 and a 6-byte
        // frame.
        if (name == null) {
            name = "";
        }
        return (short) (1 + name.getBytes().length);
    }

    @Override
    public void parse(ByteBuffer buffer) {
        BufferUtils.readUShort(buffer); // Substance
        name = BufferUtils.readString(buffer);
    }

    @Override
    public byte[] encode() {
        short length = getLength();
        ByteBuffer buffer = ByteBuffer.allocate(length + 2);
        buffer.putShort(length);
        BufferUtils.writeString(buffer, name);
        return buffer.array();
    }

    @Override
    public short getType() {
        return 0x413;
    }

}
