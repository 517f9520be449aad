/*
 * Value object for a text timeline item. Gson fills its private fields, no setters exist, and it
 * moves between components as a Parcelable. writeToParcel and the Parcel constructor mirror each
 * other field by field, with a presence byte before the optional details. equals compares every
 * field, details included, while hashCode uses the title alone. The subclass reuses the Parcel
 * constructor, which is why it is protected.
 */
package com.cyroren.timeline.model;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The data of a "text" timeline item, decoded by Gson from the item's "data": a title, the name
 * of a colour resource, an image and the details opened on a tap.
 */
public class TimelineItemText implements Parcelable {
    private String title;
    private String colorName;
    private String imageUrl;
    private Details details;

    public static class Details {
        private String type;
        private String content;

        public String getType() {
            return type;
        }

        public String getContent() {
            return content;
        }
    }

    public TimelineItemText() {
    }

    /**
     * Reads in exactly the order writeToParcel writes; a change to one must be made in the other
     * too.
     */
    protected TimelineItemText(Parcel in) {
        title = in.readString();
        colorName = in.readString();
        imageUrl = in.readString();
        // A zero byte means details was null when written, so it stays null here.
        if (in.readByte() != 0) {
            details = new Details();
            details.type = in.readString();
            details.content = in.readString();
        }
    }

    public String getTitle() {
        return title;
    }

    public String getColorName() {
        return colorName;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public Details getDetails() {
        return details;
    }

    @Override
    public boolean equals(Object o) {
        // Uses getClass() rather than instanceof, so a TimelineItemTip never equals a
        // TimelineItemText with the same fields.
        if (o == null || o.getClass() != getClass()) {
            return false;
        }
        TimelineItemText other = (TimelineItemText) o;
        return equal(title, other.title) && equal(colorName, other.colorName) && equal(imageUrl, other.imageUrl)
                && (details == null ? other.details == null : other.details != null
                && equal(details.type, other.details.type) && equal(details.content, other.details.content));
    }

    private static boolean equal(Object a, Object b) {
        return a == null ? b == null : a.equals(b);
    }

    @Override
    public int hashCode() {
        // Title only, which still gives equal objects equal hashes, because equals also compares
        // the titles.
        return title != null ? title.hashCode() : 0;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(title);
        dest.writeString(colorName);
        dest.writeString(imageUrl);
        dest.writeByte((byte) (details != null ? 1 : 0));
        if (details != null) {
            dest.writeString(details.type);
            dest.writeString(details.content);
        }
    }

    public static final Creator<TimelineItemText> CREATOR = new Creator<TimelineItemText>() {
        @Override
        public TimelineItemText createFromParcel(Parcel in) {
            return new TimelineItemText(in);
        }

        @Override
        public TimelineItemText[] newArray(int size) {
            return new TimelineItemText[size];
        }
    };
}
