/*
 * Describes one table column by its name, SQL type and a ValueBinder that copies the value between
 * a model object and ContentValues or a Cursor; typed subclasses pass null here and install their
 * binder after this constructor returns.
 */
package com.cyroren.util.database;

import android.content.ContentValues;
import android.database.Cursor;

public class Column<T> {
    private String name;
    private String type;
    private Column.ValueBinder<T> binder;
    private String alias;
    private boolean nullable;

    public interface ValueBinder<T> {
        void bindValue(Column column, T instance, ContentValues values);
        void readValue(Column column, T instance, Cursor cursor);
    }

    public Column(String name, String type, ValueBinder<T> binder) {
        this.name = name;
        this.type = type;
        this.binder = binder;
    }

    public String getName() {
        return name;
    }

    public String getType() {
        return type;
    }

    public ValueBinder<T> getBinder() {
        return binder;
    }

    public void setBinder(ValueBinder<T> binder) {
        this.binder = binder;
    }

    public void setAlias(String alias) {
        this.alias = alias;
    }

    /**
     * setAlias must be called first; with alias m and name id this gives m.id, and Selection
     * builds every clause from it.
     */
    public String getQualifiedName() {
        return alias + "." + name;
    }

    public boolean isNullable() {
        return nullable;
    }

    public void setNullable(boolean nullable) {
        this.nullable = nullable;
    }
}
