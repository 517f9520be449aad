/*
 * Maps entities of one type to the rows of one SQLite table through the Table's columns and their
 * binders. Writes build ContentValues column by column. Reads create a fresh entity for each
 * cursor row and let every column fill it in. The primary key column drives update, delete and
 * findById through an equality Selection on the row id. Every find goes through query, and the
 * database is fetched from the helper on each call rather than held.
 */
package com.cyroren.util.database;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.util.ArrayList;
import java.util.List;

/**
 * Stores one model class in one table, with its row id in the table's primary key. Subclasses
 * supply the factory and the id accessors, and may override the table hooks of Converter and the
 * query hook that every read goes through.
 */
public abstract class BaseDao<T> implements Converter<T> {
    private final SQLiteOpenHelper helper;
    private final Table<T> table;

    protected BaseDao(SQLiteOpenHelper helper, Table<T> table) {
        this.helper = helper;
        this.table = table;
    }

    /**
     * Must return a new instance on each call, because query adds one instance per row to the
     * result list.
     */
    protected abstract T newEntity();

    protected abstract Long getId(T entity);

    protected abstract void setId(T entity, long id);

    @Override
    public void createTable(SQLiteDatabase db) {
        table.create(db);
    }

    /**
     * Does nothing by default, so a version change leaves the table as it is unless a subclass
     * alters it, for example with addColumn.
     */
    @Override
    public void alterTable(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    @Override
    public void dropTable(SQLiteDatabase db) {
        dropTable(db, table);
    }

    protected SQLiteOpenHelper getHelper() {
        return helper;
    }

    public void insert(T entity) {
        // The row id that SQLite returns is set back on the entity; when the insert fails, that
        // value is -1.
        setId(entity, helper.getWritableDatabase().insert(table.getName(), null, toValues(entity, table.getColumns())));
    }

    public void update(T entity) {
        Selection selection = byId(getId(entity));
        // Every column, the key included, is written back to the row whose key equals the entity's
        // id; nothing changes if no row matches.
        helper.getWritableDatabase().update(table.getName(), toValues(entity, table.getColumns()), selection.getClause(), selection.getArgs());
    }

    public void delete(T entity) {
        deleteWhere(byId(getId(entity)));
    }

    public void clear() {
        // A null where clause deletes every row but keeps the table.
        helper.getWritableDatabase().delete(table.getName(), null, null);
    }

    public List<T> findAll() {
        // Null arguments mean no where clause, no order and no limit, so every row comes back in
        // SQLite's order.
        return query(null, null, null, null);
    }

    public List<T> findAll(Selection selection) {
        return findAll(selection, null);
    }

    public List<T> findAll(Selection selection, String orderBy) {
        return query(selection.getClause(), selection.getArgs(), orderBy, null);
    }

    public T findOne(Selection selection) {
        return findFirst(selection, null);
    }

    public T findFirst(Selection selection, String orderBy) {
        // Limit "1" makes SQLite stop after the first row, and an empty result gives null.
        List<T> entities = query(selection.getClause(), selection.getArgs(), orderBy, "1");
        return entities.isEmpty() ? null : entities.get(0);
    }

    public T findById(long id) {
        return findOne(byId(id));
    }

    protected void deleteWhere(Selection selection) {
        helper.getWritableDatabase().delete(table.getName(), selection.getClause(), selection.getArgs());
    }

    /**
     * Reads the rows of the table that match; null arguments leave the clause out.
     */
    protected List<T> query(String selection, String[] selectionArgs, String orderBy, String limit) {
        // Null columns select all of them, so each binder can find its own column by name in the
        // cursor.
        Cursor cursor = helper.getReadableDatabase().query(table.getName(), null, selection, selectionArgs, null, null, orderBy, limit);
        try {
            List<T> entities = new ArrayList<T>();
            while (cursor.moveToNext()) {
                T entity = newEntity();
                for (Column<T> column : table.getColumns()) {
                    column.getBinder().readValue(column, entity, cursor);
                }
                entities.add(entity);
            }
            return entities;
        } finally {
            // Closed in finally so that a failing binder does not leave the cursor open.
            cursor.close();
        }
    }

    protected String orderBy(Column column, boolean ascending) {
        // The qualified name uses the table alias, so a column "name" on table "user" with
        // ascending false gives "user.name DESC".
        return column.getQualifiedName() + (ascending ? " ASC" : " DESC");
    }

    /**
     * Generic in E so that rows of tables other than this DAO's own can be converted too.
     */
    protected <E> ContentValues toValues(E entity, List<Column<E>> columns) {
        ContentValues values = new ContentValues();
        for (Column<E> column : columns) {
            column.getBinder().bindValue(column, entity, values);
        }
        return values;
    }

    protected void addColumn(SQLiteDatabase db, String tableName, String columnName, String type) {
        // SQLite fills the new column of existing rows with NULL, or with the type's DEFAULT if it
        // states one.
        db.execSQL("ALTER TABLE " + tableName + " ADD COLUMN " + columnName + " " + type);
    }

    protected void dropTable(SQLiteDatabase db, Table<?> table) {
        // IF EXISTS keeps the drop from failing when the table was never created.
        db.execSQL("DROP TABLE IF EXISTS " + table.getName());
    }

    private Selection byId(Long id) {
        // Compares against column 0, which Builder.primaryKey puts first.
        return Selection.equalsLong(table.getPrimaryKey(), id);
    }
}
