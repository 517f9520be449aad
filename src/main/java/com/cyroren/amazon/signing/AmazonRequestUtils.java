/*
 * Static helpers for the signed storage requests: choosing the credential group for an account,
 * URL and Base64 encoding, HMAC-SHA1 and MD5 digests, reading a content URI into bytes, and random
 * strings. Each Base64 helper strips the newlines that Base64.DEFAULT inserts, so results fit in
 * one header or query value. Checked exceptions from algorithm and charset lookups are rethrown as
 * RuntimeException.
 */
package com.cyroren.amazon.signing;

import android.content.Context;
import android.net.Uri;
import android.util.Base64;

import com.cyroren.amazon.model.BucketInfo;
import com.cyroren.amazon.model.Sts;
import com.cyroren.util.ListUtils;
import com.cyroren.util.Predicate;

import java.io.ByteArrayOutputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.security.InvalidKeyException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

/**
 * Utils methods for Amazon API upload
 */
public class AmazonRequestUtils {

    /**
     * Copies the Sts group list and asks ListUtils.find for a group whose users include accountId.
     * PictureUploadTask treats a null result as no matching group.
     */
    public static BucketInfo findBucketInfo(final long accountId, Sts sts) {
        List<BucketInfo> list = new ArrayList<BucketInfo>(sts.getGroupsts());
        return ListUtils.find(list, new Predicate<BucketInfo>() {
            @Override
            public boolean isMatching(BucketInfo bucketInfo) {
                return matchesUser(bucketInfo);
            }

            public boolean matchesUser(BucketInfo bucketInfo) {
                return bucketInfo.getUsers().contains(accountId);
            }
        });
    }

    /**
     * Form-encodes, so "a/b+c" becomes "a%2Fb%2Bc" and a space becomes "+". It returns the raw
     * input only if UTF-8 is reported unsupported.
     */
    public static String urlEncode(String input) {
        try {
            return URLEncoder.encode(input, "UTF-8");
        } catch (UnsupportedEncodingException e) {
            return input;
        }
    }

    /**
     * Builds 32 characters, each drawn uniformly from 62 letters and digits.
     */
    public static String generateRandomString() {
        final char[] possibleChars = "abcdefghijklmnopqrstuvwxyz0123456789ABCDEFGHIJKLMNOPQRSTUVWXYZ".toCharArray();
        StringBuilder password = new StringBuilder();
        Random randObj = new Random();
        for (int i = 0; i < 32; i++) {
            password.append(possibleChars[randObj.nextInt(possibleChars.length)]);
        }
        return password.toString();
    }

    public static byte[] readUriBytes(Context context, Uri imageUri) throws FileNotFoundException {
        InputStream inputStream = context.getContentResolver().openInputStream(imageUri);
        return readStream(inputStream);
    }

    /**
     * Copies in 1024-byte chunks until read returns -1. On IOException it prints the trace and
     * returns null.
     */
    private static byte[] readStream(InputStream is) {
        try {
            ByteArrayOutputStream bo = new ByteArrayOutputStream();
            byte[] buffer = new byte[1024];
            int data;
            while ((data = is.read(buffer)) != -1) {
                bo.write(buffer, 0, data);
            }
            bo.flush();
            bo.close();
            is.close();
            return bo.toByteArray();
        } catch (IOException io) {
            io.printStackTrace();
        }
        return null;
    }

    /**
     * Key and message are taken as UTF-8 bytes. The 20-byte MAC encodes to 28 Base64 characters.
     */
    public static String hmacSha1Base64(String value, String key) {
        try {
            Mac mac = Mac.getInstance("HmacSHA1");
            SecretKeySpec keySpec = new SecretKeySpec(key.getBytes("UTF-8"), "HmacSHA1");
            mac.init(keySpec);
            byte[] result = mac.doFinal(value.getBytes("UTF-8"));
            return Base64.encodeToString(result, Base64.DEFAULT).replaceAll("\n", "");
        } catch (NoSuchAlgorithmException | UnsupportedEncodingException | InvalidKeyException e) {
            // In theory, this can't happen
            throw new RuntimeException(e.getMessage());
        }
    }

    /**
     * E.g. "abc" becomes "YWJj".
     */
    public static String base64Encode(String value) {
        try {
            return Base64.encodeToString(value.getBytes("UTF-8"), Base64.DEFAULT).replaceAll("\n", "");
        } catch (UnsupportedEncodingException e) {
            //In theory can't happen.
            throw new RuntimeException(e.getMessage());
        }
    }

    /**
     * Digests the UTF-8 bytes of the text, so it equals md5Base64Bytes on those bytes. The 16-byte
     * digest becomes 24 Base64 characters ending in "==".
     */
    public static String md5Base64(String value) {
        try {
            MessageDigest digest = MessageDigest.getInstance("MD5");
            return Base64.encodeToString(digest.digest(value.getBytes("UTF-8")), Base64.DEFAULT).replaceAll("\n", "");
        } catch (NoSuchAlgorithmException | UnsupportedEncodingException e) {
            // Should never happen
            throw new RuntimeException(e.getMessage());
        }
    }

    /**
     * Supplies the Content-MD5 value for the upload body.
     */
    public static String md5Base64Bytes(byte[] value) {
        try {
            MessageDigest digest = MessageDigest.getInstance("MD5");
            return Base64.encodeToString(digest.digest(value), Base64.DEFAULT).replaceAll("\n", "");
        } catch (NoSuchAlgorithmException e) {
            // Should never happen
            throw new RuntimeException(e.getMessage());
        }
    }
}
