/*
 * Holds a single byte value. parse drops the 2-byte prefix and reads it; encode outputs prefix 1
 * and the byte, 3 bytes total.
 */
package com.cyroren.comm.wpp.message;

import com.cyroren.comm.wpp.protocol.Message2;
import com.cyroren.util.BufferUtils;
import java.nio.ByteBuffer;

public class WppMessage2311 extends Message2 {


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
    // (byte) truncates to 8 bits, e.g. 258 goes out as 2.
    buf.put((byte) value);
   
    return buf.array();
  }

  @Override
  public short getType() {
    return 2311;
  }

  @Override
  public short getLength() {
    short length = 1; // 1 byte

    return length;
  }
}
