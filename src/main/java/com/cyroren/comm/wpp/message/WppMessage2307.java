/*
 * Serialises three 32-bit times, a type byte, 32-bit flags and two strings, in the same order in
 * parse and encode. getLength also swaps null strings for "", and encode relies on that before it
 * writes them.
 */
package com.cyroren.comm.wpp.message;

import com.cyroren.comm.wpp.protocol.Message2;
import com.cyroren.util.BufferUtils;
import java.nio.ByteBuffer;

public class WppMessage2307 extends Message2 {

	public long  startTime;
	public long endTime;
	public long timestamp;
	public short type;
	public int flags;
	public String label;
	public String note;
	

	@Override
	public short getLength() {

		if (label == null){
			label = "";
		}
		short length = (short)(label.getBytes().length +1);

		if (note == null){
			note = "";
		}
		length += (short)(note.getBytes().length+1);



		// The fixed fields take 4+4+4 for the times, 1 for type and 4 for flags, 17 in all. For
		// example, label "abc" with note null gives 4+1+17 = 22.
		length += 4 + 4 + 4 + 1 + 4 ;



		return length;
	}

	@Override
	public void parse(ByteBuffer buffer) {

		BufferUtils.readUShort(buffer); // length prefix

		startTime = BufferUtils.readUInt(buffer);
		endTime = BufferUtils.readUInt(buffer);	
		this.timestamp = BufferUtils.readUInt(buffer);	
		this.type = BufferUtils.readUByte(buffer);
		// flags is read with a plain getInt and stored in an int, so it round-trips unchanged with
		// no cast on encode.
		this.flags = buffer.getInt();
		label = BufferUtils.readString(buffer);
		note = BufferUtils.readString(buffer);
	}

	@Override
	public byte[] encode(){
		short length = getLength();

		ByteBuffer buf = ByteBuffer.allocate(length + 2);

		
		buf.putShort(length);
		buf.putInt((int) (startTime));
		buf.putInt((int) endTime);
		buf.putInt((int)timestamp);
		buf.put((byte) type);
		buf.putInt(flags);
		BufferUtils.writeString(buf, label);
		BufferUtils.writeString(buf, note);

		return buf.array();
	}

	@Override
	public short getType() {
		return 2307;
	}

}
