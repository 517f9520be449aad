/*
 * Holds the free text of a note group, with its server id under the "id" key. Equality combines
 * hasSameId with equal text, and the note is written to and rebuilt from a Parcel.
 */
package com.cyroren.thermo.note.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

public class NoteText extends Note implements Parcelable {

    @SerializedName("id")
    private Long wsId;

    private String text;

    public NoteText() {
    }

    public NoteText(final String text) {
        setText(text);
    }

    @Override
    public Long getWsId() {
        return wsId;
    }

    @Override
    public void setWsId(final Long id) {
        this.wsId = id;
    }

    public String getText() {
        return text;
    }

    public void setText(final String text) {
        this.text = text;
    }

    /**
     * A constant hash of 0 keeps equal notes on the same hash whatever their ids or text.
     */
    @Override
    public int hashCode() {
        return 0;
    }

    @Override
    public boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof NoteText)) {
            return false;
        }
        final NoteText text = (NoteText) o;
        // Two notes with the same ids but different text are not equal, so NoteGroup.removeNote
        // does not touch a stored text once a copy of it has been edited.
        return hasSameId(text) && text.getText().equals(this.text);
    }

    /** Parcelable implementation */

    public static final Creator<NoteText> CREATOR = new Creator<NoteText>() {
        @Override
        public NoteText createFromParcel(final Parcel source) {
            return new NoteText(source);
        }

        @Override
        public NoteText[] newArray(final int size) {
            return new NoteText[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Null ids go out as -1 and the deleted flag as a byte. The private constructor reads local
     * id, group id, deleted flag, server id and text in this same order.
     */
    @Override
    public void writeToParcel(final Parcel dest, final int flags) {
        dest.writeLong(getId() == null ? -1 : getId());
        dest.writeLong(getNoteGroupId() == null ? -1 : getNoteGroupId());
        dest.writeByte((byte) (isDeleted() ? 1 : 0));
        dest.writeLong(getWsId() == null ? -1 : getWsId());
        dest.writeString(text);
    }

    private NoteText(final Parcel source) {
        long id = source.readLong();

        setId(id == -1 ? null : id);

        id = source.readLong();
        setNoteGroupId(id == -1 ? null : id);

        setDeleted(source.readByte() == 1);

        id = source.readLong();
        setWsId(id == -1 ? null : id);

        text = source.readString();
    }
}
