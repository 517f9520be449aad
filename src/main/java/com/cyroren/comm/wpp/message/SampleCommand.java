/*
 * Encodes and decodes a fixed 10-byte payload of time, heartRate, steps, type and quality. encode
 * writes a two-byte big-endian length in front, and parse skips it and then reads the fields in
 * the same order.
 */
package com.cyroren.comm.wpp.message;

import java.nio.ByteBuffer;

import com.cyroren.comm.wpp.protocol.Message2;
import com.cyroren.util.BufferUtils;

/**
 *  Command consisting of a UINT32 followed by 2 UINT16, and 2 UBYTEs
 *
 */
public class SampleCommand extends Message2 {

  public long time;
  public int heartRate;
  public int steps;
  public short type;
  public short quality;

  @Override
  public short getType() {
    return 308;
  }

  @Override
  public short getLength() {
    // 4 bytes for time, 2*2 for heartRate and steps, and 2 for type and quality give 10 bytes, or
    // 12 with the prefix.
    return 4 + 2*2 + 2*1;
  }

  @Override
  public void parse(ByteBuffer buffer) {
    // skip the payload length
    BufferUtils.readUShort(buffer);
    time = BufferUtils.readUInt(buffer);
    heartRate = BufferUtils.readUShort(buffer);
    steps = BufferUtils.readUShort(buffer);
    type = BufferUtils.readUByte(buffer);
    quality = BufferUtils.readUByte(buffer);
  }

  @Override
  public byte[] encode() {
    short payloadlen = getLength();
    ByteBuffer res = ByteBuffer.allocate(payloadlen+2);
    res.putShort(payloadlen);
    // time, heartRate and steps are held in wider signed types, and each cast keeps only the low
    // 32 or 16 bits when writing, so a heartRate of 65537 is sent as 1.
    res.putInt((int)time);
    res.putShort((short)heartRate);
    res.putShort((short)steps);
    res.put((byte)type);
    res.put((byte)quality);
    return res.array();
  }
}
