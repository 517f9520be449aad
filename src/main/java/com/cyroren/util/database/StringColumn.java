/*
 * A TEXT column whose binder moves one string between the model and ContentValues or a cursor,
 * while subclasses decide how the model gives and takes that string.
 */
package com.cyroren.util.database;

import android.content.ContentValues;
import android.database.Cursor;

/**
 * Stores a String in a TEXT column; subclasses map it to and from the model.
 */
public abstract class StringColumn<T> extends Column<T> {

    public StringColumn(String name) {
        super(name, "TEXT", null);
        setBinder(new ValueBinder<T>() {
            @Override
            public void bindValue(Column column, T instance, ContentValues values) {
                // A null string is stored as SQL NULL.
                values.put(column.getName(), getString(instance));
            }

            @Override
            public void readValue(Column column, T instance, Cursor cursor) {
                int index = cursor.getColumnIndex(column.getName());
                // The index is looked up by column name on each read, and SQL NULL reaches
                // setString as null, not as an empty string.
                setString(instance, cursor.isNull(index) ? null : cursor.getString(index));
            }
        });
    }

    protected abstract String getString(T instance);

    protected abstract void setString(T instance, String value);
}
