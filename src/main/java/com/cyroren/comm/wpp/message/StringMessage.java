/*
 * Carries a single string. encode writes the length from getLength as a two-byte prefix and then
 * the text through BufferUtils.writeString. parse skips the prefix and reads the text back through
 * BufferUtils.readString.
 */
package com.cyroren.comm.wpp.message;

import com.cyroren.comm.wpp.protocol.Message2;
import com.cyroren.util.BufferUtils;
import java.nio.ByteBuffer;

public class StringMessage extends Message2 {


    @Override
    public short getType() {
        return 310;
    }

    public String text;
    
    @Override
    public short getLength() {
        if (text == null) {
            text = "";
        }
        // The text's default-charset bytes plus one. For example, "abc" gives 4, so encode
        // allocates 6. From 32767 encoded bytes the sum no longer fits a short and wraps, so the
        // size passed to allocate no longer matches the text.
        return (short) (text.getBytes().length + 1);
    }

    @Override
    public void parse(ByteBuffer buffer) {
        // length prefix, not used
        BufferUtils.readUShort(buffer);
        text = BufferUtils.readString(buffer);
    }
    
    @Override
    public byte[] encode() {
        short length = getLength();
        ByteBuffer bb = ByteBuffer.allocate(2 + length);
        bb.putShort(length);
        BufferUtils.writeString(bb, text);
        return bb.array();
    }
}
