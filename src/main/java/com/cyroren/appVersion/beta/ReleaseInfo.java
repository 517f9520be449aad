/*
 * Carries one release's version, release time, changelog and optional note between components as a
 * Parcelable; the note is a nested Parcelable with a message, a gif URL and a gif legend. Each
 * type's constructor reads its fields in exactly the order writeToParcel writes them, so adding or
 * reordering a field means changing both sides together.
 */
package com.cyroren.appVersion.beta;

import android.os.Parcel;
import android.os.Parcelable;

public class ReleaseInfo implements Parcelable {
    public String versionName;
    public int versionCode;
    /**
     * Epoch milliseconds, since NewReleaseChecker compares it with the current time and sets an
     * alarm at it.
     */
    public long releaseDate;
    public String changelog;
    public Note note;

    protected ReleaseInfo(Parcel in) {
        versionName = in.readString();
        versionCode = in.readInt();
        releaseDate = in.readLong();
        changelog = in.readString();
        // A null note is written as a null marker and read back as null, which bindReleaseInfo
        // relies on.
        note = in.readParcelable(Note.class.getClassLoader());
    }

    @Override public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(versionName);
        dest.writeInt(versionCode);
        dest.writeLong(releaseDate);
        dest.writeString(changelog);
        dest.writeParcelable(note, 0);
    }

    @Override public int describeContents() {
        return 0;
    }

    public static final Creator<ReleaseInfo> CREATOR = new Creator<ReleaseInfo>() {
        @Override public ReleaseInfo createFromParcel(Parcel in) {
            return new ReleaseInfo(in);
        }

        @Override public ReleaseInfo[] newArray(int size) {
            return new ReleaseInfo[size];
        }
    };

    public static class Note implements Parcelable {
        public String message;
        public String gifUrl;
        public String gifLegend;

        /**
         * Any of the three strings may be null, because readString returns null where writeString
         * wrote a null.
         */
        protected Note(Parcel in) {
            message = in.readString();
            gifUrl = in.readString();
            gifLegend = in.readString();
        }

        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(message);
            dest.writeString(gifUrl);
            dest.writeString(gifLegend);
        }

        public int describeContents() {
            return 0;
        }

        public static final Creator<Note> CREATOR = new Creator<Note>() {
            @Override public Note createFromParcel(Parcel in) {
                return new Note(in);
            }

            @Override public Note[] newArray(int size) {
                return new Note[size];
            }
        };
    }
}
