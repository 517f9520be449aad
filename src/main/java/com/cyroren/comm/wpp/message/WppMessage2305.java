/*
 * Serialises a record of two 16-bit ids, four strings and five 32-bit numbers in one fixed field
 * order, which parse and encode must both keep. encode sizes its buffer from getLength, writes
 * that length as a big-endian short prefix, and then writes the body.
 */
package com.cyroren.comm.wpp.message;

import com.cyroren.comm.wpp.protocol.Message2;
import com.cyroren.util.BufferUtils;
import java.nio.ByteBuffer;

public class WppMessage2305 extends Message2 {

  public int  sessionId;
  public int  revision;
  public String name;
  public String path;
  public String owner;
  public long startTime;
  public String description;
  public long endTime;
  public long duration;
  public long size;
  public long total;
  
  
  /**
   * Each string counts as its getBytes() length in the platform default charset plus one byte.
   * Null strings are replaced with "" in place, and encode depends on that because it calls
   * getLength before any writeString. For example, name "ab" with the other three strings empty
   * gives 3+1+1+1+24 = 30. The running total is a short, so combined lengths above 32767 wrap to a
   * negative value.
   */
  @Override
  public short getLength() {

	    if (name == null){
	        name = "";
	    }
	    short length = (short)(name.getBytes().length +1);
	  
	    if (path == null){
	        path = "";
	    }
	    length += (short)(path.getBytes().length+1);
	    
	    if (owner == null){
	        owner = "";
	    }
	    length += (short)(owner.getBytes().length+1);
	    

	    if (description == null){
	        description = "";
	    }
	    length += (short)(description.getBytes().length+1);
	    

		  // The fixed part is 2 each for sessionId and revision, plus 4 each for startTime,
		  // endTime, duration, size and total, 24 in all.
		  length += 2 + 2 + 4 + 4 + 4 + 4 + 4; // 2 shorts + 5 ints
	    
	    
return length;
  }

  @Override
  public void parse(ByteBuffer buffer) {

    BufferUtils.readUShort(buffer); // length prefix

    sessionId = BufferUtils.readUShort(buffer);
    revision = BufferUtils.readUShort(buffer);
    name = BufferUtils.readString(buffer);
    path = BufferUtils.readString(buffer);
    this.owner = BufferUtils.readString(buffer);
    // readUInt fills a long. encode's (int) cast sends back only the low 32 bits.
    this.startTime = BufferUtils.readUInt(buffer);
    description = BufferUtils.readString(buffer);
    endTime = BufferUtils.readUInt(buffer);
    duration = BufferUtils.readUInt(buffer);
    size = BufferUtils.readUInt(buffer);
    total = BufferUtils.readUInt(buffer);
}
  
@Override
public byte[] encode(){
    short length = getLength();
    
    ByteBuffer buf = ByteBuffer.allocate(length + 2);

    
    buf.putShort(length);
    buf.putShort((short) sessionId);
    buf.putShort((short)revision);
    BufferUtils.writeString(buf, name);
    BufferUtils.writeString(buf, path);
    BufferUtils.writeString(buf, owner);
    buf.putInt((int)startTime);
    BufferUtils.writeString(buf, description);
    buf.putInt((int)endTime);
    buf.putInt((int)duration);
    buf.putInt((int)size);
    buf.putInt((int)total);
    
    
    return buf.array();
  }

  @Override
  public short getType() {
    return 2305;
  }
  
}
