/*
 * Converts Joda DateTime values to and from JSON numbers holding whole seconds since the epoch,
 * for registration as a Gson type adapter.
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

import org.joda.time.DateTime;

public class DateTimeSerializer implements JsonDeserializer<DateTime>, JsonSerializer<DateTime> {

    @Override
    public DateTime deserialize(final JsonElement json, final Type typeOfT, final JsonDeserializationContext context) throws JsonParseException {
        // Seconds are scaled to milliseconds, so 1500 becomes an instant of 1,500,000 ms.
        return new DateTime(json.getAsLong() * 1000L);
    }

    @Override
    public JsonElement serialize(final DateTime src, final Type typeOfSrc, final JsonSerializationContext context) {
        // Integer division truncates toward zero and drops sub-second precision: 1,999 ms gives 1,
        // so a round trip yields 1,000 ms.
        return new JsonPrimitive(src.getMillis() / 1000L);
    }

}
