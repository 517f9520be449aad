/*
 * Carries one channel byte. parse skips the 2-byte prefix and reads it; encode emits prefix 1 and
 * then the byte.
 */
package com.cyroren.comm.wpp.message;

import com.cyroren.comm.wpp.protocol.Message2;
import com.cyroren.util.BufferUtils;
import java.nio.ByteBuffer;

public class WppMessage2306 extends Message2 {


  public  short channel;
  

	@Override
	public void parse(ByteBuffer buffer) {
		BufferUtils.readUShort(buffer); // length prefix
		this.channel = BufferUtils.readUByte(buffer);
	}

  @Override
  public byte[] encode() {

    short length = getLength();
    ByteBuffer buf = ByteBuffer.allocate(length + 2);
    buf.putShort(length);
    // The (byte) cast drops all but the low 8 bits, so 256 is sent as 0.
    buf.put((byte) channel);
   
    return buf.array();
  }

  @Override
  public short getType() {
    return 2306;
  }

  @Override
  public short getLength() {
    short length = 1; // 1 byte

    return length;
  }
}
