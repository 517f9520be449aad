/*
 * SQLite-backed CrmStorage built on BaseDao: each Column constant maps one field of CrmFeedback to
 * a column of the crmFeedback table, the Table groups them with id as primary key, and queries are
 * composed from Selection helpers. alterTable upgrades older databases by adding the epoch column,
 * and getAll returns only rows whose sent flag is false.
 */
package com.cyroren.crm.storage;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.cyroren.crm.model.CrmFeedback;
import com.cyroren.util.database.BooleanColumn;
import com.cyroren.util.database.Column;
import com.cyroren.util.database.DateTimeColumn;
import com.cyroren.util.database.LongColumn;
import com.cyroren.util.database.BaseDao;
import com.cyroren.util.database.StringColumn;
import com.cyroren.util.database.Table;

import static com.cyroren.util.database.Selection.*;

import java.util.List;

import org.joda.time.DateTime;

public class SqliteCrmStorage extends BaseDao<CrmFeedback> implements CrmStorage {

    /**
     * Declared INTEGER PRIMARY KEY AUTOINCREMENT, so SQLite assigns the value; setLong copies a
     * stored id onto the entity.
     */
    private static final Column<CrmFeedback> idColumn = new LongColumn<CrmFeedback>("id", "INTEGER PRIMARY KEY AUTOINCREMENT") {
        @Override protected Long getLong(CrmFeedback crmFeedback) {
            return crmFeedback.getId();
        }

        @Override protected void setLong(CrmFeedback crmFeedback, Long id) {
            crmFeedback.setId(id);
        }
    };

    private static final Column<CrmFeedback> userIdColumn = new LongColumn<CrmFeedback>("userId") {
        @Override protected Long getLong(CrmFeedback crmFeedback) {
            return crmFeedback.getUserId();
        }

        @Override protected void setLong(CrmFeedback crmFeedback, Long userId) {
            crmFeedback.setUserId(userId);
        }
    };

    private static final Column<CrmFeedback> crmIdColumn = new StringColumn<CrmFeedback>("crmId") {
        @Override protected String getString(CrmFeedback crmFeedback) {
            return crmFeedback.getCrmId();
        }

        @Override protected void setString(CrmFeedback crmFeedback, String crmId) {
            crmFeedback.setCrmId(crmId);
        }
    };

    /**
     * This column only exists from schema version 2; alterTable adds it to older databases.
     */
    private static final Column<CrmFeedback> epochColumn = new DateTimeColumn<CrmFeedback>("epoch") {
        @Override protected DateTime getDateTime(CrmFeedback crmFeedback) {
            return crmFeedback.getEpoch();
        }

        @Override protected void setDateTime(CrmFeedback crmFeedback, DateTime epoch) {
            crmFeedback.setEpoch(epoch);
        }
    };

    private static final Column<CrmFeedback> eventColumn = new StringColumn<CrmFeedback>("event") {
        @Override protected String getString(CrmFeedback crmFeedback) {
            return crmFeedback.getEvent();
        }

        @Override protected void setString(CrmFeedback crmFeedback, String event) {
            crmFeedback.setEvent(event);
        }
    };

    private static final Column<CrmFeedback> sentColumn = new BooleanColumn<CrmFeedback>("sent") {
        @Override protected Boolean getBoolean(CrmFeedback crmFeedback) {
            return crmFeedback.isSent();
        }

        @Override protected void setBoolean(CrmFeedback crmFeedback, Boolean sent) {
            crmFeedback.setSent(sent);
        }
    };


    /**
     * Schema for the crmFeedback table; the name must match the one used in the ALTER TABLE
     * statement in alterTable.
     */
    private static final Table<CrmFeedback> feedbackTable = new Table.Builder<CrmFeedback>("crmFeedback")
            .primaryKey(idColumn)
            .column(userIdColumn)
            .column(crmIdColumn)
            .column(epochColumn)
            .column(eventColumn)
            .column(sentColumn).build();

    public SqliteCrmStorage(SQLiteOpenHelper sqliteHelper) {
        super(sqliteHelper, feedbackTable);
    }

    @Override public void alterTable(SQLiteDatabase db, int oldVersion, int newVersion) {
        // Runs only when an upgrade crosses version 2: upgrading 1 to 3 adds epoch, while 2 to 3
        // does nothing because the column already exists.
        if (oldVersion < 2 && newVersion >= 2) {
            db.execSQL("ALTER TABLE crmFeedback ADD COLUMN epoch INTEGER");
        }
    }

    /**
     * Forwards to the BaseDao implementation unchanged, so inserting here carries no duplicate
     * check; CrmManager.insert does that check.
     */
    @Override public void insert(CrmFeedback crmFeedback) {
        super.insert(crmFeedback);
    }

    @Override public void delete(CrmFeedback crmFeedback) {
        super.delete(crmFeedback);
    }

    /**
     * Supplies a blank CrmFeedback for BaseDao to create entities.
     */
    @Override protected CrmFeedback newEntity() {
        return new CrmFeedback();
    }

    /**
     * Id accessors for BaseDao, matching what idColumn reads and writes.
     */
    @Override protected void setId(CrmFeedback crmFeedback, long id) {
        crmFeedback.setId(id);
    }

    @Override protected Long getId(CrmFeedback crmFeedback) {
        return crmFeedback.getId();
    }

    @Override public CrmFeedback find(long userId, String crmId, String event) {
        // All three conditions are ANDed, so a row matches only if user id, CRM id and event are
        // all equal; CrmManager treats a null result as no match.
        return findOne(equalsLong(userIdColumn, userId).and(equalsString(crmIdColumn, crmId).and(equalsString(eventColumn, event))));
    }

    @Override public List<CrmFeedback> getAll() {
        // Filters on sent = false, so records flagged sent are left out even though the method is
        // named getAll.
        return findAll(equalsBoolean(sentColumn, false));
    }
}
