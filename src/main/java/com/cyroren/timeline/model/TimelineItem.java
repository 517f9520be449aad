/*
 * Holds one timeline entry: an id, the owning user, a type name, a timestamp, a Parcelable payload
 * and a local deleted flag. Gson fills it from JSON using the serialized names, WsTimeline wraps
 * the list found under "timeline", and the type name picks the payload class through
 * getDataClassFromType. The item can also be written to a Parcel and rebuilt field by field.
 */
package com.cyroren.timeline.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.joda.time.DateTime;

public class TimelineItem implements Parcelable{

    /**
     * Gson reads the JSON key "itemid" into id; likewise "class" goes into type and "epoch" into
     * timestamp.
     */
    @SerializedName("itemid")
    private long id;

    private long userId;

    @SerializedName("class")
    private String type;

    @SerializedName("epoch")
    private DateTime timestamp;

    /**
     * Its concrete class depends on type; null means there is no payload.
     */
    private Parcelable data;

    private boolean deleted;

    /**
     * Builds a new map on every call and returns null for any type not listed. Five names, "hair",
     * "routine", "tip", "recommandation" and "brush", map to TimelineItemTip, and only "text" maps
     * to TimelineItemText.
     */
    public static Class<?> getDataClassFromType(String type) {
        Map<String, Class<?>> classMap = new HashMap();
        classMap.put("text" , TimelineItemText.class);
        classMap.put("hair" , TimelineItemTip.class);
        classMap.put("routine" , TimelineItemTip.class);
        classMap.put("tip" , TimelineItemTip.class);
        classMap.put("recommandation" , TimelineItemTip.class);
        classMap.put("brush" , TimelineItemTip.class);

        return classMap.get(type);
    }

    public TimelineItem() {}

    public long getId() {
        return this.id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public long getUserId() {
        return this.userId;
    }

    public void setUserId(long userId) {
        this.userId = userId;
    }

    public DateTime getTimestamp() {
        return this.timestamp;
    }

    public void setTimestamp(DateTime timestamp) {
        this.timestamp = timestamp;
    }

    public String getType() {
        return this.type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public Parcelable getData() {
        return this.data;
    }

    public void setData(Parcelable data) {
        this.data = data;
    }

    public boolean isDeleted() {
        return this.deleted;
    }

    public void setDeleted(boolean deleted) {
        this.deleted = deleted;
    }

    /**
     * Compares ids only, so two versions of the same item with different content count as equal.
     */
    public boolean equalsItem(TimelineItem item) {
        return item.id == this.id;
    }

    public static class WsTimeline {

        @SerializedName("timeline")
        public List<TimelineItem> items;

        public WsTimeline() {
        }
    }

    /**
     * Reads fields in exactly the order writeToParcel writes them; changing one side without the
     * other shifts every later field.
     */
    protected TimelineItem(Parcel in) {
        id = in.readLong();
        userId = in.readLong();
        type = in.readString();
        // -1 marks a missing timestamp
        long timestampAsInt = in.readLong();
        timestamp = (timestampAsInt == -1)?null:new DateTime(timestampAsInt);
        // A presence byte precedes the payload, and the payload's class loader comes from the type
        // read earlier.
        int hasData = in.readByte();
        data = (hasData != 0)?in.readParcelable(getDataClassFromType(type).getClassLoader()):null;
        deleted = in.readByte() != 0;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeLong(id);
        dest.writeLong(userId);
        dest.writeString(type);
        // Only the instant survives: the reading constructor rebuilds the DateTime from millis in
        // the default time zone.
        dest.writeLong(timestamp == null?-1:timestamp.getMillis());
        if (data == null) {
            dest.writeByte((byte)0);
        }
        else
        {
            dest.writeByte((byte) 1);
            dest.writeParcelable(data, flags);
        }
        // The deleted flag is written last, as 1 for true and 0 for false.
        dest.writeByte((byte)(deleted?1:0));
    }

    public static final Parcelable.Creator<TimelineItem> CREATOR = new Parcelable.Creator<TimelineItem>() {
        @Override
        public TimelineItem createFromParcel(Parcel in) {
            return new TimelineItem(in);
        }

        @Override
        public TimelineItem[] newArray(int size) {
            return new TimelineItem[size];
        }
    };
}
