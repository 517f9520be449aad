/*
 * Wraps a single byte. parse skips the 2-byte prefix and reads value; encode writes prefix 1 then
 * value, 3 bytes total.
 */
package com.cyroren.comm.wpp.message;

import com.cyroren.comm.wpp.protocol.Message2;
import com.cyroren.util.BufferUtils;
import java.nio.ByteBuffer;

public class WppMessage294 extends Message2 {


  public  short value;
  

	@Override
	public void parse(ByteBuffer buffer) {
		BufferUtils.readUShort(buffer); // length prefix
		this.value = BufferUtils.readUByte(buffer);
	}

  @Override
  public byte[] encode() {

    short length = getLength();
    ByteBuffer buf = ByteBuffer.allocate(length + 2);
    buf.putShort(length);
    // The cast keeps the low 8 bits, so 511 is written as the byte 0xFF.
    buf.put((byte) value);
   
    return buf.array();
  }

  @Override
  public short getType() {
    return 294;
  }

  @Override
  public short getLength() {
    short length = 1; // 1 byte

    return length;
  }
}
