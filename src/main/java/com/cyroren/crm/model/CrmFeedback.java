package com.cyroren.crm.model;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import org.joda.time.DateTime;

/**
 * One CRM event of a user on an insight (e.g. "insight.viewed"), kept until it is sent. toJson
 * gives the element of the feedback batch, with the names of CrmApi's single-feedback parameters
 * and the epoch in seconds.
 */
public class CrmFeedback {
    private Long id;
    private Long userId;
    private String crmId;
    private DateTime epoch;
    private String event;
    private Boolean sent = false;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Long getUserId() {
        return userId;
    }

    public void setUserId(Long userId) {
        this.userId = userId;
    }

    public String getCrmId() {
        return crmId;
    }

    public void setCrmId(String crmId) {
        this.crmId = crmId;
    }

    public DateTime getEpoch() {
        return epoch;
    }

    public void setEpoch(DateTime epoch) {
        this.epoch = epoch;
    }

    public String getEvent() {
        return event;
    }

    public void setEvent(String event) {
        this.event = event;
    }

    public Boolean isSent() {
        return sent;
    }

    public void setSent(Boolean sent) {
        this.sent = sent;
    }

    public JsonElement toJson() {
        JsonObject json = new JsonObject();
        json.addProperty("userid", userId);
        json.addProperty("crmid", crmId);
        json.addProperty("crmevent", event);
        json.addProperty("epoch", epoch != null ? epoch.getMillis() / 1000 : null);
        return json;
    }
}
