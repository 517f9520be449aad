/*
 * Converts Joda DateTimeZone values to and from JSON strings holding the zone ID, falling back to
 * Joda's default zone when an incoming ID is not recognised.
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

import org.joda.time.DateTimeZone;

public class DateTimeZoneSerializer implements JsonDeserializer<DateTimeZone>, JsonSerializer<DateTimeZone> {

    @Override
    public DateTimeZone deserialize(final JsonElement json, final Type typeOfT, final JsonDeserializationContext context) throws JsonParseException {
        // An unknown ID makes forID throw IllegalArgumentException; catching it returns the
        // default zone instead of failing the whole parse.
        try {
            return DateTimeZone.forID(json.getAsString());
        } catch(final IllegalArgumentException e) {
            return DateTimeZone.getDefault();
        }
    }

    @Override
    public JsonElement serialize(final DateTimeZone src, final Type typeOfSrc, final JsonSerializationContext context) {
        // A null zone yields a null element rather than a string primitive.
        return (src != null) ? new JsonPrimitive(src.getID()) : null;
    }

}
