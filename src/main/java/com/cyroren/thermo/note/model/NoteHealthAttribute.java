/*
 * Represents a symptom or medicine entry of a note group, told apart by the int type that
 * NoteGroup.addNote reads (2 symptom, 1 medicine). The server id comes from the "id_asso" key
 * while "id" carries the health attribute id, and the entry is written to and rebuilt from a
 * Parcel.
 */
package com.cyroren.thermo.note.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import java.util.Objects;

public class NoteHealthAttribute extends Note implements Parcelable {

    private @SerializedName("id")
    Long healthAttributeId;

    @SerializedName("id_asso")
    private Long wsId;

    private int type;

    public NoteHealthAttribute(final int type) {
        this.type = type;
    }

    public NoteHealthAttribute(final Long id, final int type) {
        this.healthAttributeId = id;
        this.type = type;
    }

    public Long getHealthAttributeId() {
        return healthAttributeId;
    }

    public void setHealthAttributeId(final Long healthAttributeId) {
        this.healthAttributeId = healthAttributeId;
    }

    @Override
    public Long getWsId() {
        return wsId;
    }

    @Override
    public void setWsId(final Long id) {
        this.wsId = id;
    }

    public int getType() {
        return type;
    }

    public void setType(final int type) {
        this.type = type;
    }

    /**
     * Equal only when hasSameId holds, the health attribute ids match (two nulls count as a
     * match), and the types match. So two entries lacking both local and server ids are equal only
     * when they are the same object.
     */
    @Override
    public boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof NoteHealthAttribute)) {
            return false;
        }
        final NoteHealthAttribute attribute = (NoteHealthAttribute) o;
        return hasSameId(attribute) && Objects.equals(healthAttributeId, attribute.getHealthAttributeId()) && type == attribute.getType();
    }

    /**
     * Every instance hashes to 0, so equal entries always share a hash even though equality
     * follows ids that setters can change.
     */
    @Override
    public int hashCode() {
        return 0;
    }

    /** Parcelable implementation */

    public static final Parcelable.Creator<NoteHealthAttribute> CREATOR = new Parcelable.Creator<NoteHealthAttribute>() {
        @Override
        public NoteHealthAttribute createFromParcel(final Parcel source) {
            return new NoteHealthAttribute(source);
        }

        @Override
        public NoteHealthAttribute[] newArray(final int size) {
            return new NoteHealthAttribute[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * The order is local id, group id, deleted byte, attribute id, server id, then type. Null ids
     * go out as -1, and the private constructor reads them back in this order.
     */
    @Override
    public void writeToParcel(final Parcel dest, final int flags) {
        dest.writeLong(getId() == null ? -1 : getId());
        dest.writeLong(getNoteGroupId() == null ? -1 : getNoteGroupId());
        dest.writeByte((byte) (isDeleted() ? 1 : 0));
        dest.writeLong(getHealthAttributeId() == null ? -1 : getHealthAttributeId());
        dest.writeLong(getWsId() == null ? -1 : getWsId());
        dest.writeInt(getType());
    }

    private NoteHealthAttribute(final Parcel source) {
        long id = source.readLong();
        setId(id == -1 ? null : id);

        id = source.readLong();
        setNoteGroupId(id == -1 ? null : id);

        setDeleted(source.readByte() == 1);

        id = source.readLong();
        setHealthAttributeId(id == -1 ? null : id);

        id = source.readLong();
        setWsId(id == -1 ? null : id);

        setType(source.readInt());
    }

}
