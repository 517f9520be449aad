/*
 * Carries eight byte-sized fields. parse reads them after the 2-byte prefix in the order mode,
 * status, level, count, offset, limit, flags, checksum, and encode writes them in that same order.
 * Reordering either method alone would scramble fields on the wire.
 */
package com.cyroren.comm.wpp.message;

import com.cyroren.comm.wpp.protocol.Message2;
import com.cyroren.util.BufferUtils;
import java.nio.ByteBuffer;

public class WppMessage2308 extends Message2 {


  public  short mode;
  public  short status;
  public  short level;
  public  short count;
  public  short offset;
  public  short limit;
  public  short flags;
  public  short checksum;
  

  @Override
  public void parse(ByteBuffer buffer) {
    BufferUtils.readUShort(buffer); // length prefix
    mode = BufferUtils.readUByte(buffer);
    status = BufferUtils.readUByte(buffer);
    level = BufferUtils.readUByte(buffer);
    count = BufferUtils.readUByte(buffer);
    offset = BufferUtils.readUByte(buffer);
    limit = BufferUtils.readUByte(buffer);
    flags = BufferUtils.readUByte(buffer);
    checksum = BufferUtils.readUByte(buffer);
    
  }

  @Override
  public byte[] encode() {

    short length = getLength();
    ByteBuffer buf = ByteBuffer.allocate(length + 2);
    buf.putShort(length);
    // Each short is cast to a byte, keeping its low 8 bits. Values read by readUByte come back as
    // they were, but a value set to 300 is sent as 44.
    buf.put((byte) mode);
    buf.put((byte) status);
    buf.put((byte) level);
    buf.put((byte) count);
    buf.put((byte) offset);
    buf.put((byte) limit);
    buf.put((byte) flags);
    buf.put((byte) checksum);
   
    return buf.array();
  }

  @Override
  public short getType() {
    return 2308;
  }

  @Override
  public short getLength() {
    // The body is one byte per field, and encode allocates 8 + 2 = 10 bytes including the prefix.
    short length = 8; // 8 bytes

    return length;
  }
}
