/*
 * Gson target for a response whose data object is a single note group, exposed through a getter
 * and a setter.
 */
package com.cyroren.thermo.note.ws.response;

import com.google.gson.annotations.SerializedName;
import com.cyroren.thermo.note.model.NoteGroup;

public class StoreNoteGroupResponse {

    @SerializedName("data")
    private NoteGroup noteGroup;

    public NoteGroup getNoteGroup() {
        return noteGroup;
    }

    public void setNoteGroup(NoteGroup noteGroup) {
        this.noteGroup = noteGroup;
    }
}
