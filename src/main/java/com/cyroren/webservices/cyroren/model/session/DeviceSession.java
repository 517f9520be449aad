/*
 * Wraps the device session in an envelope with status 0, serialized with the app's shared Gson, so
 * the device receives it in the server's answer format.
 */
package com.cyroren.webservices.cyroren.model.session;

import com.google.gson.JsonObject;
import com.google.gson.annotations.SerializedName;
import com.cyroren.webservices.common.WsConverter;

/**
 * A session the server opened for a device; the app hands it on to the thermometer as the
 * server's own answer, {"status":0,"body":{...}}.
 */
public class DeviceSession extends Session {

    @SerializedName("debugmask")
    private int debugMask;

    /** The kinds of debug trace that the server asks the device for. */
    public int getDebugMask() {
        return debugMask;
    }

    public String getJSonWithStatus0() {
        JsonObject json = new JsonObject();
        json.addProperty("status", 0);
        // toJsonTree also writes the inherited sessionid, using the JSON names from the
        // annotations.
        json.add("body", WsConverter.getGson().toJsonTree(this));
        return json.toString();
    }
}
