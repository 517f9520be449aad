/*
 * Maps a boolean property of T to an INTEGER column: subclasses supply getBoolean and setBoolean,
 * and the binder built in the constructor converts between Boolean and integers when writing
 * ContentValues and reading a Cursor.
 */
package com.cyroren.util.database;

import android.content.ContentValues;
import android.database.Cursor;

public abstract class BooleanColumn<T> extends Column<T> {

    public BooleanColumn(String name) {
        this(name, "INTEGER");
    }

    /**
     * The binder checks isNullable on each read rather than when it is built, so setting it after
     * the constructor chain still takes effect.
     */
    public BooleanColumn(String name, boolean nullable) {
        this(name, "INTEGER");
        setNullable(nullable);
    }

    public BooleanColumn(String name, String type) {
        super(name, type, null);
        setBinder(new ValueBinder<T>() {
            @Override
            public void bindValue(Column column, T instance, ContentValues values) {
                Boolean value = getBoolean(instance);
                // Stores true as 1 and false as 0, and a null property as SQL NULL.
                values.put(column.getName(), value == null ? null : (value ? 1 : 0));
            }

            @Override
            public void readValue(Column column, T instance, Cursor cursor) {
                int index = cursor.getColumnIndex(column.getName());
                if(cursor.isNull(index)) {
                    if(column.isNullable()) {
                        setBoolean(instance, false);
                    } else {
                        setBoolean(instance, null);
                    }
                } else {
                    // Any positive stored value reads as true, so 2 is true while 0 and negative
                    // values are false.
                    setBoolean(instance, cursor.getInt(index) > 0);
                }
            }
        });
    }

    protected abstract void setBoolean(T instance, Boolean value);

    protected abstract Boolean getBoolean(T instance);
}
