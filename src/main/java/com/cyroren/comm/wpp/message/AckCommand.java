/*
 * Serialises a payload of one unsigned byte, status. encode writes a big-endian two-byte payload
 * length and then the byte, and parse skips that length prefix before reading the byte back.
 */
package com.cyroren.comm.wpp.message;

import java.nio.ByteBuffer;

import com.cyroren.comm.wpp.protocol.Message2;
import com.cyroren.util.BufferUtils;

/**
 *  Command consisting of an UBYTE
 *
 */
public class AckCommand extends Message2 {

  public short status;

  @Override
  public short getType() {
    return 299;
  }

  @Override
  public short getLength() {
    return 1;
  }

  @Override
  public void parse(ByteBuffer buffer) {
    // skip the payload length
    BufferUtils.readUShort(buffer);
    status = BufferUtils.readUByte(buffer);
  }

  @Override
  public byte[] encode() {
    short payloadlen = getLength();
    ByteBuffer res = ByteBuffer.allocate(payloadlen+2);
    res.putShort(payloadlen);
    // The cast keeps only the low 8 bits, so a status of 200 is sent as 0xC8 and a status of 300
    // as 0x2C.
    res.put((byte)status);
    return res.array();
  }
}
