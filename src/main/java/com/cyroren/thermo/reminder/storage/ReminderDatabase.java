/*
 * Persists reminders in the SQLite table reminder through BaseDao, with one Column object per
 * Reminder field converting between the model and its stored value. Times of day and the frequency
 * are stored as millisecond counts and rebuilt as Joda types on read. The ReminderStorage methods
 * map onto BaseDao's findAll, findOne, insert and update, and they look reminders up by user id
 * rather than by row id. alterTable adds the reference-date column when a database from before
 * schema version 2 is upgraded.
 */
package com.cyroren.thermo.reminder.storage;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.cyroren.thermo.reminder.model.Reminder;
import com.cyroren.util.database.BaseDao;
import com.cyroren.util.database.BooleanColumn;
import com.cyroren.util.database.Column;
import com.cyroren.util.database.DateTimeColumn;
import com.cyroren.util.database.IntegerColumn;
import com.cyroren.util.database.LongColumn;
import com.cyroren.util.database.Table;

import static com.cyroren.util.database.Selection.*;

import java.util.List;

import org.joda.time.DateTime;
import org.joda.time.Duration;
import org.joda.time.LocalTime;

public class ReminderDatabase extends BaseDao<Reminder> implements ReminderStorage {
    /**
     * Row id assigned by SQLite autoincrement; it reads and writes the nullable reminderId, so a
     * new Reminder can be inserted without one.
     */
    private static final Column<Reminder> ID_COLUMN = new LongColumn<Reminder>("id", "INTEGER PRIMARY KEY AUTOINCREMENT") {
        @Override
        protected Long getLong(Reminder object) {
            return object.getReminderId();
        }

        @Override
        protected void setLong(Reminder object, Long value) {
            object.setReminderId(value);
        }
    };
    /**
     * Lookup key used by getReminder; the value is stored as a long.
     */
    private static final Column<Reminder> USER_ID_COLUMN = new LongColumn<Reminder>("userId") {
        @Override
        protected Long getLong(Reminder object) {
            return object.getUserId();
        }

        @Override
        protected void setLong(Reminder object, Long value) {
            object.setUserId(value);
        }
    };
    /**
     * Stored as milliseconds since midnight, so 08:30 becomes 30,600,000 and reads back as the
     * same LocalTime; values range from 0 to 86,399,999.
     */
    private static final Column<Reminder> START_TIME_COLUMN = new IntegerColumn<Reminder>("startTime") {
        @Override
        protected Integer getInteger(Reminder object) {
            return object.getStartTime().getMillisOfDay();
        }

        @Override
        protected void setInteger(Reminder object, Integer value) {
            object.setStartTime(LocalTime.fromMillisOfDay(value));
        }
    };
    private static final Column<Reminder> END_TIME_COLUMN = new IntegerColumn<Reminder>("endTime") {
        @Override
        protected Integer getInteger(Reminder object) {
            return object.getEndTime().getMillisOfDay();
        }

        @Override
        protected void setInteger(Reminder object, Integer value) {
            object.setEndTime(LocalTime.fromMillisOfDay(value));
        }
    };
    /**
     * Stored as the duration's total milliseconds, so a two-hour frequency becomes 7,200,000.
     */
    private static final Column<Reminder> FREQUENCY_COLUMN = new LongColumn<Reminder>("frequency") {
        @Override
        protected Long getLong(Reminder object) {
            return object.getFrequency().getMillis();
        }

        @Override
        protected void setLong(Reminder object, Long value) {
            object.setFrequency(new Duration(value));
        }
    };
    /**
     * The column name differs from the field name, so queries must use isEnabled.
     */
    private static final Column<Reminder> ENABLED_COLUMN = new BooleanColumn<Reminder>("isEnabled") {
        @Override
        protected Boolean getBoolean(Reminder object) {
            return object.isEnabled();
        }

        @Override
        protected void setBoolean(Reminder object, Boolean value) {
            object.setEnabled(value);
        }
    };
    private static final Column<Reminder> REFERENCE_DATE_COLUMN = new DateTimeColumn<Reminder>("referenceDate") {
        @Override
        protected DateTime getDateTime(Reminder object) {
            return object.getReferenceDate();
        }

        @Override
        protected void setDateTime(Reminder object, DateTime value) {
            object.setReferenceDate(value);
        }
    };
    /**
     * Schema for the reminder table; its name must match the literal table name that alterTable
     * passes to addColumn.
     */
    private static final Table<Reminder> TABLE = new Table.Builder<Reminder>("reminder")
            .primaryKey(ID_COLUMN)
            .column(USER_ID_COLUMN)
            .column(START_TIME_COLUMN)
            .column(END_TIME_COLUMN)
            .column(FREQUENCY_COLUMN)
            .column(ENABLED_COLUMN)
            .column(REFERENCE_DATE_COLUMN)
            .build();

    public ReminderDatabase(SQLiteOpenHelper openHelper) {
        super(openHelper, TABLE);
    }

    @Override
    public void alterTable(SQLiteDatabase database, int previousVersion, int version) {
        // Version 2 added the referenceDate column.
        if (previousVersion < 2 && version >= 2) {
            // The range check adds the column only when an upgrade crosses version 2: upgrading
            // from 1 to 3 adds it, while 2 to 3 does not. Rows that existed before the upgrade get
            // no referenceDate value.
            addColumn(database, "reminder", "referenceDate", "INTEGER");
        }
    }

    @Override
    protected Reminder newEntity() {
        // Delegates to createReminder, so a subclass can supply its own Reminder instance for rows
        // read from the table.
        return createReminder();
    }

    protected Reminder createReminder() {
        return new Reminder();
    }

    @Override
    protected Long getId(Reminder object) {
        // getId and setId forward to overridable hooks that read and write reminderId, the same
        // field that ID_COLUMN maps.
        return getReminderId(object);
    }

    protected Long getReminderId(Reminder object) {
        return object.getReminderId();
    }

    @Override
    protected void setId(Reminder object, long id) {
        applyReminderId(object, id);
    }

    protected void applyReminderId(Reminder object, long id) {
        object.setReminderId(id);
    }

    @Override
    public List<Reminder> getReminders() {
        return findAll();
    }

    @Override
    public Reminder getReminder(long userId) {
        // Selects by the userId column rather than the primary key; ReminderManager relies on this
        // to find a user's existing reminder.
        return findOne(equalsLong(USER_ID_COLUMN, userId));
    }

    @Override
    public void saveReminder(Reminder reminder) {
        // Inserts a new row. ReminderManager calls this only when no reminder exists for the user
        // and uses updateReminder otherwise.
        insert(reminder);
    }

    @Override
    public void updateReminder(Reminder reminder) {
        update(reminder);
    }
}
