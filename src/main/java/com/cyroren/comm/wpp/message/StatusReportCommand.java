/*
 * Encodes and decodes a seven-byte payload of a signed two-byte type, a signed four-byte value and
 * a raw flag byte. encode puts a two-byte big-endian length in front, and parse discards it.
 */
package com.cyroren.comm.wpp.message;

import java.nio.ByteBuffer;

import com.cyroren.comm.wpp.protocol.Message2;
import com.cyroren.util.BufferUtils;

/**
 *  Command consisting of a INT16, an INT32 and an ONE-BYTE (SIGNED/UNSIGNED)
 *
 */
public class StatusReportCommand extends Message2 {

  public short type;
  public int value;
  public byte flag;

  @Override
  public short getType() {
    return 277;
  }

  @Override
  public short getLength() {
    return 2 + 4 + 1;
  }

  @Override
  public void parse(ByteBuffer buffer) {
    // skip the payload length
    BufferUtils.readUShort(buffer);
    // All three fields are read signed and written back as-is, so a parse followed by encode
    // reproduces the same bytes.
    type = buffer.getShort();
    value = buffer.getInt();
    flag = buffer.get();
  }

  @Override
  public byte[] encode() {
    short payloadlen = getLength();
    ByteBuffer res = ByteBuffer.allocate(payloadlen+2);
    res.putShort(payloadlen);
    res.putShort(type);
    res.putInt(value);
    res.put(flag);
    return res.array();
  }
}
