package com.cyroren.timeline.database;

import com.cyroren.timeline.model.TimelineItem;

import java.util.List;

/**
 * Storage used by TimelineManager. The long parameter is an item id for getItem and a user id for
 * both list queries.
 */
public interface TimelineDao
{
    TimelineItem getItem(long paramLong);

    List<TimelineItem> getActiveItems(long paramLong);

    void clear();

    void delete(TimelineItem paramTimelineItem);

    List<TimelineItem> getDeletedItems(long paramLong);

    void update(TimelineItem paramTimelineItem);

    void insert(TimelineItem paramTimelineItem);
}
