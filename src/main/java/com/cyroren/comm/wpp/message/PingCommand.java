/*
 * Serialises a payload of one unsigned byte, token. encode prefixes it with a big-endian two-byte
 * length of 1, and parse skips that length before reading the byte.
 */
package com.cyroren.comm.wpp.message;

import java.nio.ByteBuffer;

import com.cyroren.comm.wpp.protocol.Message2;
import com.cyroren.util.BufferUtils;

/**
 *  Command consisting of an UBYTE
 *
 */
public class PingCommand extends Message2 {

  public short token;

  @Override
  public short getType() {
    return 2368;
  }

  @Override
  public short getLength() {
    return 1;
  }

  @Override
  public void parse(ByteBuffer buffer) {
    // skip the payload length
    BufferUtils.readUShort(buffer);
    token = BufferUtils.readUByte(buffer);
  }

  @Override
  public byte[] encode() {
    short payloadlen = getLength();
    ByteBuffer res = ByteBuffer.allocate(payloadlen+2);
    res.putShort(payloadlen);
    // The cast drops everything above the low 8 bits, so a token of 258 is sent as 2.
    res.put((byte)token);
    return res.array();
  }
}
