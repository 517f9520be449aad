/*
 * Wraps a measure group, optionally paired with a note group, as a timeline entry. Its date and
 * its deletion go to the measure group, and tapping it opens measure details. The diff methods
 * match entries by group id, and compare content by one measure value, the date and the notes.
 */
package com.cyroren.thermo.timeline.item;

import android.content.Context;
import android.content.Intent;

import com.cyroren.measure.Measure;
import com.cyroren.measure.MeasureGroup;
import com.cyroren.measure.MeasureRepository;
import com.cyroren.thermo.R;
import com.cyroren.thermo.measure.MeasureDetailsActivity;
import com.cyroren.thermo.note.model.NoteGroup;
import com.cyroren.user.User;

import java.util.Objects;

import org.joda.time.DateTime;

public class MeasureTimelineItem implements TimelineEntry {

	private MeasureGroup measureGroup;
	private NoteGroup noteGroup;

	public MeasureTimelineItem(MeasureGroup measureGroup, NoteGroup noteGroup) {
		this.measureGroup = measureGroup;
		this.noteGroup = noteGroup;
	}

	/**
	 * Leaves noteGroup null; isSameContent then matches only entries whose note group is also
	 * null.
	 */
	public MeasureTimelineItem(MeasureGroup measureGroup) {
		this.measureGroup = measureGroup;
	}

	public MeasureGroup getMeasureGroup() {
		return measureGroup;
	}

	public NoteGroup getNoteGroup() {
		return noteGroup;
	}

	@Override
	public DateTime getDate() {
		return measureGroup.getDate();
	}

	@Override
	public void delete() {
		MeasureRepository.getInstance().deleteGroup(measureGroup);
	}

	@Override
	public Intent createIntent(Context context, User user) {
		return MeasureDetailsActivity.createIntent(context, user, measureGroup, true);
	}

	@Override public boolean isSameItem(TimelineEntry otherItem) {
		// Objects.equals keeps the id comparison null-safe; entries of other types never match.
		return otherItem instanceof MeasureTimelineItem && Objects.equals(((MeasureTimelineItem) otherItem).measureGroup.getId(), measureGroup.getId());
	}

	@Override public boolean isSameContent(TimelineEntry otherItem) {
		if (!(otherItem instanceof MeasureTimelineItem)) {
			return false;
		}
		final MeasureTimelineItem otherMeasureTimelineItem = (MeasureTimelineItem) otherItem;
		NoteGroup otherNoteGroup = otherMeasureTimelineItem.getNoteGroup();
		boolean isSame = isSameMeasure(otherMeasureTimelineItem.getMeasureGroup());

		// With no notes here, the other entry must have none either; otherwise note equality is
		// decided by equalsContent.
		if (noteGroup == null) {
			return isSame && otherNoteGroup == null;
		} else {
			return isSame && noteGroup.equalsContent(otherNoteGroup);
		}
	}

	private boolean isSameMeasure(MeasureGroup otherMeasureGroup) {
		Measure measure = measureGroup.getMeasureOfType(71);
		Measure otherMeasure = otherMeasureGroup.getMeasureOfType(71);

		// Two groups that both lack a measure of type 71 count as equal, but one lacking it while
		// the other has it does not. Example: values 37 and 37 with equal dates give true; 37 and
		// 38 give false.
		boolean isSameMeasure = measure != null ? (otherMeasure != null && measure.getValue() == otherMeasure.getValue()) : otherMeasure == null;
		return isSameMeasure && Objects.equals(measureGroup.getDate(), otherMeasureGroup.getDate());
	}

	@Override
	public int getDeleteConfirmResId() {
		return R.string._TM_MEASURE_DELETE_CONFIRM_;
	}
}
