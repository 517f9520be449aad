/*
 * Encodes and decodes a payload of begin, finish, length, level, count and a trailing name.
 * getLength measures name to size encode's buffer, and parse skips the two-byte length prefix and
 * reads the fields in the same order.
 */
package com.cyroren.comm.wpp.message;

import java.nio.ByteBuffer;

import com.cyroren.comm.wpp.protocol.Message2;
import com.cyroren.util.BufferUtils;

/**
 *  Command consisting of 3 UINT32, one UBYTE, one INT32 and one STRING
 *
 */
public class UserInfoCommand extends Message2 {

  public long begin;
  public long finish;
  public long length;
  public short level;
  public int count;
  public String name;

  @Override
  public short getType() {
    return 1283;
  }

  @Override
  public short getLength() {
    // Replacing null with empty text keeps encode, which calls getLength first, from writing a
    // null name.
    if (name == null) name = "";
    short nameLength = (short)(name.getBytes().length + 1);
    // With name "bob" in a one-byte charset this is 12+1+4+4 = 21, so encode allocates 23.
    return (short)(3*4 + 1 + 4 + nameLength);
  }

  @Override
  public void parse(ByteBuffer buffer) {
    // skip the payload length
    BufferUtils.readUShort(buffer);
    begin = BufferUtils.readUInt(buffer);
    finish = BufferUtils.readUInt(buffer);
    length = BufferUtils.readUInt(buffer);
    level = BufferUtils.readUByte(buffer);
    count = buffer.getInt();
    // name comes last, so its variable length never shifts the fixed-size fields before it.
    name = BufferUtils.readString(buffer);
  }

  @Override
  public byte[] encode() {
    short payloadlen = getLength();
    ByteBuffer res = ByteBuffer.allocate(payloadlen+2);
    res.putShort(payloadlen);
    // begin, finish and length each keep only their low 32 bits on the way out.
    res.putInt((int)begin);
    res.putInt((int)finish);
    res.putInt((int)length);
    res.put((byte)level);
    res.putInt(count);
    BufferUtils.writeString(res, name);
    return res.array();
  }
}
