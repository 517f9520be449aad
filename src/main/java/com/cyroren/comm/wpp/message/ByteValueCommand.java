/*
 * Serialises a payload of one unsigned byte, value. It is sent after a big-endian two-byte length
 * of 1, and parse reads that length and discards it before taking the byte.
 */
package com.cyroren.comm.wpp.message;

import java.nio.ByteBuffer;

import com.cyroren.comm.wpp.protocol.Message2;
import com.cyroren.util.BufferUtils;

/**
 *  Command consisting of an UBYTE
 *
 */
public class ByteValueCommand extends Message2 {

  public short value;

  @Override
  public short getType() {
    return 295;
  }

  @Override
  public short getLength() {
    return 1;
  }

  @Override
  public void parse(ByteBuffer buffer) {
    // skip the payload length
    BufferUtils.readUShort(buffer);
    value = BufferUtils.readUByte(buffer);
  }

  @Override
  public byte[] encode() {
    short payloadlen = getLength();
    ByteBuffer res = ByteBuffer.allocate(payloadlen+2);
    res.putShort(payloadlen);
    // A value above 255 loses its high bits on the cast, so 256 is sent as 0 and 257 as 1.
    res.put((byte)value);
    return res.array();
  }
}
