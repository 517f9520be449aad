/*
 * Carries two byte fields, index and then count. parse skips the 2-byte prefix before reading
 * them, and encode writes prefix 2 followed by both bytes, 4 bytes in all.
 */
package com.cyroren.comm.wpp.message;

import com.cyroren.comm.wpp.protocol.Message2;
import com.cyroren.util.BufferUtils;
import java.nio.ByteBuffer;

public class WppMessage2312 extends Message2 {


  public short index;
	public short count;
  

	@Override
	public void parse(ByteBuffer buffer) {
		BufferUtils.readUShort(buffer); // length prefix
		this.index = BufferUtils.readUByte(buffer);
		this.count = BufferUtils.readUByte(buffer);
	}

  @Override
  public byte[] encode() {

    short length = getLength();
    ByteBuffer buf = ByteBuffer.allocate(length + 2);
    buf.putShort(length);
	// The casts keep the low 8 bits, so a field set to 260 is sent as 4.
	buf.put((byte) index);
	buf.put((byte) count);

   
    return buf.array();
  }

  @Override
  public short getType() {
    return 2312;
  }

  @Override
  public short getLength() {
    short length = 2; // 2 bytes

    return length;
  }
}
