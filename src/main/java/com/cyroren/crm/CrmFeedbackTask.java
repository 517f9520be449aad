/*
 * Task that sends every pending CRM feedback record from CrmManager to the CRM web service in one
 * batch, then marks each record sent and deletes it from storage.
 */
package com.cyroren.crm;

import com.google.gson.JsonArray;
import com.cyroren.crm.model.CrmFeedback;
import com.cyroren.crm.ws.CrmApi;
import com.cyroren.util.async.Task;
import com.cyroren.webservices.Webservices;

import java.util.List;

public class CrmFeedbackTask implements Task {

    /**
     * Resolved when the task is built, so CrmManager.init must run first or construction throws
     * IllegalStateException.
     */
    private CrmManager manager = CrmManager.getInstance();
    private CrmApi api = Webservices.get().getApiForAccount(CrmApi.class);

    @Override public void run() throws Exception {
        List<CrmFeedback> list = manager.getPending();
        if (!list.isEmpty()) {
            // If the batch call throws, the loop below never runs and the records stay pending for
            // the next run.
            api.feedback(toJson(list));
            for (CrmFeedback crmFeedback : list) {
                crmFeedback.setSent(true);
                manager.delete(crmFeedback);
            }
        }
    }

    private String toJson(List<CrmFeedback> feedbacks) {
        JsonArray jsonArray = new JsonArray();
        for (CrmFeedback crmFeedback : feedbacks) {
            jsonArray.add(crmFeedback.toJson());
        }
        return jsonArray.toString();
    }

    @Override public boolean equals(Object o) {
        return o instanceof CrmFeedbackTask;
    }

    @Override public int hashCode() {
        return 0;
    }
}
