/*
 * Carries four byte fields (channel, slot, level, count) after a 2-byte length prefix. parse and
 * encode use the same field order. The body is 4 bytes and the encoded array is 6.
 */
package com.cyroren.comm.wpp.message;

import com.cyroren.comm.wpp.protocol.Message2;
import com.cyroren.util.BufferUtils;
import java.nio.ByteBuffer;

public class WppMessage2310 extends Message2 {

	public short channel;
	public short slot;
	public short level;
	public short count;

	@Override
	public void parse(ByteBuffer buffer) {
		BufferUtils.readUShort(buffer); // length prefix
		this.channel = BufferUtils.readUByte(buffer);
		this.slot = BufferUtils.readUByte(buffer);
		this.level = BufferUtils.readUByte(buffer);
		this.count = BufferUtils.readUByte(buffer);
	}

	@Override
	public byte[] encode() {

		short length = getLength();
		ByteBuffer buf = ByteBuffer.allocate(length + 2);
		buf.putShort(length);
		// Each cast keeps only the low 8 bits of its short field.
		buf.put((byte) channel);
		buf.put((byte) slot);
		buf.put((byte) level);
		buf.put((byte) count);
		return buf.array();
	}

	@Override
	public short getType() {
		return 2310;
	}

	@Override
	public short getLength() {
		short length = 1 + 1 + 1 + 1; // 4

		return length;
	}
}
