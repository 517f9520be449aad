/*
 * Wraps a generic TimelineItem as a timeline entry. The date is its timestamp, deleting marks it
 * deleted in TimelineManager, and tapping opens a web screen built from its text payload. Identity
 * compares item ids, and content compares the payloads with Objects.equals.
 */
package com.cyroren.thermo.timeline.item;

import android.content.Context;
import android.content.Intent;

import com.cyroren.thermo.R;
import com.cyroren.thermo.webcontent.ThermoWebActivity;
import com.cyroren.thermo.webcontent.ThermoWebViewDelegate;
import com.cyroren.timeline.TimelineManager;
import com.cyroren.timeline.model.TimelineItem;
import com.cyroren.timeline.model.TimelineItemText;
import com.cyroren.user.User;
import com.cyroren.webviews.WebActivity;

import java.util.Objects;

import org.joda.time.DateTime;

public class TextTimelineItem implements TimelineEntry {

	private TimelineItem timelineItem;

	public TextTimelineItem(TimelineItem timelineItem) {
		this.timelineItem = timelineItem;
	}

	public TimelineItem getTimelineItem() {
		return timelineItem;
	}

	@Override
	public DateTime getDate() {
		return timelineItem.getTimestamp();
	}

	@Override
	public void delete() {
		TimelineManager.getInstance().markDeleted(timelineItem);
	}

	@Override
	public Intent createIntent(Context context, User currentUser) {
		Object data = timelineItem.getData();
		// Only text payloads can be opened; any other payload type gives a null Intent.
		if (data instanceof TimelineItemText) {
			TimelineItemText itemText = (TimelineItemText) data;
			// Looks up the colour by name in this package. getIdentifier returns 0 when no colour
			// has that name, and that case falls back to R.color.app.
			int colorId = context.getResources().getIdentifier(itemText.getColorName(), "color", context.getPackageName());
			if (colorId == 0) {
				colorId = R.color.app;
			}
			TimelineItemText.Details details = itemText.getDetails();
			return new WebActivity.Builder(context, ThermoWebActivity.class)
					.setDelegate(new ThermoWebViewDelegate())
					.setToolbarColor(colorId)
					.setTitle(itemText.getTitle())
					.setContent(details.getType(), details.getContent())
					.build();
		}
		return null;
	}

	@Override public boolean isSameItem(TimelineEntry otherItem) {
		return otherItem instanceof TextTimelineItem && ((TextTimelineItem) otherItem).getTimelineItem().getId() == timelineItem.getId();
	}

	@Override public boolean isSameContent(TimelineEntry otherItem) {
		return otherItem instanceof TextTimelineItem && Objects.equals(timelineItem.getData(), ((TextTimelineItem) otherItem).timelineItem.getData());
	}

	/**
	 * Returns 0, which is never a valid resource id, in place of a confirmation string.
	 */
	@Override public int getDeleteConfirmResId() {
		return 0;
	}
}
