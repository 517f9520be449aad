/*
 * Small string helpers: uppercase two-digit hex of bytes, the text of a stack trace, and null to
 * empty.
 */
package com.cyroren.util;

public class Strings {

    public static String toHexString(byte[] bytes) {
        StringBuilder result = new StringBuilder();
        for (byte b : bytes) {
            // A negative byte is printed as its unsigned value, so (byte) -1 gives "FF" and 10
            // gives "0A".
            result.append(String.format("%02X", b));
        }
        return result.toString();
    }

    public static String toHex(byte[] bytes) {
        // A null array gives an empty string, where toHexString would fail on the loop.
        return bytes == null ? "" : toHexString(bytes);
    }

    public static String toHex(byte value) {
        return String.format("%02X", value);
    }

    public static String stackTraceOf(Throwable throwable) {
        java.io.StringWriter writer = new java.io.StringWriter();
        // The whole trace, causes included, is written into the StringWriter through the
        // PrintWriter.
        throwable.printStackTrace(new java.io.PrintWriter(writer));
        return writer.toString();
    }

    public static String nullToEmpty(String string) {
        return string == null ? "" : string;
    }
}
