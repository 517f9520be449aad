/*
 * Carries a profile reading: mode, level and status bytes, a count-prefixed list of byte samples,
 * min and max bytes, and an unsigned 32-bit timestamp. After the leading unsigned short, parse and
 * encode use the same field order. samples must be non-null before getLength or encode is called.
 */
package com.cyroren.comm.wpp.protocol;

import com.cyroren.util.BufferUtils;

import java.nio.ByteBuffer;

public class ProfileMessage extends Message2 {

    public int sequence;
    public short mode;
    public short level;
    public short status;
    public short[] samples;
    public short minValue;
    public short maxValue;
    public long timestamp;

    @Override
    public short getLength() {
        int modeSize = 1;
        int levelSize = 1;
        int statusSize = 1;
        int samplesLengthSize = 1;
        int minSize = 1;
        int maxSize = 1;
        int timestampSize = 4;

        // Ten fixed bytes plus one per sample, so three samples give 13 and getSize is 15.
        return (short) (modeSize + levelSize + statusSize + samplesLengthSize + samples.length + minSize + maxSize + timestampSize);
    }

    @Override
    public void parse(ByteBuffer buffer) {

        // The leading unsigned short is kept as sequence; encode writes getLength in that position
        // instead.
        sequence = BufferUtils.readUShort(buffer);
        mode = BufferUtils.readUByte(buffer);
        level = BufferUtils.readUByte(buffer);
        status = BufferUtils.readUByte(buffer);
        // The count and each sample are unsigned bytes, so at most 255 samples, each in 0..255.
        int nofSamples = BufferUtils.readUByte(buffer);
        samples = new short[nofSamples];

        for (int i = 0; i < nofSamples; i++) {
            samples[i] = BufferUtils.readUByte(buffer);
        }

        minValue = BufferUtils.readUByte(buffer);
        maxValue = BufferUtils.readUByte(buffer);
        timestamp = BufferUtils.readUInt(buffer);

    }

    @Override
    public byte[] encode() {

        ByteBuffer buffer = ByteBuffer.allocate(getSize());
        buffer.putShort(getLength());
        buffer.put((byte) mode);
        buffer.put((byte) level);
        buffer.put((byte) status);
        int nofSamples = samples.length;
        // The sample count must fit in one byte; with 256 samples the count written would be 0.
        buffer.put((byte) nofSamples);

        for (int i = 0; i < nofSamples; i++) {
            buffer.put((byte) samples[i]);
        }

        buffer.put((byte) minValue);
        buffer.put((byte) maxValue);
        // Only the low 32 bits of timestamp are written, matching the unsigned read in parse.
        buffer.putInt((int) timestamp);

        return buffer.array();

    }

    @Override
    public short getType() {
        return 262;
    }

}
