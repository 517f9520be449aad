/*
 * Encodes and decodes a variable-length payload of start, kind, a list of values, unit and end.
 * The size of the list drives getLength, which in turn sizes the buffer that encode fills.
 */
package com.cyroren.comm.wpp.message;

import java.nio.ByteBuffer;

import com.cyroren.comm.wpp.protocol.Message2;
import com.cyroren.util.BufferUtils;

/**
 *  Command consisting of an UINT32, an UBYTE, an UINT32-ARRAY, an UBYTE and an UINT32
 *
 */
public class ArrayCommand extends Message2 {

  public long start;
  public short kind;
  public long[] values;
  public short unit;
  public long end;

  @Override
  public short getType() {
    return 278;
  }

  @Override
  public short getLength() {
    // Each value takes 4 bytes, and one more byte is counted for the list. values must be non-null
    // here, or this throws NullPointerException.
    short len3 = (short)(values.length * 4 + 1);
    // The trailing 5 covers unit and end. With 3 values this is 4+1+13+5 = 23, and encode
    // allocates 25 bytes.
    return (short)(4 + 1 + len3 + 5);
  }

  @Override
  public void parse(ByteBuffer buffer) {
    // skip the payload length
    BufferUtils.readUShort(buffer);
    start = BufferUtils.readUInt(buffer);
    kind = BufferUtils.readUByte(buffer);
    values = BufferUtils.readUIntArray(buffer);
    unit = BufferUtils.readUByte(buffer);
    end = BufferUtils.readUInt(buffer);
  }

  @Override
  public byte[] encode() {
    short payloadlen = getLength();
    ByteBuffer res = ByteBuffer.allocate(payloadlen+2);
    res.putShort(payloadlen);
    res.putInt((int)start);
    res.put((byte)kind);
    // writeUIntArray must write exactly values.length*4+1 bytes, or the later puts no longer line
    // up with the allocated size.
    BufferUtils.writeUIntArray(res, values);
    res.put((byte)unit);
    res.putInt((int)end);
    return res.array();
  }
}
