/*
 * Stores health attributes in the SQLite table "healthAttribute" by pairing each model field with
 * a column object whose getter and setter copy the value between an item and a row. The finished
 * Table description goes to BaseDao, which runs the generic reads and writes, while the queries
 * here combine Selection conditions with and/or. createTable builds the current schema for a new
 * database and alterTable adds columns to older ones, so both must change together. Only
 * findByType and findApplicable skip soft-deleted rows; the other lookups return them too, and
 * delete removes rows outright instead of setting the flag.
 */
package com.cyroren.thermo.healthattribute.storage;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.cyroren.thermo.healthattribute.model.HealthAttribute;
import com.cyroren.user.User;
import com.cyroren.util.database.BaseDao;
import com.cyroren.util.database.BooleanColumn;
import com.cyroren.util.database.Column;
import com.cyroren.util.database.DateTimeColumn;
import com.cyroren.util.database.IntegerColumn;
import com.cyroren.util.database.LongColumn;
import com.cyroren.util.database.Selection;
import com.cyroren.util.database.StringColumn;
import com.cyroren.util.database.Table;

import static com.cyroren.util.database.Selection.*;

import java.util.List;

import org.joda.time.DateTime;

public class HealthAttributeTable extends BaseDao<HealthAttribute> implements HealthAttributeRepository
{
    /**
     * SQLite assigns this id on insert and, with AUTOINCREMENT, never hands out the id of a
     * deleted row again.
     */
    private static final Column<HealthAttribute> idColumn = new LongColumn<HealthAttribute>("id", "INTEGER PRIMARY KEY AUTOINCREMENT")
    {
        @Override
        protected Long getLong(HealthAttribute item)
        {
            return item.getId();
        }

        @Override
        protected void setLong(HealthAttribute item, Long value)
        {
            item.setId(value);
        }
    };

    /**
     * Server id column; paired with userId it locates a row in findByUserIdAndWsId.
     */
    private static final Column<HealthAttribute> wsIdColumn = new LongColumn<HealthAttribute>("wsId")
    {
        @Override
        protected Long getLong(HealthAttribute item)
        {
            return item.getWsId();
        }

        @Override
        protected void setLong(HealthAttribute item, Long value)
        {
            item.setWsId(value);
        }
    };

    private static final Column<HealthAttribute> userIdColumn = new LongColumn<HealthAttribute>("userId")
    {
        @Override
        protected Long getLong(HealthAttribute item)
        {
            return item.getUserId();
        }

        @Override
        protected void setLong(HealthAttribute item, Long value)
        {
            item.setUserId(value);
        }
    };

    private static final Column<HealthAttribute> serverModifiedDateColumn = new DateTimeColumn<HealthAttribute>("serverModifiedDate", true)
    {
        @Override
        protected DateTime getDateTime(HealthAttribute item)
        {
            return item.getServerModifiedDate();
        }

        @Override
        protected void setDateTime(HealthAttribute item, DateTime value)
        {
            item.setServerModifiedDate(value);
        }
    };

    /**
     * Column names differ from the model's JSON keys, e.g. healthAttributeNameKey here against key
     * for Gson, so renaming one does not affect the other.
     */
    private static final Column<HealthAttribute> nameKeyColumn = new StringColumn<HealthAttribute>("healthAttributeNameKey")
    {
        @Override
        protected String getString(HealthAttribute item)
        {
            return item.getNameKey();
        }

        @Override
        protected void setString(HealthAttribute item, String value)
        {
            item.setNameKey(value);
        }
    };

    private static final Column<HealthAttribute> descriptionKeyColumn = new StringColumn<HealthAttribute>("healthAttributeDescKey")
    {
        @Override
        protected String getString(HealthAttribute item)
        {
            return item.getDescriptionKey();
        }

        @Override
        protected void setString(HealthAttribute item, String value)
        {
            item.setDescriptionKey(value);
        }
    };

    private static final Column<HealthAttribute> descriptionDefaultColumn = new StringColumn<HealthAttribute>("healthAttributeDescDefault")
    {
        @Override
        protected String getString(HealthAttribute item)
        {
            return item.getDescriptionDefault();
        }

        @Override
        protected void setString(HealthAttribute item, String value)
        {
            item.setDescriptionDefault(value);
        }
    };

    private static final Column<HealthAttribute> nameColumn = new StringColumn<HealthAttribute>("healthAttributeName")
    {
        @Override
        protected String getString(HealthAttribute item)
        {
            return item.getName();
        }

        @Override
        protected void setString(HealthAttribute item, String value)
        {
            item.setName(value);
        }
    };

    private static final Column<HealthAttribute> typeColumn = new IntegerColumn<HealthAttribute>("type")
    {
        @Override
        protected Integer getInteger(HealthAttribute item)
        {
            return item.getType();
        }

        @Override
        protected void setInteger(HealthAttribute item, Integer value)
        {
            item.setType(value);
        }
    };

    /**
     * Soft-delete flag read by findByType and findApplicable; the delete method in this class does
     * not set it.
     */
    private static final Column<HealthAttribute> deletedColumn = new BooleanColumn<HealthAttribute>("deleted", true)
    {
        @Override
        protected Boolean getBoolean(HealthAttribute item)
        {
            return item.isDeleted();
        }

        @Override
        protected void setBoolean(HealthAttribute item, Boolean value)
        {
            item.setDeleted(value);
        }
    };

    /**
     * Nullable lower age bound in months, compared inclusively in findApplicable.
     */
    private static final Column<HealthAttribute> minAgeColumn = new IntegerColumn<HealthAttribute>("ageMin")
    {
        @Override
        protected Integer getInteger(HealthAttribute item)
        {
            return item.getMinAge();
        }

        @Override
        protected void setInteger(HealthAttribute item, Integer value)
        {
            item.setMinAge(value);
        }
    };

    private static final Column<HealthAttribute> maxAgeColumn = new IntegerColumn<HealthAttribute>("ageMax")
    {
        @Override
        protected Integer getInteger(HealthAttribute item)
        {
            return item.getMaxAge();
        }

        @Override
        protected void setInteger(HealthAttribute item, Integer value)
        {
            item.setMaxAge(value);
        }
    };

    /**
     * Each column must be listed here to be created and mapped; the table name must match the one
     * used in alterTable.
     */
    private static final Table<HealthAttribute> table = new Table.Builder<HealthAttribute>("healthAttribute")
            .primaryKey(idColumn)
            .column(wsIdColumn)
            .column(serverModifiedDateColumn)
            .column(userIdColumn)
            .column(nameColumn)
            .column(nameKeyColumn)
            .column(descriptionDefaultColumn)
            .column(descriptionKeyColumn)
            .column(typeColumn)
            .column(deletedColumn)
            .column(minAgeColumn)
            .column(maxAgeColumn)
            .build();

    public HealthAttributeTable(SQLiteOpenHelper helper)
    {
        // The shared static table description is handed to the base class, which performs the
        // generic queries over it.
        super(helper, table);
    }

    @Override
    public void createTable(SQLiteDatabase db)
    {
        // Creates the full current schema, deleted and age columns included, so a new database
        // needs no alterTable steps.
        table.create(db);
    }

    /**
     * Each step is guarded by a version range, so one upgrade across several versions runs every
     * step in order. For example, 1 to 3 adds "deleted" and then both age columns. A new column
     * needs a step here as well as in the schema, because createTable runs only for fresh databases.
     */
    @Override
    public void alterTable(SQLiteDatabase db, int oldVersion, int newVersion)
    {
        if (oldVersion < 2 && newVersion >= 2)
        {
            // Existing rows get 0 here, so after the upgrade they count as not deleted and stay
            // visible to findByType.
            addColumn(db, "healthAttribute", "deleted", "INTEGER DEFAULT 0");
        }
        if (oldVersion < 3 && newVersion >= 3)
        {
            // Upgraded rows get NULL bounds, which findApplicable treats as no limit, so they
            // apply at every age.
            addColumn(db, "healthAttribute", "ageMin", "INTEGER DEFAULT NULL");
            addColumn(db, "healthAttribute", "ageMax", "INTEGER DEFAULT NULL");
        }
    }

    @Override
    protected HealthAttribute newEntity()
    {
        return new HealthAttribute();
    }

    @Override
    protected void setId(HealthAttribute item, long id)
    {
        item.setId(id);
    }

    @Override
    protected Long getId(HealthAttribute item)
    {
        return item.getId();
    }

    @Override
    public HealthAttribute findLatestByUserId(long userId)
    {
        // Rows with no server modified date are left out, the first row under the modified-date
        // ordering is returned, and soft-deleted rows are not filtered.
        Selection select = equalsLong(userIdColumn, userId).and(isNotNull(serverModifiedDateColumn));
        return findFirst(select, orderBy(serverModifiedDateColumn, false));
    }

    @Override
    public void save(HealthAttribute item)
    {
        // Delegates to the base class update; insert is not overridden here and comes from
        // BaseDao.
        super.update(item);
    }

    @Override
    public void delete(HealthAttribute item)
    {
        // Removes the row physically through deleteRow rather than setting the deleted flag.
        deleteRow(item);
    }

    @Override
    public List<HealthAttribute> findAll()
    {
        // Returns every row, soft-deleted ones included, unlike findByType.
        return super.findAll();
    }

    @Override
    public List<HealthAttribute> findByType(int type)
    {
        // Matches rows of this type for every user, leaving out soft-deleted ones.
        Selection notDeleted = equalsBoolean(deletedColumn, false);
        Selection withType = equalsInt(typeColumn, type);

        return findAll(notDeleted.and(withType));
    }

    /**
     * Returns the user's non-deleted attributes of one type whose inclusive age range holds the
     * user's age in months at the given date. The cast truncates, so 2.5 years gives 30 months and
     * 1.99 years gives 23; a row with ageMin 24 and no ageMax then matches the first but not the
     * second.
     */
    @Override
    public List<HealthAttribute> findApplicable(User user, DateTime date, int type)
    {
        // the user's age in months, matched against the stored age bounds
        int age = (int) (user.getAgeInYears(date) * 12.0);

        Selection notDeleted = equalsBoolean(deletedColumn, false);
        Selection forUser = equalsLong(userIdColumn, user.getUserId());
        Selection forType = equalsInt(typeColumn, type);
        // a missing bound does not restrict the age
        Selection minAge = isNull(minAgeColumn).or(lessOrEqual(minAgeColumn, (long) age));
        // Both bounds are inclusive, so ageMin 30 with ageMax 30 matches exactly 30 months; the
        // age is widened to long for the comparison helpers.
        Selection maxAge = isNull(maxAgeColumn).or(greaterOrEqual(maxAgeColumn, (long) age));

        return findAll(notDeleted.and(forUser).and(forType).and(minAge).and(maxAge));
    }

    @Override
    public List<HealthAttribute> findByIds(long[] ids)
    {
        // Matches any local id in the array, soft-deleted rows included.
        return findAll(inLongs(idColumn, ids));
    }

    @Override
    public HealthAttribute findById(long id)
    {
        // Matches on the local id only; a server id is looked up through findByUserIdAndWsId.
        return findOne(equalsLong(idColumn, id));
    }

    @Override
    public HealthAttribute findByName(String name)
    {
        // Searches the name across all users and types, deleted rows included.
        return findOne(equalsString(nameColumn, name));
    }

    @Override
    public HealthAttribute findByUserIdAndWsId(long userId, long wsId)
    {
        Selection userSelection = equalsLong(userIdColumn, userId);
        Selection wsSelection = equalsLong(wsIdColumn, wsId);
        // Matches the server id only within the given user's rows; soft-deleted rows are still
        // returned.
        return findOne(userSelection.and(wsSelection));
    }

    // deletes the row matching the item's local id
    public void deleteRow(HealthAttribute item)
    {
        SQLiteDatabase db = getHelper().getWritableDatabase();
        // Requires a local id: with a null id the unboxing here throws NullPointerException before
        // any row is removed.
        Selection sel = equalsLong(idColumn, item.getId().longValue());
        db.delete(table.getName(), sel.getClause(), sel.getArgs());
    }

    @Override
    public void deleteAll()
    {
        // Delegates to the base class's clear rather than removing items one by one through
        // deleteRow.
        clear();
    }
}
