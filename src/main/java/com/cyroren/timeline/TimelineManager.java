/*
 * Keeps a user's local timeline in a TimelineDao and tells registered listeners when items are
 * inserted, updated or marked deleted. init must run before getInstance returns a usable manager,
 * and the sync task reads that shared instance. Deletion happens in two stages: markDeleted only
 * flags an item, which then appears in getDeletedItems until purgeItem removes the row.
 */
package com.cyroren.timeline;

import com.cyroren.timeline.database.TimelineDao;
import com.cyroren.timeline.model.TimelineItem;
import com.cyroren.timeline.ws.TimelineItemDeserializer;
import com.cyroren.util.ListenerList;
import com.cyroren.webservices.common.WsConverter;

import java.util.List;

public class TimelineManager
{
    private static TimelineManager instance;

    /**
     * Runs once when the class is initialized and registers TimelineItemDeserializer with
     * WsConverter for TimelineItem.
     */
    static
    {
        WsConverter.registerTypeAdapter(TimelineItem.class, new TimelineItemDeserializer());
    }

    /**
     * Each call replaces the shared instance; listeners that were added to an earlier instance
     * stay with it.
     */
    static public void init(TimelineDao dao) {
        instance = new TimelineManager(dao);
    }

    /**
     * Returns null until init has been called.
     */
    static public TimelineManager getInstance() {
        return instance;
    }

    private TimelineDao store;

    public TimelineManager(TimelineDao store) {
        this.store = store;
    }

    public interface Listener {
        void onItemInserted(TimelineItem item);

        void onItemUpdated(TimelineItem oldItem, TimelineItem newItem);

        void onItemDeleted(TimelineItem item);
    }

    private ListenerList<Listener> listeners = new ListenerList<>();

    public void addListener(Listener listener) {
        this.listeners.addDeferredListener(listener);
    }

    public void removeListener(Listener listener) {
        this.listeners.removeListener(listener);
    }

    public List<TimelineItem> getActiveItems(long ownerId) {
        return this.store.getActiveItems(ownerId);
    }

    public List<TimelineItem> getDeletedItems(long ownerId) {
        return this.store.getDeletedItems(ownerId);
    }

    /**
     * Upserts by id. For example, an item with id 7 and no stored row is inserted and, unless it
     * is flagged deleted, reported through onItemInserted. If row 7 exists, the incoming item
     * takes the stored deleted flag, replaces the row and is reported through onItemUpdated with
     * both the old and new versions.
     */
    public void saveItem(final TimelineItem item)
    {
        final TimelineItem existing = this.store.getItem(item.getId());
        if (existing == null)
        {
            this.store.insert(item);
            if (!item.isDeleted()) {
                this.listeners.dispatch(new ListenerList.Callback<TimelineManager.Listener>() {
                    @Override
                    public void invoke(TimelineManager.Listener listener)
                    {
                        listener.onItemInserted(item);
                    }
                });
            }
        }
        else
        {
            // Copying the stored flag keeps fresh data from undoing a local deletion and stops
            // deleted items from firing updates.
            item.setDeleted(existing.isDeleted());
            this.store.update(item);
            if (!item.isDeleted()) {
                listeners.dispatch(new ListenerList.Callback<Listener>() {
                    @Override
                    public void invoke(Listener listener)
                    {
                        listener.onItemUpdated(existing, item);
                    }
                });
            }
        }
    }

    /**
     * Flags and saves the item but keeps its row; listeners are notified even if the item was
     * already flagged.
     */
    public void markDeleted(final TimelineItem item) {
        item.setDeleted(true);
        this.store.update(item);
        this.listeners.dispatch(new ListenerList.Callback<TimelineManager.Listener>() {
            @Override
            public void invoke(TimelineManager.Listener listener)
            {
                listener.onItemDeleted(item);
            }
        });
    }

    /**
     * Removes the row outright without notifying listeners.
     */
    public void purgeItem(TimelineItem item) {
        this.store.delete(item);
    }

    public void clear() {
        this.store.clear();
    }
}
