/*
 * Encodes and decodes a five-byte payload of index and then offset. encode puts a two-byte
 * big-endian length in front, and parse reads that length and discards it.
 */
package com.cyroren.comm.wpp.message;

import java.nio.ByteBuffer;

import com.cyroren.comm.wpp.protocol.Message2;
import com.cyroren.util.BufferUtils;

/**
 *  Command consisting of an UBYTE followed by a UINT32
 *
 */
public class OffsetCommand extends Message2 {

  public short index;
  public long offset;

  @Override
  public short getType() {
    return 1025;
  }

  @Override
  public short getLength() {
    return 1 + 4;
  }

  @Override
  public void parse(ByteBuffer buffer) {
    // skip the payload length
    BufferUtils.readUShort(buffer);
    index = BufferUtils.readUByte(buffer);
    offset = BufferUtils.readUInt(buffer);
  }

  @Override
  public byte[] encode() {
    short payloadlen = getLength();
    ByteBuffer res = ByteBuffer.allocate(payloadlen+2);
    res.putShort(payloadlen);
    // Only the low 8 bits of index are written.
    res.put((byte)index);
    // offset keeps its bit pattern up to 0xFFFFFFFF. Anything larger loses its high 32 bits on the
    // cast.
    res.putInt((int)offset);
    return res.array();
  }
}
