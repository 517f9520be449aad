/*
 * Presents a note group as a timeline entry. The date comes from the group, deletion goes through
 * NoteManager, and tapping opens the editor for the first kind of note content found. Identity is
 * the group id, and content equality is left to NoteGroup.equalsContent.
 */
package com.cyroren.thermo.timeline.item;

import android.content.Context;
import android.content.Intent;

import com.cyroren.thermo.R;
import com.cyroren.thermo.note.NoteManager;
import com.cyroren.thermo.note.model.NoteGroup;
import com.cyroren.thermo.note.ui.NoteCommentActivity;
import com.cyroren.thermo.note.ui.NoteMedicineActivity;
import com.cyroren.thermo.note.ui.NoteSymptomsActivity;
import com.cyroren.user.User;

import java.util.Objects;

import org.joda.time.DateTime;

public class NoteTimelineItem implements TimelineEntry {

	private NoteGroup noteGroup;

	public NoteTimelineItem(NoteGroup noteGroup) {
		this.noteGroup = noteGroup;
	}

	public NoteGroup getNoteGroup() {
		return noteGroup;
	}

	@Override
	public DateTime getDate() {
		return noteGroup.getDate();
	}

	@Override
	public void delete() {
		NoteManager.getInstance().deleteGroup(noteGroup);
	}

	@Override
	public Intent createIntent(Context context, User user) {
		if (noteGroup.getNoteText() != null) {
			return NoteCommentActivity.createIntentWithGroups(context, user, null, noteGroup);
		} else if (!noteGroup.getNotDeletedSymptoms().isEmpty()) {
			return NoteSymptomsActivity.createIntent(context, user, null, noteGroup);
		} else if (!noteGroup.getNotDeletedMedicines().isEmpty()) {
			return NoteMedicineActivity.createIntent(context, user, null, noteGroup);
		}  else if (!noteGroup.getNotDeletedPathlists().isEmpty()) {
			return null;
		}
		return null;
	}

	@Override public boolean isSameItem(TimelineEntry otherItem) {
		// Matches only other note entries with an equal id; Objects.equals handles null ids.
		return otherItem instanceof NoteTimelineItem && Objects.equals(((NoteTimelineItem) otherItem).noteGroup.getId(), noteGroup.getId());
	}

	@Override public boolean isSameContent(TimelineEntry otherItem) {
		if (!(otherItem instanceof NoteTimelineItem)) {
			return false;
		}
		final NoteTimelineItem otherNoteTimelineItem = (NoteTimelineItem) otherItem;
		NoteGroup otherNoteGroup = otherNoteTimelineItem.getNoteGroup();
		return noteGroup.equalsContent(otherNoteGroup);
	}

	@Override
	public int getDeleteConfirmResId() {
		return R.string._TM_NOTE_DELETE_CONFIRM_;
	}
}
