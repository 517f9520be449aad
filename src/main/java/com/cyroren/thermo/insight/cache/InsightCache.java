/*
 * Storage operations InsightManager relies on to keep, look up, update and remove one insight per
 * user, plus clearing them all.
 */
package com.cyroren.thermo.insight.cache;

import com.cyroren.thermo.insight.model.Insight;

public interface InsightCache {

    Insight getStoredInsight(long userId);

    void clearInsights();

    void saveInsight(Insight insight);

    Insight getValidInsight(long userId);

    void updateInsight(Insight insight);

    Insight getActiveInsight(long userId);

    void deleteInsight(Insight insight);

}
