/*
 * Encodes and decodes one four-byte time value. encode writes it big-endian after a two-byte
 * payload length of 4, and parse skips that prefix before reading it.
 */
package com.cyroren.comm.wpp.message;

import java.nio.ByteBuffer;

import com.cyroren.comm.wpp.protocol.Message2;
import com.cyroren.util.BufferUtils;

/**
 *  Command consisting of an UINT32
 *
 */
public class TimestampCommand extends Message2 {

  public long time;

  @Override
  public short getType() {
    return 2328;
  }

  @Override
  public short getLength() {
    return 4;
  }

  @Override
  public void parse(ByteBuffer buffer) {
    // skip the payload length
    BufferUtils.readUShort(buffer);
    time = BufferUtils.readUInt(buffer);
  }

  @Override
  public byte[] encode() {
    short payloadlen = getLength();
    ByteBuffer res = ByteBuffer.allocate(payloadlen+2);
    res.putShort(payloadlen);
    // The cast keeps the low 32 bits, so any time up to 0xFFFFFFFF round-trips unchanged.
    res.putInt((int)time);
    return res.array();
  }
}
