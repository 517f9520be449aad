/*
 * Replacement server (stubs/), part three: the picture storage (S3 with the temporary credentials
 * that /v2/account?action=getsts hands out), which can't be had. It keeps the objects that are PUT
 * with those credentials, under /s3/<bucket>/<key>, and gives them back to a GET whose query string
 * is signed with them. It checks each signature (HMAC-SHA1 of the request, header or query string),
 * the Content-MD5 of the body and the customer encryption key, whose MD5 a GET must give again.
 */
package com.cyroren.stubs.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.Base64;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.UUID;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

import org.joda.time.DateTimeUtils;

class S3Store implements HttpHandler {

    private static class StoredObject {
        byte[] data;
        String keyMd5;
    }

    /** Secret and session token of each access key id. */
    private final Map<String, String[]> credentials = new HashMap<>();
    private final Map<String, StoredObject> objects = new HashMap<>();

    /** New credentials in the JSON of BucketInfo, for the pictures of the given users. */
    synchronized JsonObject issue(List<Long> users) {
        String[] secret = {UUID.randomUUID().toString(), UUID.randomUUID().toString()};
        String accessKeyId = "KEY" + UUID.randomUUID().toString().replace("-", "");
        credentials.put(accessKeyId, secret);
        JsonObject bucketInfo = new JsonObject();
        JsonArray userIds = new JsonArray();
        for (long user : users) {
            userIds.add(new JsonPrimitive(user));
        }
        bucketInfo.add("users", userIds);
        bucketInfo.addProperty("accesskeyid", accessKeyId);
        bucketInfo.addProperty("secretaccesskey", secret[0]);
        bucketInfo.addProperty("sessiontoken", secret[1]);
        return bucketInfo;
    }

    @Override
    public synchronized void handle(HttpExchange exchange) throws IOException {
        byte[] answer = null;
        int status = 403;
        try {
            // The signed resource is /<bucket>/<key>.
            String path = exchange.getRequestURI().getRawPath().substring("/s3".length());
            // Any method but PUT is handled as a GET here, HEAD and DELETE included, unlike S3.
            if ("PUT".equals(exchange.getRequestMethod())) {
                status = put(exchange, path) ? 200 : 403;
            } else {
                answer = get(exchange, path);
                status = answer != null ? 200 : 403;
            }
        } catch (Exception e) {
            status = 400;
        }
        // No ETag header goes back on a PUT, and error answers have no body, while S3 sends an
        // ETag and an XML error document.
        exchange.sendResponseHeaders(status, answer != null ? answer.length : -1);
        if (answer != null) {
            exchange.getResponseBody().write(answer);
        }
        exchange.close();
    }

    private boolean put(HttpExchange exchange, String path) throws Exception {
        byte[] body = readAll(exchange.getRequestBody());
        String authorization = header(exchange, "Authorization");
        String accessKeyId = authorization.substring("AWS ".length(), authorization.indexOf(':'));
        String[] secret = credentials.get(accessKeyId);
        String toSign = "PUT\n" + header(exchange, "Content-MD5") + "\n" + header(exchange, "Content-Type") + "\n"
                + header(exchange, "Date") + "\n" + amzHeaders(exchange, null) + path;
        // A PUT without a matching Content-MD5 is refused here, while S3 takes one without that
        // header. The Date is signed but its age is not checked, unlike S3, which refuses a
        // request time too far from its own.
        if (secret == null || !authorization.equals("AWS " + accessKeyId + ":" + sign(toSign, secret[0]))
                || !secret[1].equals(header(exchange, "x-amz-security-token"))
                || !base64(md5(body)).equals(header(exchange, "Content-MD5"))) {
            return false;
        }
        StoredObject object = new StoredObject();
        object.data = body;
        object.keyMd5 = customerKeyMd5(exchange);
        // Only the body and key MD5 are kept; S3 also stores the Content-Type and metadata and
        // gives them back on a GET.
        objects.put(path, object);
        return true;
    }

    private byte[] get(HttpExchange exchange, String path) throws Exception {
        Map<String, String> query = new HashMap<>();
        // Only a GET signed in its query string is served; S3 also takes one signed in the
        // Authorization header, which gives 400 here.
        for (String pair : exchange.getRequestURI().getRawQuery().split("&")) {
            int equals = pair.indexOf('=');
            query.put(pair.substring(0, equals), URLDecoder.decode(pair.substring(equals + 1), "UTF-8"));
        }
        String[] secret = credentials.get(query.get("AWSAccessKeyId"));
        String token = query.get("x-amz-security-token");
        long expires = Long.parseLong(query.get("Expires"));
        String toSign = "GET\n\n\n" + expires + "\n" + amzHeaders(exchange, token) + path;
        StoredObject object = objects.get(path);
        boolean signed = secret != null && secret[1].equals(token) && sign(toSign, secret[0]).equals(query.get("Signature"))
                && expires * 1000 > DateTimeUtils.currentTimeMillis();
        return signed && object != null && String.valueOf(object.keyMd5).equals(String.valueOf(customerKeyMd5(exchange)))
                ? object.data : null;
    }

    /**
     * The x-amz- headers in name order, one "name:value" line each. A URL signed in advance (with
     * the query string's session token) can't know the customer key: then the key and its MD5 are
     * only checked, not signed.
     */
    private static String amzHeaders(HttpExchange exchange, String queryToken) {
        TreeMap<String, String> amz = new TreeMap<>();
        for (Map.Entry<String, List<String>> header : exchange.getRequestHeaders().entrySet()) {
            String name = header.getKey().toLowerCase();
            if (name.startsWith("x-amz-") && (queryToken == null || !name.startsWith("x-amz-server-side-encryption-customer-key"))) {
                amz.put(name, header.getValue().get(0));
            }
        }
        if (queryToken != null) {
            amz.put("x-amz-security-token", queryToken);
        }
        StringBuilder lines = new StringBuilder();
        for (Map.Entry<String, String> header : amz.entrySet()) {
            lines.append(header.getKey()).append(':').append(header.getValue()).append('\n');
        }
        return lines.toString();
    }

    /** Null without a customer key; a key that doesn't match its MD5 is refused. */
    private static String customerKeyMd5(HttpExchange exchange) throws Exception {
        String key = header(exchange, "x-amz-server-side-encryption-customer-key");
        if (key == null) {
            return null;
        }
        String md5 = base64(md5(Base64.getDecoder().decode(key)));
        if (!md5.equals(header(exchange, "x-amz-server-side-encryption-customer-key-md5"))) {
            throw new IllegalArgumentException("The customer key doesn't match its MD5");
        }
        return md5;
    }

    private static String header(HttpExchange exchange, String name) {
        return exchange.getRequestHeaders().getFirst(name);
    }

    private static String sign(String value, String secret) throws Exception {
        Mac mac = Mac.getInstance("HmacSHA1");
        mac.init(new SecretKeySpec(secret.getBytes(StandardCharsets.UTF_8), "HmacSHA1"));
        return base64(mac.doFinal(value.getBytes(StandardCharsets.UTF_8)));
    }

    private static byte[] md5(byte[] data) throws Exception {
        return MessageDigest.getInstance("MD5").digest(data);
    }

    private static String base64(byte[] data) {
        return Base64.getEncoder().encodeToString(data);
    }

    private static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buffer = new byte[8192];
        for (int n; (n = in.read(buffer)) > 0; ) {
            out.write(buffer, 0, n);
        }
        return out.toByteArray();
    }
}
