/*
 * Base of all framed messages. Subclasses supply a type code and payload length, and may override
 * parse and encode, which otherwise throw UnsupportedOperationException. getSize adds two bytes
 * for the length field, and toString shows type, length and payload in hex.
 */
package com.cyroren.comm.wpp.protocol;

import com.cyroren.comm.wpp.codec.HexUtils;
import com.cyroren.util.Strings;

import java.io.Serializable;
import java.nio.ByteBuffer;
import java.util.Arrays;

public abstract class Message2 implements Serializable {
    public abstract short getType();

    public abstract short getLength();

    public void parse(ByteBuffer buffer) {
        throw new UnsupportedOperationException("Not implemented");
    }

    public byte[] encode() {
        throw new UnsupportedOperationException("Not implemented");
    }

    /**
     * For example, a payload length of 6 gives 8.
     */
    public short getSize() {
        return (short) (getLength() + 2);
    }

    public String toString() {
        String hexPayload = "Some data";
        try {
            byte[] encoded = encode();
            // The first two bytes are skipped as the length field. Any failure in encode,
            // including the unimplemented default, leaves the placeholder text.
            byte[] payload = Arrays.copyOfRange(encoded, 2, encoded.length);
            hexPayload = Strings.toHexString(payload);
        } catch (Exception e) {
        }
        return String.format("%s %s %s", HexUtils.toHexShort(getType()), HexUtils.toHexShort(getLength()), hexPayload);
    }

}
