/*
 * Carries one 16-bit value stored in an int. parse skips the 2-byte prefix and reads it; encode
 * writes prefix 2 and the value, 4 bytes total.
 */
package com.cyroren.comm.wpp.message;

import com.cyroren.comm.wpp.protocol.Message2;
import com.cyroren.util.BufferUtils;
import java.nio.ByteBuffer;

public class WppMessage263 extends Message2 {

	public int value;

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
		// The cast keeps the low 16 bits, so 65540 goes out as 4.
		buf.putShort((short) value);

		return buf.array();
	}

	@Override
	public short getType() {
		return 263;
	}

	@Override
	public short getLength() {
		short length = 2; // short

		return length;
	}
}
