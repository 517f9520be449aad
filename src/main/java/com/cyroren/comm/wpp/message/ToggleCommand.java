/*
 * Serialises a payload of one unsigned byte, enabled. It is written after a big-endian two-byte
 * length of 1, and parse skips that prefix before reading it.
 */
package com.cyroren.comm.wpp.message;

import java.nio.ByteBuffer;

import com.cyroren.comm.wpp.protocol.Message2;
import com.cyroren.util.BufferUtils;

/**
 *  Command consisting of an UBYTE
 *
 */
public class ToggleCommand extends Message2 {

  public short enabled;

  @Override
  public short getType() {
    return 2314;
  }

  @Override
  public short getLength() {
    return 1;
  }

  @Override
  public void parse(ByteBuffer buffer) {
    // skip the payload length
    BufferUtils.readUShort(buffer);
    enabled = BufferUtils.readUByte(buffer);
  }

  @Override
  public byte[] encode() {
    short payloadlen = getLength();
    ByteBuffer res = ByteBuffer.allocate(payloadlen+2);
    res.putShort(payloadlen);
    // Any value other than 0 to 255 wraps, so -1 is sent as 0xFF and reads back as a different
    // number.
    res.put((byte)enabled);
    return res.array();
  }
}
