/*
 * Converts Joda Duration values to and from JSON numbers counting whole seconds, for use as a Gson
 * type adapter.
 */
package com.cyroren.webservices.common;

import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;
import com.google.gson.JsonParseException;
import com.google.gson.JsonPrimitive;
import com.google.gson.JsonSerializationContext;
import com.google.gson.JsonSerializer;

import java.lang.reflect.Type;

import org.joda.time.Duration;

public class DurationSerializer implements JsonDeserializer<Duration>, JsonSerializer<Duration> {

    @Override
    public Duration deserialize(final JsonElement json, final Type typeOfT, final JsonDeserializationContext context) throws JsonParseException {
        // The seconds count is scaled to milliseconds, so 90 becomes a 90,000 ms duration.
        return new Duration(json.getAsLong() * 1000L);
    }

    @Override
    public JsonElement serialize(final Duration src, final Type typeOfSrc, final JsonSerializationContext context) {
        // Division truncates toward zero, so 2,500 ms serializes as 2 and the half second is lost,
        // while -2,500 ms gives -2.
        return new JsonPrimitive(src.getMillis() / 1000L);
    }

}
