/*
 * Stores measure groups and their measures in two SQLite tables, measureGroup and measure, linked
 * by a groupId column that both tables share. Column objects copy each entity property to and from
 * a table column, and the two Table definitions built from them drive table creation, value
 * conversion and reading. Each write runs in its own transaction and writes the group row before
 * its measures, so the measures can carry the group's id. Reads go through the overridden query,
 * which joins measures to groups, sorts so each group's rows are adjacent, and folds consecutive
 * rows back into groups.
 */
package com.cyroren.measure.dao;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.cyroren.measure.Measure;
import com.cyroren.measure.MeasureGroup;
import com.cyroren.util.Function;
import com.cyroren.util.ListUtils;
import com.cyroren.util.database.BaseDao;
import com.cyroren.util.database.BooleanColumn;
import com.cyroren.util.database.Column;
import com.cyroren.util.database.DateTimeColumn;
import com.cyroren.util.database.IntegerColumn;
import com.cyroren.util.database.LongColumn;
import com.cyroren.util.database.RealColumn;
import com.cyroren.util.database.Selection;
import com.cyroren.util.database.StringColumn;
import com.cyroren.util.database.Table;

import static com.cyroren.util.database.Selection.*;

import java.util.ArrayList;
import java.util.List;

import org.joda.time.DateTime;

public class SqliteMeasureGroupDao extends BaseDao<MeasureGroup> implements MeasureGroupDao {

    /**
     * Each column object pairs a column name with getter and setter overrides on MeasureGroup;
     * only the columns added to measureGroupTable are persisted.
     */
    private static final IntegerColumn<MeasureGroup> attribColumn = new IntegerColumn<MeasureGroup>("attrib") {

        @Override
        protected Integer getInteger(MeasureGroup measureGroup) {
            return measureGroup.getAttrib();
        }

        @Override
        protected void setInteger(MeasureGroup measureGroup, Integer value) {
            measureGroup.setAttrib(value);
        }
    };
    private static final IntegerColumn<MeasureGroup> brandColumn = new IntegerColumn<MeasureGroup>("brand") {

        @Override
        protected Integer getInteger(MeasureGroup entity) {
            return entity.getBrand();
        }

        @Override
        protected void setInteger(MeasureGroup entity, Integer value) {
            entity.setBrand(value);
        }
    };
    private static final StringColumn<MeasureGroup> commentColumn = new StringColumn<MeasureGroup>("comment") {
        @Override
        protected String getString(MeasureGroup group) {
            return group.getComment();
        }

        @Override
        protected void setString(MeasureGroup group, String s) {
            group.setComment(s);
        }
    };
    private static final LongColumn<MeasureGroup> deviceIdColumn = new LongColumn<MeasureGroup>("deviceId") {
        @Override
        protected Long getLong(MeasureGroup obj) {
            return obj.getDeviceId();
        }

        @Override
        protected void setLong(MeasureGroup obj, Long value) {
            obj.setDeviceId(value);
        }
    };
    private static final IntegerColumn<MeasureGroup> deviceTypeColumn = new IntegerColumn<MeasureGroup>("deviceType") {
        @Override
        protected Integer getInteger(MeasureGroup measureGroup) {
            return measureGroup.getDeviceType();
        }

        @Override
        protected void setInteger(MeasureGroup measureGroup, Integer value) {
            measureGroup.setDeviceType(value);
        }
    };
    /**
     * Autoincremented primary key whose name, groupId, is also used by measureGroupIdColumn; that
     * shared name is what the NATURAL JOIN in query matches measures to groups on.
     */
    private static final LongColumn<MeasureGroup> groupIdColumn = new LongColumn<MeasureGroup>("groupId", "INTEGER PRIMARY KEY AUTOINCREMENT") {
        @Override
        protected Long getLong(MeasureGroup group) {
            return group.getId();
        }

        @Override
        protected void setLong(MeasureGroup measureGroup, Long value) {
            measureGroup.setId(value);
        }
    };
    /**
     * Also the default sort key in query when a lookup supplies no order.
     */
    private static final DateTimeColumn<MeasureGroup> dateColumn = new DateTimeColumn<MeasureGroup>("date", true) {

        @Override
        protected DateTime getDateTime(MeasureGroup object) {
            return object.getDate();
        }

        @Override
        protected void setDateTime(MeasureGroup object, DateTime time) {
            object.setDate(time);
        }
    };
    /**
     * getByWsId looks groups up by this value, and listByUserSince includes every group of the
     * user whose wsId is NULL.
     */
    private static final LongColumn<MeasureGroup> wsIdColumn = new LongColumn<MeasureGroup>("wsId") {
        @Override
        protected Long getLong(MeasureGroup group) {
            return group.getWsId();
        }

        @Override
        protected void setLong(MeasureGroup measureGroup, Long value) {
            measureGroup.setWsId(value);
        }
    };
    /**
     * A NULL userId is a valid state: listByUser(null) and listByTypes select the groups where
     * this column is NULL.
     */
    private static final LongColumn<MeasureGroup> userIdColumn = new LongColumn<MeasureGroup>("userId") {
        @Override
        protected Long getLong(MeasureGroup group) {
            return group.getUserId();
        }

        @Override
        protected void setLong(MeasureGroup measureGroup, Long value) {
            measureGroup.setUserId(value);
        }
    };
    /**
     * getLatestByUser orders by this column and skips rows where it is NULL; listByUserSince
     * compares it with localModifiedDate.
     */
    private static final DateTimeColumn<MeasureGroup> serverModifiedDateColumn = new DateTimeColumn<MeasureGroup>("serverModifiedDate", true) {
        @Override
        protected DateTime getDateTime(MeasureGroup o) {
            return o.getServerModifiedDate();
        }

        @Override
        protected void setDateTime(MeasureGroup group, DateTime dateTime) {
            group.setServerModifiedDate(dateTime);
        }
    };
    private static final DateTimeColumn<MeasureGroup> localModifiedDateColumn = new DateTimeColumn<MeasureGroup>("localModifiedDate", true) {
        @Override
        protected DateTime getDateTime(MeasureGroup measureGroup) {
            return measureGroup.getLocalModifiedDate();
        }

        @Override
        protected void setDateTime(MeasureGroup measureGroup, DateTime date) {
            measureGroup.setLocalModifiedDate(date);
        }
    };
    /**
     * Only listByUserAndTypes, listByTypes and getByUserAndType exclude rows flagged here;
     * getById, getByWsId, listByUser, getLatestByUser and listByUserSince return deleted groups as
     * well.
     */
    private static final BooleanColumn<MeasureGroup> deletedColumn = new BooleanColumn<MeasureGroup>("deleted") {
        @Override
        protected Boolean getBoolean(MeasureGroup measureGroup) {
            return measureGroup.isDeleted();
        }

        @Override
        protected void setBoolean(MeasureGroup measureGroup, Boolean value) {
            measureGroup.setDeleted(value);
        }
    };
    /**
     * The group table has no type column; type is stored on each measure row.
     */
    private static final Table<MeasureGroup> measureGroupTable =
            new Table.Builder<MeasureGroup>("measureGroup")
                    .primaryKey(groupIdColumn)
                    .column(wsIdColumn)
                    .column(userIdColumn)
                    .column(dateColumn)
                    .column(attribColumn)
                    .column(brandColumn)
                    .column(commentColumn)
                    .column(deviceIdColumn)
                    .column(deviceTypeColumn)
                    .column(serverModifiedDateColumn)
                    .column(localModifiedDateColumn)
                    .column(deletedColumn)
                    .build();
    private static final LongColumn<Measure> measureIdColumn = new LongColumn<Measure>("measureId", "INTEGER PRIMARY KEY AUTOINCREMENT") {
        @Override
        protected Long getLong(Measure measure) {
            return measure.getId();
        }

        @Override
        protected void setLong(Measure measure, Long value) {
            measure.setId(value);
        }
    };
    /**
     * Type filters such as inInts and equalsInt test individual joined rows, so a group returned
     * by one holds only its measures of the requested types; for example, a group with measures of
     * types 1 and 2 queried for type 1 comes back with a single measure.
     */
    private static final IntegerColumn<Measure> typeColumn = new IntegerColumn<Measure>("type") {
        @Override
        protected Integer getInteger(Measure measure) {
            return measure.getType();
        }

        @Override
        protected void setInteger(Measure measure, Integer value) {
            measure.setType(value);
        }
    };
    private static final RealColumn<Measure> valueColumn = new RealColumn<Measure>("value") {
        @Override
        protected Double getDouble(Measure measure) {
            return measure.getValue();
        }

        @Override
        protected void setDouble(Measure measure, Double value) {
            measure.setValue(value);
        }
    };
    // Foreign key to the owning group; only written, never read back into the measure
    private static final LongColumn<Measure> measureGroupIdColumn = new LongColumn<Measure>("groupId",
            "INTEGER REFERENCES " + measureGroupTable.getName() + "(" + groupIdColumn.getName() + ") ON DELETE CASCADE") {
        // Dereferences the measure's group, so setMeasureGroup must be called, and the group's id
        // set, before toValues runs on a measure, as insert and update do.
        @Override
        protected Long getLong(Measure entity) {
            return entity.getMeasureGroup().getId();
        }

        @Override
        protected void setLong(Measure entity, Long value) {
        }
    };
    private static final Table<Measure> measureTable = new Table.Builder<Measure>("measure")
            .primaryKey(measureIdColumn)
            .column(typeColumn)
            .column(valueColumn)
            .column(measureGroupIdColumn)
            .build();

    /**
     * Only measureGroupTable is passed to BaseDao; the measure table is handled by the overrides
     * in this class.
     */
    public SqliteMeasureGroupDao(SQLiteOpenHelper helper) {
        super(helper, measureGroupTable);
    }

    /**
     * Factory hook behind newEntity; readGroups constructs MeasureGroup directly, so overriding
     * this does not change the groups returned by queries.
     */
    protected MeasureGroup newMeasureGroup() {
        return new MeasureGroup();
    }

    @Override
    protected MeasureGroup newEntity() {
        return newMeasureGroup();
    }

    /**
     * The BaseDao id hooks getId and setId delegate to this pair, which use the group's id, the
     * value stored in groupId.
     */
    protected void setGroupId(MeasureGroup group, long id) {
        group.setId(id);
    }

    protected Long getGroupId(MeasureGroup group) {
        return group.getId();
    }

    @Override
    protected Long getId(MeasureGroup entity) {
        return getGroupId(entity);
    }

    @Override
    protected void setId(MeasureGroup entity, long id) {
        setGroupId(entity, id);
    }

    @Override
    public void createTable(SQLiteDatabase db) {
        // The group table is created first, since the measure table's groupId definition
        // references it.
        measureGroupTable.create(db);
        measureTable.create(db);
    }

    @Override
    public MeasureGroup getById(long id) {
        return findOne(equalsLong(groupIdColumn, id));
    }

    @Override
    public MeasureGroup getByWsId(long id) {
        return findOne(equalsLong(wsIdColumn, id));
    }

    @Override
    public List<MeasureGroup> listByUser(Long user) {
        // SQL equality never matches NULL, so a null user needs IS NULL to find the groups that
        // have no user.
        if (user == null) {
            return findAll(isNull(userIdColumn));
        } else {
            return findAll(equalsLong(userIdColumn, user));
        }
    }

    @Override
    public List<MeasureGroup> listByUserAndTypes(long userId, int... types) {
        // Excludes deleted groups; because the type test filters measure rows, each group returned
        // carries only its measures of the given types.
        return findAll(equalsBoolean(deletedColumn, false).and(equalsLong(userIdColumn, userId)).and(inInts(typeColumn, types)));

    }

    @Override
    public List<MeasureGroup> listByTypes(int... types) {
        // Same filter as listByUserAndTypes, but for groups that have no user.
        return findAll(equalsBoolean(deletedColumn, false).and(isNull(userIdColumn)).and(inInts(typeColumn, types)));

    }

    @Override
    public MeasureGroup getLatestByUser(long user) {
        // Groups without a serverModifiedDate are excluded before ordering, so they can never be
        // the group returned here.
        return findFirst(equalsLong(userIdColumn, user).and(isNotNull(serverModifiedDateColumn)), orderBy(serverModifiedDateColumn, false));
    }

    @Override
    public List<MeasureGroup> listByUserSince(long userId) {
        // Selects the user's groups that have no wsId or whose localModifiedDate is later than
        // serverModifiedDate; a comparison with a NULL date is not true in SQL, so a group that
        // has a wsId but a missing date is left out.
        return findAll(equalsLong(userIdColumn, userId).and(
                isNull(wsIdColumn)
                        .or(greaterThanColumn(localModifiedDateColumn, serverModifiedDateColumn))));
    }

    @Override
    public MeasureGroup getByUserAndType(long user, int type) {
        // Among the user's non-deleted groups holding a measure of this type, findFirst takes the
        // first row in date order; the group comes back with only its measures of that type.
        return findFirst(equalsBoolean(deletedColumn, false).and(equalsLong(userIdColumn, user)).and(equalsInt(typeColumn, type)), orderBy(dateColumn, false));
    }

    @Override
    public void insert(MeasureGroup MeasureGroup) {
        final SQLiteDatabase db = getHelper().getWritableDatabase();

        // One transaction covers the group and all its measures; if anything throws before
        // setTransactionSuccessful, endTransaction rolls back every row written.
        db.beginTransaction();
        try {
            // The row id that insert returns becomes the group's id before any measure is written,
            // because measureGroupIdColumn reads it through getMeasureGroup(); Android's insert
            // returns -1 when the row could not be written.
            MeasureGroup.setId(db.insert(measureGroupTable.getName(), null, toValues(MeasureGroup, measureGroupTable.getColumns())));
            for (Measure measure : MeasureGroup.getMeasures()) {
                // Links the measure to this group so its groupId column picks up the id just
                // assigned.
                measure.setMeasureGroup(MeasureGroup);
                db.insert(measureTable.getName(), null, toValues(measure, measureTable.getColumns()));
            }
            db.setTransactionSuccessful();
        } finally {
            db.endTransaction();
        }
    }

    @Override
    public void update(MeasureGroup MeasureGroup) {
        final SQLiteDatabase db = getHelper().getWritableDatabase();

        db.beginTransaction();
        try {
            final Selection selection = equalsLong(groupIdColumn, MeasureGroup.getId());
            final int updatedRows = db.update(measureGroupTable.getName(), toValues(MeasureGroup, measureGroupTable.getColumns()),
                    selection.getClause(), selection.getArgs());
            // A count of zero means no row has this group id; the measures are then left untouched
            // and the transaction still commits.
            if (updatedRows > 0) {
                // Replace all measures of the group
                final Selection measuresSelection = equalsLong(measureGroupIdColumn, MeasureGroup.getId());
                // Old measure rows are removed and the current list is reinserted; for example, a
                // group that had 3 stored measures and now holds 2 ends up with exactly those 2
                // rows.
                db.delete(measureTable.getName(), measuresSelection.getClause(), measuresSelection.getArgs());
                for (Measure measure : MeasureGroup.getMeasures()) {
                    measure.setMeasureGroup(MeasureGroup);
                    db.insert(measureTable.getName(), null, toValues(measure, measureTable.getColumns()));
                }
            }
            db.setTransactionSuccessful();
        } finally {
            db.endTransaction();
        }
    }

    @Override
    public void delete(MeasureGroup measuregroup) {
        final SQLiteDatabase db = getHelper().getWritableDatabase();

        db.beginTransaction();
        try {
            final Selection selection = equalsLong(groupIdColumn, measuregroup.getId());
            // The group row and its measure rows are removed in one transaction.
            db.delete(measureGroupTable.getName(), selection.getClause(), selection.getArgs());
            final Selection measuresSelection = equalsLong(measureGroupIdColumn, measuregroup.getId());
            // Measures are deleted explicitly too, so they go even on a connection where SQLite
            // does not enforce the ON DELETE CASCADE declared on groupId.
            db.delete(measureTable.getName(), measuresSelection.getClause(), measuresSelection.getArgs());
            db.setTransactionSuccessful();
        } finally {
            db.endTransaction();
        }
    }

    @Override
    public void deleteAll() {
        final SQLiteDatabase db = getHelper().getWritableDatabase();

        db.beginTransaction();
        try {
            // Both tables are emptied in one transaction, so a failure leaves both as they were.
            db.delete(measureGroupTable.getName(), null, null);
            db.delete(measureTable.getName(), null, null);
            db.setTransactionSuccessful();
        } finally {
            db.endTransaction();
        }

    }

    @Override
    protected List<MeasureGroup> query(String selection, String[] selectionArgs, String sortOrder, String limit) {
        // groupId is always appended as a final sort key, so when the earlier keys are group
        // columns, each group's rows stay adjacent as readGroups requires; for example, two groups
        // sharing a date would otherwise have their measure rows interleaved.
        String sort = sortOrder != null ? sortOrder : dateColumn.getQualifiedName() + " ASC";
        sort = sort + String.format(", %s ASC", groupIdColumn.getQualifiedName());
        // No SQL LIMIT is passed, since it would count joined measure rows and could cut a group's
        // measures short.
        final Cursor cursor = getHelper().getReadableDatabase().query(buildJoinClause(),
                getColumnNames(), selection, selectionArgs, null, null, sort, null);

        try {
            // For example, limit "1" on a group with 3 measures reads all 3 rows into one group,
            // and subList then keeps that one group.
            List<MeasureGroup> groups = readGroups(cursor);
            // The limit counts groups, not joined rows, so it is applied after reading
            return (limit != null) ? groups.subList(0, Math.min(groups.size(), Integer.valueOf(limit))) : groups;
        } finally {
            cursor.close();
        }

    }

    private String buildJoinClause() {
        // This is an inner join, so a group with no measure rows has no partner and is never
        // returned by lookups that go through query.
        return String.format("%s NATURAL JOIN %s", measureTable.getName(), measureGroupTable.getName());
    }

    private String[] getColumnNames() {
        // Group columns come first, then measure columns; groupId is in both lists and is
        // requested by its unqualified name.
        List<Column<?>> columns = new ArrayList<Column<?>>();
        columns.addAll(measureGroupTable.getColumns());
        columns.addAll(measureTable.getColumns());
        List<String> columnNames = ListUtils.map(columns, new Function<Column<?>, String>() {

            @Override
            public String apply(Column<?> o) {
                return o.getName();
            }
        });
        return columnNames.toArray(new String[columnNames.size()]);
    }

    // Rows are sorted by group, so consecutive rows with the same group id form one group
    private List<MeasureGroup> readGroups(Cursor cursor) {
        final List<MeasureGroup> groups = new ArrayList<MeasureGroup>();
        MeasureGroup currentGroup = null;
        while (cursor.moveToNext()) {
            final long groupId = cursor.getLong(cursor.getColumnIndex(groupIdColumn.getName()));
            // A new group starts whenever the id differs from the previous row's; for example,
            // rows (g1,m1), (g1,m2), (g2,m3) give g1 holding m1 and m2, and g2 holding m3. Rows of
            // one group that were not adjacent would be split into separate group objects.
            if (currentGroup == null || currentGroup.getId() != groupId) {
                currentGroup = new MeasureGroup();
                // Group columns repeat on every joined row, so they are read only from the first
                // row of each group.
                for (Column<MeasureGroup> column : measureGroupTable.getColumns()) {
                    column.getBinder().readValue(column, currentGroup, cursor);
                }
                groups.add(currentGroup);
            }
            // Every row adds exactly one measure to the current group.
            Measure measure = new Measure();
            for (Column<Measure> column : measureTable.getColumns()) {
                column.getBinder().readValue(column, measure, cursor);
            }
            currentGroup.addMeasure(measure);
        }
        return groups;
    }
}
