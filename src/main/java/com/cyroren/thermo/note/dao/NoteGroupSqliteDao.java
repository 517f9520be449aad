/*
 * Stores note groups in SQLite in two tables: one row per group in noteGroup and one row per note
 * in note, linked by the groupId column. Column objects tie each table column to a getter and
 * setter on the model, and the two Table definitions built from them drive table creation, written
 * values and cursor reading. Each write runs in one transaction: insert and update write the group
 * row and then write all of its notes under the group's id. Reads join the two tables, sort rows
 * by group and fold runs of rows back into groups holding their notes. A note's concrete class is
 * stored as an integer type code, written by getNoteType and turned back into an object by
 * createNote.
 */
package com.cyroren.thermo.note.dao;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.cyroren.amazon.model.Pathlist;
import com.cyroren.thermo.note.model.Note;
import com.cyroren.thermo.note.model.NoteGroup;
import com.cyroren.thermo.note.model.NoteHealthAttribute;
import com.cyroren.thermo.note.model.NotePathlist;
import com.cyroren.thermo.note.model.NoteText;
import com.cyroren.util.ListUtils;
import com.cyroren.util.Function;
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

import java.util.ArrayList;
import java.util.List;

import org.joda.time.DateTime;

public class NoteGroupSqliteDao extends BaseDao<NoteGroup> implements NoteGroupDao
{
    /**
     * AUTOINCREMENT stops SQLite from reusing the ids of deleted groups. The column name groupId
     * is shared with the note table's link column, and the join in getJoinClause matches on that
     * name.
     */
    private static final Column<NoteGroup> idColumn = new LongColumn<NoteGroup>("groupId", "INTEGER PRIMARY KEY AUTOINCREMENT")
        {
            @Override
            protected Long getLong(NoteGroup o)
            {
                return o.getId();
            }

            @Override
            protected void setLong(NoteGroup o, Long longValue)
            {
                o.setId(longValue);
            }
        };

    /**
     * A null wsId is one of the two conditions that select a group in getAll and listByUserId.
     */
    private static final Column<NoteGroup> wsIdColumn = new LongColumn<NoteGroup>("wsId")
        {
            @Override
            protected Long getLong(NoteGroup o)
            {
                return o.getWsId();
            }

            @Override
            protected void setLong(NoteGroup o, Long longValue)
            {
                o.setWsId(longValue);
            }
        };

    private static final Column<NoteGroup> measureGroupIdColumn = new LongColumn<NoteGroup>("measureGroupId")
        {
            @Override
            protected Long getLong(NoteGroup o)
            {
                return o.getMeasureGroupId();
            }

            @Override
            protected void setLong(NoteGroup o, Long longValue)
            {
                o.setMeasureGroupId(longValue);
            }
        };

    private static final Column<NoteGroup> userIdColumn = new LongColumn<NoteGroup>("userId")
        {
            @Override
            protected Long getLong(NoteGroup o)
            {
                return o.getUserId();
            }

            @Override
            protected void setLong(NoteGroup o, Long longValue)
            {
                o.setUserId(longValue);
            }
        };

    private static final Column<NoteGroup> cryptpartColumn = new StringColumn<NoteGroup>("cryptpart")
        {
            @Override
            protected String getString(NoteGroup o)
            {
                return o.getCryptpart();
            }

            @Override
            protected void setString(NoteGroup o, String string)
            {
                o.setCryptpart(string);
            }
        };

    /**
     * Besides being stored, date is the default first sort key in query when no ordering is given.
     */
    private static final Column<NoteGroup> dateColumn = new DateTimeColumn<NoteGroup>("date", true)
        {
            @Override
            protected DateTime getDateTime(NoteGroup o)
            {
                return o.getDate();
            }

            @Override
            protected void setDateTime(NoteGroup o, DateTime dateTime)
            {
                o.setDate(dateTime);
            }
        };

    /**
     * findLatestByUserId skips groups whose serverModifiedDate is null and sorts by this column.
     * getAll and listByUserId compare it with localModifiedDate.
     */
    private static final Column<NoteGroup> serverModifiedDateColumn = new DateTimeColumn<NoteGroup>("serverModifiedDate", true)
        {
            @Override
            protected DateTime getDateTime(NoteGroup o)
            {
                return o.getServerModifiedDate();
            }

            @Override
            protected void setDateTime(NoteGroup o, DateTime dateTime)
            {
                o.setServerModifiedDate(dateTime);
            }
        };

    private static final Column<NoteGroup> serverCreatedDateColumn = new DateTimeColumn<NoteGroup>("serverCreatedDate", true)
        {
            @Override
            protected DateTime getDateTime(NoteGroup o)
            {
                return o.getServerCreatedDate();
            }

            @Override
            protected void setDateTime(NoteGroup o, DateTime dateTime)
            {
                o.setServerCreatedDate(dateTime);
            }
        };

    private static final Column<NoteGroup> localModifiedDateColumn = new DateTimeColumn<NoteGroup>("localModifiedDate", true)
        {
            @Override
            protected DateTime getDateTime(NoteGroup o)
            {
                return o.getLocalModifiedDate();
            }

            @Override
            protected void setDateTime(NoteGroup o, DateTime dateTime)
            {
                o.setLocalModifiedDate(dateTime);
            }
        };

    /**
     * This flag is only stored. delete removes rows outright, and listActiveByUserId filters on
     * this flag being false.
     */
    private static final Column<NoteGroup> deletedColumn = new BooleanColumn<NoteGroup>("deleted")
        {
            @Override
            protected Boolean getBoolean(NoteGroup o)
            {
                return o.isDeleted();
            }

            @Override
            protected void setBoolean(NoteGroup o, Boolean booleanValue)
            {
                o.setDeleted(booleanValue);
            }
        };

    /**
     * NOT NULL DEFAULT 0 gives a false value to rows that existed before the column was added.
     * alterTable uses the same definition, so upgraded and new databases match.
     */
    private static final Column<NoteGroup> noSymptomColumn = new BooleanColumn<NoteGroup>("noSymptom", "INTEGER NOT NULL DEFAULT 0")
        {
            @Override
            protected Boolean getBoolean(NoteGroup o)
            {
                return o.getNoSymptom();
            }

            @Override
            protected void setBoolean(NoteGroup o, Boolean booleanValue)
            {
                o.setNoSymptom(booleanValue);
            }
        };

    /**
     * Holds the full group column list used for written values, for the projection and for reading
     * a cursor back into a NoteGroup.
     */
    private static final Table<NoteGroup> groupTable = new Table.Builder<NoteGroup>("noteGroup").
            primaryKey(idColumn).
            column(wsIdColumn).
            column(userIdColumn).
            column(measureGroupIdColumn).
            column(dateColumn).
            column(cryptpartColumn).
            column(serverModifiedDateColumn).
            column(serverCreatedDateColumn).
            column(localModifiedDateColumn).
            column(deletedColumn).
            column(noSymptomColumn).
            build();

    /**
     * Note columns other than groupId carry a note prefix or a name unused by the group table. The
     * natural join matches every shared name, so a clash would add a join condition.
     */
    private static final Column<Note> noteIdColumn = new LongColumn<Note>("noteId", "INTEGER PRIMARY KEY AUTOINCREMENT")
        {
            @Override
            protected Long getLong(Note o)
            {
                return o.getId();
            }

            @Override
            protected void setLong(Note o, Long longValue)
            {
                o.setId(longValue);
            }
        };

    private static final Column<Note> noteWsIdColumn = new LongColumn<Note>("noteWsId")
        {
            @Override
            protected Long getLong(Note o)
            {
                return o.getWsId();
            }

            @Override
            protected void setLong(Note o, Long longValue)
            {
                o.setWsId(longValue);
            }
        };

    /**
     * Builds its definition from groupTable and idColumn. Static fields start in the order they
     * are written, so this field must stay below both. The name must equal the group id column
     * name for the natural join. delete and deleteAll also remove note rows with their own
     * statements.
     */
    private static final Column<Note> noteGroupIdColumn = new LongColumn<Note>("groupId", "INTEGER REFERENCES "+groupTable.getName()+"("+idColumn.getName()+") ON DELETE CASCADE")
        {
            @Override
            protected Long getLong(Note o)
            {
                return o.getNoteGroupId();
            }

            @Override
            protected void setLong(Note o, Long longValue)
            {
                o.setNoteGroupId(longValue);
            }
        };

    private static final Column<Note> noteDeletedColumn = new BooleanColumn<Note>("noteDeleted")
        {
            @Override
            protected Boolean getBoolean(Note o)
            {
                return o.isDeleted();
            }

            @Override
            protected void setBoolean(Note o, Boolean booleanValue)
            {
                o.setDeleted(booleanValue);
            }
        };

    /**
     * The code comes from the note's class, so writing a note of an unknown class throws while its
     * values are built. The setter does nothing because readGroups has already picked the class
     * through createNote before it reads columns.
     */
    private static final Column<Note> typeColumn = new IntegerColumn<Note>("type")
        {
            @Override
            protected Integer getInteger(Note o)
            {
                return getNoteType(o);
            }

            @Override
            protected void setInteger(Note o, Integer integerValue)
            {
                // Read only
            }
        };

    /**
     * A note row holds the columns of every note kind. Notes of other kinds write null here, and
     * the setter ignores them on read.
     */
    private static final Column<Note> textColumn = new StringColumn<Note>("text")
        {
            @Override
            protected String getString(Note o)
            {
                if (o instanceof NoteText)
                {
                    return ((NoteText) o).getText();
                }
                else
                {
                    return null;
                }
            }

            @Override
            protected void setString(Note o, String string)
            {
                if (o instanceof NoteText)
                {
                    ((NoteText) o).setText(string);
                }
            }
        };

    private static final Column<Note> healthAttributeIdColumn = new LongColumn<Note>("noteHealthAttributeId")
        {
            @Override
            protected Long getLong(Note o)
            {
                if (o instanceof NoteHealthAttribute)
                {
                    return ((NoteHealthAttribute) o).getHealthAttributeId();
                }
                else
                {
                    return null;
                }
            }

            @Override
            protected void setLong(Note o, Long longValue)
            {
                if (o instanceof NoteHealthAttribute)
                {
                    ((NoteHealthAttribute) o).setHealthAttributeId(longValue);
                }
            }
        };

    /**
     * Both pathlist setters create the Pathlist only when it is missing. Whichever of sign and url
     * is read first creates the object, and the other fills the same one, so the order of the two
     * columns doesn't matter.
     */
    private static final Column<Note> pathlistSignColumn = new StringColumn<Note>("pathlistSign")
        {
            @Override
            protected String getString(Note o)
            {
                if (o instanceof NotePathlist)
                {
                    Pathlist pathlist = ((NotePathlist) o).getPathlist();
                    return pathlist != null ? pathlist.getSign() : null;
                }
                else
                {
                    return null;
                }
            }

            @Override
            protected void setString(Note o, String string)
            {
                if (o instanceof NotePathlist)
                {
                    Pathlist pathlist = ((NotePathlist)o).getPathlist();
                    if(pathlist == null)
                    {
                        pathlist = new Pathlist();
                    }
                    pathlist.setSign(string);
                    ((NotePathlist)o).setPathlist(pathlist);
                }
            }
        };

    private static final Column<Note> pathlistUrlColumn = new StringColumn<Note>("pathlistUrl")
        {
            @Override
            protected String getString(Note o)
            {
                if (o instanceof NotePathlist)
                {
                    Pathlist pathlist = ((NotePathlist) o).getPathlist();
                    return pathlist != null ? pathlist.getUrl() : null;
                }
                else
                {
                    return null;
                }
            }

            @Override
            protected void setString(Note o, String string)
            {
                if (o instanceof NotePathlist)
                {
                    Pathlist pathlist = ((NotePathlist)o).getPathlist();
                    if(pathlist == null)
                    {
                        pathlist = new Pathlist();
                    }
                    pathlist.setUrl(string);
                    ((NotePathlist)o).setPathlist(pathlist);
                }
            }
        };

    /**
     * Added to existing databases at version 2 by alterTable. Like the pathlist columns, it holds
     * a value only for NotePathlist rows.
     */
    private static final Column<Note> uriColumn = new StringColumn<Note>("uri")
        {
            @Override
            protected String getString(Note o)
            {
                if (o instanceof NotePathlist)
                {
                    return ((NotePathlist) o).getUri();
                }
                else
                {
                    return null;
                }
            }

            @Override
            protected void setString(Note o, String string)
            {
                if (o instanceof NotePathlist)
                {
                    ((NotePathlist) o).setUri(string);
                }
            }
        };

    /**
     * Column order here decides the order in which readGroups applies the note setters, which is
     * after the class has been chosen.
     */
    private static final Table<Note> noteTable = new Table.Builder<Note>("note").
            primaryKey(noteIdColumn).
            column(noteWsIdColumn).
            column(typeColumn).
            column(noteGroupIdColumn).
            column(noteDeletedColumn).
            column(textColumn).
            column(healthAttributeIdColumn).
            column(pathlistUrlColumn).
            column(pathlistSignColumn).
            column(uriColumn).
            build();

    /**
     * Only groupTable is handed to BaseDao. The note table is written, read and deleted by this
     * class's own overrides.
     */
    public NoteGroupSqliteDao(SQLiteOpenHelper helper)
    {
        super(helper, groupTable);
    }

    /**
     * The group table is created first because the note table's groupId definition refers to it.
     */
    @Override
    public void createTable(SQLiteDatabase db)
    {
        groupTable.create(db);
        noteTable.create(db);
    }

    @Override
    public void alterTable(SQLiteDatabase db, int oldVersion, int newVersion)
    {
        // Each step runs when the version range crosses it, so an upgrade from 1 to 5 applies all
        // four steps in order. A new column has to appear both here and in the table definition
        // used by createTable.
        if (oldVersion < 2 && newVersion >= 2)
        {
            addColumn(db, noteTable.getName(), uriColumn.getName(), "TEXT");
        }
        if (oldVersion < 3 && newVersion >= 3)
        {
            addColumn(db, noteTable.getName(), pathlistUrlColumn.getName(), "TEXT");
            addColumn(db, noteTable.getName(), pathlistSignColumn.getName(), "TEXT");
        }
        if (oldVersion < 4 && newVersion >= 4)
        {
            addColumn(db, groupTable.getName(), cryptpartColumn.getName(), "TEXT");
        }
        if (oldVersion < 5 && newVersion >= 5)
        {
            // Uses the same definition as noSymptomColumn, so existing rows read back as false
            // after the upgrade.
            addColumn(db, groupTable.getName(), noSymptomColumn.getName(), "INTEGER NOT NULL DEFAULT 0");
        }
    }

    @Override
    protected NoteGroup newEntity()
    {
        return newGroup();
    }

    /**
     * The Object-taking methods down to insertEntity cast to NoteGroup, so any other type fails
     * with ClassCastException. The write methods pass on to the transactional overrides below.
     */
    protected Long getKey(Object obj)
    {
        return getId((NoteGroup) obj);
    }

    protected void setKey(Object obj, long key)
    {
        setId((NoteGroup) obj, key);
    }

    public void deleteEntity(Object obj)
    {
        delete((NoteGroup) obj);
    }

    public void updateEntity(Object obj)
    {
        update((NoteGroup) obj);
    }

    public void insertEntity(Object obj)
    {
        insert((NoteGroup) obj);
    }

    protected NoteGroup newGroup()
    {
        return new NoteGroup();
    }

    @Override
    protected void setId(NoteGroup group, long id)
    {
        group.setId(id);
    }

    @Override
    protected Long getId(NoteGroup group)
    {
        return group.getId();
    }

    @Override
    public NoteGroup getById(long groupId)
    {
        return findOne(equalsLong(idColumn, groupId));
    }

    @Override
    public NoteGroup getByWsId(long wsId)
    {
        return findOne(equalsLong(wsIdColumn, wsId));
    }

    @Override
    public NoteGroup getByMeasureGroupId(long measureGroupId)
    {
        return findOne(equalsLong(measureGroupIdColumn, measureGroupId));
    }

    /**
     * Groups with a null serverModifiedDate are excluded. query adds groupId ascending after the
     * given ordering, so equal dates still come out in a fixed order.
     */
    @Override
    public NoteGroup findLatestByUserId(long userId)
    {
        return findFirst(equalsLong(userIdColumn, userId).and(isNotNull(serverModifiedDateColumn)), orderBy(serverModifiedDateColumn, false));
    }

    /**
     * The group row and all of its notes commit together, or none of them do if an exception
     * escapes before setTransactionSuccessful.
     */
    @Override
    public void insert(NoteGroup group)
    {
        SQLiteDatabase database = getHelper().getWritableDatabase();
        database.beginTransaction();
        try
        {
            long groupId = database.insert(groupTable.getName(), null, toValues(group, groupTable.getColumns()));
            // The new id must be on the group before the loop, because each note takes its link
            // value from group.getId().
            group.setId(groupId);
            for (Note note : group.getAllNotes())
            {
                note.setNoteGroupId(group.getId());
                long noteId = database.insert(noteTable.getName(), null, toValues(note, noteTable.getColumns()));
                note.setId(noteId);
            }
            database.setTransactionSuccessful();
        }
        finally
        {
            database.endTransaction();
        }
    }

    /**
     * Notes are replaced as a whole: every note row of the group is deleted and each current note
     * is inserted again. Because of AUTOINCREMENT they get new ids; for example, notes 10, 11 and
     * 12 come back as 13, 14 and 15 if no other rows were added. If no group row matched, the note
     * rows are left untouched.
     */
    @Override
    public void update(NoteGroup group)
    {
        SQLiteDatabase database = getHelper().getWritableDatabase();
        database.beginTransaction();
        try
        {
            Selection selection = equalsLong(idColumn, group.getId());
            int updatedRows = database.update(groupTable.getName(), toValues(group, groupTable.getColumns()), selection.getClause(), selection.getArgs());
            if (updatedRows > 0)
            {
                selection = equalsLong(noteGroupIdColumn, group.getId());
                // Removing the old rows first means notes taken off the group in memory disappear
                // from the table too, not only the ones still present.
                database.delete(noteTable.getName(), selection.getClause(), selection.getArgs());

                for (Note note : group.getAllNotes())
                {
                    note.setNoteGroupId(group.getId());
                    long noteId = database.insert(noteTable.getName(), null, toValues(note, noteTable.getColumns()));
                    note.setId(noteId);
                }
            }
            database.setTransactionSuccessful();
        }
        finally
        {
            database.endTransaction();
        }
    }

    /**
     * The note rows are removed by their groupId inside the same transaction block as the group
     * row delete.
     */
    @Override
    public void delete(NoteGroup group)
    {
        SQLiteDatabase database = getHelper().getWritableDatabase();
        database.beginTransaction();
        try
        {
            deleteWhere(equalsLong(idColumn, group.getId()));
            Selection selection = equalsLong(noteGroupIdColumn, group.getId());
            database.delete(noteTable.getName(), selection.getClause(), selection.getArgs());
            database.setTransactionSuccessful();
        }
        finally
        {
            database.endTransaction();
        }
    }

    @Override
    public void dropTable(SQLiteDatabase db)
    {
        dropTable(db, groupTable);
        dropTable(db, noteTable);
    }

    /**
     * Returns only groups with no wsId, or whose localModifiedDate is later than
     * serverModifiedDate, not every stored group.
     */
    @Override
    public List<NoteGroup> getAll()
    {
        return findAll(isNull(wsIdColumn).or(greaterThanColumn(localModifiedDateColumn, serverModifiedDateColumn)));
    }

    @Override
    public List<NoteGroup> listByUserId(long userId)
    {
        // The or-condition is wrapped inside the and, so userId must match in both cases. A group
        // of another user with a null wsId is not returned.
        return findAll(equalsLong(userIdColumn, userId).and(isNull(wsIdColumn).or(greaterThanColumn(localModifiedDateColumn, serverModifiedDateColumn))));
    }

    @Override
    public List<NoteGroup> listActiveByUserId(long userId)
    {
        // Selects groups of the user that are not flagged deleted and have no measure group id.
        // The wsId and date filter of listByUserId is not applied here.
        return findAll(equalsLong(userIdColumn, userId).and(equalsBoolean(deletedColumn, false)).and(isNull(measureGroupIdColumn)));
    }

    /**
     * Clears both tables in one transaction, so no note rows are left without their group.
     */
    @Override
    public void deleteAll()
    {
        SQLiteDatabase database = getHelper().getWritableDatabase();
        database.beginTransaction();
        try
        {
            database.delete(groupTable.getName(), null, null);
            database.delete(noteTable.getName(), null, null);
            database.setTransactionSuccessful();
        }
        finally
        {
            database.endTransaction();
        }
    }

    /**
     * Any ordering starts with the given orderBy, or date ascending by default, and always ends
     * with groupId ascending. That keeps the joined rows of one group next to each other, which
     * readGroups needs.
     */
    @Override
    protected List<NoteGroup> query(String selection, String[] selectionArgs, String orderBy, String limit)
    {
        String orderClause = orderBy != null ? orderBy : dateColumn.getQualifiedName() + " ASC";
        orderClause += String.format(", %s ASC", idColumn.getQualifiedName());
        SQLiteDatabase db = getHelper().getReadableDatabase();
        // No SQL LIMIT is passed, because it would count joined rows, that is notes, not groups.
        // For limit "1" and a first group with three notes, SQL would return one row and drop two
        // notes. Here the first whole group is returned.
        Cursor cursor = db.query(getJoinClause(), getProjection(), selection, selectionArgs, null, null, orderClause, null);
        try
        {
            List<NoteGroup> result = readGroups(cursor);
            // The limit is applied to groups after folding. A limit that is not a number throws
            // NumberFormatException, and a limit larger than the list just returns every group.
            return limit != null ? result.subList(0, Math.min(result.size(), Integer.valueOf(limit))) : result;
        }
        finally
        {
            // The cursor is closed in finally, so it is released even when reading throws, for
            // example on an unknown type code.
            cursor.close();
        }
    }

    private String getJoinClause()
    {
        // A natural join matches on every column name the tables share, and groupId is the only
        // one. The left outer join keeps groups that have no notes, with null note columns.
        return String.format("%s NATURAL LEFT OUTER JOIN %s", groupTable.getName(), noteTable.getName());
    }

    private String[] getProjection()
    {
        List<Column<?>> columns = new ArrayList<Column<?>>();
        columns.addAll(groupTable.getColumns());
        columns.addAll(noteTable.getColumns());
        // Plain names, not qualified ones, are used because readGroups looks up each column index
        // by its bare name.
        List<String> names = ListUtils.map(columns, new Function<Column<?>, String>()
        {
            @Override
            public String apply(Column<?> object)
            {
                return object.getName();
            }
        });
        return names.toArray(new String[names.size()]);
    }

    // Joined rows are ordered by group; a new group starts when the group id changes,
    // and each row with a note type adds that note to the current group.
    private List<NoteGroup> readGroups(Cursor cursor)
    {
        List<NoteGroup> result = new ArrayList<NoteGroup>();
        NoteGroup currentGroup = null;
        while (cursor.moveToNext())
        {
            // A group's rows are adjacent thanks to the groupId tie-break in query, so an id
            // change is enough to start a new group.
            long groupId = cursor.getLong(cursor.getColumnIndex(idColumn.getName()));
            if (currentGroup == null || currentGroup.getId() != groupId)
            {
                currentGroup = new NoteGroup();
                for (Column<NoteGroup> column : groupTable.getColumns())
                {
                    column.getBinder().readValue(column, currentGroup, cursor);
                }
                result.add(currentGroup);
            }

            // A null type marks a group row with no matching note from the outer join. The group
            // is still added, with no notes.
            if (!cursor.isNull(cursor.getColumnIndex(typeColumn.getName())))
            {
                // The subclass must exist before the note columns are read, because the subtype
                // setters act only on notes of the matching class.
                Note note = createNote(cursor.getInt(cursor.getColumnIndex(typeColumn.getName())));
                for (Column<Note> column : noteTable.getColumns())
                {
                    column.getBinder().readValue(column, note, cursor);
                }
                currentGroup.addNote(note);
            }
        }
        return result;
    }


    /**
     * Codes are 1 for NoteText, 2 and 3 for NoteHealthAttribute with types 2 and 1, and 4 for
     * NotePathlist. createNote must keep the inverse mapping. For example, a health attribute of
     * type 1 is stored as 3, and 3 comes back as NoteHealthAttribute(1).
     */
    private static int getNoteType(Note note) throws IllegalArgumentException
    {
        if (note instanceof NoteText)
        {
            int type = 1;

            return type;
        }
        else if (note instanceof NoteHealthAttribute)
        {
            int type;
            NoteHealthAttribute healthAttribute = (NoteHealthAttribute) note;
            // Only health attribute types 1 and 2 have codes. Any other type throws, so such a
            // note can't be written.
            switch (healthAttribute.getType())
            {
            case 2:
                type = 2;
                break;
            case 1:
                type = 3;
                break;
            default:
                throw new IllegalArgumentException("Unknown note type");
            }

            return type;
        }
        else if (note instanceof NotePathlist)
        {
            return 4;
        }
        else
        {
            throw new IllegalArgumentException("Unknown note type");
        }
    }

    /**
     * Turns a stored code back into an empty note of the matching class for readGroups to fill. A
     * code outside 1 to 4 throws, which stops the whole read.
     */
    private Note createNote(int type) throws IllegalArgumentException
    {
        Note note;
        switch (type)
        {
        case 1:
            note = new NoteText();
            break;
        case 2:
            note = new NoteHealthAttribute(2);
            break;
        case 3:
            note = new NoteHealthAttribute(1);
            break;
        case 4:
            note = new NotePathlist();
            break;
        default:
            throw new IllegalArgumentException("Unknown note type");
        }
        return note;
    }
}
