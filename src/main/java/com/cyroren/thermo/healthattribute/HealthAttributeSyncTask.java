/*
 * Pulls a user's health attributes from the web API and saves them through HealthAttributeStore.
 * The first run, tracked by a SharedPreferences flag, asks from the epoch; later runs ask from the
 * newest stored server modification date. A LastUpdate given to the constructor lets the fetch be
 * skipped when the server reports nothing newer. Pages are requested until a response says there
 * are no more.
 */
package com.cyroren.thermo.healthattribute;

import android.content.Context;
import android.content.SharedPreferences;

import com.cyroren.thermo.healthattribute.model.HealthAttribute;
import com.cyroren.thermo.healthattribute.ws.GetHealthAttributeResponse;
import com.cyroren.thermo.healthattribute.ws.HealthAttributeApi;
import com.cyroren.util.async.Task;
import com.cyroren.webservices.Webservices;
import com.cyroren.webservices.cyroren.model.LastUpdate;

import java.util.ArrayList;
import java.util.List;

import org.joda.time.DateTime;

public class HealthAttributeSyncTask implements Task
{
    private HealthAttributeStore store;

    private HealthAttributeApi api;

    private Context context;

    private long userId;

    private LastUpdate lastUpdate;

    public HealthAttributeSyncTask(Context context, long userId, LastUpdate lastUpdate)
    {
        this(context, userId);
        this.lastUpdate = lastUpdate;
    }

    public HealthAttributeSyncTask(Context context, long userId)
    {
        this.userId = userId;
        this.context = context;
        // HealthAttributeStore.init must already have run, or this field is null.
        store = HealthAttributeStore.getInstance();
        api = Webservices.get().getApiForAccount(HealthAttributeApi.class);
    }

    @Override
    public void run() throws Exception
    {
        boolean first = !getFlag("syncAgeMinMax");
        DateTime referenceDate = first ? new DateTime(0L) : store.getModifiedDate(userId);
        DateTime updatedAt = lastUpdate != null ? lastUpdate.getUser(userId).getHealthAttribute() : null;

        // Without a LastUpdate, every run fetches. With one, an equal time also skips because
        // isAfter is strict: a stored 10:00 and a server 10:00 fetch nothing.
        if (updatedAt == null || updatedAt.isAfter(referenceDate)) {
            storeAttributes(fetchAttributes(referenceDate));
        }

        // The flag is set only after a run that did not throw, so a failed first run starts from
        // the epoch again next time.
        if (first) {
            putFlag("syncAgeMinMax", true);
        }
    }

    private List<HealthAttribute> fetchAttributes(DateTime referenceDate)
    {
        List<HealthAttribute> attributes = new ArrayList<>();

        GetHealthAttributeResponse response;
        do {
            // The API takes seconds: 1500000000123 ms becomes 1500000000. Each page starts at the
            // number of attributes already received.
            Long referenceTime = referenceDate == null ? null : referenceDate.getMillis() / 1000;
            response = api.getHealthAttribute(userId, referenceTime, attributes.size());
            attributes.addAll(response.getHealthAttributes());
        }
        while (response.hasMore());

        return attributes;
    }

    private void storeAttributes(List<HealthAttribute> healthAttributes)
    {
        for (HealthAttribute healthAttribute : healthAttributes) {
            // Server records get the local user id before saving, because the store matches on
            // user id plus server id.
            healthAttribute.setUserId(userId);
            store.save(healthAttribute);
        }
    }

    private void putFlag(String flag, boolean value)
    {
        getPrefs().edit().putBoolean(flag, value).commit();
    }

    private boolean getFlag(String flag)
    {
        return getPrefs().getBoolean(flag, false);
    }

    private SharedPreferences getPrefs()
    {
        return context.getSharedPreferences("healthattributes", Context.MODE_PRIVATE);
    }
}
