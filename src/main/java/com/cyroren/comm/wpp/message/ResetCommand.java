/*
 * Serialises a payload of one unsigned byte, value. encode writes a big-endian two-byte length of
 * 1 first, and parse reads that prefix and ignores it.
 */
package com.cyroren.comm.wpp.message;

import java.nio.ByteBuffer;

import com.cyroren.comm.wpp.protocol.Message2;
import com.cyroren.util.BufferUtils;

/**
 *  Command consisting of an UBYTE
 *
 */
public class ResetCommand extends Message2 {

  public short value;

  @Override
  public short getType() {
    return 1041;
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
    // Values outside 0 to 255 wrap on the cast, so -1 is sent as 0xFF.
    res.put((byte)value);
    return res.array();
  }
}
