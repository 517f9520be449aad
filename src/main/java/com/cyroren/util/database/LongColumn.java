/*
 * Maps a Long property of T to an INTEGER column through subclass getLong and setLong; it has no
 * constructor that sets nullability, so isNullable stays false unless setNullable is called.
 */
package com.cyroren.util.database;

import android.content.ContentValues;
import android.database.Cursor;

public abstract class LongColumn<T> extends Column<T> {

    public LongColumn(String name) {
        this(name, "INTEGER");
    }

    public LongColumn(String name, String type) {
        super(name, type, null);
        setBinder(new ValueBinder<T>() {
            @Override
            public void bindValue(Column column, T instance, ContentValues values) {
                // The full 64-bit value is stored, so values beyond the int range keep their
                // precision.
                values.put(column.getName(), getLong(instance));
            }

            @Override
            public void readValue(Column column, T instance, Cursor cursor) {
                int index = cursor.getColumnIndex(column.getName());
                if(cursor.isNull(index)) {
                    if(column.isNullable()) {
                        setLong(instance, 0L);
                    } else {
                        setLong(instance, null);
                    }
                } else {
                    setLong(instance, cursor.getLong(index));
                }
            }
        });
    }

    protected abstract void setLong(T instance, Long value);

    protected abstract Long getLong(T instance);
}
