/*
 * Groups the steps that bring the database to one schema version: DatabaseHelper.registerMigration
 * creates it, the add methods append steps and return the migration for chaining, and onUpgrade
 * calls apply, which runs the steps in the order they were added.
 */
package com.cyroren.util.database;

import android.database.sqlite.SQLiteDatabase;

import java.util.ArrayList;
import java.util.List;

public class Migration {
    private int version;
    private List<MigrationStep> steps;

    public Migration(int version) {
        this.version = version;
        steps = new ArrayList<MigrationStep>();
    }

    public void apply(DatabaseHelper databaseHelper, SQLiteDatabase database) {
        for(MigrationStep step : steps) {
            step.apply(databaseHelper, database);
        }
    }

    public Migration addStep(MigrationStep step) {
        steps.add(step);
        return this;
    }

    public Migration addAlterStep(final Class<?> modelClass, final int oldVersion, final int newVersion) {
        return addStep(new MigrationStep() {
            @Override
            public void apply(DatabaseHelper databaseHelper, SQLiteDatabase database) {
                // The converter is looked up by class when the step runs, so it must be registered
                // by then; the two version numbers are passed to alterTable unchanged.
                Converter converter = databaseHelper.getConverter(modelClass);
                converter.alterTable(database, oldVersion, newVersion);
            }
        });
    }

    public Migration addCreateTableStep(final Class<?> modelClass) {
        return addStep(new MigrationStep() {
            @Override
            public void apply(DatabaseHelper databaseHelper, SQLiteDatabase database) {
                Converter converter = databaseHelper.getConverter(modelClass);
                converter.createTable(database);
            }
        });
    }

    public Migration addRecreateTableStep(final Class<?> modelClass) {
        return addStep(new MigrationStep() {
            @Override
            public void apply(DatabaseHelper databaseHelper, SQLiteDatabase database) {
                Converter converter = databaseHelper.getConverter(modelClass);
                // Drop comes before create so the table is rebuilt from the converter's current
                // definition.
                converter.dropTable(database);
                converter.createTable(database);
            }
        });
    }

    public static interface MigrationStep {
        void apply(DatabaseHelper databaseHelper, SQLiteDatabase database);
    }
}
