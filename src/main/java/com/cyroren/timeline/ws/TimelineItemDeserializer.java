/*
 * Deserializes a timeline item in two passes with a private Gson instance. The first pass fills
 * the common fields while leaving Parcelable-typed fields unset. The second pass parses the "data"
 * object into the class that the item's type maps to. The class is also its own exclusion
 * strategy, so the skipping rule and the parsing live together.
 */
package com.cyroren.timeline.ws;

import android.os.Parcelable;

import com.google.gson.ExclusionStrategy;
import com.google.gson.FieldAttributes;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;
import com.google.gson.JsonParseException;
import com.cyroren.timeline.model.TimelineItem;
import com.cyroren.webservices.common.DateTimeSerializer;

import java.lang.reflect.Type;

import org.joda.time.DateTime;

public class TimelineItemDeserializer implements ExclusionStrategy, JsonDeserializer<TimelineItem> {

    @Override
    @SuppressWarnings("unused")
    public TimelineItem deserialize(JsonElement json, Type typeOfT, JsonDeserializationContext context) throws JsonParseException {
        
        // A fresh Gson is built on each call; it does not register this deserializer for
        // TimelineItem, so fromJson below does not recurse back into this method.
        Gson gson = new GsonBuilder().registerTypeAdapter(DateTime.class, new DateTimeSerializer()).addDeserializationExclusionStrategy(this).create();
        TimelineItem item = gson.fromJson(json, TimelineItem.class);

        // When the type has no mapped class, data is left null instead of being parsed into an
        // unknown shape.
        Class clazz = TimelineItem.getDataClassFromType(item.getType());
        if (clazz != null) {
            item.setData((Parcelable) gson.fromJson(json.getAsJsonObject().get("data"), clazz));
        } else {
            item.setData(null);
        }

        return item;
    }

    @Override
    public boolean shouldSkipField(FieldAttributes f) {
        return false;
    }

    @Override
    @SuppressWarnings("rawtypes")
    public boolean shouldSkipClass(Class clazz) {
        // Only an exact Parcelable declared type matches; fields declared as a concrete Parcelable
        // subclass are still parsed.
        return Parcelable.class.equals(clazz); // Skip data because it needs to be parsed manually
    }
}
