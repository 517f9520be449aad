/*
 * Encodes and decodes a 16-byte payload of start, duration, end and interval, written big-endian
 * after a two-byte length prefix that parse skips before reading the four fields.
 */
package com.cyroren.comm.wpp.message;

import java.nio.ByteBuffer;

import com.cyroren.comm.wpp.protocol.Message2;
import com.cyroren.util.BufferUtils;

/**
 *  Command consisting of an UINT32, an INT32, an UINT32 and an INT32
 *
 */
public class ScheduleCommand extends Message2 {

  public long start;
  public int duration;
  public long end;
  public int interval;

  @Override
  public short getType() {
    return 1281;
  }

  @Override
  public short getLength() {
    return 4*4;
  }

  @Override
  public void parse(ByteBuffer buffer) {
    // skip the payload length
    BufferUtils.readUShort(buffer);
    // start and end are read into longs through readUInt, while duration and interval stay signed
    // ints, even though all four take four bytes on the wire.
    start = BufferUtils.readUInt(buffer);
    duration = buffer.getInt();
    end = BufferUtils.readUInt(buffer);
    interval = buffer.getInt();
  }

  @Override
  public byte[] encode() {
    short payloadlen = getLength();
    ByteBuffer res = ByteBuffer.allocate(payloadlen+2);
    res.putShort(payloadlen);
    // The casts keep the low 32 bits of start and end, so values up to 0xFFFFFFFF round-trip
    // unchanged.
    res.putInt((int)start);
    res.putInt(duration);
    res.putInt((int)end);
    res.putInt(interval);
    return res.array();
  }
}
