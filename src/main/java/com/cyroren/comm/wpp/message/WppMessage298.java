/*
 * Carries index and count bytes followed by a 32-bit timestamp. The body is 1 + 1 + 4 = 6 bytes,
 * and the encoded array is 8 with the length prefix.
 */
package com.cyroren.comm.wpp.message;

import com.cyroren.comm.wpp.protocol.Message2;
import com.cyroren.util.BufferUtils;
import java.nio.ByteBuffer;

public class WppMessage298 extends Message2 {


	public short index;
	public short count;
	public long timestamp;


	@Override
	public void parse(ByteBuffer buffer) {
		BufferUtils.readUShort(buffer); // length prefix
		this.index = BufferUtils.readUByte(buffer);
		this.count = BufferUtils.readUByte(buffer);
		// readUInt fills a long, and encode's (int) cast sends only the low 32 bits back. Parsed
		// values therefore round-trip, but a timestamp of 4294967297 would go out as 1.
		this.timestamp = BufferUtils.readUInt(buffer);
	}

	@Override
	public byte[] encode() {

		short length = getLength();
		ByteBuffer buf = ByteBuffer.allocate(length + 2);
		buf.putShort(length);
		buf.put((byte) index);
		buf.put((byte) count);
		buf.putInt((int) timestamp);

		return buf.array();
	}

	@Override
	public short getType() {
		return 298;
	}

	@Override
	public short getLength() {
		short length = 1 + 1 + 4; // 6 bytes

		return length;
	}
}
