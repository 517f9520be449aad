package com.cyroren.comm.trace;

import com.cyroren.comm.wpp.message.SessionInfoCommand;

import org.joda.time.DateTime;

/**
 * One recorded line of a device connection: the device's session info, when, what kind and the
 * text. Stored by a TraceStore.
 */
public class Trace {
    private Long id;
    private SessionInfoCommand sessionInfo;
    private DateTime timestamp;
    private Integer type;
    private String data;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public SessionInfoCommand getSessionInfo() {
        return sessionInfo;
    }

    public void setSessionInfo(SessionInfoCommand sessionInfo) {
        this.sessionInfo = sessionInfo;
    }

    public DateTime getTimestamp() {
        return timestamp;
    }

    public void setTimestamp(DateTime timestamp) {
        this.timestamp = timestamp;
    }

    public Integer getType() {
        return type;
    }

    public void setType(Integer type) {
        this.type = type;
    }

    public String getData() {
        return data;
    }

    public void setData(String data) {
        this.data = data;
    }
}
