/*
 * Wires the measure repository to the app database and the insight manager to a shared-preferences
 * cache. It registers the manager as a repository listener and checks three things. Saving a
 * measure for a user clears that user's insight. An insight with the same id is refused
 * afterwards. A new id is accepted.
 */
package com.cyroren.thermo.insight;

import android.app.Application;

import com.cyroren.measure.Measure;
import com.cyroren.measure.MeasureGroup;
import com.cyroren.measure.MeasureRepository;
import com.cyroren.measure.dao.MeasureGroupDao;
import com.cyroren.thermo.database.ThermoDatabaseHelper;
import com.cyroren.thermo.insight.cache.SharedPreferencesInsightCache;
import com.cyroren.thermo.insight.model.Insight;
import com.cyroren.webservices.common.WsConverter;

import org.joda.time.DateTime;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

@RunWith(RobolectricTestRunner.class)
public class InsightManagerTest {

    /**
     * Parses an insight for user 7 from JSON, with an expiry an hour past now in epoch seconds, so
     * it is still current when read back.
     */
    private static Insight insight(long id) {
        return WsConverter.getGson().fromJson("{\"insightid\":" + id + ",\"userid\":7,\"created\":1500000000"
                + ",\"expires\":" + (DateTime.now().getMillis() / 1000 + 3600) + "}", Insight.class);
    }

    @Test
    public void aNewMeasureDismissesTheInsightAndTheSameInsightStaysDismissed() {
        Application app = RuntimeEnvironment.getApplication();
        MeasureRepository.init((MeasureGroupDao) new ThermoDatabaseHelper(app).getConverter(MeasureGroup.class));
        InsightManager.init(new SharedPreferencesInsightCache(app));
        MeasureRepository.getInstance().registerListener(InsightManager.getInstance());
        InsightManager manager = InsightManager.getInstance();

        manager.saveInsight(insight(1));
        assertEquals(Long.valueOf(1), manager.getInsight(7).getId());
        MeasureGroup group = new MeasureGroup();
        group.setUserId(7L);
        group.setDate(DateTime.now());
        group.addMeasure(new Measure(71, 37.2));
        // saveGroup notifies the registered manager, which drops the insight of the group's user
        // 7.
        MeasureRepository.getInstance().saveGroup(group);
        assertNull(manager.getInsight(7));

        // Saving insight 1 again leaves no insight, so the dismissal is remembered by id, while
        // insight 2 is accepted.
        manager.saveInsight(insight(1));
        assertNull(manager.getInsight(7));
        manager.saveInsight(insight(2));
        assertEquals(Long.valueOf(2), manager.getInsight(7).getId());
    }
}
