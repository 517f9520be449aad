/*
 * Encodes and decodes a two-byte payload of index and then data. encode puts a big-endian two-byte
 * length in front, and parse reads that length and discards it.
 */
package com.cyroren.comm.wpp.message;

import java.nio.ByteBuffer;

import com.cyroren.comm.wpp.protocol.Message2;
import com.cyroren.util.BufferUtils;

/**
 *  Command consisting of an UBYTE followed by a ONE-BYTE (SIGNED/UNSIGNED)
 *
 */
public class FlagCommand extends Message2 {

  public short index;
  public byte data;

  @Override
  public short getType() {
    return 276;
  }

  @Override
  public short getLength() {
    return 2;
  }

  @Override
  public void parse(ByteBuffer buffer) {
    // skip the payload length
    BufferUtils.readUShort(buffer);
    index = BufferUtils.readUByte(buffer);
    // data is kept as a raw signed byte, so a parse followed by encode writes back the same bit
    // pattern.
    data = buffer.get();
  }

  @Override
  public byte[] encode() {
    short payloadlen = getLength();
    ByteBuffer res = ByteBuffer.allocate(payloadlen+2);
    res.putShort(payloadlen);
    // index above 255 loses its high bits here, so 256 becomes 0.
    res.put((byte)index);
    res.put(data);
    return res.array();
  }
}
