/*
 * Carries three 16-bit fields (channel, slot, level), read with readUShort into ints. The body is
 * 6 bytes, and encode's array is 8 including the length prefix.
 */
package com.cyroren.comm.wpp.message;

import com.cyroren.comm.wpp.protocol.Message2;
import com.cyroren.util.BufferUtils;
import java.nio.ByteBuffer;

public class WppMessage2324 extends Message2 {


	public  int channel;
	public  int slot;
	public int level;


	@Override
	public void parse(ByteBuffer buffer) {
		BufferUtils.readUShort(buffer); // length prefix
		this.channel = BufferUtils.readUShort(buffer);
		this.slot = BufferUtils.readUShort(buffer);
		this.level = BufferUtils.readUShort(buffer);
	}

	@Override
	public byte[] encode() {

		short length = getLength();
		ByteBuffer buf = ByteBuffer.allocate(length + 2);
		buf.putShort(length);
		// Each cast keeps the low 16 bits of its int, so 65537 goes out as 1.
		buf.putShort((short) channel);
		buf.putShort((short) slot);
		buf.putShort((short) level);

		return buf.array();
	}

	@Override
	public short getType() {
		return 2324;
	}

	@Override
	public short getLength() {
		short length = 2 + 2 + 2; // 6

		return length;
	}
}
