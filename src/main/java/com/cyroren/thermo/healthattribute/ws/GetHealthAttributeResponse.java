/*
 * Gson-mapped response holding one page of health attributes, read from the JSON "data" array, and
 * whether more pages follow.
 */
package com.cyroren.thermo.healthattribute.ws;

import com.google.gson.annotations.SerializedName;
import com.cyroren.thermo.healthattribute.model.HealthAttribute;

import java.util.List;

public class GetHealthAttributeResponse
{
    @SerializedName("data")
    private List<HealthAttribute> healthAttributes;
    /**
     * hasMore treats any positive value as more pages.
     */
    private int more;

    public boolean hasMore()
    {
        return more > 0;
    }

    public List<HealthAttribute> getHealthAttributes()
    {
        return healthAttributes;
    }
}
