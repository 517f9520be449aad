/*
 * Encodes and decodes an 8-byte payload: a signed offset, count and a signed limit. encode writes
 * a two-byte length prefix in front, and parse skips it.
 */
package com.cyroren.comm.wpp.message;

import java.nio.ByteBuffer;

import com.cyroren.comm.wpp.protocol.Message2;
import com.cyroren.util.BufferUtils;

/**
 *  Command consisting of one INT32, one UINT16 and one INT16
 *
 */
public class CounterCommand extends Message2 {

  public int offset;
  public int count;
  public short limit;

  @Override
  public short getType() {
    return 279;
  }

  @Override
  public short getLength() {
    return 2*2 + 4;
  }

  @Override
  public void parse(ByteBuffer buffer) {
    // skip the payload length
    BufferUtils.readUShort(buffer);
    offset = buffer.getInt();
    // count is held in an int, but encode keeps only its low 16 bits, so 65536 is sent as 0.
    count = BufferUtils.readUShort(buffer);
    // limit stays signed on both sides, so -1 is read and written as 0xFFFF without conversion.
    limit = buffer.getShort();
  }

  @Override
  public byte[] encode() {
    short payloadlen = getLength();
    ByteBuffer res = ByteBuffer.allocate(payloadlen+2);
    res.putShort(payloadlen);
    res.putInt(offset);
    res.putShort((short)count);
    res.putShort(limit);
    return res.array();
  }
}
