/*
 * Encodes and decodes a payload of id and then label. getLength counts the label's bytes to size
 * encode's buffer, and parse skips the two-byte length before reading both fields.
 */
package com.cyroren.comm.wpp.message;

import java.nio.ByteBuffer;

import com.cyroren.comm.wpp.protocol.Message2;
import com.cyroren.util.BufferUtils;

/**
 *  Command consisting of a UINT32 followed by a STRING
 *
 */
public class LabelledIdCommand extends Message2 {

  public long id;
  public String label;

  @Override
  public short getType() {
    return 309;
  }

  @Override
  public short getLength() {
    if (label == null) label = "";
    // With label "abc" in a one-byte-per-character charset this is 3+1+4 = 8, so encode allocates
    // 10.
    return (short)(label.getBytes().length + 1 + 4);
  }

  @Override
  public void parse(ByteBuffer buffer) {
    // skip the payload length
    BufferUtils.readUShort(buffer);
    id = BufferUtils.readUInt(buffer);
    label = BufferUtils.readString(buffer);
  }

  @Override
  public byte[] encode() {
    short payloadlen = getLength();
    ByteBuffer res = ByteBuffer.allocate(payloadlen+2);
    res.putShort(payloadlen);
    // The cast keeps the low 32 bits, so any id from 0 to 4294967295 goes out as the same bit
    // pattern.
    res.putInt((int)id);
    BufferUtils.writeString(res, label);
    return res.array();
  }
}
