/*
 * Gson deserializer for string-to-string maps that accepts only JSON objects. An object is parsed
 * normally, and any other element, such as an empty array [], yields an empty mutable map instead
 * of a parse failure.
 */
package com.cyroren.thermo.thermia.ws;

import com.google.gson.Gson;
import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;
import com.google.gson.JsonParseException;

import java.lang.reflect.Type;
import java.util.HashMap;
import java.util.Map;

public class SymptomInfoDeserializer implements JsonDeserializer<Map<String, String>> {

    @Override
    public Map<String, String> deserialize(JsonElement json, Type typeOfT, JsonDeserializationContext context) throws JsonParseException {
        if (json.isJsonObject()) {
            // Uses a fresh Gson that has no adapter for this map type, so parsing does not come
            // back into this deserializer.
            return new Gson().fromJson(json, typeOfT);
        } else {
            return new HashMap<>();
        }
    }
}
