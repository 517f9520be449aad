/*
 * Encodes and decodes a payload of code followed by text, with a two-byte length prefix that
 * encode writes and parse skips. getLength sizes encode's buffer and also replaces a null text.
 */
package com.cyroren.comm.wpp.message;

import java.nio.ByteBuffer;

import com.cyroren.comm.wpp.protocol.Message2;
import com.cyroren.util.BufferUtils;

/**
 *  Command consisting of a UBYTE followed by one STRING
 *
 */
public class DeviceNameCommand extends Message2 {

  public short code;
  public String text;

  @Override
  public short getType() {
    return 2326;
  }

  @Override
  public short getLength() {
    // Swapping null for an empty string means encode, which calls getLength first, never hands
    // null to writeString.
    if (text == null) text = "";
    // Counts encoded bytes, not characters, in the platform default charset, and adds one extra
    // byte for the string and one for code.
    return (short)(text.getBytes().length + 1 + 1);
  }

  @Override
  public void parse(ByteBuffer buffer) {
    // skip the payload length
    BufferUtils.readUShort(buffer);
    code = BufferUtils.readUByte(buffer);
    text = BufferUtils.readString(buffer);
  }

  @Override
  public byte[] encode() {
    short payloadlen = getLength();
    ByteBuffer res = ByteBuffer.allocate(payloadlen+2);
    res.putShort(payloadlen);
    res.put((byte)code);
    BufferUtils.writeString(res, text);
    return res.array();
  }
}
