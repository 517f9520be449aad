package com.cyroren.comm.trace;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.cyroren.comm.trace.store.TraceStore;
import com.cyroren.comm.wpp.message.SessionInfoCommand;
import com.cyroren.util.MacAddress;
import com.cyroren.util.async.Task;
import com.cyroren.webservices.Webservices;
import com.cyroren.webservices.common.WsInterceptor;
import com.cyroren.webservices.cyroren.model.session.DeviceSession;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import retrofit.http.Field;
import retrofit.http.FormUrlEncoded;
import retrofit.http.POST;

/**
 * Sends the stored traces of each known device to the server with that device's session, then
 * drops them from the store. Traces of a device that the account doesn't know stay.
 */
public class TraceUploader implements Task {

    public interface Resolver {
        Long resolveDeviceId(MacAddress bluetoothMacAddress);
        WsInterceptor.SessionProvider<DeviceSession> getSessionProvider(SessionInfoCommand command);
    }

    interface Api {
        @FormUrlEncoded
        @POST("/v2/trace?action=store")
        Object store(@Field("deviceid") long deviceId, @Field("token") String token, @Field("data") String traces);
    }

    private final Resolver resolver;
    private final String token;

    public TraceUploader(Resolver resolver, String token) {
        this.resolver = resolver;
        this.token = token;
    }

    @Override
    public void run() {
        TraceStore store = TraceWriter.getInstance().getStore();
        if (store == null) {
            return;
        }
        Map<String, List<Trace>> byDevice = new LinkedHashMap<>();
        for (Trace trace : store.getAll()) {
            if (!byDevice.containsKey(trace.getSessionInfo().model)) {
                byDevice.put(trace.getSessionInfo().model, new ArrayList<Trace>());
            }
            byDevice.get(trace.getSessionInfo().model).add(trace);
        }
        for (List<Trace> traces : byDevice.values()) {
            SessionInfoCommand info = traces.get(0).getSessionInfo();
            Long deviceId = resolveDeviceId(info.model);
            if (deviceId == null) {
                continue;
            }
            JsonArray data = new JsonArray();
            for (Trace trace : traces) {
                JsonObject entry = new JsonObject();
                entry.addProperty("time", trace.getTimestamp().getMillis() / 1000);
                entry.addProperty("type", trace.getType());
                entry.addProperty("data", trace.getData());
                data.add(entry);
            }
            Webservices.get().getApi(Api.class, resolver.getSessionProvider(info)).store(deviceId, token, data.toString());
            store.deleteByDevice(MacAddress.parse(info.model));
        }
    }

    /** The id of the device whose MAC address the session info holds, null when unknown. */
    private Long resolveDeviceId(String model) {
        try {
            return resolver.resolveDeviceId(MacAddress.parse(model));
        } catch (IllegalArgumentException e) {
            return null;
        }
    }
}
