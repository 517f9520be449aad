package com.cyroren.comm.trace;

import org.joda.time.DateTime;

/**
 * One line of a connection trace: its kind (the Trace type column) and its text.
 */
public class TraceEntry {
    public static final int TYPE_DEVICE = 1;
    public static final int TYPE_PLATFORM = 2;
    public static final int TYPE_SESSION = 3;
    public static final int TYPE_APP = 4;
    public static final int TYPE_RETRY_LIMIT = 5;
    public static final int TYPE_ERROR = 6;
    public static final int TYPE_RESULT = 7;
    public static final int TYPE_BATCH = 8;
    public static final int TYPE_SENT = 9;
    public static final int TYPE_RECEIVED = 10;
    public static final int TYPE_DUMP = 11;

    public enum DeviceType {BLE, Bluetooth, Wifi, XMPP}

    public enum RequestType {UserRequest, DeviceRequest, FirmwareUpdate, Other}

    public enum Result {OK, NG}

    public enum Mode {Foreground, Background}

    private final int type;
    private final String data;

    public TraceEntry(int type, String data) {
        this.type = type;
        this.data = data;
    }

    public int getType() {
        return type;
    }

    public String getData() {
        return data;
    }

    public static TraceEntry ofDeviceType(DeviceType deviceType) {
        return new TraceEntry(TYPE_DEVICE, deviceType.name());
    }

    public static TraceEntry ofPlatform(String os, String release, String model, String timeZone) {
        return new TraceEntry(TYPE_PLATFORM, os + " " + release + " " + model + " " + timeZone);
    }

    public static TraceEntry ofSession(String mac, String name, String mfgId, int firmware, int total, RequestType request) {
        return new TraceEntry(TYPE_SESSION, mac + " " + name + " " + mfgId + " FW:" + firmware + " " + total + " " + request);
    }

    public static TraceEntry ofAppInfo(String app, String version, DateTime start, Mode mode) {
        return new TraceEntry(TYPE_APP, app + " " + version + " " + start + " " + mode);
    }

    public static TraceEntry ofRetryLimit(int limit) {
        return new TraceEntry(TYPE_RETRY_LIMIT, String.valueOf(limit));
    }

    public static TraceEntry ofError(String message, String stackTrace) {
        return new TraceEntry(TYPE_ERROR, message + "\n" + stackTrace);
    }

    public static TraceEntry ofResult(Result result) {
        return new TraceEntry(TYPE_RESULT, result.name());
    }

    /**
     * How many measure groups a transfer read, and how many of them failed.
     */
    public static class Batch extends TraceEntry {
        private Batch(int count, int failed) {
            super(TYPE_BATCH, count + " " + failed);
        }

        public static Batch create(int count, int failed) {
            return new Batch(count, failed);
        }
    }
}
