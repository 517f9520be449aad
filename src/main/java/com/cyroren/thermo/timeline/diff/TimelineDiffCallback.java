/*
 * Adapts two lists of TimelineEntry to DiffUtil: list sizes give the counts, while item identity
 * and content equality are handed to each entry's isSameItem and isSameContent, so each entry type
 * decides how it matches its own kind.
 */
package com.cyroren.thermo.timeline.diff;

import android.support.annotation.AnyThread;
import android.support.v7.util.DiffUtil;

import com.cyroren.thermo.timeline.item.TimelineEntry;

import java.util.ArrayList;
import java.util.List;

public class TimelineDiffCallback extends DiffUtil.Callback {

	private List<TimelineEntry> oldItems;
	private List<TimelineEntry> newItems;

	/**
	 * Copies both lists so that later changes to the caller's lists cannot shift positions while
	 * DiffUtil is still comparing them.
	 */
	public TimelineDiffCallback(List<TimelineEntry> oldItems, List<TimelineEntry> newItems) {
		this.oldItems = new ArrayList<>(oldItems);
		this.newItems = new ArrayList<>(newItems);
	}

	@Override public int getOldListSize() {
		return oldItems != null ? oldItems.size() : 0;
	}

	@Override public int getNewListSize() {
		return newItems != null ? newItems.size() : 0;
	}

	@Override public boolean areItemsTheSame(int oldItemPosition, int newItemPosition) {
		return oldItems.get(oldItemPosition).isSameItem(newItems.get(newItemPosition));
	}

	@Override public boolean areContentsTheSame(int oldItemPosition, int newItemPosition) {
		return oldItems.get(oldItemPosition).isSameContent(newItems.get(newItemPosition));
	}

	@AnyThread
	public interface ResultListener {
		void onResult(List<TimelineEntry> finalItems);
	}

}
