package com.cyroren.comm.trace;

import android.util.Pair;

import com.cyroren.comm.remote.device.RemoteDevice;
import com.cyroren.comm.trace.store.TraceStore;
import com.cyroren.comm.wpp.message.SessionInfoCommand;
import com.cyroren.util.MacAddress;

import org.joda.time.DateTime;

import java.util.List;

/**
 * Writes trace lines of a device to the store that TraceSetup gave; without a store nothing is
 * kept.
 */
public class TraceWriter {
    private static final TraceWriter instance = new TraceWriter();
    private TraceStore store;

    public static TraceWriter getInstance() {
        return instance;
    }

    void setStore(TraceStore store) {
        this.store = store;
    }

    TraceStore getStore() {
        return store;
    }

    public void log(RemoteDevice device, TraceEntry entry) {
        write(device, entry.getType(), entry.getData());
    }

    /**
     * Each pair is a message: true when sent by the app, false when received.
     */
    public void log(RemoteDevice device, List<Pair<Boolean, String>> messages) {
        for (Pair<Boolean, String> message : messages) {
            write(device, message.first ? TraceEntry.TYPE_SENT : TraceEntry.TYPE_RECEIVED, message.second);
        }
    }

    private void write(RemoteDevice device, int type, String data) {
        if (store == null) {
            return;
        }
        SessionInfoCommand info = device.getInfo();
        if (info == null) {
            info = new SessionInfoCommand();
            MacAddress mac = device.getMetaInfo();
            info.model = mac != null ? mac.toString() : "";
        }
        Trace trace = new Trace();
        trace.setSessionInfo(info);
        trace.setTimestamp(DateTime.now());
        trace.setType(type);
        trace.setData(data);
        store.add(trace);
    }
}
