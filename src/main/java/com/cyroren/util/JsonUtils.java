/*
 * The typed getters resolve a path with getPrimitive and fall back to a default when the value is
 * missing or of another JSON type. getPrimitive steps through one object per dot-separated
 * segment, using getObject to enter an object or the first element of an array. It returns null as
 * soon as a step fails.
 */
package com.cyroren.util;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

/**
 * Reads primitive values from json elements by dotted path; for arrays the first object is used.
 */
@SuppressWarnings("unused")
public class JsonUtils {

    public static String getString(JsonElement json, String path) {
        return getString(json, path, null);
    }

    public static String getString(JsonElement json, String path, String defaultValue) {
        JsonPrimitive el = getPrimitive(json, path);
        // isString is strict: a number stored where a string is asked for yields the default.
        return el != null && el.isString() ? el.getAsString() : defaultValue;
    }

    public static long getLong(JsonElement json, String path, long defaultValue) {
        JsonPrimitive el = getPrimitive(json, path);
        return el != null && el.isNumber() ? el.getAsLong() : defaultValue;
    }

    public static int getInt(JsonElement json, String path, int defaultValue) {
        JsonPrimitive el = getPrimitive(json, path);
        return el != null && el.isNumber() ? el.getAsInt() : defaultValue;
    }

    public static boolean getBoolean(JsonElement json, String path, boolean defaultValue) {
        JsonPrimitive el = getPrimitive(json, path);
        return el != null && el.isBoolean() ? el.getAsBoolean() : defaultValue;
    }

    public static JsonPrimitive getPrimitive(JsonElement json, String path) {

        int lastDot = path.lastIndexOf('.');
        // Rejects a trailing dot, which would leave an empty final key.
        if (lastDot == path.length() - 1) {
            throw new UnsupportedOperationException("Field cannot finish by . : " + path);
        }
        int nextDot = path.indexOf('.');

        // Example: path "a.b.c" on {"a":[{"b":{"c":5}}]} steps into a, takes the array's first
        // object, steps into b, and leaves path "c" for the final lookup.
        while (nextDot != -1) {
            JsonObject current = getObject(json);
            if (current == null) {
                return null;
            }
            json = current.get(path.substring(0, nextDot));
            if (json == null) {
                return null;
            }
            path = path.substring(nextDot + 1);
            nextDot = path.indexOf('.');
        }

        // The last segment is read from the final object, whether that is an object or the first
        // element of an array.
        JsonObject current = getObject(json);
        if (current == null) {
            return null;
        }
        json = current.get(path);

        // An object, an array or a JSON null at the end of the path all give null.
        return json != null && json.isJsonPrimitive() ? json.getAsJsonPrimitive() : null;
    }

    /**
     * Returns the element itself if it is an object, the first element if it is an array starting
     * with an object, and null otherwise, including for empty arrays.
     */
    public static JsonObject getObject(JsonElement json) {
        return json.isJsonArray()
                ? json.getAsJsonArray().size() >= 1 && json.getAsJsonArray().get(0).isJsonObject()
                ? json.getAsJsonArray().get(0).getAsJsonObject()
                : null
                : json.isJsonObject()
                ? json.getAsJsonObject()
                : null;
    }
}
