/*
 * Formats numbers and byte arrays as uppercase hexadecimal text, and toHexBytes builds its output
 * from toHexByte.
 */
package com.cyroren.comm.wpp.codec;

public class HexUtils {

    public static String toHexShort(short value) {
        // For a negative value this is the sign-extended 32-bit form, so -1 gives ffffffff;
        // padding and then keeping the last four characters yields FFFF, and 10 yields 000A.
        String candidate = Integer.toHexString(value);
        candidate = "0000"+candidate;
        int len = candidate.length();
        return candidate.substring(len-4).toUpperCase();
    }

    public static String toHexByte(byte value) {
        // %02X on a Byte prints its unsigned value, so -1 prints FF.
        return String.format("%02X", value);
    }

    public static String toHexBytes(byte[] bytes) {
        // A null array yields the literal text null instead of throwing.
        if (bytes == null)
            return "null";
        StringBuilder result = new StringBuilder();
        for (int i=0 ; i<bytes.length ; ) {
            result.append(toHexByte(bytes[i]));
            if (++i == 0)
                result.append(" ");
        }
        return result.toString();
    }
}
