/*
 * Gson target for a paged note-group response: the JSON data array fills noteGroups, while more
 * and offset are read from JSON fields of the same names.
 */
package com.cyroren.thermo.note.ws.response;

import com.google.gson.annotations.SerializedName;
import com.cyroren.thermo.note.model.NoteGroup;

import java.util.List;

public class GetNoteGroupResponse {
    @SerializedName("data")
    private List<NoteGroup> noteGroups;
    private boolean more;
    private int offset;

    public boolean hasMore() {
        return more;
    }

    public int getOffset() {
        return offset;
    }

    public List<NoteGroup> getNoteGroups() {
        return noteGroups;
    }
}
