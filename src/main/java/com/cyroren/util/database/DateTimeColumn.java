/*
 * Maps a Joda DateTime property of T to an INTEGER column holding epoch milliseconds, with
 * subclasses supplying getDateTime and setDateTime.
 */
package com.cyroren.util.database;

import android.content.ContentValues;
import android.database.Cursor;

import org.joda.time.DateTime;

public abstract class DateTimeColumn<T> extends Column<T> {

    public DateTimeColumn(String name) {
        this(name, false);
    }

    public DateTimeColumn(String name, boolean defaultValue) {
        this(name, "INTEGER" + (defaultValue ? "NOT NULL DEFAULT CURRENT_TIMESTAMP" : ""));
    }

    public DateTimeColumn(String name, String type) {
        super(name, type, null);
        setBinder(new ValueBinder<T>() {
            @Override
            public void bindValue(Column column, T instance, ContentValues values) {
                DateTime value = getDateTime(instance);
                // A null DateTime is written as SQL NULL; any other value is stored as its
                // getMillis milliseconds since the epoch.
                values.put(column.getName(), value != null ? value.getMillis() : null);
            }

            @Override
            public void readValue(Column column, T instance, Cursor cursor) {
                int index = cursor.getColumnIndex(column.getName());
                // A NULL cell leaves the property as it was instead of assigning null.
                if(!cursor.isNull(index)) {
                    setDateTime(instance, cursor.isNull(index) ? null : new DateTime(cursor
                            .getLong(index)));
                }
            }
        });
    }

    protected abstract DateTime getDateTime(T instance);

    protected abstract void setDateTime(T instance, DateTime value);
}
