/*
 * Filled by Gson from the server's JSON: measureGroups comes from the measuregrps key and more
 * from its own name. A missing list stays null and a missing more reads false.
 */
package com.cyroren.measure.ws;

import com.google.gson.annotations.SerializedName;
import com.cyroren.measure.MeasureGroup;

import java.util.List;

/**
 * A page of measure groups; more is set while the server holds further pages.
 */
public class GetMeasureResponse {

    @SerializedName("measuregrps")
    private List<MeasureGroup> measureGroups;
    private boolean more;

    public List<MeasureGroup> getMeasureGroups() {
        return measureGroups;
    }

    public boolean hasMore() {
        return more;
    }
}
