/*
 * Encodes and decodes a five-byte payload of channel and then time. encode prefixes it with a
 * big-endian two-byte length, and parse reads that length and discards it.
 */
package com.cyroren.comm.wpp.message;

import java.nio.ByteBuffer;

import com.cyroren.comm.wpp.protocol.Message2;
import com.cyroren.util.BufferUtils;

/**
 *  Command consisting of an UBYTE followed by an UINT32
 *
 */
public class SetTimeCommand extends Message2 {

  public short channel;
  public long time;

  @Override
  public short getType() {
    return 2327;
  }

  @Override
  public short getLength() {
    return 1*1 + 4;
  }

  @Override
  public void parse(ByteBuffer buffer) {
    // skip the payload length
    BufferUtils.readUShort(buffer);
    channel = BufferUtils.readUByte(buffer);
    time = BufferUtils.readUInt(buffer);
  }

  @Override
  public byte[] encode() {
    short payloadlen = getLength();
    ByteBuffer res = ByteBuffer.allocate(payloadlen+2);
    res.putShort(payloadlen);
    res.put((byte)channel);
    // time is written as its low 32 bits, so values from 0 to 4294967295 come back unchanged
    // through parse.
    res.putInt((int)time);
    return res.array();
  }
}
