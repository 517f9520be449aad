/*
 * Carries two strings back to back. encode writes the combined length as a two-byte prefix and
 * then firstText and secondText. parse skips the prefix and reads the strings in that same order.
 */
package com.cyroren.comm.wpp.message;

import com.cyroren.comm.wpp.protocol.Message2;
import com.cyroren.util.BufferUtils;
import java.nio.ByteBuffer;

public class TwoStringMessage extends Message2 {


    @Override
    public short getType() {
        return 260;
    }

    public String firstText;
    public String secondText;
    
    @Override
    public short getLength() {
        if (firstText == null) {
            firstText = "";
        }
        short firstLength = (short) (firstText.getBytes().length + 1);
        if (secondText == null) {
            secondText = "";
        }
        short secondLength = (short) (secondText.getBytes().length + 1);
        // Each string counts its default-charset bytes plus one. For example, "a" and "bcd" give 2
        // + 4 = 6, so encode allocates 8. Null strings were replaced by empty ones above, so
        // encode hands writeString non-null text.
        return (short) (firstLength + secondLength);
    }

    @Override
    public void parse(ByteBuffer buffer) {
        // length prefix, not used
        BufferUtils.readUShort(buffer);
        firstText = BufferUtils.readString(buffer);
        secondText = BufferUtils.readString(buffer);
    }
    
    @Override
    public byte[] encode() {
        short length = getLength();
        ByteBuffer bb = ByteBuffer.allocate(2 + length);
        bb.putShort(length);
        BufferUtils.writeString(bb, firstText);
        BufferUtils.writeString(bb, secondText);
        return bb.array();
    }
}
