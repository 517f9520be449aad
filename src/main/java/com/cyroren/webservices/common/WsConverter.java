package com.cyroren.webservices.common;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import java.lang.reflect.Type;

import org.joda.time.DateTime;
import org.joda.time.DateTimeZone;
import org.joda.time.Duration;

/**
 * The Gson of the web services: times and durations in seconds, zones by their ID, and the type
 * adapters that the managers register for their models.
 */
public class WsConverter
{
    private static final GsonBuilder builder = new GsonBuilder()
            .registerTypeAdapter(DateTime.class, new DateTimeSerializer())
            .registerTypeAdapter(DateTimeZone.class, new DateTimeZoneSerializer())
            .registerTypeAdapter(Duration.class, new DurationSerializer());
    private static Gson gson;

    public static synchronized void registerTypeAdapter(Type type, Object typeAdapter)
    {
        builder.registerTypeAdapter(type, typeAdapter);
        gson = null;
    }

    public static synchronized Gson getGson()
    {
        if (gson == null)
        {
            gson = builder.create();
        }
        return gson;
    }
}
