/*
 * Serialises a payload of one unsigned byte, mode. It is written after a big-endian two-byte
 * length of 1, and parse skips that prefix to reach the byte.
 */
package com.cyroren.comm.wpp.message;

import java.nio.ByteBuffer;

import com.cyroren.comm.wpp.protocol.Message2;
import com.cyroren.util.BufferUtils;

/**
 *  Command consisting of an UBYTE
 *
 */
public class ModeCommand extends Message2 {

  public short mode;

  @Override
  public short getType() {
    return 2325;
  }

  @Override
  public short getLength() {
    return 1;
  }

  @Override
  public void parse(ByteBuffer buffer) {
    // skip the payload length
    BufferUtils.readUShort(buffer);
    mode = BufferUtils.readUByte(buffer);
  }

  @Override
  public byte[] encode() {
    short payloadlen = getLength();
    ByteBuffer res = ByteBuffer.allocate(payloadlen+2);
    res.putShort(payloadlen);
    // Only the low 8 bits of mode are sent, so a mode of 511 goes out as 0xFF.
    res.put((byte)mode);
    return res.array();
  }
}
