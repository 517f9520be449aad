/*
 * Carries one text string. getLength counts its default-charset bytes plus one, and encode sizes
 * the buffer as that plus two for the length field.
 */
package com.cyroren.comm.wpp.message;

import com.cyroren.comm.wpp.protocol.Message2;
import com.cyroren.util.BufferUtils;

import java.nio.ByteBuffer;

public class TextMessage extends Message2 {

    public String text;

    @Override
    public short getLength() {
        // A null text becomes an empty string here, and encode relies on this because it calls
        // getLength before writeString.
        if (text == null) {
            text = "";
        }
        // For example, "hi" gives 3, so encode allocates 5 bytes.
        return (short) (1 + text.getBytes().length);
    }

    @Override
    public void parse(ByteBuffer buffer) {
        BufferUtils.readUShort(buffer); // Substance
        text = BufferUtils.readString(buffer);
    }

    @Override
    public byte[] encode() {
        short length = getLength();
        ByteBuffer buffer = ByteBuffer.allocate(length + 2);
        buffer.putShort(length);
        BufferUtils.writeString(buffer, text);
        return buffer.array();
    }

    @Override
    public short getType() {
        return 0x121;
    }

}
