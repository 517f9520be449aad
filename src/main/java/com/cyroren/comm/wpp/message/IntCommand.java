/*
 * Encodes and decodes one signed four-byte value. encode writes it big-endian after a two-byte
 * payload length of 4, and parse skips the length and then reads the value.
 */
package com.cyroren.comm.wpp.message;

import java.nio.ByteBuffer;

import com.cyroren.comm.wpp.protocol.Message2;
import com.cyroren.util.BufferUtils;

/**
 *  Command consisting of an INT32
 *
 */
public class IntCommand extends Message2 {

  public int value;

  @Override
  public short getType() {
    return 1282;
  }

  @Override
  public short getLength() {
    return 4;
  }

  @Override
  public void parse(ByteBuffer buffer) {
    // skip the payload length
    BufferUtils.readUShort(buffer);
    // getInt follows the buffer's own byte order, so the incoming buffer has to be big-endian to
    // mirror encode.
    value = buffer.getInt();
  }

  @Override
  public byte[] encode() {
    short payloadlen = getLength();
    ByteBuffer res = ByteBuffer.allocate(payloadlen+2);
    res.putShort(payloadlen);
    res.putInt(value);
    return res.array();
  }
}
