/*
 * Same data as a text item under its own class, so equals tells the two apart. It adds no fields
 * and parcels through the parent's layout.
 */
package com.cyroren.timeline.model;

import android.os.Parcel;

/**
 * The data of the tip-like timeline items ("hair", "routine", "tip", "recommandation", "brush"),
 * shown as text items.
 */
public class TimelineItemTip extends TimelineItemText {

    public TimelineItemTip() {
    }

    private TimelineItemTip(Parcel in) {
        super(in);
    }

    /**
     * Its own CREATOR, so unparcelling returns a TimelineItemTip rather than the parent type.
     */
    public static final Creator<TimelineItemTip> CREATOR = new Creator<TimelineItemTip>() {
        @Override
        public TimelineItemTip createFromParcel(Parcel in) {
            return new TimelineItemTip(in);
        }

        @Override
        public TimelineItemTip[] newArray(int size) {
            return new TimelineItemTip[size];
        }
    };
}
