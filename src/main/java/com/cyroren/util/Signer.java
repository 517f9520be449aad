/*
 * Produces request signatures as lowercase hex MD5 digests. sign builds one string from the time,
 * a fixed secret, three salt fragments from saltPart and the data, then passes it to md5.
 */
package com.cyroren.util;

import java.io.UnsupportedEncodingException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public class Signer {
    private static final String TAG = "p";

    /**
     * Hashes the UTF-8 bytes of arg. If MD5 or UTF-8 is unavailable, it logs the error and returns
     * null.
     */
    public static String md5(String arg) {
        String b64 = null;

        try {
            MessageDigest md5 = MessageDigest.getInstance("MD5");
            {
                byte[] argb = arg.getBytes("UTF-8");
                md5.update(argb, 0, argb.length);
            }
            byte[] key = md5.digest();
            StringBuffer buf = new StringBuffer();
            for (byte b : key) {
                // Pads single-digit bytes with a leading zero, so each byte gives two characters
                // and a successful result is always 32 characters long.
                String bh = Integer.toHexString(b & 0xFF);
                if (bh.length() == 1) {
                    buf.append('0');
                }
                buf.append(bh);
            }
            b64 = buf.toString();

        } catch (NoSuchAlgorithmException | UnsupportedEncodingException e) {
            Logger.logThrowable(TAG, e);
        }

        return b64;
    }

    /**
     * Joins a prefix, i shifted by an amount that depends on its range, and a suffix; the range of
     * i selects the branch.
     */
    private static final String saltPart(int i) {
        String n;
        String m;
        int v;

        if (i < 50) {
            n = "ff";
            v = i;
            m = "";
        } else if (i < 100) {
            n = "a647a";
            v = i - 10;
            m = "";
        } else if (i < 1000) {
            n = "ae";
            v = i - 60;
            m = "b4c62";
        } else if (i < 100000) {
            n = "cc";
            v = i - 750;
            m = "";
        } else {
            n = "ff";
            v = i;
            m = "";
        }

        return n + v + m;
    }

    /**
     * Sign an argument
     * 
     * @param data Argument to sign
     * @param time Value placed before the salt in the signed string
     * @return Signed argument
     */
    public static String sign(String data, String time) {
        // Each fixed argument falls in a different branch: 99 in the under-100 one, 60000 in the
        // under-100000 one and 800 in the under-1000 one.
        String salt1 = saltPart(99);
        String salt2 = saltPart(60000);
        String salt3 = saltPart(800);
        // Joins the time, the secret with its salts, and the data with ':' in that order; changing
        // any piece or the order changes the signature.
        return md5(time + ":" + "SIGNING_SECRET_PLACEHOLDER" + salt1 + salt2 + salt3 + ":" + data);
    }
}
