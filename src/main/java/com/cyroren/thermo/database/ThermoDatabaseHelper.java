/*
 * Defines the app's single SQLite database and its schema history. Each model class is mapped to
 * the object that stores it. ThermoApp gets those objects back through getConverter and casts each
 * one to the type its manager expects. Migrations are registered per database version, so that a
 * device upgrading from an older version runs the steps registered for the versions it has not yet
 * reached.
 */
package com.cyroren.thermo.database;

import android.content.Context;

import com.cyroren.comm.trace.Trace;
import com.cyroren.comm.trace.store.SqlTraceStore;
import com.cyroren.crm.model.CrmFeedback;
import com.cyroren.crm.storage.SqliteCrmStorage;
import com.cyroren.device.Device;
import com.cyroren.device.cache.DeviceDatabase;
import com.cyroren.measure.MeasureGroup;
import com.cyroren.measure.dao.SqliteMeasureGroupDao;
import com.cyroren.thermo.healthattribute.model.HealthAttribute;
import com.cyroren.thermo.healthattribute.storage.HealthAttributeTable;
import com.cyroren.thermo.note.model.NoteGroup;
import com.cyroren.thermo.note.dao.NoteGroupSqliteDao;
import com.cyroren.thermo.reminder.model.Reminder;
import com.cyroren.thermo.reminder.storage.ReminderDatabase;
import com.cyroren.timeline.model.TimelineItem;
import com.cyroren.timeline.database.TimelineTable;
import com.cyroren.user.User;
import com.cyroren.user.storage.UserTable;
import com.cyroren.util.database.DatabaseHelper;

public class ThermoDatabaseHelper extends DatabaseHelper
{
    public ThermoDatabaseHelper(Context context)
    {
        // Version 14 matches the last migration registered below; a new migration needs this
        // number raised with it.
        super(context, "thermo.db", 14);

        // The class used as a key here is the one used both in getConverter and in the migration
        // steps. A model class with no entry here has no storage object for getConverter to
        // return.
        registerConverter(User.class, new UserTable(this));
        registerConverter(Device.class, new DeviceDatabase(this));
        registerConverter(MeasureGroup.class, new SqliteMeasureGroupDao(this));
        registerConverter(NoteGroup.class, new NoteGroupSqliteDao(this));
        registerConverter(HealthAttribute.class, new HealthAttributeTable(this));
        registerConverter(Trace.class, new SqlTraceStore(this));
        registerConverter(Reminder.class, new ReminderDatabase(this));
        registerConverter(TimelineItem.class, new TimelineTable(this));
        registerConverter(CrmFeedback.class, new SqliteCrmStorage(this));

        // Schema changes, keyed by the database version that introduces them
        registerMigration(2)
                .addRecreateTableStep(HealthAttribute.class).addRecreateTableStep(NoteGroup.class)
                .addRecreateTableStep(Trace.class).addCreateTableStep(Reminder.class);
        registerMigration(3)
                .addAlterStep(Reminder.class, 1, 2)
                .addAlterStep(NoteGroup.class, 1, 2);
        registerMigration(4).addAlterStep(NoteGroup.class, 2, 3);
        registerMigration(5).addCreateTableStep(TimelineItem.class);
        registerMigration(6).addAlterStep(HealthAttribute.class, 1, 2);
        registerMigration(7).addAlterStep(NoteGroup.class, 4, 5);
        registerMigration(8).addAlterStep(NoteGroup.class, 3, 4);
        registerMigration(9).addAlterStep(HealthAttribute.class, 2, 3);
        // The CRM feedback table is created at version 10 and rebuilt at version 12.
        registerMigration(10).addCreateTableStep(CrmFeedback.class);
        registerMigration(11).addAlterStep(User.class, 2, 3);
        registerMigration(12).addRecreateTableStep(CrmFeedback.class);
        // The two integers given to each alter step are a pair of numbers per model class;
        // Device's pairs run 2 to 4 at version 13 and 4 to 5 at version 14.
        registerMigration(13).addAlterStep(Device.class, 2, 4);
        registerMigration(14).addAlterStep(Device.class, 4, 5);
    }
}
