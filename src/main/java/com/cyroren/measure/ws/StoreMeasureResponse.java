/*
 * Gson fills measureGroups from measuregrps. getMeasureGroup returns the first group whose user id
 * equals the given one, or null, and needs a non-null userId because equals is called on it.
 */
package com.cyroren.measure.ws;

import com.google.gson.annotations.SerializedName;
import com.cyroren.measure.MeasureGroup;

import java.util.List;

/**
 * The groups that a store created, one by user.
 */
public class StoreMeasureResponse {

    @SerializedName("measuregrps")
    private List<MeasureGroup> measureGroups;

    public MeasureGroup getMeasureGroup(Long userId) {
        for (MeasureGroup group : measureGroups) {
            if (userId.equals(group.getUserId())) {
                return group;
            }
        }
        return null;
    }
}
