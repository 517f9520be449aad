/*
 * Parses each answer into a JSON tree, checks its status and maps only the body to the wanted
 * type. It uses one Gson that all interfaces share, and the same Gson writes request bodies as
 * UTF-8 JSON. The Gson is built lazily from a static builder and dropped when an adapter is added.
 * Both static methods synchronize on the class, so a rebuild cannot interleave with a
 * registration.
 */
package com.cyroren.webservices.common;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.cyroren.webservices.common.exception.WrongStatusException;

import java.io.InputStreamReader;
import java.lang.reflect.Type;
import java.nio.charset.Charset;

import org.joda.time.DateTime;
import org.joda.time.DateTimeZone;
import org.joda.time.Duration;

import retrofit.converter.ConversionException;
import retrofit.converter.Converter;
import retrofit.mime.TypedByteArray;
import retrofit.mime.TypedInput;
import retrofit.mime.TypedOutput;

/**
 * The Gson of the web services: times and durations in seconds, zones by their ID, and the type
 * adapters that the managers register for their models. As Retrofit's converter it reads the
 * server's answer {"status":s,"body":...}: the body when the status is 0, else a
 * WrongStatusException with the status, which WsErrorHandler turns into the app's exceptions.
 */
public class WsConverter implements Converter
{
    /**
     * One builder for the whole process; registerTypeAdapter adds to it in place.
     */
    private static final GsonBuilder builder = new GsonBuilder()
            .registerTypeAdapter(DateTime.class, new DateTimeSerializer())
            .registerTypeAdapter(DateTimeZone.class, new DateTimeZoneSerializer())
            .registerTypeAdapter(Duration.class, new DurationSerializer());
    private static Gson gson;

    public static synchronized void registerTypeAdapter(Type type, Object typeAdapter)
    {
        builder.registerTypeAdapter(type, typeAdapter);
        // Dropping the cached Gson makes the next getGson include the new adapter; a Gson fetched
        // earlier keeps the old set.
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

    @Override
    public Object fromBody(TypedInput body, Type type) throws ConversionException
    {
        try
        {
            // The answer must be a JSON object; a bad body makes the parser or getAsJsonObject
            // throw, and the throw ends up as a ConversionException below.
            JsonObject answer = new JsonParser().parse(new InputStreamReader(body.in(), Charset.forName("UTF-8"))).getAsJsonObject();
            // A missing status makes get return null and fails here. For example,
            // {"status":0,"body":{"users":[]}} gives a WsUserList with an empty list, while
            // {"status":404} throws before the body is read.
            int status = answer.get("status").getAsInt();
            if (status != 0)
            {
                // Wrapped because fromBody may only throw ConversionException; Retrofit then puts
                // it inside a RetrofitError, two causes above the status exception, where
                // WsErrorHandler looks for it.
                throw new ConversionException(new WrongStatusException("Web service status " + status, status));
            }
            return getGson().fromJson(answer.get("body"), type);
        }
        catch (ConversionException e)
        {
            // Rethrown unchanged so that the status exception is not wrapped a second time.
            throw e;
        }
        catch (Exception e)
        {
            throw new ConversionException(e);
        }
    }

    @Override
    public TypedOutput toBody(Object object)
    {
        // Written with the same Gson, so the registered adapters apply to requests as well as
        // answers.
        return new TypedByteArray("application/json; charset=UTF-8", getGson().toJson(object).getBytes(Charset.forName("UTF-8")));
    }
}
