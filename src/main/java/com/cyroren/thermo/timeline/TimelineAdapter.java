/*
 * Feeds the timeline RecyclerView from one list of TimelineEntry objects, newest first when it is
 * filled through addItem. It picks one of two holder types per entry and the holder that matches
 * it. For each position it derives the first-row flag, the day-boundary flags and the next measure
 * below. It also keys sticky date headers by calendar-day distance from today. addItem, updateItem
 * and removeItem change the list and also re-notify the neighbors, because a row's connecting
 * lines depend on its neighbors' days. Clicks, picture opening and data changes are reported
 * through TimelineListener.
 */
package com.cyroren.thermo.timeline;

import android.content.Context;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;

import com.cyroren.thermo.R;
import com.cyroren.thermo.healthattribute.model.HealthAttribute;
import com.cyroren.thermo.note.model.NoteGroup;
import com.cyroren.thermo.note.model.NotePathlist;
import com.cyroren.thermo.note.ui.NotePictureActivity;
import com.cyroren.thermo.note.ui.views.NotePictureItemView;
import com.cyroren.thermo.timeline.item.MeasureTimelineItem;
import com.cyroren.thermo.timeline.item.TextTimelineItem;
import com.cyroren.thermo.timeline.item.TimelineEntry;
import com.cyroren.user.User;
import com.cyroren.util.ListUtils;
import com.cyroren.util.Predicate;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

import org.joda.time.DateTime;
import org.joda.time.Days;

public class TimelineAdapter extends RecyclerView.Adapter implements com.timehop.stickyheadersrecyclerview.StickyRecyclerHeadersAdapter, NotePictureItemView.PictureListener {

    /**
     * Replaced wholesale by setHealthAttributes without any notification; rows pick up the new
     * list on their next bind.
     */
    private List<HealthAttribute> attributes = new ArrayList<>();
    /**
     * Owned by the adapter: setItems copies the contents into it rather than keeping the caller's
     * list.
     */
    private List<TimelineEntry> items = new ArrayList<>();
    private User user;

    private TimelineListener listener;

    public TimelineAdapter(User user, TimelineListener listener) {
        this.user = user;
        this.listener = listener;
    }

    @Override public int getItemCount() {
        return items.size();
    }

    /**
     * The value returned here decides which holder createItemViewHolder builds: 1 for
     * TextTimelineItem, 2 for everything else.
     */
    @Override public int getItemViewType(int position) {
        if (getItem(position) instanceof TextTimelineItem) {
            return 1;
        } else {
            return 2;
        }
    }

    public ItemViewHolder createItemViewHolder(ViewGroup parent, int viewType) {
        if (viewType == 1) {
            return WsTimelineItemTextViewHolder.create(parent);
        } else {
            MeasureNoteTimelineItemViewHolder viewHolder = MeasureNoteTimelineItemViewHolder.create(parent);
            // Registering the adapter as listener routes picture clicks to onPictureClick.
            viewHolder.setPictureListener(this);
            return viewHolder;
        }
    }

    /**
     * Builds the ItemState in constructor order (first item, ends day, starts day), then binds.
     * The click listener is replaced on every bind so that it reports the entry now at this
     * position.
     */
    public void bindItem(ItemViewHolder holder, int position) {
        final TimelineEntry item = getItem(position);
        ItemViewHolder.ItemState itemState =
                new ItemViewHolder.ItemState(position == 0, endsDay(position), startsDay(position));
        holder.bind(user, itemState, item, findNextMeasure(position), attributes);

        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                listener.onItemClick(TimelineAdapter.this, item);
            }
        });

        RecyclerView.LayoutParams layoutParams = (RecyclerView.LayoutParams) holder.itemView.getLayoutParams();
        // 0 is set explicitly for every row but the first because holders are recycled. The change
        // is made on the same params object the holder already set during bind.
        layoutParams.topMargin =
                position == 0 ? (int) holder.itemView.getResources().getDimension(R.dimen.keyline_3) : 0;
    }

    /**
     * Compares the calendar day of this entry with the entry above it. Example: an entry above at
     * 08:00 and this one at 22:00 on the previous day have different starts of day, so the result
     * is true.
     */
    private boolean startsDay(int position) {
        if (position == 0) {
            return true;
        } else {
            TimelineEntry item = getItem(position);
            TimelineEntry previousItem = getItem(position - 1);
            return !previousItem.getDate().withTimeAtStartOfDay().equals(item.getDate().withTimeAtStartOfDay());
        }
    }

    /**
     * The mirror of startsDay, compared against the entry below; the last position always ends a
     * day.
     */
    private boolean endsDay(int position) {
        if (position == items.size() - 1) {
            return true;
        } else {
            TimelineEntry item = getItem(position);
            TimelineEntry nextItem = getItem(position + 1);
            return !nextItem.getDate().withTimeAtStartOfDay().equals(item.getDate().withTimeAtStartOfDay());
        }
    }

    /**
     * Scans downward past text and note entries to the first measure, and returns null when there
     * is none. The early return for the last index gives the same result as the loop.
     */
    private MeasureTimelineItem findNextMeasure(int position) {
        if (position == items.size() - 1) {
            return null;
        }
        int nextPosition = position + 1;
        while (nextPosition < getItemCount()) {
            TimelineEntry nextItem = getItem(nextPosition);
            if (nextItem instanceof MeasureTimelineItem) {
                return (MeasureTimelineItem) nextItem;
            }
            nextPosition++;
        }
        return null;
    }

    public void setHealthAttributes(List<HealthAttribute> healthAttributes) {
        this.attributes = healthAttributes;
    }

    /**
     * Nothing is notified here; the RecyclerView only sees the new contents after a notify call
     * made elsewhere.
     */
    public void setItems(List<TimelineEntry> items) {
        this.items.clear();
        this.items.addAll(items);
    }

    public List<TimelineEntry> getItems() {
        return items;
    }

    public TimelineEntry getItem(int position) {
        return items.get(position);
    }

    /**
     * Matches with isSameItem, not equals. When nothing matches it returns 0, the first position,
     * rather than -1.
     */
    public int indexOfItem(TimelineEntry item) {
        for (int i = 0; i < items.size(); i++) {
            if (item.isSameItem(items.get(i))) {
                return i;
            }
        }
        return 0;
    }

    private boolean containsItem(final TimelineEntry item) {
        return ListUtils.anyMatch(items, new Predicate<TimelineEntry>() {
            @Override public boolean isMatching(TimelineEntry object) {
                return object.isSameItem(item);
            }
        });
    }

    /**
     * An entry already present by isSameItem is ignored, with no notification and no listener
     * call. Otherwise the list is re-sorted, and onInsertFinished fires inside notifyInserted
     * before onDataChanged.
     */
    public void addItem(TimelineEntry item) {
        if (containsItem(item)) return;

        items.add(item);
        // Collections.sort is stable, so among entries with equal dates the new one stays after
        // the existing ones.
        Collections.sort(items, new TimelineComparator());
        notifyInserted(items.indexOf(item));
        listener.onDataChanged();
    }

    /**
     * The neighbors are rebound because their flags can change. Example: an insert at 0 moves the
     * old first row to 1, and that row must lose the large arrowed bullet and gain its top line.
     */
    private void notifyInserted(int position) {
        notifyItemInserted(position);

        int previousIndex = position - 1;
        if (previousIndex >= 0) {
            notifyItemChanged(previousIndex);
        }
        int nextIndex = position + 1;
        if (nextIndex < getItemCount()) {
            notifyItemChanged(nextIndex);
        }

        listener.onInsertFinished();
    }

    /**
     * Sorts newest first: a lhs earlier than rhs returns 1, equal dates 0.
     */
    public static class TimelineComparator implements Comparator {

        /**
         * Casts to TimelineEntry, so the comparator throws ClassCastException for lists holding
         * any other type.
         */
        @Override public int compare(Object lhs, Object rhs) {
            return compareDates((TimelineEntry) lhs, (TimelineEntry) rhs);
        }

        public int compareDates(TimelineEntry lhs, TimelineEntry rhs) {
            return rhs.getDate().compareTo(lhs.getDate());
        }
    }

    /**
     * Replaces only the first matching entry and does not re-sort, so a changed date leaves the
     * row where it was. When nothing matches it does nothing and calls no listener.
     */
    public void updateItem(TimelineEntry item) {
        for (int i = 0; i < items.size(); i++) {
            if (getItem(i).isSameItem(item)) {
                items.set(i, item);
                notifyItemChanged(i);
                listener.onDataChanged();
                return;
            }
        }
    }

    public void removeItem(TimelineEntry item) {
        for (int i = 0; i < items.size(); i++) {
            if (getItem(i).isSameItem(item)) {
                items.remove(i);
                notifyRemovedAt(i);
                listener.onDataChanged();
                return;
            }
        }
    }

    /**
     * After the removal, index holds the former next entry and index - 1 the former previous one.
     * Both are rebound so their day lines reflect the new adjacency. When the last row was
     * removed, index equals the count and only the previous row is rebound.
     */
    private void notifyRemovedAt(int index) {
        notifyItemRemoved(index);
        int previousIndex = index - 1;
        if (previousIndex >= 0) {
            notifyItemChanged(previousIndex);
        }
        if (index < getItemCount()) {
            notifyItemChanged(index);
        }
    }

    /**
     * The adapter only builds the intent; the listener decides how to start it.
     */
    @Override public void onPictureClick(Context context, NoteGroup note, NotePathlist path) {
        Intent intent = NotePictureActivity.createIntent(context, note, path);
        listener.onOpenGroup(intent);
    }

    @Override public void onDeleteClick(NotePathlist path) {
    }

    // Header id: number of days between the item's day and today
    @Override public long getHeaderId(int position) {
        DateTime itemTime = getItem(position).getDate();
        DateTime now = DateTime.now();
        // Both times are truncated to the start of their day, so the result counts calendar days.
        // Example: an item at 23:50 yesterday, with now at 00:10, gives 1, and entries of the same
        // day share an id and so one header.
        return Days.daysBetween(itemTime.withTimeAtStartOfDay(), now.withTimeAtStartOfDay()).getDays();
    }

    public DateHeaderViewHolder createDateHeader(ViewGroup parent) {
        return DateHeaderViewHolder.create(parent);
    }

    public void bindDateHeader(DateHeaderViewHolder holder, int position) {
        // The header shows data from the entry at the position the sticky-header library asks
        // about.
        final TimelineEntry item = items.get(position);
        holder.bind(item);
    }

    @Override public RecyclerView.ViewHolder onCreateHeaderViewHolder(ViewGroup parent) {
        return createDateHeader(parent);
    }

    @Override public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return createItemViewHolder(parent, viewType);
    }

    /**
     * The cast holds because onCreateViewHolder only returns ItemViewHolder subclasses.
     */
    @Override public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        bindItem((ItemViewHolder) holder, position);
    }

    @Override public void onBindHeaderViewHolder(RecyclerView.ViewHolder holder, int position) {
        bindDateHeader(((DateHeaderViewHolder) holder), position);
    }

    /**
     * Common base for both row holders. The adapter passes the same arguments to each, and each
     * holder uses only the ones it needs.
     */
    public abstract static class ItemViewHolder extends RecyclerView.ViewHolder {

        /**
         * Per-position layout flags computed by the adapter; the fields are public and mutable.
         */
        public static class ItemState {
            public boolean isFirstItem;
            public boolean endsDay;
            public boolean startsDay;

            public ItemState(boolean isFirstItem, boolean endsDay, boolean startsDay) {
                this.isFirstItem = isFirstItem;
                this.endsDay = endsDay;
                this.startsDay = startsDay;
            }
        }

        public ItemViewHolder(View view) {
            super(view);
        }

        public abstract void bind(User user, ItemState itemState, TimelineEntry item,
                MeasureTimelineItem nextMeasure,
                List<HealthAttribute> attributes);

        public abstract View getSwipedView();

        /**
         * No-op by default; subclasses may override it.
         */
        public void onSwipeProgress(float progress) {
        }
    }

    /**
     * Callbacks through which the adapter hands clicks, intents and change events to its host.
     */
    public interface TimelineListener {
        void onItemClick(TimelineAdapter adapter, TimelineEntry item);

        void onOpenGroup(Intent intent);

        void onInsertFinished();

        void onDataChanged();
    }
}
