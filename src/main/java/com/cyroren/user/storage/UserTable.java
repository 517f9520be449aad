/*
 * Maps User to the "users" table through column objects. Each column is an anonymous class that
 * reads one User property when writing a row and sets it when reading one. The builder below joins
 * them into the Table handed to BaseDao, and the queries select rows by key, by user type, or by
 * type and shared flag. alterTable adds hwa03Screens to tables made before schema version 3.
 */
package com.cyroren.user.storage;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.google.gson.Gson;
import com.cyroren.user.User;
import com.cyroren.user.dao.UserDao;
import com.cyroren.util.database.BaseDao;
import com.cyroren.util.database.BooleanColumn;
import com.cyroren.util.database.Column;
import com.cyroren.util.database.DateTimeColumn;
import com.cyroren.util.database.IntegerColumn;
import com.cyroren.util.database.LongColumn;
import com.cyroren.util.database.StringColumn;
import com.cyroren.util.database.Table;
import com.cyroren.webservices.cyroren.model.ImagesP4;

import static com.cyroren.util.database.Selection.*;

import java.util.List;

import org.joda.time.DateTime;

/**
 * SQLite table "users", one row per local user, keyed by the server's user id. The picture is
 * kept as JSON. Schema version 3 added hwa03Screens.
 */
public class UserTable extends BaseDao<User> implements UserDao
{
    /**
     * "INTEGER PRIMARY KEY" makes id the SQLite row id alias, so each user id occurs at most once.
     */
    private static final Column<User> idColumn = new LongColumn<User>("id", "INTEGER PRIMARY KEY")
    {
        @Override
        protected Long getLong(User user)
        {
            // The key is the user id itself; getId and setId below use the same property.
            return user.getUserId();
        }

        @Override
        protected void setLong(User user, Long value)
        {
            user.setUserId(value);
        }
    };

    /**
     * Queried by getUserByType and both getUsers methods, e.g. type 1 for the account's users.
     */
    private static final Column<User> typeColumn = new IntegerColumn<User>("userType")
    {
        @Override
        protected Integer getInteger(User user)
        {
            return user.getUserType();
        }

        @Override
        protected void setInteger(User user, Integer value)
        {
            user.setUserType(value);
        }
    };

    /**
     * Filters the two-argument getUsers together with the type.
     */
    private static final Column<User> sharedColumn = new BooleanColumn<User>("shared")
    {
        @Override
        protected Boolean getBoolean(User user)
        {
            return user.isShared();
        }

        @Override
        protected void setBoolean(User user, Boolean value)
        {
            user.setShared(value);
        }
    };

    /**
     * Joda DateTime values; DateTimeColumn handles how they are stored, as for the other date
     * columns.
     */
    private static final Column<User> lastSyncColumn = new DateTimeColumn<User>("lastSync")
    {
        @Override
        protected DateTime getDateTime(User user)
        {
            return user.getLastSync();
        }

        @Override
        protected void setDateTime(User user, DateTime value)
        {
            user.setLastSync(value);
        }
    };

    /**
     * First, last and short name each have their own text column, copied as the User holds them.
     */
    private static final Column<User> firstNameColumn = new StringColumn<User>("firstName")
    {
        @Override
        protected String getString(User user)
        {
            return user.getFirstName();
        }

        @Override
        protected void setString(User user, String value)
        {
            user.setFirstName(value);
        }
    };

    private static final Column<User> lastNameColumn = new StringColumn<User>("lastName")
    {
        @Override
        protected String getString(User user)
        {
            return user.getLastName();
        }

        @Override
        protected void setString(User user, String value)
        {
            user.setLastName(value);
        }
    };

    private static final Column<User> shortNameColumn = new StringColumn<User>("shortName")
    {
        @Override
        protected String getString(User user)
        {
            return user.getShortName();
        }

        @Override
        protected void setString(User user, String value)
        {
            user.setShortName(value);
        }
    };

    /**
     * Kept as the integer code User returns, like fatMethod below.
     */
    private static final Column<User> genderColumn = new IntegerColumn<User>("gender")
    {
        @Override
        protected Integer getInteger(User user)
        {
            return user.getGender();
        }

        @Override
        protected void setInteger(User user, Integer value)
        {
            user.setGender(value);
        }
    };

    private static final Column<User> birthDateColumn = new DateTimeColumn<User>("birthDate")
    {
        @Override
        protected DateTime getDateTime(User user)
        {
            return user.getBirthDate();
        }

        @Override
        protected void setDateTime(User user, DateTime value)
        {
            user.setBirthDate(value);
        }
    };

    private static final Column<User> fatMethodColumn = new IntegerColumn<User>("fatMethod")
    {
        @Override
        protected Integer getInteger(User user)
        {
            return user.getFatMethod();
        }

        @Override
        protected void setInteger(User user, Integer value)
        {
            user.setFatMethod(value);
        }
    };

    private static final Column<User> emailColumn = new StringColumn<User>("email")
    {
        @Override
        protected String getString(User user)
        {
            return user.getEmail();
        }

        @Override
        protected void setString(User user, String value)
        {
            user.setEmail(value);
        }
    };

    /**
     * The per-device screen values are strings stored as given; ws50, ws30, ws45, wbs04 and hwa03
     * follow the same pattern.
     */
    private static final Column<User> wam01ScreensColumn = new StringColumn<User>("wam01Screens")
    {
        @Override
        protected String getString(User user)
        {
            return user.getWam01Screens();
        }

        @Override
        protected void setString(User user, String value)
        {
            user.setWam01Screens(value);
        }
    };

    /**
     * A boolean in its own column, handled like shared.
     */
    private static final Column<User> autowakeupColumn = new BooleanColumn<User>("autowakeupEnabled")
    {
        @Override
        protected Boolean getBoolean(User user)
        {
            return user.isAutowakeupEnabled();
        }

        @Override
        protected void setBoolean(User user, Boolean value)
        {
            user.setAutowakeupEnabled(value);
        }
    };

    private static final Column<User> ws50ScreensColumn = new StringColumn<User>("ws50Screens")
    {
        @Override
        protected String getString(User user)
        {
            return user.getWs50Screens();
        }

        @Override
        protected void setString(User user, String value)
        {
            user.setWs50Screens(value);
        }
    };

    private static final Column<User> ws30ScreensColumn = new StringColumn<User>("ws30Screens")
    {
        @Override
        protected String getString(User user)
        {
            return user.getWs30Screens();
        }

        @Override
        protected void setString(User user, String value)
        {
            user.setWs30Screens(value);
        }
    };

    private static final Column<User> ws45ScreensColumn = new StringColumn<User>("ws45Screens")
    {
        @Override
        protected String getString(User user)
        {
            return user.getWs45Screens();
        }

        @Override
        protected void setString(User user, String value)
        {
            user.setWs45Screens(value);
        }
    };

    private static final Column<User> wbs04ScreensColumn = new StringColumn<User>("wbs04Screens")
    {
        @Override
        protected String getString(User user)
        {
            return user.getWbs04Screens();
        }

        @Override
        protected void setString(User user, String value)
        {
            user.setWbs04Screens(value);
        }
    };

    /**
     * Absent from databases made before schema version 3 until alterTable adds it.
     */
    private static final Column<User> hwa03ScreensColumn = new StringColumn<User>("hwa03Screens")
    {
        @Override
        protected String getString(User user)
        {
            return user.getHwa03Screens();
        }

        @Override
        protected void setString(User user, String value)
        {
            user.setHwa03Screens(value);
        }
    };

    /**
     * The whole ImagesP4 object lives in one text column as JSON, so a field added to it is picked
     * up by Gson's reflection without a schema change.
     */
    private static final Column<User> pictureColumn = new StringColumn<User>("picture")
    {
        @Override
        protected String getString(User user)
        {
            // A null picture is written as the JSON text null.
            return new Gson().toJson(user.getPicture());
        }

        @Override
        protected void setString(User user, String value)
        {
            // Gson returns null for a null column value and for the text null, so both read back
            // as no picture.
            user.setPicture(new Gson().fromJson(value, ImagesP4.class));
        }
    };

    private static final Column<User> creationDateColumn = new DateTimeColumn<User>("creationDate")
    {
        @Override
        protected DateTime getDateTime(User user)
        {
            return user.getCreationDate();
        }

        @Override
        protected void setDateTime(User user, DateTime value)
        {
            user.setCreationDate(value);
        }
    };

    private static final Column<User> modificationDateColumn = new DateTimeColumn<User>("modificationDate")
    {
        @Override
        protected DateTime getDateTime(User user)
        {
            return user.getModificationDate();
        }

        @Override
        protected void setDateTime(User user, DateTime value)
        {
            user.setModificationDate(value);
        }
    };

    /**
     * Column order for the table, with the key given through primaryKey rather than column. Adding
     * a column here also needs an alterTable step for existing databases, as hwa03Screens got.
     */
    private static final Table<User> table = new Table.Builder<User>("users")
            .primaryKey(idColumn)
            .column(typeColumn)
            .column(sharedColumn)
            .column(lastSyncColumn)
            .column(firstNameColumn)
            .column(lastNameColumn)
            .column(shortNameColumn)
            .column(genderColumn)
            .column(birthDateColumn)
            .column(fatMethodColumn)
            .column(emailColumn)
            .column(wam01ScreensColumn)
            .column(autowakeupColumn)
            .column(ws50ScreensColumn)
            .column(ws30ScreensColumn)
            .column(ws45ScreensColumn)
            .column(wbs04ScreensColumn)
            .column(hwa03ScreensColumn)
            .column(pictureColumn)
            .column(creationDateColumn)
            .column(modificationDateColumn)
            .build();

    public UserTable(SQLiteOpenHelper helper)
    {
        // The layout is static, so every instance shares the same Table; the helper supplies the
        // database.
        super(helper, table);
    }

    @Override
    public void alterTable(SQLiteDatabase db, int oldVersion, int newVersion)
    {
        // Runs for any upgrade that crosses version 3: 2→4 adds the column, while 3→4 leaves the
        // table alone.
        if (oldVersion < 3 && newVersion >= 3)
        {
            addColumn(db, table.getName(), hwa03ScreensColumn.getName(), "TEXT");
        }
    }

    @Override
    protected User newEntity()
    {
        return new User();
    }

    @Override
    protected Long getId(User user)
    {
        // Same property as idColumn, so the key used by these hooks matches the stored id column.
        return user.getUserId();
    }

    @Override
    protected void setId(User user, long id)
    {
        user.setUserId(id);
    }

    @Override
    public User getUser(long userId)
    {
        // findById looks up the key column, which holds the user id.
        return findById(userId);
    }

    @Override
    public User getUserByType(int type)
    {
        // Meant for a type with one user, such as 3 for the secondary user.
        return findOne(equalsInt(typeColumn, type));
    }

    @Override
    public List<User> getUsers(int type)
    {
        return findAll(equalsInt(typeColumn, type));
    }

    @Override
    public List<User> getUsers(int type, boolean shared)
    {
        // Both conditions must hold, e.g. type 1 with shared false gives the account's own users.
        return findAll(equalsInt(typeColumn, type).and(equalsBoolean(sharedColumn, shared)));
    }

    @Override
    public void deleteAll()
    {
        clear();
    }
}
