/*
 * Holds a timeline response read with Gson: the server time from the srvtime field and a list of
 * timeline items that is empty when none arrive.
 */
package com.cyroren.webservices.cyroren.model.timeline;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

import org.joda.time.DateTime;

public class Timeline {
    @SerializedName("srvtime")
    private DateTime serverTime;

    private List<WsTimelineItem> timeline = new ArrayList<>();

    public List<WsTimelineItem> getItems() {
        return this.timeline;
    }

    public DateTime getServerTime() {
        return this.serverTime;
    }

}
