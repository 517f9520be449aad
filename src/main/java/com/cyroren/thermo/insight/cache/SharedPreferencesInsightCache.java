/*
 * Stores each insight as Gson JSON in the private "insights" SharedPreferences file, keyed by the
 * user id as a decimal string, so a user has at most one entry. Reads are layered:
 * getStoredInsight returns any entry, getValidInsight drops expired ones, and getActiveInsight
 * also drops deleted ones. Every write is committed synchronously with commit.
 */
package com.cyroren.thermo.insight.cache;

import android.content.Context;
import android.content.SharedPreferences;

import com.cyroren.thermo.insight.model.Insight;
import com.cyroren.util.WSAssert;
import com.cyroren.webservices.common.WsConverter;

public class SharedPreferencesInsightCache implements InsightCache {

    private Context context;

    public SharedPreferencesInsightCache(Context context) {
        this.context = context;
    }

    @Override
    public Insight getStoredInsight(long userId) {
        String serializedInsight = preferences().getString(String.valueOf(userId), null);
        return serializedInsight != null ? deserialize(serializedInsight) : null;
    }

    @Override
    public Insight getValidInsight(long userId) {
        Insight cachedInsight = getStoredInsight(userId);
        return cachedInsight == null || cachedInsight.isExpired() ? null : cachedInsight;
    }

    @Override
    public Insight getActiveInsight(long userId) {
        Insight cachedInsight = getValidInsight(userId);
        return cachedInsight == null || cachedInsight.isDeleted() ? null : cachedInsight;
    }

    @Override
    public void saveInsight(Insight insight) {
        writeInsight(insight);
    }

    /**
     * This is the same write as saveInsight; both overwrite the user's key.
     */
    @Override
    public void updateInsight(Insight insight) {
        writeInsight(insight);
    }

    @Override
    public void deleteInsight(Insight insight) {
        // Removes the entry entirely, unlike InsightManager.deleteInsight, which only flags it as
        // deleted.
        preferences().edit().remove(String.valueOf(insight.getUserId())).commit();
    }

    @Override
    public void clearInsights() {
        // Wipes every user's entry in the file.
        preferences().edit().clear().commit();
    }

    private void writeInsight(Insight insight) {
        preferences().edit().putString(String.valueOf(insight.getUserId()), serialize(insight)).commit();
    }

    private SharedPreferences preferences() {
        return context.getSharedPreferences("insights", Context.MODE_PRIVATE);
    }

    private String serialize(final Insight insight) {
        return WsConverter.getGson().toJson(insight);
    }

    private Insight deserialize(String serializedInsight) {
        try {
            return WsConverter.getGson().fromJson(serializedInsight, Insight.class);
        } catch (Exception e) {
            // A stored string that fails to parse is reported and then read as no insight.
            WSAssert.fail(e);
            return null;
        }
    }
}
