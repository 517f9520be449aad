/*
 * Process-wide holder that fronts a CrmStorage: init installs the storage, getInstance hands out
 * the shared manager, and its methods forward to the storage, with insert first checking for a
 * duplicate via find.
 */
package com.cyroren.crm;

import com.cyroren.crm.model.CrmFeedback;
import com.cyroren.crm.storage.CrmStorage;

import java.util.List;

public class CrmManager {

    private static CrmManager instance;

    /**
     * Calling init again replaces the instance; callers holding the earlier one keep using its
     * storage.
     */
    public static void init(CrmStorage storage) {
        instance = new CrmManager(storage);
    }

    public static CrmManager getInstance() {
        if (instance == null) throw new IllegalStateException("You must call init before");
        return instance;
    }

    private CrmStorage storage;

    private CrmManager(CrmStorage storage) {
        this.storage = storage;
    }

    public void insert(CrmFeedback crmFeedback) {
        // Skip feedback already stored for the same user, CRM id and event
        if (find(crmFeedback.getUserId(), crmFeedback.getCrmId(), crmFeedback.getEvent()) == null) {
            storage.insert(crmFeedback);
        }
    }

    public void delete(CrmFeedback crmFeedback) {
        storage.delete(crmFeedback);
    }

    public CrmFeedback find(long userId, String crmId, String event) {
        return storage.find(userId, crmId, event);
    }

    /**
     * Returns whatever the storage's getAll yields; SqliteCrmStorage returns only rows not marked
     * sent.
     */
    public List<CrmFeedback> getPending() {
        return storage.getAll();
    }

    public void clear() {
        storage.clear();
    }
}
