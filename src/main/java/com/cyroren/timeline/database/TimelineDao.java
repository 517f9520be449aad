/*
 * Declares the storage operations TimelineManager relies on: lookup by id, per-user lists split by
 * the deleted flag, and insert, update, delete and clear.
 */
package com.cyroren.timeline.database;

import com.cyroren.timeline.model.TimelineItem;

import java.util.List;

/**
 * Storage used by TimelineManager.
 */
public interface TimelineDao
{
    TimelineItem getItem(long itemId);

    List<TimelineItem> getActiveItems(long userId);

    void clear();

    void delete(TimelineItem item);

    List<TimelineItem> getDeletedItems(long userId);

    void update(TimelineItem item);

    void insert(TimelineItem item);
}
