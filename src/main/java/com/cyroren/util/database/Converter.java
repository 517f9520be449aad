/*
 * Lets the database helper run table creation, version upgrades and drops for one model on the
 * SQLiteDatabase it passes in.
 */
package com.cyroren.util.database;

import android.database.sqlite.SQLiteDatabase;

/**
 * Creates, alters and drops the table(s) of one model class; DatabaseHelper and Migration call it.
 */
public interface Converter<T> {
    void createTable(SQLiteDatabase db);

    void alterTable(SQLiteDatabase db, int oldVersion, int newVersion);

    void dropTable(SQLiteDatabase db);
}
