/*
 * Carries four 16-bit fields, read by readUShort into ints and written back with putShort. The
 * body is 8 bytes, and the encoded array is 10 with the length prefix.
 */
package com.cyroren.comm.wpp.message;

import com.cyroren.comm.wpp.protocol.Message2;
import com.cyroren.util.BufferUtils;
import java.nio.ByteBuffer;

public class WppMessage2315 extends Message2 {

	public int channel;
	public int slot;
	public int level;
	public int count;

	@Override
	public void parse(ByteBuffer buffer) {
		BufferUtils.readUShort(buffer); // length prefix
		this.channel = BufferUtils.readUShort(buffer);
		this.slot = BufferUtils.readUShort(buffer);
		this.level = BufferUtils.readUShort(buffer);
		this.count = BufferUtils.readUShort(buffer);
	}

	@Override
	public byte[] encode() {

		short length = getLength();
		ByteBuffer buf = ByteBuffer.allocate(length + 2);
		buf.putShort(length);
		// The cast keeps the low 16 bits, so 70000 is sent as 4464. Values read by parse are not
		// changed by this cast.
		buf.putShort((short) channel);
		buf.putShort((short) slot);
		buf.putShort((short) level);
		buf.putShort((short) count);
		return buf.array();
	}

	@Override
	public short getType() {
		return 2315;
	}

	@Override
	public short getLength() {
		short length = 2 + 2 + 2 + 2; // 8

		return length;
	}
}
