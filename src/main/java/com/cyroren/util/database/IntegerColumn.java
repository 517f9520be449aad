/*
 * Maps an Integer property of T to an INTEGER column through the subclass's getInteger and
 * setInteger, using a binder created in the constructor.
 */
package com.cyroren.util.database;

import android.content.ContentValues;
import android.database.Cursor;

public abstract class IntegerColumn<T> extends Column<T> {

    public IntegerColumn(String name) {
        this(name, "INTEGER");
    }

    public IntegerColumn(String name, boolean nullable) {
        this(name, "INTEGER");
        setNullable(nullable);
    }

    public IntegerColumn(String name, String type) {
        super(name, type, null);
        setBinder(new ValueBinder<T>() {
            @Override
            public void bindValue(Column column, T instance, ContentValues values) {
                // ContentValues stores a null Integer as SQL NULL.
                values.put(column.getName(), getInteger(instance));
            }

            @Override
            public void readValue(Column column, T instance, Cursor cursor) {
                // getColumnIndex returns -1 when the cursor has no column by that bare name, so
                // queries must select this column under its plain name.
                int index = cursor.getColumnIndex(column.getName());
                if(cursor.isNull(index)) {
                    if(column.isNullable()) {
                        setInteger(instance, 0);
                    } else {
                        setInteger(instance, null);
                    }
                } else {
                    setInteger(instance, cursor.getInt(index));
                }
            }
        });
    }

    protected abstract void setInteger(T instance, Integer value);

    protected abstract Integer getInteger(T instance);
}
