/*
 * Reads and writes unsigned values, arrays and strings in a ByteBuffer, widening unsigned data to
 * the next larger Java type. Arrays and strings carry a one-byte unsigned length prefix, so each
 * reader expects the layout its matching writer produces. Multi-byte values follow the buffer's
 * byte order.
 */
package com.cyroren.util;

import java.nio.ByteBuffer;
import java.nio.charset.Charset;

@SuppressWarnings("unused")
public class BufferUtils {

    /**
     * Read an unsigned byte and store it into a short
     */
    public static short readUByte(ByteBuffer buffer) {
        // Masking undoes sign extension: byte 0xF0 reads as -16, and -16 & 0xFF gives 240.
        return (short) (buffer.get() & 0xFF);
    }

    public static short[] readUByteArray(ByteBuffer buffer) {
        // The length is 0 to 255; 0 yields an empty array.
        short length = readUByte(buffer);
        short[] array = new short[length];
        for (int i = 0; i < length; ++i) {
            array[i] = BufferUtils.readUByte(buffer);
        }
        return array;
    }

    public static void writeUByteArray(ByteBuffer buffer, short[] array) {
        int length = array.length;
        // The cast keeps only the low 8 bits, so an array must hold at most 255 items; each
        // element likewise keeps only its low 8 bits.
        buffer.put((byte) length);
        for (int i = 0; i < length; ++i) {
            buffer.put((byte) array[i]);
        }
    }

    /**
     * Read an unsigned short and store it into an int
     */
    public static int readUShort(ByteBuffer buffer) {
        return buffer.getShort() & 0xFFFF;
    }

    /**
     * Read an unsigned int and store it into a long
     */
    public static long readUInt(ByteBuffer buffer) {
        // Masking as a long turns -1 into 4294967295 instead of leaving it negative.
        return ((long) buffer.getInt()) & 0xFFFFFFFFL;
    }

    public static long[] readUIntArray(ByteBuffer buffer) {
        short length = readUByte(buffer);
        long[] array = new long[length];
        for (int i = 0; i < length; ++i) {
            array[i] = BufferUtils.readUInt(buffer);
        }
        return array;
    }

    public static void writeUIntArray(ByteBuffer buffer, long[] array) {
        int length = array.length;
        buffer.put((byte) length);
        for (int i = 0; i < length; ++i) {
            // Keeps the low 32 bits of each value, which round-trips with readUInt for 0 to
            // 4294967295.
            buffer.putInt((int) array[i]);
        }
    }

    public static String readString(ByteBuffer buffer) {
        // The prefix counts UTF-8 bytes, not characters, so a string of two 2-byte characters has
        // length 4.
        int length = readUByte(buffer);
        byte[] data = new byte[length];
        buffer.get(data);
        return new String(data, Charset.forName("UTF-8"));
    }

    public static void writeString(ByteBuffer buffer, String str) {
        byte[] encoded = str.getBytes(Charset.forName("UTF-8"));
        // The same one-byte limit applies: the encoded form must be at most 255 bytes.
        buffer.put((byte) encoded.length);
        if (!str.isEmpty()) {
            buffer.put(str.getBytes());
        }
    }

}
