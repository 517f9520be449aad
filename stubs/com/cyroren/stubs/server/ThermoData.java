/*
 * Replacement server (stubs/), part two: the account's data behind ThermoServer: measure groups,
 * note groups with their notes, health attributes, timeline items, insights, CRM feedback, storage
 * credentials, devices with their associations and traces, the Thermia plan and service, and the
 * last-update summary, all kept in memory. Users' welcome timeline item, the
 * symptom list and the insight (read from the user's last temperature) come from what this server
 * holds; everything else is what the app sent.
 */
package com.cyroren.stubs.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;
import com.cyroren.webservices.common.WsErrorHandler;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import static com.cyroren.stubs.server.ThermoServer.nowSeconds;
import static com.cyroren.stubs.server.ThermoServer.object;
import static com.cyroren.stubs.server.ThermoServer.single;

class ThermoData {

    private static final int PAGE = 50;
    private static final String[] SYMPTOMS = {"Cough", "Headache", "Sore throat", "Runny nose", "Vomiting"};
    /** The JSON key of each kind of note, and the key of its own id. */
    private static final Map<String, String> NOTE_ID = new LinkedHashMap<>();

    static {
        NOTE_ID.put("texts", "id");
        NOTE_ID.put("symptoms", "id_asso");
        NOTE_ID.put("medicines", "id_asso");
        NOTE_ID.put("pathlists", "id");
    }

    private final ThermoServer server;
    private final Map<Long, JsonObject> measureGroups = new LinkedHashMap<>();
    private final Map<Long, JsonObject> noteGroups = new LinkedHashMap<>();
    private final Map<Long, JsonObject> healthAttributes = new LinkedHashMap<>();
    private final Map<Long, JsonObject> timelineItems = new LinkedHashMap<>();
    private final Map<Long, JsonObject> devices = new LinkedHashMap<>();
    private final Map<Long, JsonObject> plans = new LinkedHashMap<>();
    private final Map<Long, JsonObject> associations = new LinkedHashMap<>();
    final List<JsonObject> feedback = new ArrayList<>();
    final List<JsonObject> traces = new ArrayList<>();

    ThermoData(ThermoServer server) {
        this.server = server;
    }

    JsonElement call(String path, String action, long accountId, Map<String, String> p) throws ThermoServer.Status {
        switch (path + "?" + action) {
            case "/v2/measure?getlastupdate":
                return lastUpdate(accountId);
            case "/v2/measure?getmeas":
                return page("measuregrps", ofUser(measureGroups, user(accountId, p), "modified", Long.parseLong(p.get("lastupdate"))), p);
            case "/v2/measure?store":
                long userId = p.get("userid") != null ? user(accountId, p) : firstUser(accountId);
                JsonObject group = storeMeasures(accountId, userId, p.get("measures"));
                group.addProperty("date", Long.parseLong(p.get("date")));
                if (p.get("devicetype") != null) {
                    group.addProperty("deviceType", Integer.parseInt(p.get("devicetype")));
                }
                if (p.get("attrib") != null) {
                    group.addProperty("attrib", Integer.parseInt(p.get("attrib")));
                }
                if (p.get("deviceid") != null) {
                    group.addProperty("deviceid", Long.parseLong(p.get("deviceid")));
                }
                group.addProperty("comment", p.get("comment"));
                return object("measuregrps", single(group));
            case "/v2/measure?update":
                JsonObject updated = find(measureGroups, accountId, p.get("grpid"));
                updated.add("measures", new JsonParser().parse(p.get("measures")).getAsJsonObject().get("measures"));
                if (p.get("userid") != null) {
                    updated.addProperty("userid", user(accountId, p));
                }
                updated.addProperty("attrib", p.get("attrib") != null ? Integer.parseInt(p.get("attrib")) : 0);
                updated.addProperty("comment", p.get("comment"));
                updated.addProperty("modified", nowSeconds());
                return null;
            case "/v2/measure?delete":
                delete(find(measureGroups, accountId, p.get("grpid")), new JsonPrimitive(1));
                return null;
            case "/v2/note?store":
                return object("data", storeNoteGroup(accountId, user(accountId, p), p));
            case "/v2/note?update":
                JsonObject noteGroup = find(noteGroups, accountId, p.get("notegrpid"));
                noteGroup.addProperty("date", Long.parseLong(p.get("date")));
                noteGroup.addProperty("no_symptom", Boolean.parseBoolean(p.get("no_symptom")));
                noteGroup.addProperty("modified", nowSeconds());
                return object("data", noteGroup);
            case "/v2/note?delete":
                delete(find(noteGroups, accountId, p.get("notegrpid")), new JsonPrimitive(true));
                return null;
            case "/v2/note?get":
                long since = p.get("startdate") != null ? Long.parseLong(p.get("startdate")) : -1;
                JsonObject notePage = page("data", ofUser(noteGroups, user(accountId, p), "modified", since), p);
                notePage.addProperty("offset", Integer.parseInt(p.get("offset")) + notePage.getAsJsonArray("data").size());
                return notePage;
            case "/v2/note?storenotes":
                JsonObject target = find(noteGroups, accountId, p.get("notegrpid"));
                JsonArray added = addNotes(target, p.get("type"), p.get("data"));
                target.addProperty("modified", nowSeconds());
                return object(p.get("type"), added);
            case "/v2/note?deletenotes":
                JsonObject owner = find(noteGroups, accountId, p.get("notegrpid"));
                List<JsonElement> ids = new ArrayList<>();
                new JsonParser().parse(p.get("ids")).getAsJsonArray().forEach(ids::add);
                JsonArray kept = new JsonArray();
                for (JsonElement note : owner.getAsJsonArray(p.get("type"))) {
                    if (!ids.contains(note.getAsJsonObject().get(NOTE_ID.get(p.get("type"))))) {
                        kept.add(note);
                    }
                }
                owner.add(p.get("type"), kept);
                owner.addProperty("modified", nowSeconds());
                return null;
            case "/v2/healthattribute?getbytype":
                long after = p.get("lastupdate") != null ? Long.parseLong(p.get("lastupdate")) : -1;
                JsonArray all = ofUser(healthAttributes, user(accountId, p), "modified", after);
                JsonObject attributes = page("data", all, p);
                // more counts the attributes after this page
                attributes.addProperty("more", Math.max(0, all.size() - Integer.parseInt(p.get("offset")) - PAGE));
                return attributes;
            case "/v2/timeline?getbyuserid":
                return object("timeline", ofUser(timelineItems, user(accountId, p), "epoch", -1));
            case "/v2/timeline?deleteitem":
                user(accountId, p);
                if (timelineItems.remove(Long.parseLong(p.get("itemid"))) == null) {
                    throw new ThermoServer.Status(WsErrorHandler.STATUS_NOT_FOUND);
                }
                return null;
            case "/v2/insight?getbyuserid":
                return object("insights", insight(user(accountId, p)));
            case "/v2/crm?feedbackbatch":
                for (JsonElement event : new JsonParser().parse(p.get("data")).getAsJsonArray()) {
                    feedback.add(event.getAsJsonObject());
                }
                return null;
            case "/v2/crm?feedback":
                JsonObject event = object("crmid", p.get("crmid"));
                event.addProperty("crmevent", p.get("crmevent"));
                event.addProperty("userid", user(accountId, p));
                feedback.add(event);
                return null;
            case "/v2/account?getsts":
                return object("sts", sts(accountId));
            case "/v2/plan?getbyaccountid":
                return object("plans", single(plan(accountId)));
            case "/v2/plan?start":
                JsonObject plan = plan(accountId);
                if (plan.get("id").getAsLong() != Long.parseLong(p.get("planid")) || !plan.get("state").getAsString().equals("pending")) {
                    throw new ThermoServer.Status(WsErrorHandler.STATUS_NOT_FOUND);
                }
                plan.addProperty("state", "ongoing");
                return null;
            case "/v2/service?list":
                JsonObject thermia = object("name", "thermia");
                thermia.addProperty("url", server.getRootUrl() + "/thermia");
                return object("services", single(thermia));
            case "/v2/association?getbyaccountid":
                JsonArray ofAccount = new JsonArray();
                for (JsonObject association : associations.values()) {
                    if (association.get("accountid").getAsLong() == accountId) {
                        ofAccount.add(withProperties(association));
                    }
                }
                return object("associations", ofAccount);
            case "/v2/association?getbydeviceid":
                JsonArray ofDevice = new JsonArray();
                for (JsonObject association : associations.values()) {
                    if (association.get("deviceid").getAsLong() == associatedDevice(accountId, p)) {
                        ofDevice.add(withProperties(association));
                    }
                }
                return object("associations", ofDevice);
            case "/v2/association?delete":
                long deviceId = associatedDevice(accountId, p);
                JsonObject association = associations.get(Long.parseLong(p.get("associationid")));
                if (association == null || association.get("deviceid").getAsLong() != deviceId
                        || association.get("accountid").getAsLong() != Long.parseLong(p.get("accountid"))) {
                    throw new ThermoServer.Status(WsErrorHandler.STATUS_NOT_FOUND);
                }
                associations.remove(association.get("associationid").getAsLong());
                return null;
            case "/v2/device?update":
                JsonObject device = devices.get(associatedDevice(accountId, p));
                device.addProperty("latitude", Double.parseDouble(p.get("latitude")));
                device.addProperty("longitude", Double.parseDouble(p.get("longitude")));
                device.addProperty("timezone", p.get("timezone"));
                device.addProperty("impedancemeter", Integer.parseInt(p.get("impedancemeter")));
                device.addProperty("debug", Integer.parseInt(p.get("debug")));
                device.addProperty("preflang", p.get("preflang"));
                device.add("manualGeoloc", new JsonParser().parse(p.get("manualgeoloc")).getAsJsonObject().get("manual_geoloc"));
                device.addProperty("modified", nowSeconds());
                return null;
            case "/v2/device?updatenetwork":
                devices.get(associatedDevice(accountId, p)).addProperty("flags", Integer.parseInt(p.get("flags")));
                return null;
        }
        throw new ThermoServer.Status(WsErrorHandler.STATUS_NOT_FOUND);
    }

    /** A new measure group of the user holding the measures of a JSON {"measures":[...]}. */
    JsonObject storeMeasures(long accountId, long userId, String measures) {
        long id = server.newId();
        JsonObject group = object("grpid", id);
        group.addProperty("userid", userId);
        group.addProperty("accountid", accountId);
        group.addProperty("date", nowSeconds());
        group.addProperty("modified", nowSeconds());
        group.addProperty("deleted", 0);
        group.add("measures", new JsonParser().parse(measures).getAsJsonObject().get("measures"));
        measureGroups.put(id, group);
        return group;
    }

    /** What a new user finds: a welcome item on the timeline and the symptoms to note. */
    void welcome(JsonObject user) {
        long userId = user.get("id").getAsLong();
        JsonObject item = object("itemid", server.newId());
        item.addProperty("userId", userId);
        item.addProperty("accountid", user.get("accountid").getAsLong());
        item.addProperty("class", "text");
        item.addProperty("epoch", nowSeconds());
        JsonObject text = object("title", "Welcome, " + user.get("firstname").getAsString());
        text.addProperty("colorName", "cshadeD4");
        text.add("details", object("content", "Measures and notes of " + user.get("firstname").getAsString() + " show here."));
        item.add("data", text);
        timelineItems.put(item.get("itemid").getAsLong(), item);
        for (String symptom : SYMPTOMS) {
            // the name's key, from which the app makes the name of its string: "Sore throat", "sore__throat"
            healthAttribute(user.get("accountid").getAsLong(), userId, symptom, 2)
                    .addProperty("key", symptom.toLowerCase(Locale.ROOT).replace(" ", "__"));
        }
    }

    private JsonObject healthAttribute(long accountId, long userId, String name, int type) {
        for (JsonObject attribute : healthAttributes.values()) {
            if (attribute.get("userid").getAsLong() == userId && attribute.get("name").getAsString().equals(name)
                    && attribute.get("type").getAsInt() == type) {
                return attribute;
            }
        }
        long id = server.newId();
        JsonObject attribute = object("healthattributeid", id);
        attribute.addProperty("userid", userId);
        attribute.addProperty("accountid", accountId);
        attribute.addProperty("name", name);
        attribute.addProperty("type", type);
        attribute.addProperty("deleted", false);
        attribute.addProperty("modified", nowSeconds());
        healthAttributes.put(id, attribute);
        return attribute;
    }

    private JsonObject storeNoteGroup(long accountId, long userId, Map<String, String> p) {
        long id = server.newId();
        JsonObject group = object("notegrpid", id);
        group.addProperty("userid", userId);
        group.addProperty("accountid", accountId);
        if (p.get("measgrpid") != null) {
            group.addProperty("measgrpid", Long.parseLong(p.get("measgrpid")));
        }
        group.addProperty("cryptpart", p.get("cryptpart"));
        group.addProperty("date", Long.parseLong(p.get("date")));
        group.addProperty("created", nowSeconds());
        group.addProperty("modified", nowSeconds());
        group.addProperty("deleted", false);
        group.addProperty("no_symptom", Boolean.parseBoolean(p.get("no_symptom")));
        for (String type : NOTE_ID.keySet()) {
            group.add(type, new JsonArray());
            if (p.get(type) != null) {
                addNotes(group, type, p.get(type));
            }
        }
        noteGroups.put(id, group);
        return group;
    }

    /**
     * Adds the notes of a JSON array to the group: texts as strings, symptoms as health attribute
     * ids, medicines as names, pathlists as {sign,url}. Returns the notes as stored.
     */
    private JsonArray addNotes(JsonObject group, String type, String json) {
        JsonArray added = new JsonArray();
        for (JsonElement value : new JsonParser().parse(json).getAsJsonArray()) {
            JsonObject note = object("notegrpid", group.get("notegrpid"));
            note.addProperty(NOTE_ID.get(type), server.newId());
            if (type.equals("texts")) {
                note.add("text", value);
            } else if (type.equals("pathlists")) {
                note.add("pathlist", value);
            } else {
                JsonObject attribute = type.equals("symptoms") ? healthAttributes.get(value.getAsLong())
                        : healthAttribute(group.get("accountid").getAsLong(), group.get("userid").getAsLong(), value.getAsString(), 1);
                if (attribute == null) {
                    continue;
                }
                note.add("id", attribute.get("healthattributeid"));
                note.add("type", attribute.get("type"));
            }
            group.getAsJsonArray(type).add(note);
            added.add(note);
        }
        return added;
    }

    /** The user's temperature state, read from the latest temperature measure (type 71). */
    private JsonObject insight(long userId) {
        JsonObject last = null;
        BigDecimal temperature = null;
        for (JsonObject group : measureGroups.values()) {
            if (group.get("userid").getAsLong() != userId || group.get("deleted").getAsInt() == 1
                    || (last != null && last.get("date").getAsLong() > group.get("date").getAsLong())) {
                continue;
            }
            for (JsonElement measure : group.getAsJsonArray("measures")) {
                JsonObject m = measure.getAsJsonObject();
                if (m.get("type").getAsInt() == 71) {
                    last = group;
                    temperature = new BigDecimal(m.get("value").getAsLong()).scaleByPowerOfTen(m.get("unit").getAsInt());
                }
            }
        }
        if (last == null) {
            return null;
        }
        boolean fever = temperature.doubleValue() >= 38;
        JsonObject insight = object("insightid", last.get("grpid"));
        insight.addProperty("userid", userId);
        insight.add("created", last.get("modified"));
        insight.addProperty("expires", last.get("date").getAsLong() + 24 * 3600);
        insight.addProperty("deleted", false);
        insight.add("title", object("text", fever ? "Fever" : "No fever"));
        insight.add("content", object("text", "Last temperature: " + temperature.toPlainString() + " °C"));
        insight.addProperty("color", fever ? "cred" : "cgreen");
        insight.addProperty("crmid", "insight-" + last.get("grpid").getAsLong());
        JsonArray actions = new JsonArray();
        if (fever) {
            // a fever asks for the next temperature: the app's reminder screen for this user
            JsonObject reminder = object("url", "tempo://reminder?userid=" + userId);
            JsonObject title = object("key", "insight_actions_reminder");
            title.addProperty("text", "Remind me");
            reminder.add("title", title);
            actions.add(reminder);
        }
        insight.add("actions", actions);
        return insight;
    }

    /** The account's Thermia plan (type 9), pending until the app starts it. */
    private JsonObject plan(long accountId) {
        if (!plans.containsKey(accountId)) {
            JsonObject plan = object("id", server.newId());
            plan.addProperty("type", 9);
            plan.addProperty("state", "pending");
            plans.put(accountId, plan);
        }
        return plans.get(accountId);
    }

    /** The id of the device with that MAC address, made on its first session; its secret must match. */
    long device(String macAddress, String secret) throws ThermoServer.Status {
        for (JsonObject device : devices.values()) {
            if (device.get("macaddress").getAsString().equalsIgnoreCase(macAddress)) {
                if (!device.get("secret").getAsString().equals(secret)) {
                    throw new ThermoServer.Status(WsErrorHandler.STATUS_WRONG_PASSWORD);
                }
                return device.get("id").getAsLong();
            }
        }
        long id = server.newId();
        JsonObject device = object("id", id);
        device.addProperty("macaddress", macAddress.toLowerCase());
        device.addProperty("secret", secret);
        device.addProperty("type", 0);
        device.addProperty("model", "SCT01");
        device.addProperty("modelid", 70); // the thermometer model, as the app's device store lists it
        device.addProperty("fw", 0);
        device.addProperty("modified", nowSeconds());
        devices.put(id, device);
        return id;
    }

    void associate(long accountId, long deviceId, String timezone) throws ThermoServer.Status {
        for (JsonObject association : associations.values()) {
            if (association.get("accountid").getAsLong() == accountId && association.get("deviceid").getAsLong() == deviceId) {
                throw new ThermoServer.Status(WsErrorHandler.STATUS_ALREADY_ASSOCIATED);
            }
        }
        long id = server.newId();
        JsonObject association = object("associationid", id);
        association.addProperty("accountid", accountId);
        association.addProperty("deviceid", deviceId);
        association.addProperty("devicename", "Thermometer");
        association.addProperty("klSecret", Long.toHexString(Double.doubleToLongBits(Math.random())));
        association.addProperty("created", nowSeconds());
        association.addProperty("modified", nowSeconds());
        associations.put(id, association);
        devices.get(deviceId).addProperty("timezone", timezone);
    }

    void storeTraces(long accountId, long deviceId, Map<String, String> p) throws ThermoServer.Status {
        if (Long.parseLong(p.get("deviceid")) != deviceId) {
            throw new ThermoServer.Status(WsErrorHandler.STATUS_NOT_FOUND);
        }
        for (JsonElement trace : new JsonParser().parse(p.get("data")).getAsJsonArray()) {
            trace.getAsJsonObject().addProperty("deviceid", deviceId);
            trace.getAsJsonObject().addProperty("accountid", accountId);
            traces.add(trace.getAsJsonObject());
        }
    }

    /** The device of the call, which must be associated with the account. */
    private long associatedDevice(long accountId, Map<String, String> p) throws ThermoServer.Status {
        long deviceId = Long.parseLong(p.get("deviceid"));
        for (JsonObject association : associations.values()) {
            if (association.get("accountid").getAsLong() == accountId && association.get("deviceid").getAsLong() == deviceId) {
                return deviceId;
            }
        }
        throw new ThermoServer.Status(WsErrorHandler.STATUS_NOT_FOUND);
    }

    private JsonObject withProperties(JsonObject association) {
        JsonObject copy = association.deepCopy();
        JsonObject properties = devices.get(association.get("deviceid").getAsLong()).deepCopy();
        properties.remove("secret");
        copy.add("deviceproperties", properties);
        return copy;
    }

    private JsonObject lastUpdate(long accountId) {
        JsonObject users = new JsonObject();
        for (JsonObject user : server.users.values()) {
            if (user.get("accountid").getAsLong() == accountId) {
                long userId = user.get("id").getAsLong();
                JsonObject update = object("measure", latest(measureGroups, userId, "modified"));
                update.addProperty("notegroup", latest(noteGroups, userId, "modified"));
                update.addProperty("healthattribute", latest(healthAttributes, userId, "modified"));
                JsonObject insight = insight(userId);
                update.addProperty("thermoinsight", insight != null ? insight.get("created").getAsLong() : 0);
                users.add(String.valueOf(userId), update);
            }
        }
        JsonObject lastUpdate = object("users", users);
        JsonObject devicesUpdate = new JsonObject();
        for (JsonObject association : associations.values()) {
            if (association.get("accountid").getAsLong() == accountId) {
                JsonObject device = devices.get(association.get("deviceid").getAsLong());
                long modified = Math.max(association.get("modified").getAsLong(), device.get("modified").getAsLong());
                devicesUpdate.add(device.get("id").getAsString(), object("modified", modified));
            }
        }
        lastUpdate.add("devices", devicesUpdate);
        return lastUpdate;
    }

    private JsonObject sts(long accountId) {
        // The pictures of the account's users, which the app finds by user id.
        List<Long> userIds = new ArrayList<>();
        for (JsonObject user : server.users.values()) {
            if (user.get("accountid").getAsLong() == accountId) {
                userIds.add(user.get("id").getAsLong());
            }
        }
        JsonObject credentials = server.s3.issue(userIds);
        JsonObject sts = object("buckets", single(new JsonPrimitive("thermo-pictures")));
        sts.addProperty("region", "local");
        sts.addProperty("expiretime", nowSeconds() + 3600);
        sts.add("groupsts", single(credentials));
        return sts;
    }

    private long user(long accountId, Map<String, String> p) throws ThermoServer.Status {
        return server.userOf(accountId, p).get("id").getAsLong();
    }

    private long firstUser(long accountId) throws ThermoServer.Status {
        for (JsonObject user : server.users.values()) {
            if (user.get("accountid").getAsLong() == accountId) {
                return user.get("id").getAsLong();
            }
        }
        throw new ThermoServer.Status(WsErrorHandler.STATUS_NOT_FOUND);
    }

    private static JsonObject find(Map<Long, JsonObject> items, long accountId, String id) throws ThermoServer.Status {
        JsonObject item = id == null ? null : items.get(Long.parseLong(id));
        if (item == null || item.get("accountid").getAsLong() != accountId || isDeleted(item)) {
            throw new ThermoServer.Status(WsErrorHandler.STATUS_NOT_FOUND);
        }
        return item;
    }

    private static boolean isDeleted(JsonObject item) {
        JsonElement deleted = item.get("deleted");
        return deleted != null && (deleted.getAsJsonPrimitive().isBoolean() ? deleted.getAsBoolean() : deleted.getAsInt() == 1);
    }

    private static void delete(JsonObject item, JsonPrimitive deleted) {
        item.add("deleted", deleted);
        item.addProperty("modified", nowSeconds());
    }

    /** The user's items whose time field is after since, in the order they came. */
    private static JsonArray ofUser(Map<Long, JsonObject> items, long userId, String time, long since) {
        JsonArray list = new JsonArray();
        for (JsonObject item : items.values()) {
            JsonElement owner = item.has("userid") ? item.get("userid") : item.get("userId");
            if (owner.getAsLong() == userId && item.get(time).getAsLong() > since) {
                list.add(item);
            }
        }
        return list;
    }

    private static long latest(Map<Long, JsonObject> items, long userId, String time) {
        long latest = 0;
        for (JsonElement item : ofUser(items, userId, time, -1)) {
            latest = Math.max(latest, item.getAsJsonObject().get(time).getAsLong());
        }
        return latest;
    }

    /** One page of the list from the call's offset, with more set while items remain. */
    private static JsonObject page(String name, JsonArray all, Map<String, String> p) {
        int offset = Integer.parseInt(p.get("offset"));
        JsonArray page = new JsonArray();
        for (int i = offset; i < Math.min(all.size(), offset + PAGE); i++) {
            page.add(all.get(i));
        }
        JsonObject answer = object(name, page);
        answer.addProperty("more", offset + PAGE < all.size());
        return answer;
    }
}
