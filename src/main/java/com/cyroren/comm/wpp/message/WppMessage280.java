/*
 * Holds one 16-bit value in an int. parse skips the 2-byte prefix and reads it; encode produces
 * prefix 2 followed by the value, 4 bytes in all.
 */
package com.cyroren.comm.wpp.message;

import com.cyroren.comm.wpp.protocol.Message2;
import com.cyroren.util.BufferUtils;
import java.nio.ByteBuffer;

public class WppMessage280 extends Message2 {

  public  int value;

  @Override
  public void parse(ByteBuffer buffer) {
    BufferUtils.readUShort(buffer); // length prefix
    this.value = BufferUtils.readUShort(buffer);  
  }

  @Override
  public byte[] encode() {

    short length = getLength();
    ByteBuffer buf = ByteBuffer.allocate(length + 2);
    buf.putShort(length);
    // Casting to short keeps the low 16 bits, e.g. 65538 becomes 2.
    buf.putShort((short) value);
    return buf.array();
  }

  @Override
  public short getType() {
    return 280;
  }

  @Override
  public short getLength() {
    short length = 2; // short

    return length;
  }
}
