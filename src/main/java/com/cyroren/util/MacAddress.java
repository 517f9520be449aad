/*
 * Value type for a 6-byte hardware address that converts between colon-separated hex text, a
 * 48-bit long and a byte array. Equality and hashing compare the bytes, and toString gives
 * lowercase hex pairs.
 */
package com.cyroren.util;

import java.io.Serializable;
import java.util.Arrays;

public class MacAddress implements Serializable {

    public static MacAddress parse(final String str) {
        // Requires exactly six parts. Each part is parsed as hex and cast to a byte, which keeps
        // its low 8 bits.
        final String[] parts = str.split(":");
        if (parts.length != 6) {
            throw new IllegalArgumentException(
                    "Specified MAC Address must contain 12 hex digits"
                            + " separated pairwise by :'s.");
        }
        final byte[] macAddressBytes = new byte[6];
        for (int i = 0; i < 6; i++) {
            final String part = parts[i];
            macAddressBytes[i] = (byte) Integer.parseInt(part, 16);
        }

        return new MacAddress(macAddressBytes);
    }

    public static MacAddress fromLong(long longValue) {
        // Takes the low 48 bits, most significant byte first; higher bits are dropped.
        final byte[] macAddressBytes =
                new byte[] {
                        (byte) (longValue >> 40 & 0xFF),
                        (byte) (longValue >> 32 & 0xFF),
                        (byte) (longValue >> 24 & 0xFF),
                        (byte) (longValue >> 16 & 0xFF),
                        (byte) (longValue >> 8 & 0xFF),
                        (byte) (longValue >> 0 & 0xFF)
                };

        return new MacAddress(macAddressBytes);
    }

    byte[] bytes = new byte[6];

    private MacAddress(final byte[] mac) {
        // Copies to exactly 6 bytes, so later changes to the caller's array do not affect this
        // address.
        bytes = Arrays.copyOf(mac, 6);
    }

    public MacAddress next() {
        // Returns the address one lower: 00:00:00:00:01:00 gives 00:00:00:00:00:ff. From all
        // zeros, -1 wraps to ff:ff:ff:ff:ff:ff.
        return MacAddress.fromLong(toLong() - 1L);
    }

    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder();
        for (final byte b : bytes) {
            if (sb.length() > 0)
                sb.append(":");
            // 0xFF & b turns a negative byte into 0 to 255, so %02X prints exactly two digits.
            sb.append(String.format("%02X", 0xFF & b));
        }
        return sb.toString().toLowerCase();
    }

    public long toLong() {
        long macAddrLong = 0L;
        for (int i = 0; i < 6; ++i) {
            // Masking with 0xFFL keeps each byte unsigned before the shift, so the result lies in
            // 0 to 2^48 - 1.
            macAddrLong |= (bytes[i] & 0xFFL) << (8 * (5 - i));
        }
        return macAddrLong;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof MacAddress)) return false;
        MacAddress a = (MacAddress) o;
        return Arrays.equals(bytes, a.bytes);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(bytes);
    }

}
