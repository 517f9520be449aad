/*
 * Persistence contract for CrmFeedback records that CrmManager forwards to, with lookup keyed on
 * user id, CRM id and event.
 */
package com.cyroren.crm.storage;

import com.cyroren.crm.model.CrmFeedback;

import java.util.List;

public interface CrmStorage {

    void insert(CrmFeedback crmFeedback);

    CrmFeedback find(long userId, String crmId, String event);

    List<CrmFeedback> getAll();

    void delete(CrmFeedback crmFeedback);

    void clear();
}
