/*
 * Encodes and decodes a payload holding one string, text. getLength measures it and sizes encode's
 * buffer, and parse discards the two-byte length prefix before reading it.
 */
package com.cyroren.comm.wpp.message;

import java.nio.ByteBuffer;

import com.cyroren.comm.wpp.protocol.Message2;
import com.cyroren.util.BufferUtils;

/**
 *  Command consisting of one STRING
 *
 */
public class TitleCommand extends Message2 {

  public String text;

  @Override
  public short getType() {
    return 1299;
  }

  @Override
  public short getLength() {
    // A null text becomes empty, so encode, which calls getLength before writing, never hands null
    // to writeString.
    if (text == null) text = "";
    // Bytes in the default charset plus one, so an empty text gives a payload of 1 and a 3-byte
    // result.
    return (short)(text.getBytes().length + 1 + 0);
  }

  @Override
  public void parse(ByteBuffer buffer) {
    // skip the payload length
    BufferUtils.readUShort(buffer);
    text = BufferUtils.readString(buffer);
  }

  @Override
  public byte[] encode() {
    short payloadlen = getLength();
    ByteBuffer res = ByteBuffer.allocate(payloadlen+2);
    res.putShort(payloadlen);
    BufferUtils.writeString(res, text);
    return res.array();
  }
}
