/*
 * Runs, one after another on the calling thread, the measure, health-attribute, note, timeline and
 * insight syncs for one user, all driven by one LastUpdate snapshot. If no snapshot was passed in,
 * it fetches one from the server first. Equality and hash depend only on userId. A lookup by
 * equals therefore treats any two tasks for the same user as the same task.
 */
package com.cyroren.thermo.sync;

import android.content.Context;

import com.cyroren.thermo.healthattribute.HealthAttributeSyncTask;
import com.cyroren.thermo.insight.InsightSyncTask;
import com.cyroren.thermo.measure.MeasureStateFactory;
import com.cyroren.thermo.note.NoteSynchronizer;
import com.cyroren.timeline.TimelineSyncTask;
import com.cyroren.util.async.Task;
import com.cyroren.webservices.Webservices;
import com.cyroren.webservices.cyroren.model.LastUpdate;

public class DataSyncTask implements Task
{
    private long       userId;
    private Context    context;
    private LastUpdate lastUpdate;

    public DataSyncTask(Context context, long userId)
    {
        this.userId = userId;
        this.context = context;
    }

    public DataSyncTask(Context context, long userId, LastUpdate lastUpdate)
    {
        this(context, userId);
        this.lastUpdate = lastUpdate;
    }

    @Override
    public void run() throws Exception
    {
        if (lastUpdate == null)
        {
            // It is fetched once and kept in the field, so running the same object again reuses
            // that snapshot.
            lastUpdate = Webservices.get().getApiForAccount(LastUpdateApi.class).getLastUpdate();
        }

        new MeasureStateFactory().createStateWithUpdate(userId, lastUpdate).run();
        new HealthAttributeSyncTask(context, userId, lastUpdate).run();
        new NoteSynchronizer(userId, lastUpdate).run();
        // The timeline step does not receive lastUpdate.
        new TimelineSyncTask(2, userId).run();
        new InsightSyncTask(userId, lastUpdate).run();
    }

    @Override
    public boolean equals(Object o)
    {
        if (o instanceof DataSyncTask)
            return ((DataSyncTask) o).userId == userId;
        else
            return false;
    }

    @Override
    public int hashCode()
    {
        // The cast keeps only the low 32 bits. For example, 4294967297 and 1 both hash to 1, which
        // is allowed because equal ids still give equal hashes.
        return (int) userId;
    }
}
