/*
 * Stores three CRM events through CrmManager, runs CrmFeedbackTask once, and then checks the
 * events the server received. Repeats of the same event for an insight arrive only once, at the
 * earliest time, the time is sent in seconds, and nothing is left pending afterwards.
 */
package com.cyroren.crm;

import com.google.gson.JsonObject;
import com.cyroren.crm.model.CrmFeedback;
import com.cyroren.thermo.sync.ManagersTestBase;

import org.joda.time.DateTime;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/** The insights' CRM events, kept by CrmManager until CrmFeedbackTask sends them in one batch. */
@RunWith(RobolectricTestRunner.class)
public class CrmFeedbackTaskTest extends ManagersTestBase {

    /**
     * Every event has user 7 and crm id "insight-1". Only the event name and its time vary.
     */
    private CrmFeedback event(String name, DateTime date) {
        CrmFeedback feedback = new CrmFeedback();
        feedback.setUserId(7L);
        feedback.setCrmId("insight-1");
        feedback.setEvent(name);
        feedback.setEpoch(date);
        return feedback;
    }

    @Test
    public void feedbackIsBatchedAndDeletedAfterUpload() throws Exception {
        DateTime viewed = new DateTime(2020, 5, 1, 10, 0);
        CrmManager.getInstance().insert(event("insight.viewed", viewed));
        // The same event for the same insight an hour later. Only the earlier one is uploaded,
        // which is why two events arrive, not three.
        CrmManager.getInstance().insert(event("insight.viewed", viewed.plusHours(1)));
        CrmManager.getInstance().insert(event("insight.clicked", viewed.plusHours(2)));

        new CrmFeedbackTask().run();

        List<JsonObject> received = server.getFeedback();
        assertEquals(2, received.size());
        assertEquals("insight.viewed", received.get(0).get("crmevent").getAsString());
        // The epoch is sent in whole seconds: the milliseconds divided by 1000.
        assertEquals(viewed.getMillis() / 1000, received.get(0).get("epoch").getAsLong());
        assertEquals("insight.clicked", received.get(1).get("crmevent").getAsString());
        // An empty pending list shows that the collapsed duplicate was deleted too, not only the
        // two events that were sent.
        assertTrue(CrmManager.getInstance().getPending().isEmpty());
    }
}
