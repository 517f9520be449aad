/*
 * Describes a device with four strings, a 4-byte key and a 16-bit flags word. encode writes the
 * length field, then name, key, model, firmware, hardware and flags. parse reads them back in the
 * same order.
 */
package com.cyroren.comm.wpp.protocol;

import com.cyroren.util.BufferUtils;

import java.nio.ByteBuffer;

public class DeviceInfoMessage extends Message2 {
    public int serial;
    public String name = "";
    public byte[] key = new byte[4];
    public String model = "";
    public String firmware = "";
    public String hardware = "";
    public int flags = 0;


    /**
     * Sums the four strings' default-charset byte counts, the key length, four single bytes and
     * two bytes for flags. With all strings empty and the 4-byte key this is 10, so getSize is 12.
     */
    public short getLength() {
        return (short) (name.getBytes().length + 1 + key.length + 1 + model.getBytes().length + 1 + firmware.getBytes().length + 1 + hardware.getBytes().length + 2);
    }

    @Override
    public byte[] encode() {
        ByteBuffer buf = ByteBuffer.allocate(getSize());
        buf.putShort(getLength());
        BufferUtils.writeString(buf, name);
        buf.put(key);
        BufferUtils.writeString(buf, model);
        BufferUtils.writeString(buf, firmware);
        BufferUtils.writeString(buf, hardware);
        buf.putShort((short) flags);
        return buf.array();
    }

    @Override
    public void parse(ByteBuffer buffer) {
        // The leading unsigned short is stored in serial. encode writes getLength in that slot and
        // never writes serial.
        serial = BufferUtils.readUShort(buffer); // Substance
        name = BufferUtils.readString(buffer);
        // parse always reads a fresh 4-byte key, whatever key length was set before.
        key = new byte[4];
        buffer.get(key);
        model = BufferUtils.readString(buffer);
        firmware = BufferUtils.readString(buffer);
        hardware = BufferUtils.readString(buffer);
        flags = BufferUtils.readUShort(buffer);
    }

    @Override
    public short getType() {
        return 261;
    }

}
