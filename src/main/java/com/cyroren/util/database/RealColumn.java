/*
 * Maps a Double property of T to a REAL column through subclass getDouble and setDouble, using a
 * binder built in the constructor.
 */
package com.cyroren.util.database;

import android.content.ContentValues;
import android.database.Cursor;

public abstract class RealColumn<T> extends Column<T> {

    public RealColumn(String name) {
        this(name, "REAL");
    }

    public RealColumn(String name, boolean nullable) {
        this(name, "REAL");
        // Nullability is stored on the column, and the binder reads it on every read.
        setNullable(nullable);
    }

    public RealColumn(String name, String type) {
        super(name, type, null);
        setBinder(new ValueBinder<T>() {
            @Override
            public void bindValue(Column column, T instance, ContentValues values) {
                // A null Double is written as SQL NULL.
                values.put(column.getName(), getDouble(instance));
            }

            @Override
            public void readValue(Column column, T instance, Cursor cursor) {
                // If the cursor lacks this column by its bare name, getColumnIndex returns -1.
                int index = cursor.getColumnIndex(column.getName());
                if(cursor.isNull(index)) {
                    if(column.isNullable()) {
                        setDouble(instance, 0.0);
                    } else {
                        setDouble(instance, null);
                    }
                } else {
                    setDouble(instance, cursor.getDouble(index));
                }
            }
        });
    }

    protected abstract void setDouble(T instance, Double value);

    protected abstract Double getDouble(T instance);
}
