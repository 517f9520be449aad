/*
 * Encodes and decodes a payload that interleaves version numbers, four strings and several
 * four-byte counters. getLength measures the strings and sizes encode's buffer, and parse skips
 * the two-byte length prefix and then reads every field in the order encode writes them.
 */
package com.cyroren.comm.wpp.message;

import java.nio.ByteBuffer;

import com.cyroren.comm.wpp.protocol.Message2;
import com.cyroren.util.BufferUtils;

/**
 *  Command consisting of two UINT16, three STRINGs, an UINT32, a STRING and three UINT32
 *
 */
public class SessionInfoCommand extends Message2 {

  public int major;
  public int minor;
  public String name;
  public String model;
  public String serial;
  public long startTime;
  public String vendor;
  public long totalBytes;
  public long usedBytes;
  public long freeBytes;

  @Override
  public short getType() {
    return 257;
  }

  @Override
  public short getLength() {
    // Each null string becomes empty before it is measured, so encode, which calls getLength
    // first, never passes null to writeString.
    if (name == null) name = "";
    short nameLength = (short)(name.getBytes().length + 1);
    if (model == null) model = "";
    short modelLength = (short)(model.getBytes().length + 1);
    if (serial == null) serial = "";
    short serialLength = (short)(serial.getBytes().length + 1);
    if (vendor == null) vendor = "";
    short vendorLength = (short)(vendor.getBytes().length + 1);
    // For example, name "a", model "bc", serial "" and vendor "d" in a one-byte charset give
    // 4+2+3+1+4+2+12 = 28, so encode allocates 30. A sum past 32767 wraps negative in the short
    // cast.
    return (short)(2*2 + nameLength + modelLength + serialLength + 4 + vendorLength + 3*4);
  }

  @Override
  public void parse(ByteBuffer buffer) {
    // skip the payload length
    BufferUtils.readUShort(buffer);
    major = BufferUtils.readUShort(buffer);
    minor = BufferUtils.readUShort(buffer);
    // The strings and numbers are interleaved, so parse and encode must keep exactly the same
    // sequence or every later field shifts.
    name = BufferUtils.readString(buffer);
    model = BufferUtils.readString(buffer);
    serial = BufferUtils.readString(buffer);
    startTime = BufferUtils.readUInt(buffer);
    vendor = BufferUtils.readString(buffer);
    totalBytes = BufferUtils.readUInt(buffer);
    usedBytes = BufferUtils.readUInt(buffer);
    freeBytes = BufferUtils.readUInt(buffer);
  }

  @Override
  public byte[] encode() {
    short payloadlen = getLength();
    ByteBuffer res = ByteBuffer.allocate(payloadlen+2);
    res.putShort(payloadlen);
    // major and minor keep only their low 16 bits when written.
    res.putShort((short)major);
    res.putShort((short)minor);
    BufferUtils.writeString(res, name);
    BufferUtils.writeString(res, model);
    BufferUtils.writeString(res, serial);
    res.putInt((int)startTime);
    BufferUtils.writeString(res, vendor);
    res.putInt((int)totalBytes);
    res.putInt((int)usedBytes);
    res.putInt((int)freeBytes);
    return res.array();
  }
}
