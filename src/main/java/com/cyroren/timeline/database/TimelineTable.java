/*
 * Stores timeline items in an SQLite table through BaseDao. Each Column maps one TimelineItem
 * property to a table column, reading it with a getter and writing it with a setter. The schema
 * gathers these columns with id as the primary key. The per-user lookups combine selections on the
 * userId and isDeleted columns.
 */
package com.cyroren.timeline.database;

import android.database.sqlite.SQLiteOpenHelper;
import android.os.Parcelable;

import com.google.gson.Gson;
import com.cyroren.timeline.model.TimelineItem;
import com.cyroren.util.database.BaseDao;
import com.cyroren.util.database.BooleanColumn;
import com.cyroren.util.database.Column;
import com.cyroren.util.database.DateTimeColumn;
import com.cyroren.util.database.LongColumn;
import com.cyroren.util.database.StringColumn;
import com.cyroren.util.database.Table;

import static com.cyroren.util.database.Selection.*;

import java.util.List;

import org.joda.time.DateTime;

public class TimelineTable extends BaseDao<TimelineItem> implements TimelineDao
{
    private static final Column<TimelineItem> idColumn = new LongColumn<TimelineItem>("id")
    {
        @Override
        protected Long getLong(TimelineItem item) {
            return item.getId();
        }

        @Override
        protected void setLong(TimelineItem item, Long value) {
            item.setId(value);
        }
    };

    private static final Column<TimelineItem> userIdColumn = new LongColumn<TimelineItem>("userId")
    {
        @Override
        protected Long getLong(TimelineItem item) {
            return item.getUserId();
        }

        @Override
        protected void setLong(TimelineItem item, Long value) {
            item.setUserId(value);
        }
    };

    private static final Column<TimelineItem> timestampColumn = new DateTimeColumn<TimelineItem>("timestamp") {
        @Override
        protected DateTime getDateTime(TimelineItem item) {
            return item.getTimestamp();
        }

        @Override
        protected void setDateTime(TimelineItem item, DateTime value) {
            item.setTimestamp(value);
        }
    };

    private static final Column<TimelineItem> typeColumn = new StringColumn<TimelineItem>("type")
    {
        @Override
        protected String getString(TimelineItem item) {
            return item.getType();
        }

        @Override
        protected void setString(TimelineItem item, String value) {
            item.setType(value);
        }
    };

    /**
     * Stores the payload as JSON text. Decoding needs the item's type: the Gson target class comes
     * from getDataClassFromType(item.getType()), so type must already be set on the item when
     * setString runs. For example, type "tip" decodes into TimelineItemTip.
     */
    private static final Column<TimelineItem> dataColumn = new StringColumn<TimelineItem>("data")
    {
        @Override
        protected String getString(TimelineItem item) {
            // Gson writes the fields of the payload's runtime class, and a new Gson instance is
            // built on every call.
            return new Gson().toJson(item.getData());
        }

        @Override
        protected void setString(TimelineItem item, String value) {
            item.setData((Parcelable) new Gson().fromJson(value, TimelineItem.getDataClassFromType(item.getType())));
        }
    };

    private static final Column<TimelineItem> deletedColumn = new BooleanColumn<TimelineItem>("isDeleted")
    {
        @Override
        protected Boolean getBoolean(TimelineItem item) {
            return item.isDeleted();
        }

        @Override
        protected void setBoolean(TimelineItem item, Boolean value) {
            item.setDeleted(value);
        }
    };

    /**
     * Table wsTimeline. Each column object above appears here once, and type is listed before
     * data.
     */
    private static final Table<TimelineItem> schema = new Table.Builder<TimelineItem>("wsTimeline")
            .primaryKey(idColumn)
            .column(userIdColumn)
            .column(timestampColumn)
            .column(typeColumn)
            .column(dataColumn)
            .column(deletedColumn)
            .build();

    public TimelineTable(SQLiteOpenHelper sqliteHelper) {
        super(sqliteHelper, schema);
    }

    @Override
    protected TimelineItem newEntity() {
        return new TimelineItem();
    }

    /**
     * Key accessors for BaseDao; they use the same id field as idColumn.
     */
    @Override
    protected void setId(TimelineItem timelineItem, long id) {
        timelineItem.setId(id);
    }

    @Override
    protected Long getId(TimelineItem timelineItem) {
        return timelineItem.getId();
    }

    @Override
    public TimelineItem getItem(long itemId)
    {
        return findById(itemId);
    }

    @Override
    public List<TimelineItem> getActiveItems(long userId)
    {
        // Returns only this user's rows whose isDeleted is false, ordered on the timestamp column
        // with the direction flag set to false.
        return findAll(equalsLong(userIdColumn, userId)
                        .and(equalsBoolean(deletedColumn, false)),
                        orderBy(timestampColumn, false));
    }

    @Override
    public List<TimelineItem> getDeletedItems(long userId) {
        // No ordering is requested, so deleted items come back in whatever order findAll yields.
        return findAll(equalsLong(userIdColumn, userId)
                        .and(equalsBoolean(deletedColumn, true)));
    }
}
