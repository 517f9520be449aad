/*
 * Carries two raw bytes followed by a string. encode writes, and parse reads, the same sequence
 * after the two-byte length prefix: first, second, text. encode sizes its buffer from getLength.
 */
package com.cyroren.comm.wpp.message;

import com.cyroren.comm.wpp.protocol.Message2;
import com.cyroren.util.BufferUtils;
import java.nio.ByteBuffer;

public class BytesStringMessage extends Message2 {


    @Override
    public short getType() {
        return 264;
    }

    public byte first;
    public byte second;
    public String text;
    
    @Override
    public short getLength() {
        if (text == null) {
            text = "";
        }
        // Sums the string's bytes in the default charset plus one, then the two single bytes. For
        // example, "ab" gives 2 + 1 + 2 = 5, so encode allocates 7. A null text is first replaced
        // by an empty string, so encode still works after a null assignment.
        return (short) ((short) (text.getBytes().length + 1) + 2);
    }

    @Override
    public void parse(ByteBuffer buffer) {
        // length prefix, not used
        BufferUtils.readUShort(buffer);
        first = buffer.get();
        second = buffer.get();
        text = BufferUtils.readString(buffer);
    }
    
    @Override
    public byte[] encode() {
        short length = getLength();
        ByteBuffer bb = ByteBuffer.allocate(2 + length);
        bb.putShort(length);
        bb.put(first);
        bb.put(second);
        BufferUtils.writeString(bb, text);
        return bb.array();
    }
}
