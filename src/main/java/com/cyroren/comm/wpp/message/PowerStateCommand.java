/*
 * Serialises a payload of one unsigned byte, value. It is sent after a two-byte big-endian length
 * of 1, which parse reads and discards.
 */
package com.cyroren.comm.wpp.message;

import java.nio.ByteBuffer;

import com.cyroren.comm.wpp.protocol.Message2;
import com.cyroren.util.BufferUtils;

/**
 *  Command consisting of an UBYTE
 *
 */
public class PowerStateCommand extends Message2 {

  public short value;

  @Override
  public short getType() {
    return 1040;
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
    // value is narrowed to its low 8 bits, so only 0 to 255 come back unchanged after a parse.
    res.put((byte)value);
    return res.array();
  }
}
