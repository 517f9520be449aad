/*
 * Answers, for a user id or a device id, when the server last changed each kind of data. Gson
 * fills the two maps from JSON. Any id the maps lack, and any date the JSON leaves out, reads as 0
 * ms, so the lookups never return null.
 */
package com.cyroren.webservices.cyroren.model;

import com.google.gson.annotations.SerializedName;

import java.util.HashMap;
import java.util.Map;

import org.joda.time.DateTime;

/**
 * When the server last changed each kind of data, by user id and by device id. A user or device
 * that the server does not list reads as changed at the epoch (0 ms).
 */
public class LastUpdate {

    /**
     * Gson runs the implicit constructor, so a JSON answer without users or devices leaves these
     * as empty maps rather than null.
     */
    private Map<Long, UserUpdate> users = new HashMap<>();
    private Map<Long, DeviceUpdate> devices = new HashMap<>();

    public UserUpdate getUser(long userId) {
        UserUpdate update = users.get(userId);
        // An unknown id gets a new object, not kept in the map, whose four dates are all 0 ms.
        return update != null ? update : new UserUpdate();
    }

    public DeviceUpdate getDevice(long deviceId) {
        DeviceUpdate update = devices.get(deviceId);
        return update != null ? update : new DeviceUpdate();
    }

    public static class UserUpdate {
        private DateTime measure = new DateTime(0L);
        @SerializedName("notegroup")
        private DateTime noteGroup = new DateTime(0L);
        @SerializedName("healthattribute")
        private DateTime healthAttribute = new DateTime(0L);
        @SerializedName("thermoinsight")
        private DateTime thermoInsight = new DateTime(0L);

        public DateTime getMeasure() {
            return measure;
        }

        public DateTime getNoteGroup() {
            return noteGroup;
        }

        public DateTime getHealthAttribute() {
            return healthAttribute;
        }

        public DateTime getThermoInsight() {
            return thermoInsight;
        }
    }

    public static class DeviceUpdate {
        private DateTime modified = new DateTime(0L);

        public DateTime getModified() {
            return modified;
        }
    }
}
