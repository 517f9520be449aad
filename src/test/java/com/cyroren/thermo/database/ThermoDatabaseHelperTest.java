/*
 * Drives each model's storage class through insert, update, lookup and delete under Robolectric.
 * Each storage class is fetched by model class from the app's database helper. It then checks how
 * measure groups are filtered and upgrades a database from schema version 10. Every test uses the
 * helper built with its test instance, and closeDatabase closes it after each test. The upgrade
 * test rewinds the open database to the older layout and closes it. It then opens the file through
 * a second helper so that the upgrade path runs on real rows.
 */
package com.cyroren.thermo.database;

import android.database.sqlite.SQLiteDatabase;

import com.cyroren.comm.trace.Trace;
import com.cyroren.comm.trace.store.TraceStore;
import com.cyroren.comm.wpp.message.SessionInfoCommand;
import com.cyroren.crm.model.CrmFeedback;
import com.cyroren.crm.storage.CrmStorage;
import com.cyroren.device.Device;
import com.cyroren.device.cache.DeviceStore;
import com.cyroren.measure.Measure;
import com.cyroren.measure.MeasureGroup;
import com.cyroren.measure.dao.MeasureGroupDao;
import com.cyroren.thermo.healthattribute.model.HealthAttribute;
import com.cyroren.thermo.healthattribute.storage.HealthAttributeRepository;
import com.cyroren.thermo.note.dao.NoteGroupDao;
import com.cyroren.thermo.note.model.NoteGroup;
import com.cyroren.thermo.note.model.NoteText;
import com.cyroren.thermo.reminder.model.Reminder;
import com.cyroren.thermo.reminder.storage.ReminderStorage;
import com.cyroren.timeline.database.TimelineDao;
import com.cyroren.timeline.model.TimelineItem;
import com.cyroren.user.User;
import com.cyroren.user.dao.UserDao;
import com.cyroren.util.MacAddress;
import com.cyroren.util.database.Converter;

import org.joda.time.DateTime;
import org.joda.time.Duration;
import org.joda.time.LocalTime;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;
import java.util.Collections;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class ThermoDatabaseHelperTest {
    /**
     * JUnit builds a new instance for every test method, so each test gets its own helper, and all
     * DAOs fetched in that test share its database.
     */
    private final ThermoDatabaseHelper helper = new ThermoDatabaseHelper(RuntimeEnvironment.getApplication());

    @After
    public void closeDatabase() {
        helper.close();
    }

    /**
     * Returns Object because each model maps to its own storage type; callers cast to the type
     * they expect, and a wrong guess fails with ClassCastException.
     */
    private Object dao(Class<?> modelClass) {
        return helper.getConverter(modelClass);
    }

    /**
     * An unsaved group at a fixed instant with one type-71 measure holding the given value;
     * passing null for userId or wsId leaves that field unset, which the selection test relies on.
     */
    private static MeasureGroup group(Long userId, Long wsId, double temperature) {
        MeasureGroup group = new MeasureGroup();
        group.setUserId(userId);
        group.setWsId(wsId);
        group.setDate(new DateTime(1000));
        group.addMeasure(new Measure(71, temperature));
        return group;
    }

    @Test
    public void groupDaosStoreFindUpdateAndDeleteGroupsWithTheirItems() {
        // The group goes in with two measures, and getById must return both. After the second
        // measure is removed and the group updated, the lookup by wsId sees the new comment and
        // only one measure. So update rewrites the group's measures instead of only adding to
        // them.
        MeasureGroupDao measures = (MeasureGroupDao) dao(MeasureGroup.class);
        MeasureGroup group = group(1L, 5L, 37.5);
        group.addMeasure(new Measure(1, 70));
        measures.insert(group);
        assertEquals(2, measures.getById(group.getId()).getMeasures().size());
        group.setComment("after lunch");
        group.getMeasures().remove(1);
        measures.update(group);
        MeasureGroup found = measures.getByWsId(5);
        assertEquals("after lunch", found.getComment());
        assertEquals(37.5, found.getMeasureOfType(71).getValue(), 0);
        assertEquals(1, found.getMeasures().size());
        measures.delete(group);
        assertNull(measures.getById(group.getId()));

        // The note's wsId is set only before the update, so getByWsId(9) can find it only if
        // update also writes that column.
        NoteGroupDao notes = (NoteGroupDao) dao(NoteGroup.class);
        NoteGroup note = new NoteGroup();
        note.setUserId(1L);
        note.setDate(new DateTime(2000));
        note.setTexts(Collections.singletonList(new NoteText("cough")));
        notes.insert(note);
        assertEquals("cough", notes.getById(note.getId()).getNoteText().getText());
        note.setTexts(Collections.singletonList(new NoteText("fever")));
        note.setWsId(9L);
        notes.update(note);
        assertEquals("fever", notes.getByWsId(9).getNoteText().getText());
        notes.delete(note);
        assertNull(notes.getById(note.getId()));
    }

    @Test
    public void tableDaosStoreFindUpdateAndDeleteTheirRows() {
        // Every store below has its own verbs for writing and removing, such as insert, add or
        // saveReminder. Each block changes one field after the first write and reads the row back
        // through a lookup other than its id where one exists.
        UserDao users = (UserDao) dao(User.class);
        User user = new User();
        user.setUserId(7);
        user.setFirstName("Ana");
        users.insert(user);
        user.setFirstName("Anna");
        users.update(user);
        assertEquals("Anna", users.getUser(7).getFirstName());
        users.delete(user);
        assertNull(users.getUser(7));

        DeviceStore devices = (DeviceStore) dao(Device.class);
        Device device = new Device();
        device.setDeviceId(3);
        device.setMacAddress(MacAddress.parse("00:24:e4:01:02:03"));
        devices.add(device);
        device.setTimezone("Europe/Paris");
        devices.update(device);
        // The device is found by its address as text, so the stored column must match the string
        // that MacAddress.toString produces.
        assertEquals("Europe/Paris", devices.getByMacAddress(device.getMacAddress().toString()).getTimezone());
        devices.remove(device);
        assertNull(devices.getById(3));

        HealthAttributeRepository attributes = (HealthAttributeRepository) dao(HealthAttribute.class);
        HealthAttribute attribute = new HealthAttribute();
        attribute.setUserId(7L);
        attribute.setWsId(11L);
        attribute.setName("Headache");
        attributes.insert(attribute);
        attribute.setName("Migraine");
        attributes.save(attribute);
        assertEquals("Migraine", attributes.findByUserIdAndWsId(7, 11).getName());
        attributes.delete(attribute);
        assertNull(attributes.findById(attribute.getId()));

        // Reminders are fetched by user id; clear empties the whole store, so the null read
        // afterwards holds for any user.
        ReminderStorage reminders = (ReminderStorage) dao(Reminder.class);
        Reminder reminder = new Reminder();
        reminder.setUserId(7);
        reminder.setStartTime(new LocalTime(8, 30));
        reminder.setEndTime(new LocalTime(20, 0));
        reminder.setFrequency(Duration.standardHours(2));
        reminders.saveReminder(reminder);
        reminder.setFrequency(Duration.standardHours(4));
        reminders.updateReminder(reminder);
        assertEquals(Duration.standardHours(4), reminders.getReminder(7).getFrequency());
        reminders.clear();
        assertNull(reminders.getReminder(7));

        // The item's id is chosen before insert; setting the deleted flag and updating is what
        // makes getDeletedItems(7) return it.
        TimelineDao timeline = (TimelineDao) dao(TimelineItem.class);
        TimelineItem item = new TimelineItem();
        item.setId(21);
        item.setUserId(7);
        item.setType("text");
        item.setTimestamp(new DateTime(3000));
        timeline.insert(item);
        item.setDeleted(true);
        timeline.update(item);
        assertEquals(21, timeline.getDeletedItems(7).get(0).getId());
        timeline.delete(item);
        assertNull(timeline.getItem(21));

        CrmStorage crm = (CrmStorage) dao(CrmFeedback.class);
        CrmFeedback feedback = new CrmFeedback();
        feedback.setUserId(7L);
        feedback.setCrmId("fever");
        feedback.setEvent("insight.viewed");
        feedback.setEpoch(new DateTime(4000));
        // find keys on user, CRM id and event together; getAll is empty after the delete only
        // because this feedback was the sole row.
        crm.insert(feedback);
        assertEquals(new DateTime(4000), crm.find(7, "fever", "insight.viewed").getEpoch());
        crm.delete(feedback);
        assertTrue(crm.getAll().isEmpty());

        // The trace carries no device field besides its session info's model, which is set to the
        // address text. deleteByDevice with that same address still removes it, so traces are tied
        // to a device through that model value.
        TraceStore traces = (TraceStore) dao(Trace.class);
        Trace trace = new Trace();
        trace.setSessionInfo(new SessionInfoCommand());
        trace.getSessionInfo().model = "00:24:e4:01:02:03";
        trace.setType(1);
        trace.setData("connected");
        traces.add(trace);
        trace.setData("disconnected");
        traces.update(trace);
        assertEquals("disconnected", traces.getAll().get(0).getData());
        traces.deleteByDevice(MacAddress.parse("00:24:e4:01:02:03"));
        assertTrue(traces.getAll().isEmpty());
    }

    @Test
    public void selectionsPickRowsByUserByModificationAndWithoutUser() {
        // Five groups are set up. In synced, the local and server modified dates are equal, and in
        // changedSince the local date is later. local has neither a wsId nor any dates. The last
        // two belong to another user and to no user.
        MeasureGroupDao measures = (MeasureGroupDao) dao(MeasureGroup.class);
        MeasureGroup synced = group(1L, 5L, 37.0);
        synced.setServerModifiedDate(new DateTime(5000));
        synced.setLocalModifiedDate(new DateTime(5000));
        MeasureGroup changedSince = group(1L, 6L, 38.0);
        changedSince.setServerModifiedDate(new DateTime(5000));
        changedSince.setLocalModifiedDate(new DateTime(6000));
        MeasureGroup local = group(1L, null, 39.0);
        MeasureGroup otherUser = group(2L, null, 36.5);
        MeasureGroup unassigned = group(null, 8L, 37.2);
        for (MeasureGroup group : Arrays.asList(synced, changedSince, local, otherUser, unassigned)) {
            measures.insert(group);
        }
        // Picks changedSince, whose local date 6000 is after its server date 5000, and local,
        // which has no wsId or dates, while synced with equal dates 5000 and 5000 is left out; the
        // expected list also fixes the order.
        assertEquals(Arrays.asList(changedSince.getId(), local.getId()), ids(measures.listByUserSince(1)));
        // A null user selects only the group whose userId is null, not every group.
        assertEquals(Collections.singletonList(unassigned.getId()), ids(measures.listByUser(null)));
        // All five groups carry a type-71 measure, yet only user 1's three are counted.
        assertEquals(3, measures.listByUserAndTypes(1, 71).size());
    }

    /**
     * Keeps the list's order, so comparing with a fixed list also checks the order of the query.
     */
    private static java.util.List<Long> ids(java.util.List<MeasureGroup> groups) {
        java.util.List<Long> ids = new java.util.ArrayList<Long>();
        for (MeasureGroup group : groups) {
            ids.add(group.getId());
        }
        return ids;
    }

    @Test
    public void upgradesAVersion10DatabaseTo14KeepingItsRows() {
        // A user and a device are written under the current schema. The test then removes what
        // later versions added, namely columns in both tables and the whole CRM table, and marks
        // the file as version 10.
        SQLiteDatabase db = helper.getWritableDatabase();
        User user = new User();
        user.setUserId(7);
        ((UserDao) dao(User.class)).insert(user);
        Device device = new Device();
        device.setDeviceId(3);
        device.setMacAddress(MacAddress.parse("00:24:e4:01:02:03"));
        ((DeviceStore) dao(Device.class)).add(device);
        // Back to the version 10 schema: users at schema 2, devices at schema 2, no CRM table.
        db.execSQL("ALTER TABLE users DROP COLUMN hwa03Screens");
        // One statement per column, since ALTER TABLE drops a single column at a time.
        for (String column : new String[]{"notificationsEnabled", "batteryState", "advertiseKey"}) {
            db.execSQL("ALTER TABLE devices DROP COLUMN " + column);
        }
        ((Converter<?>) dao(CrmFeedback.class)).dropTable(db);
        // setVersion writes the number into the database file, so the next open finds 10 and runs
        // the upgrade from 10.
        db.setVersion(10);
        // Closing first makes the new helper open the file itself, so its version check runs
        // instead of reusing this open handle.
        helper.close();

        ThermoDatabaseHelper upgraded = new ThermoDatabaseHelper(RuntimeEnvironment.getApplication());
        // Opening runs the upgrade, and the version read back is the helper's target of 14.
        assertEquals(14, upgraded.getReadableDatabase().getVersion());
        assertEquals(7, ((UserDao) upgraded.getConverter(User.class)).getUser(7).getUserId());
        // The device row kept through the upgrade reads back with status code -1 once its dropped
        // columns have been added again.
        assertEquals(-1, ((DeviceStore) upgraded.getConverter(Device.class)).getById(3).getStatusCode());
        // The CRM table exists again after the upgrade and starts empty.
        assertTrue(((CrmStorage) upgraded.getConverter(CrmFeedback.class)).getAll().isEmpty());
        upgraded.close();
    }
}
