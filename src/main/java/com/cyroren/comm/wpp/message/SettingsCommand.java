/*
 * Encodes and decodes a payload of seven single bytes: mode, speed, red, green, blue, brightness
 * and duration. They follow a two-byte big-endian length prefix, which parse skips before reading
 * them in the same order.
 */
package com.cyroren.comm.wpp.message;

import java.nio.ByteBuffer;

import com.cyroren.comm.wpp.protocol.Message2;
import com.cyroren.util.BufferUtils;

/**
 *  Command consisting of 7 consecutive UBYTEs
 *
 */
public class SettingsCommand extends Message2 {

  public short mode;
  public short speed;
  public short red;
  public short green;
  public short blue;
  public short brightness;
  public short duration;

  @Override
  public short getType() {
    return 1298;
  }

  @Override
  public short getLength() {
    // Seven one-byte fields give 7 bytes, so encode allocates 9 with the prefix.
    return 7*1;
  }

  @Override
  public void parse(ByteBuffer buffer) {
    // skip the payload length
    BufferUtils.readUShort(buffer);
    // Fields are read strictly in wire order, so reordering them here without matching encode
    // swaps values such as red and blue.
    mode = BufferUtils.readUByte(buffer);
    speed = BufferUtils.readUByte(buffer);
    red = BufferUtils.readUByte(buffer);
    green = BufferUtils.readUByte(buffer);
    blue = BufferUtils.readUByte(buffer);
    brightness = BufferUtils.readUByte(buffer);
    duration = BufferUtils.readUByte(buffer);
  }

  @Override
  public byte[] encode() {
    short payloadlen = getLength();
    ByteBuffer res = ByteBuffer.allocate(payloadlen+2);
    res.putShort(payloadlen);
    // Each short is narrowed to its low 8 bits, so a brightness of 256 goes out as 0.
    res.put((byte)mode);
    res.put((byte)speed);
    res.put((byte)red);
    res.put((byte)green);
    res.put((byte)blue);
    res.put((byte)brightness);
    res.put((byte)duration);
    return res.array();
  }
}
