/*
 * Both association lookups in DeviceApi return this wrapper, so even a lookup by device id yields
 * a list.
 */
package com.cyroren.device.ws;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * The associations of an answer, under "associations".
 */
public class Associations {

    @SerializedName("associations")
    public List<Association> list;
}
