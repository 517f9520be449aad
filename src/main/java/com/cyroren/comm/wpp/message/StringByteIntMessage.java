/*
 * Carries a string followed by one raw byte and a 16-bit count. encode writes, and parse reads,
 * the sequence text, flag, count after the two-byte prefix. getLength sizes encode's buffer.
 */
package com.cyroren.comm.wpp.message;

import com.cyroren.comm.wpp.protocol.Message2;
import com.cyroren.util.BufferUtils;
import java.nio.ByteBuffer;

public class StringByteIntMessage extends Message2 {


    @Override
    public short getType() {
        return 259;
    }

    public String text;
    public byte flag;
    public int count;
    
    @Override
    public short getLength() {
        if (text == null) {
            text = "";
        }
        // Counts the string's default-charset bytes plus one, then adds 3 for flag (1) and count
        // (2). For example, "hi" gives 3 + 3 = 6, so encode allocates 8. A null text is replaced
        // by an empty string first.
        return (short) ((short) (text.getBytes().length + 1) + 3);
    }
    
    @Override
    public void parse(ByteBuffer buffer) {
        // length prefix, not used
        BufferUtils.readUShort(buffer);
        text = BufferUtils.readString(buffer);
        flag = buffer.get();
        count = BufferUtils.readUShort(buffer);
    }
    
    @Override
    public byte[] encode() {
        short length = getLength();
        ByteBuffer bb = ByteBuffer.allocate(2 + length);
        bb.putShort(length);
        BufferUtils.writeString(bb, text);
        bb.put(flag);
        bb.putShort((short) count);
        return bb.array();
    }
}
