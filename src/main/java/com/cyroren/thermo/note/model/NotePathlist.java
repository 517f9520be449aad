/*
 * An entry of a note group that refers to a pathlist object, a uri, or both, with its server id
 * under the "id" key. Equality needs matching ids and then either an equal pathlist or an equal
 * uri, and the entry is written to and rebuilt from a Parcel.
 */
package com.cyroren.thermo.note.model;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import com.google.gson.annotations.SerializedName;
import com.cyroren.amazon.model.Pathlist;

import java.util.Objects;

public class NotePathlist extends Note implements Parcelable {

    @SerializedName("id")
    private Long wsId;

    private Pathlist pathlist;
    private String uri;

    public NotePathlist() {
    }

    public Pathlist getPathlist() {
        return pathlist;
    }

    public void setPathlist(final Pathlist pathlist) {
        this.pathlist = pathlist;
    }

    public String getUri() {
        return uri;
    }

    public void setUri(final String uri) {
        this.uri = uri;
    }

    @Override
    public Long getWsId() {
        return wsId;
    }

    @Override
    public void setWsId(final Long id) {
        this.wsId = id;
    }

    @Override
    public int hashCode() {
        return 0;
    }

    @Override
    public boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof NotePathlist)) {
            return false;
        }
        final NotePathlist pathlist = (NotePathlist) o;
        // The content check is an either-or. With matching ids, a differing pathlist still gives
        // equal when the uris match, and TextUtils.equals counts two null uris as equal.
        return hasSameId(pathlist) && (Objects.equals(this.pathlist, pathlist.getPathlist()) || TextUtils.equals(uri, pathlist.getUri()));
    }

    /** Parcelable implementation */

    public static final Creator<NotePathlist> CREATOR = new Creator<NotePathlist>() {
        @Override
        public NotePathlist createFromParcel(final Parcel source) {
            return new NotePathlist(source);
        }

        @Override
        public NotePathlist[] newArray(final int size) {
            return new NotePathlist[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * The pathlist is nested as a Parcelable with the same flags and read back with its own class
     * loader. The field order here must match the private constructor.
     */
    @Override
    public void writeToParcel(final Parcel dest, final int flags) {
        dest.writeLong(getId() == null ? -1 : getId());
        dest.writeLong(getNoteGroupId() == null ? -1 : getNoteGroupId());
        dest.writeByte((byte) (isDeleted() ? 1 : 0));
        dest.writeLong(getWsId() == null ? -1 : getWsId());
        dest.writeParcelable(getPathlist(), flags);
        dest.writeString(getUri());
    }

    /**
     * A -1 read for any id means null, mirroring how writeToParcel wrote nulls.
     */
    private NotePathlist(final Parcel source) {
        long id = source.readLong();

        setId(id == -1 ? null : id);

        id = source.readLong();
        setNoteGroupId(id == -1 ? null : id);

        setDeleted(source.readByte() == 1);

        id = source.readLong();
        setWsId(id == -1 ? null : id);

        setPathlist(source.<Pathlist>readParcelable(Pathlist.class.getClassLoader()));

        setUri(source.readString());
    }
}
