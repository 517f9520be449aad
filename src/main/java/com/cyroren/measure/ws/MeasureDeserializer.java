/*
 * A Gson adapter for Measure that builds each measure from its integer type and a value scaled by
 * a power of ten. It uses BigDecimal so that the scaling itself adds no binary rounding.
 */
package com.cyroren.measure.ws;

import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParseException;
import com.cyroren.measure.Measure;

import java.lang.reflect.Type;
import java.math.BigDecimal;

/**
 * Reads a measure as the server sends it, {"type":t,"value":v,"unit":u}: the value is v × 10^u
 * (the form that MeasureSynchronizer.measureToJson writes).
 */
public class MeasureDeserializer implements JsonDeserializer<Measure>
{
    @Override
    public Measure deserialize(JsonElement json, Type typeOfT, JsonDeserializationContext context) throws JsonParseException
    {
        JsonObject object = json.getAsJsonObject();
        // A missing unit counts as 0, so the value is taken as it stands; a value of 7250 with
        // unit -2 gives 72.5.
        int unit = object.has("unit") ? object.get("unit").getAsInt() : 0;
        // Rounded to the unit's decimals, so 375 × 10^-1 gives 37.5 and not 37.50000000000001.
        double value = new BigDecimal(object.get("value").getAsLong()).scaleByPowerOfTen(unit).doubleValue();
        return new Measure(object.get("type").getAsInt(), value);
    }
}
