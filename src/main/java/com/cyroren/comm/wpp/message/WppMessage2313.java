/*
 * Carries five byte fields: channel, slot, level, count and checksum. The order is the same in
 * parse and encode. The body is 5 bytes, and with the 2-byte length prefix the encoded array is 7.
 */
package com.cyroren.comm.wpp.message;

import com.cyroren.comm.wpp.protocol.Message2;
import com.cyroren.util.BufferUtils;
import java.nio.ByteBuffer;

public class WppMessage2313 extends Message2 {

	public short channel;
	public short slot;
	public short level;
	public short count;
	public short checksum;

	@Override
	public void parse(ByteBuffer buffer) {
		BufferUtils.readUShort(buffer); // length prefix
		this.channel = BufferUtils.readUByte(buffer);
		this.slot = BufferUtils.readUByte(buffer);
		this.level = BufferUtils.readUByte(buffer);
		this.count = BufferUtils.readUByte(buffer);
		this.checksum = BufferUtils.readUByte(buffer);
	}

	@Override
	public byte[] encode() {

		short length = getLength();
		ByteBuffer buffer = ByteBuffer.allocate(length + 2);
		buffer.putShort(length);
		// Each short field is narrowed to its low 8 bits, so 511 goes out as -1 on the wire, that
		// is 0xFF.
		buffer.put((byte) channel);
		buffer.put((byte) slot);
		buffer.put((byte) level);
		buffer.put((byte) count);
		buffer.put((byte) checksum);
		return buffer.array();
	}

	@Override
	public short getType() {
		return 2313;
	}

	@Override
	public short getLength() {
		short length = 1 + 1 + 1 + 1 + 1; // 5 bytes

		return length;
	}
}
