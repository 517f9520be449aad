/*
 * Base for the kinds of note stored in a note group. It keeps the local id, the owning group id
 * (JSON key "notegrpid") and a deleted flag, while each subclass supplies its own server id and
 * equality.
 */
package com.cyroren.thermo.note.model;

import com.google.gson.annotations.SerializedName;

public abstract class Note {

    private Long localId;

    @SerializedName("notegrpid")
    private Long noteGroupId;

    private boolean deleted;

    public Long getId() {
        return localId;
    }

    public void setId(final Long localId) {
        this.localId = localId;
    }

    public Long getNoteGroupId() {
        return noteGroupId;
    }

    public void setNoteGroupId(final Long noteGroupId) {
        this.noteGroupId = noteGroupId;
    }

    public boolean isDeleted() {
        return deleted;
    }

    public void setDeleted(final boolean deleted) {
        this.deleted = deleted;
    }

    public abstract Long getWsId();

    public abstract void setWsId(final Long wsId);

    @Override
    public abstract int hashCode();

    @Override
    public abstract boolean equals(Object o);

    /**
     * Local ids decide when both are set. Otherwise only this note's server id is compared, and if
     * neither id is available the result is false.
     */
    protected boolean hasSameId(final Note other) {
        if (getId() != null && other.getId() != null) {
            return getId().equals(other.getId());
        } else if (getWsId() != null) {
            return getWsId().equals(other.getWsId());
        }
        return false;
    }
}
