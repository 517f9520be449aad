/*
 * Gson target for a note-store response, mapping the JSON arrays texts, symptoms, medicines and
 * pathlists onto typed lists.
 */
package com.cyroren.thermo.note.ws.response;

import com.google.gson.annotations.SerializedName;
import com.cyroren.thermo.note.model.NoteHealthAttribute;
import com.cyroren.thermo.note.model.NotePathlist;
import com.cyroren.thermo.note.model.NoteText;

import java.util.List;

public class StoreNoteResponse {

    @SerializedName("texts")
    private List<NoteText> noteTexts;
    /**
     * Symptoms and medicines share the NoteHealthAttribute type and are told apart only by the
     * JSON key that filled them; a key missing from the response leaves its list null.
     */
    @SerializedName("symptoms")
    private List<NoteHealthAttribute> noteSymptoms;
    @SerializedName("medicines")
    private List<NoteHealthAttribute> noteMedicines;
    @SerializedName("pathlists")
    private List<NotePathlist> notePathlists;

    public List<NoteText> getNoteTexts() {
        return noteTexts;
    }

    public List<NoteHealthAttribute> getNoteSymptoms() {
        return noteSymptoms;
    }

    public List<NoteHealthAttribute> getNoteMedicines() {
        return noteMedicines;
    }

    public List<NotePathlist> getNotePathlists() {
        return notePathlists;
    }

}
