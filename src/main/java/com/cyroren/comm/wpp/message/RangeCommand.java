/*
 * Encodes and decodes two signed four-byte values, min and then max, written big-endian after a
 * two-byte length prefix that parse skips.
 */
package com.cyroren.comm.wpp.message;

import java.nio.ByteBuffer;

import com.cyroren.comm.wpp.protocol.Message2;
import com.cyroren.util.BufferUtils;

/**
 *  Command consisting of 2 consecutive INT32
 *
 */
public class RangeCommand extends Message2 {

  public int min;
  public int max;

  @Override
  public short getType() {
    return 1297;
  }

  @Override
  public short getLength() {
    return 2*4;
  }

  @Override
  public void parse(ByteBuffer buffer) {
    // skip the payload length
    BufferUtils.readUShort(buffer);
    // Nothing checks that min is at most max; both values are taken in wire order exactly as
    // received.
    min = buffer.getInt();
    max = buffer.getInt();
  }

  @Override
  public byte[] encode() {
    short payloadlen = getLength();
    ByteBuffer res = ByteBuffer.allocate(payloadlen+2);
    res.putShort(payloadlen);
    res.putInt(min);
    res.putInt(max);
    return res.array();
  }
}
