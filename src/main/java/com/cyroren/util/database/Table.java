/*
 * Describes one table for BaseDao and writes its CREATE TABLE statement. Builder collects the
 * columns, always puts the primary key at index 0 and gives every column the table name as alias.
 * build wraps the builder's list in an unmodifiable view.
 */
package com.cyroren.util.database;

import android.database.sqlite.SQLiteDatabase;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * A table's name and columns, primary key first. Each column gets the table name as its alias, so
 * its qualified name reads "table.column".
 */
public class Table<T> {
    private final String name;
    private final List<Column<T>> columns;

    private Table(String name, List<Column<T>> columns) {
        this.name = name;
        this.columns = Collections.unmodifiableList(columns);
    }

    public String getName() {
        return name;
    }

    public List<Column<T>> getColumns() {
        return columns;
    }

    public Column<T> getPrimaryKey() {
        // A table built without primaryKey uses its first added column here.
        return columns.get(0);
    }

    public void create(SQLiteDatabase db) {
        StringBuilder sql = new StringBuilder("CREATE TABLE ").append(name).append(" (");
        for (Column<T> column : columns) {
            // A comma goes before every column except the key, which is first.
            if (column != getPrimaryKey()) {
                sql.append(", ");
            }
            sql.append(column.getName()).append(' ').append(column.getType());
            // PRIMARY KEY is added unless the key's type already contains it, so "INTEGER PRIMARY
            // KEY AUTOINCREMENT" is not doubled; key "_id" INTEGER plus "name" TEXT on table "t"
            // give "CREATE TABLE t (_id INTEGER PRIMARY KEY, name TEXT)".
            if (column == getPrimaryKey() && !column.getType().toUpperCase().contains("PRIMARY KEY")) {
                sql.append(" PRIMARY KEY");
            }
        }
        db.execSQL(sql.append(')').toString());
    }

    public static class Builder<T> {
        private final String name;
        private final List<Column<T>> columns = new ArrayList<Column<T>>();

        public Builder(String name) {
            this.name = name;
        }

        public Builder<T> primaryKey(Column<T> column) {
            column.setAlias(name);
            // Inserted at index 0 whatever the call order, so a second primaryKey call puts the
            // later key first.
            columns.add(0, column);
            return this;
        }

        public Builder<T> column(Column<T> column) {
            column.setAlias(name);
            columns.add(column);
            return this;
        }

        public Table<T> build() {
            return new Table<T>(name, columns);
        }
    }
}
