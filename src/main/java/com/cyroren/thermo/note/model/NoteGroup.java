/*
 * Holds one group of notes tied to a date and a measure group, split into text, symptom, medicine
 * and pathlist lists of Note subclasses. Callers add entries through addNote, which routes each
 * one by kind. They remove entries through removeNote or the bulk removers, which drop entries
 * never synced to the server and only flag synced ones as deleted. The merge behind
 * updateWithSymptomNotes and updateWithMedicineNotes follows the same rule. Live views filter out
 * flagged entries, and the group is written to and rebuilt from a Parcel in matching field order.
 */
package com.cyroren.thermo.note.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;
import com.cyroren.amazon.signing.AmazonRequestUtils;
import com.cyroren.util.Function;
import com.cyroren.util.ListUtils;
import com.cyroren.util.Predicate;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.joda.time.DateTime;

public class NoteGroup implements Parcelable {

    /**
     * Local id. addNote copies it into each note's group id, so notes added while it is null get a
     * null group id.
     */
    private Long id;

    @SerializedName("userid")
    private Long userId;

    @SerializedName("notegrpid")
    private Long wsId;

    @SerializedName("measgrpid")
    private Long measureGroupId;

    @SerializedName("cryptpart")
    private String cryptpart;

    @SerializedName("date")
    private DateTime date;

    @SerializedName("created")
    private DateTime serverCreatedDate;

    @SerializedName("modified")
    private DateTime serverModifiedDate;

    /**
     * Has no JSON key and is set locally only; hasBeenUpdated compares it against
     * serverModifiedDate.
     */
    private DateTime localModifiedDate;

    private boolean deleted;

    @SerializedName("no_symptom")
    private boolean noSymptom;

    /**
     * Each list starts empty so addNote and the Parcel constructor can add to it at once; the
     * setters may swap in other lists.
     */
    private List<NoteText> texts = new ArrayList<>();
    private List<NoteHealthAttribute> symptoms = new ArrayList<>();
    private List<NoteHealthAttribute> medicines = new ArrayList<>();
    private List<NotePathlist> pathlists = new ArrayList<>();

    public NoteGroup() {
    }

    public Long getId() {
        return id;
    }

    public void setId(final Long id) {
        this.id = id;
    }

    public Long getUserId() {
        return userId;
    }

    public void setUserId(final Long userId) {
        this.userId = userId;
    }

    public Long getWsId() {
        return wsId;
    }

    public void setWsId(final Long wsId) {
        this.wsId = wsId;
    }

    public Long getMeasureGroupId() {
        return measureGroupId;
    }

    public void setMeasureGroupId(final Long measureGroupId) {
        this.measureGroupId = measureGroupId;
    }

    public String getCryptpart() {
        return cryptpart;
    }

    /**
     * Generates a value only when no cryptpart is set, stores it, and returns that same value on
     * later calls until setCryptpart replaces it.
     */
    public String getOrGenerateCryptpart() {
        if (cryptpart == null) {
            cryptpart = AmazonRequestUtils.generateRandomString();
        }
        return cryptpart;
    }

    public void setCryptpart(final String cryptpart) {
        this.cryptpart = cryptpart;
    }

    public DateTime getDate() {
        return date;
    }

    public void setDate(final DateTime date) {
        this.date = date;
    }

    public DateTime getServerCreatedDate() {
        return serverCreatedDate;
    }

    public void setServerCreatedDate(final DateTime serverCreatedDate) {
        this.serverCreatedDate = serverCreatedDate;
    }

    public DateTime getServerModifiedDate() {
        return serverModifiedDate;
    }

    public void setServerModifiedDate(final DateTime serverModifiedDate) {
        this.serverModifiedDate = serverModifiedDate;
    }

    public DateTime getLocalModifiedDate() {
        return localModifiedDate;
    }

    public void setLocalModifiedDate(final DateTime localModifiedDate) {
        this.localModifiedDate = localModifiedDate;
    }

    public boolean isDeleted() {
        return deleted;
    }

    public void setDeleted(final boolean deleted) {
        this.deleted = deleted;
    }

    public boolean getNoSymptom() {
        return noSymptom;
    }

    public void setNoSymptom(final boolean noSymptom) {
        this.noSymptom = noSymptom;
    }

    public List<NoteText> getTexts() {
        return texts;
    }

    /**
     * Returns the first text not flagged deleted, and any later live texts are ignored.
     * getAllNotDeletedNotes and equalsContent treat a null result as no live text.
     */
    public NoteText getNoteText() {
        return ListUtils.find(getTexts(), new Predicate<NoteText>() {
            @Override
            public boolean isMatching(NoteText element) {
                return !element.isDeleted();
            }
        });
    }

    public void setTexts(final List<NoteText> texts) {
        this.texts = texts;
    }

    public List<NoteHealthAttribute> getSymptoms() {
        return symptoms;
    }

    /**
     * Builds the live view with a filter; the stored list, deleted entries included, is what
     * getSymptoms still returns.
     */
    public List<NoteHealthAttribute> getNotDeletedSymptoms() {
        return ListUtils.filter(getSymptoms(), new Predicate<NoteHealthAttribute>() {
            @Override
            public boolean isMatching(NoteHealthAttribute element) {
                return !element.isDeleted();
            }
        });
    }

    public void setSymptoms(final List<NoteHealthAttribute> symptoms) {
        this.symptoms = symptoms;
    }

    public List<NoteHealthAttribute> getMedicines() {
        return medicines;
    }

    public List<NoteHealthAttribute> getNotDeletedMedicines() {
        return ListUtils.filter(getMedicines(), new Predicate<NoteHealthAttribute>() {
            @Override
            public boolean isMatching(NoteHealthAttribute element) {
                return !element.isDeleted();
            }
        });
    }

    public void setMedicines(final List<NoteHealthAttribute> medicines) {
        this.medicines = medicines;
    }

    public List<NotePathlist> getPathlists() {
        return pathlists;
    }

    public List<NotePathlist> getNotDeletedPathlists() {
        return ListUtils.filter(getPathlists(), new Predicate<NotePathlist>() {
            @Override
            public boolean isMatching(NotePathlist element) {
                return !element.isDeleted();
            }
        });
    }

    public void setPathlists(final List<NotePathlist> pathlists) {
        this.pathlists = pathlists;
    }

    /**
     * The group id is set before the kind check, so an attribute whose type is neither 1 nor 2
     * gets this group's id but lands in no list. Pathlists go to index 0, so adding P1 then P2
     * gives [P2, P1].
     */
    public void addNote(final Note note) {
        note.setNoteGroupId(id);
        if (note instanceof NoteText) {
            texts.add((NoteText) note);
        } else if (note instanceof NoteHealthAttribute) {
            final NoteHealthAttribute attribute = (NoteHealthAttribute) note;
            final int type = attribute.getType();
            // type 2 is a symptom, type 1 a medicine
            if (type == 2) {
                symptoms.add(attribute);
            } else if (type == 1) {
                medicines.add(attribute);
            }
        } else if (note instanceof NotePathlist) {
            pathlists.add(0, (NotePathlist) note);
        }
    }

    /**
     * Tries all four lists because the note's kind is not checked. Each pass compares with equals,
     * so only an entry equal to the given note is touched.
     */
    public void removeNote(final Note note) {
        removeNote(note, texts);
        removeNote(note, symptoms);
        removeNote(note, medicines);
        removeNote(note, pathlists);
    }

    /**
     * Acts on the first entry equal to the note. The server id tested is that of the passed note:
     * without one, the entry leaves the list; with one, it stays flagged deleted and still shows
     * in getAllNotes. The break right after removal ends the for-each before its iterator is used
     * again on the changed list.
     */
    public void removeNote(final Note note, final List<? extends Note> notes) {
        for (final Note noteElement : notes) {
            if (noteElement.equals(note)) {
                if (note.getWsId() == null) {
                    notes.remove(noteElement);
                } else {
                    noteElement.setDeleted(true);
                }
                break;
            }
        }
    }

    public void removeSymptoms() {
        removeHealthAttributes(symptoms);
    }

    public void removeMedicines() {
        removeHealthAttributes(medicines);
    }

    /**
     * Runs in two passes: entries with no server id are removed first, then every entry left, each
     * one synced, is flagged deleted. Example: [A unsynced, B with server id 7] becomes [B
     * deleted].
     */
    private void removeHealthAttributes(final List<NoteHealthAttribute> notes) {
        notes.removeAll(ListUtils.filter(notes, new Predicate<NoteHealthAttribute>() {
            @Override
            public boolean isMatching(final NoteHealthAttribute element) {
                return element.getWsId() == null;
            }
        }));
        for (final NoteHealthAttribute attribute : notes) {
            attribute.setDeleted(true);
        }
    }

    /**
     * Includes flagged entries, in the order texts, symptoms, medicines, pathlists.
     */
    public List<Note> getAllNotes() {
        final List<Note> notes = new ArrayList<>();
        notes.addAll(texts);
        notes.addAll(symptoms);
        notes.addAll(medicines);
        notes.addAll(pathlists);
        return notes;
    }

    /**
     * The order differs from getAllNotes: live symptoms, medicines and pathlists come first, then
     * at most one text, the first live one.
     */
    public List<Note> getAllNotDeletedNotes() {
        final List<Note> notes = new ArrayList<>();
        notes.addAll(getNotDeletedSymptoms());
        notes.addAll(getNotDeletedMedicines());
        notes.addAll(getNotDeletedPathlists());
        if (getNoteText() != null) {
            notes.add(getNoteText());
        }
        return notes;
    }

    /**
     * True when some entry of newNotes is not flagged deleted and equals the given note, so
     * flagged entries never count as a match.
     */
    private <T extends Note> boolean noteContainsNotes(final T notes, final List<T> newNotes) {
        return ListUtils.anyMatch(newNotes, new Predicate<T>() {
            @Override
            public boolean isMatching(final T element) {
                return !element.isDeleted() && notes.equals(element);
            }
        });
    }

    /**
     * The old entries that are kept are the same objects as before, and they may now be flagged
     * deleted.
     */
    public void updateWithMedicineNotes(final List<NoteHealthAttribute> notes) {
        setMedicines(getUpdatedNotes(getMedicines(), notes));
    }

    public void updateWithSymptomNotes(final List<NoteHealthAttribute> notes) {
        setSymptoms(getUpdatedNotes(getSymptoms(), notes));
    }

    /**
     * Synced old notes with no live match in the new list are kept but flagged deleted, on the
     * same objects. Old unsynced notes with no live match are dropped. New notes are added unless a
     * live equal note is already in the old list. Example: old [A with server id 5, B without], new
     * [C] gives [A deleted, C].
     */
    private <T extends Note> List<T> getUpdatedNotes(final List<T> notes, final List<T> newNotes) {
        // The list is raw so that new notes of type T can be appended below without a cast. The
        // filter keeps an old note if it is synced or still has a live match, and the mapper flags
        // the kept ones that lack a match.
        final List mapped = ListUtils.filterAndMap(notes, new Predicate<T>() {
            @Override
            public boolean isMatching(final T element) {
                return element.getWsId() != null || noteContainsNotes(element, newNotes);
            }
        }, new Function<T, T>() {
            @Override
            public T apply(final T element) {
                if (!noteContainsNotes(element, newNotes)) {
                    element.setDeleted(true);
                }
                return element;
            }
        });

        // Old entries are flagged before this loop and noteContainsNotes skips flagged ones, so a
        // new note equal only to a flagged old entry is appended beside it. Example: old [A, local
        // id 3] and new [A2, local id 3, same content] keeps A and skips A2.
        for (final T note : newNotes) {
            if (!noteContainsNotes(note, notes)) {
                mapped.add(note);
            }
        }
        return mapped;
    }

    /**
     * Compares only the count of live notes and the text of the first live text. So two groups
     * with two live notes each and the same text match even when their symptoms differ, and two
     * null texts count as equal.
     */
    public boolean equalsContent(final NoteGroup other) {
        if (other == null) {
            return false;
        }
        if (getAllNotDeletedNotes().size() != other.getAllNotDeletedNotes().size()) {
            return false;
        }
        final NoteText otherNoteText = other.getNoteText();
        if (getNoteText() == null) {
            return otherNoteText == null;
        } else if (otherNoteText == null) {
            return false;
        }
        return Objects.equals(getNoteText().getText(), otherNoteText.getText());
    }

    /**
     * A group with no server modified date counts as updated. Otherwise the local date must be
     * strictly later, so equal dates give false.
     */
    public boolean hasBeenUpdated() {
        return getServerModifiedDate() == null || getLocalModifiedDate().isAfter(getServerModifiedDate());
    }

    /** Parcelable implementation */

    public static final Creator<NoteGroup> CREATOR = new Creator<NoteGroup>() {
        @Override
        public NoteGroup createFromParcel(final Parcel source) {
            return new NoteGroup(source);
        }

        @Override
        public NoteGroup[] newArray(final int size) {
            return new NoteGroup[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Null ids and dates go out as -1, dates as epoch milliseconds and booleans as 1 or 0. The
     * Parcel constructor reads the same fields in the same order, so both must change together.
     */
    @Override
    public void writeToParcel(final Parcel dest, final int flags) {
        dest.writeLong(id == null ? -1L : id);
        dest.writeLong(wsId == null ? -1L : wsId);
        dest.writeLong(userId == null ? -1L : userId);
        dest.writeLong(measureGroupId == null ? -1L : measureGroupId);
        dest.writeString(cryptpart);
        dest.writeLong(date == null ? -1L : date.getMillis());
        dest.writeLong(serverCreatedDate == null ? -1L : serverCreatedDate.getMillis());
        dest.writeLong(serverModifiedDate == null ? -1L : serverModifiedDate.getMillis());
        dest.writeLong(localModifiedDate == null ? -1L : localModifiedDate.getMillis());
        dest.writeInt(deleted ? 1 : 0);
        dest.writeInt(noSymptom ? 1 : 0);
        dest.writeTypedList(texts);
        dest.writeTypedList(symptoms);
        dest.writeTypedList(medicines);
        dest.writeTypedList(pathlists);
    }

    /**
     * A -1 maps back to null, so an id of -1, or a date at -1 ms, would also come back as null.
     */
    private NoteGroup(final Parcel source) {
        long parcelLong = source.readLong();
        id = parcelLong == -1 ? null : parcelLong;

        parcelLong = source.readLong();
        wsId = parcelLong == -1 ? null : parcelLong;

        parcelLong = source.readLong();
        userId = parcelLong == -1 ? null : parcelLong;

        parcelLong = source.readLong();
        measureGroupId = parcelLong == -1 ? null : parcelLong;

        cryptpart = source.readString();

        parcelLong = source.readLong();
        date = parcelLong == -1 ? null : new DateTime(parcelLong);

        parcelLong = source.readLong();
        serverCreatedDate = parcelLong == -1 ? null : new DateTime(parcelLong);

        parcelLong = source.readLong();
        serverModifiedDate = parcelLong == -1 ? null : new DateTime(parcelLong);

        parcelLong = source.readLong();
        localModifiedDate = parcelLong == -1 ? null : new DateTime(parcelLong);

        deleted = source.readInt() == 1;

        noSymptom = source.readInt() == 1;

        // The lists are filled in place; they exist already because field initializers run before
        // this constructor body.
        source.readTypedList(texts, NoteText.CREATOR);
        source.readTypedList(symptoms, NoteHealthAttribute.CREATOR);
        source.readTypedList(medicines, NoteHealthAttribute.CREATOR);
        source.readTypedList(pathlists, NotePathlist.CREATOR);
    }
}
