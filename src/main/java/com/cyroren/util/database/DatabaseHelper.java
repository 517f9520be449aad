/*
 * Creates and upgrades a SQLite database from registered per-class Converters and per-version
 * Migrations; both must be registered before SQLiteOpenHelper opens the database, because onCreate
 * and onUpgrade use only what is registered at that point.
 */
package com.cyroren.util.database;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.util.SparseArray;

import java.util.HashMap;
import java.util.Map;

public class DatabaseHelper extends SQLiteOpenHelper {
    private Map<Class, Converter> converters = new HashMap<Class, Converter>();
    private SparseArray<Migration> migrations = new SparseArray<Migration>();

    public DatabaseHelper(Context context, String databaseName, int version) {
        super(context, databaseName, null, version);
    }

    protected <T> void registerConverter(Class<T> modelClass, Converter<T> converter) {
        converters.put(modelClass, converter);
    }

    public <T> Converter getConverter(Class<T> modelClass) {
        return converters.get(modelClass);
    }

    /**
     * Registering the same version twice replaces the earlier migration.
     */
    protected Migration registerMigration(int version) {
        Migration migration = new Migration(version);
        migrations.put(version, migration);
        return migration;
    }

    @Override
    public void onCreate(SQLiteDatabase sqLiteDatabase) {
        // Creates one table per registered converter, in HashMap order, which is not defined.
        for(Converter converter : converters.values()) {
            converter.createTable(sqLiteDatabase);
        }
    }

    @Override
    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int currentVersion, int newVersion) {
        // Applies each version's migration in turn. Example: upgrading from 3 to 5 applies the
        // migrations for 4 and then 5; a version with no migration is skipped.
        while(currentVersion < newVersion) {
            Migration migration = migrations.get(++currentVersion);
            if(migration != null) {
                migration.apply(this, sqLiteDatabase);
            }
        }
    }
}
