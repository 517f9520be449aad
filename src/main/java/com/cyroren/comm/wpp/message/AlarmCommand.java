/*
 * Encodes and decodes a payload of index, flag, start and end, in that order. encode puts the
 * payload length in front as a big-endian short, and parse discards that prefix and then reads the
 * fields back in the same sequence.
 */
package com.cyroren.comm.wpp.message;

import java.nio.ByteBuffer;

import com.cyroren.comm.wpp.protocol.Message2;
import com.cyroren.util.BufferUtils;

/**
 *  Command consisting of an UBYTE, one ONE-BYTE (SIGNED/UNSIGNED), and 2 consecutive UINT16
 *
 */
public class AlarmCommand extends Message2 {

  public short index;
  public byte flag;
  public int start;
  public int end;

  @Override
  public short getType() {
    return 281;
  }

  @Override
  public short getLength() {
    // One byte for index, two two-byte values and one byte for flag make 6 bytes, so encode
    // allocates 8 with the prefix.
    return 1 + 2*2 + 1;
  }

  @Override
  public void parse(ByteBuffer buffer) {
    // skip the payload length
    BufferUtils.readUShort(buffer);
    index = BufferUtils.readUByte(buffer);
    // flag is taken as a raw signed byte and written back unchanged, unlike index, which is
    // widened into a short.
    flag = buffer.get();
    start = BufferUtils.readUShort(buffer);
    end = BufferUtils.readUShort(buffer);
  }

  @Override
  public byte[] encode() {
    short payloadlen = getLength();
    ByteBuffer res = ByteBuffer.allocate(payloadlen+2);
    res.putShort(payloadlen);
    res.put((byte)index);
    res.put(flag);
    res.putShort((short)start);
    res.putShort((short)end);
    return res.array();
  }
}
