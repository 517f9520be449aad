/*
 * Aligns one user's local timeline with the server in two passes. First it pushes local deletions
 * by deleting those items remotely and purging them locally. Then it fetches the remote timeline
 * and saves each item through TimelineManager. The constructor reads the shared manager, so
 * TimelineManager.init must already have run.
 */
package com.cyroren.timeline;

import com.cyroren.timeline.model.TimelineItem;
import com.cyroren.timeline.ws.TimelineApi;
import com.cyroren.util.async.Task;
import com.cyroren.webservices.Webservices;
import com.cyroren.webservices.common.exception.ObjectNotFoundException;

public class TimelineSyncTask implements Task
{
    private int accountId;
    private long userId;
    private TimelineManager manager;
    private TimelineApi api;

    public TimelineSyncTask(int accountId, long userId)
    {
        this.accountId = accountId;
        this.userId = userId;
        manager = TimelineManager.getInstance();
        api = Webservices.get().getApiForAccount(TimelineApi.class);
    }

    @Override
    public void run() throws Exception
    {
        // Deleting before fetching means items removed here are already gone remotely when the
        // timeline is read; a purged item that the server still returned would be saved again as a
        // new active row.
        deleteRemovedItems();
        syncRemoteItems();
    }

    private void deleteRemovedItems()
    {
        for (TimelineItem item : manager.getDeletedItems(userId))
        {
            try
            {
                // Any exception other than ObjectNotFoundException leaves this loop and run, so
                // the fetch pass is skipped.
                api.delete(accountId, userId, item.getId());
                manager.purgeItem(item);
            }
            catch (ObjectNotFoundException e)
            {
                // Already gone on the server: drop it locally too
                manager.purgeItem(item);
            }
        }
    }

    private void syncRemoteItems()
    {
        for (TimelineItem item : api.getTimeline(accountId, userId).items)
        {
            // Items without data are neither inserted nor updated, and their local rows stay as
            // they were.
            if (item.getData() != null)
            {
                // Ties the item to this user so that queries on the userId column find it.
                item.setUserId(userId);
                manager.saveItem(item);
            }
        }
    }
}
