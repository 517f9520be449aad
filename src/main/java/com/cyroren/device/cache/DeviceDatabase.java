/*
 * Persists Device objects in the SQLite table devices and implements DeviceStore on top of the
 * generic BaseDao. Each static Column pairs a stored column name and SQL type with a getter and
 * setter on Device. The Table built from these columns, with id as its primary key, is passed to
 * BaseDao in the constructor. The DeviceStore methods delegate to the base class's findAll,
 * findOne, findById, insert and delete. alterTable brings an older database up to the current
 * column set by adding the columns that each later version introduced.
 */
package com.cyroren.device.cache;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.cyroren.device.Device;
import com.cyroren.util.MacAddress;
import com.cyroren.util.database.BooleanColumn;
import com.cyroren.util.database.Column;
import com.cyroren.util.database.BaseDao;
import com.cyroren.util.database.DateTimeColumn;
import com.cyroren.util.database.IntegerColumn;
import com.cyroren.util.database.LongColumn;
import com.cyroren.util.database.RealColumn;
import com.cyroren.util.database.StringColumn;
import com.cyroren.util.database.Table;

import static com.cyroren.util.database.Selection.*;

import java.util.List;

import org.joda.time.DateTime;

public class DeviceDatabase extends BaseDao<Device> implements DeviceStore
{
    // @formatter:off
    private static final Column<Device> idColumn = new LongColumn<Device>("id", "INTEGER PRIMARY KEY") {
        // The column is declared INTEGER PRIMARY KEY, which SQLite makes an alias of the rowid, so
        // each row's id is unique and SQLite assigns one when a row is inserted with a null id.
        @Override
        protected Long getLong(Device entity)
        {
            return entity.getDeviceId();
        }

        @Override
        protected void setLong(Device entity, Long value)
        {
            // Writes the value read from the row into the same device id field that setId below
            // writes.
            entity.setDeviceId(value);
        }
    };

    /**
     * Stored as userId but carries the Device's link user id.
     */
    private static final Column<Device> userIdColumn = new LongColumn<Device>("userId") {
        @Override
        protected Long getLong(Device entity)
        {
            return entity.getLinkUserId();
        }

        @Override
        protected void setLong(Device entity, Long value)
        {
            entity.setLinkUserId(value);
        }
    };
    
    /**
     * Stored as associationDate but carries getCreated().
     */
    private static final Column<Device> associationDateColumn = new DateTimeColumn<Device>("associationDate") {
        @Override
        protected DateTime getDateTime(Device entity)
        {
            return entity.getCreated();
        }
        
        @Override
        protected void setDateTime(Device entity, DateTime value)
        {
            entity.setCreated(value);
        }
    };
    
    /**
     * Stored as lastUseDate but carries getLastWeighInDate().
     */
    private static final Column<Device> lastUseDateColumn = new DateTimeColumn<Device>("lastUseDate") {
        @Override
        protected DateTime getDateTime(Device entity)
        {
            return entity.getLastWeighInDate();
        }
        
        @Override
        protected void setDateTime(Device entity, DateTime value)
        {
            entity.setLastWeighInDate(value);
        }
    };
    
    private static final Column<Device> modifiedDateColumn = new DateTimeColumn<Device>("modifiedDate") {
        @Override
        protected DateTime getDateTime(Device entity)
        {
            return entity.getModified();
        }
        
        @Override
        protected void setDateTime(Device entity, DateTime value)
        {
            entity.setModified(value);
        }
    };

    /**
     * Uses a custom ValueBinder instead of a typed subclass: the address is written as its
     * toString() text and read back through MacAddress.parse, so those two forms must round-trip.
     * The column is NOT NULL, and bindValue calls toString() on getMacAddress(), so a Device needs
     * a MAC address before it is written.
     */
    private static final Column<Device> macAddressColumn = new Column<Device>("macAddress", "TEXT NOT NULL", 
            new Column.ValueBinder<Device>() {
        @Override
        public void bindValue(Column column, Device entity, ContentValues values)
        {
            // getByMacAddress below and the cache's MAC lookup both compare against this same
            // toString() text.
            values.put(column.getName(), entity.getMacAddress().toString());
        }
        
        @Override
        public void readValue(Column column, Device entity, Cursor cursor)
        {
            // Finds the column by its name, so the column's position in the table does not affect
            // reading.
            entity.setMacAddress(MacAddress.parse(cursor.getString(cursor.getColumnIndex(column.getName()))));
        }
    });
    
    private static final Column<Device> firmwareColumn = new IntegerColumn<Device>("firmware", true) {
        @Override
        protected Integer getInteger(Device entity)
        {
            return entity.getFirmwareVersion();
        }

        @Override
        protected void setInteger(Device entity, Integer value)
        {
            entity.setFirmwareVersion(value);
        }
    };

    private static final Column<Device> preferredLanguageColumn = new StringColumn<Device>("preferredLanguage") {
        @Override
        protected String getString(Device entity)
        {
            return entity.getPreferredLanguage();
        }

        @Override
        protected void setString(Device entity, String value)
        {
            entity.setPreferredLanguage(value);
        }
    };

    private static final Column<Device> latitudeColumn = new RealColumn<Device>("latitude", true) {
        @Override
        protected Double getDouble(Device entity)
        {
            return entity.getLatitude();
        }
        
        @Override
        protected void setDouble(Device entity, Double value)
        {
            entity.setLatitude(value);
        }
    };

    private static final Column<Device> longitudeColumn = new RealColumn<Device>("longitude", true) {
        @Override
        protected Double getDouble(Device entity)
        {
            return entity.getLongitude();
        }
        
        @Override
        protected void setDouble(Device entity, Double value)
        {
            entity.setLongitude(value);
        }
    };
    
    /**
     * Added in version 2 with no default, so rows from older databases hold NULL here after the
     * upgrade.
     */
    private static final Column<Device> timezoneColumn = new StringColumn<Device>("timezone") {
        @Override
        protected String getString(Device entity)
        {
            return entity.getTimezone();
        }
        
        @Override
        protected void setString(Device entity, String value)
        {
            entity.setTimezone(value);
        }
    };

    private static final Column<Device> manualGeolocColumn = new StringColumn<Device>("manualGeoloc") {
        @Override
        protected String getString(Device entity)
        {
            return entity.getManualGeoloc();
        }
        
        @Override
        protected void setString(Device entity, String value)
        {
            entity.setManualGeoloc(value);
        }
    };

    /**
     * Holds the battery level; the separate batteryState column holds the status code.
     */
    private static final Column<Device> batteryColumn = new IntegerColumn<Device>("battery", true) {
        @Override
        protected Integer getInteger(Device entity)
        {
            return entity.getBatteryLevel();
        }

        @Override
        protected void setInteger(Device entity, Integer value)
        {
            entity.setBatteryLevel(value);
        }
    };

    /**
     * Stores getStatusCode() under the name batteryState; it was added in version 4 with DEFAULT
     * -1, so rows written before the upgrade hold -1.
     */
    private static final Column<Device> batteryStateColumn = new IntegerColumn<Device>("batteryState", true) {
        @Override
        protected Integer getInteger(Device entity)
        {
            return entity.getStatusCode();
        }

        @Override
        protected void setInteger(Device entity, Integer value)
        {
            entity.setStatusCode(value);
        }
    };

    private static final Column<Device> typeColumn = new IntegerColumn<Device>("type", true) {
        @Override
        protected Integer getInteger(Device entity)
        {
            return entity.getType();
        }

        @Override
        protected void setInteger(Device entity, Integer value)
        {
            entity.setType(value);
        }
    };
    
    /**
     * getByModel filters on this column through inInts.
     */
    private static final Column<Device> modelColumn = new IntegerColumn<Device>("model", true) {
        @Override
        protected Integer getInteger(Device entity)
        {
            return entity.getModelId();
        }
        
        @Override
        protected void setInteger(Device entity, Integer value)
        {
            entity.setModelId(value);
        }
    };

    private static final Column<Device> colorColumn = new StringColumn<Device>("color") {
        @Override
        protected String getString(Device entity)
        {
            return entity.getColor();
        }

        @Override
        protected void setString(Device entity, String value)
        {
            entity.setColor(value);
        }
    };

    /**
     * Stored as impedanceEnabled but carries isImpedanceMeter().
     */
    private static final Column<Device> impedanceEnabledColumn = new BooleanColumn<Device>("impedanceEnabled", true) {
        @Override
        protected Boolean getBoolean(Device entity)
        {
            return entity.isImpedanceMeter();
        }

        @Override
        protected void setBoolean(Device entity, Boolean value)
        {
            entity.setImpedanceMeter(value);
        }
    };

    private static final Column<Device> debugEnabledColumn = new BooleanColumn<Device>("debugEnabled", true) {
        @Override
        protected Boolean getBoolean(Device entity)
        {
            return entity.isDebug();
        }

        @Override
        protected void setBoolean(Device entity, Boolean value)
        {
            entity.setDebug(value);
        }
    };
    
    /**
     * Holds getModel() under the stored name upgradeUrl. The name is what existing databases
     * contain, so renaming it needs a matching step in alterTable.
     */
    private static final Column<Device> upgradeUrlColumn = new StringColumn<Device>("upgradeUrl") {
        @Override
        protected String getString(Device entity)
        {
            return entity.getModel();
        }

        @Override
        protected void setString(Device entity, String value)
        {
            entity.setModel(value);
        }
    };

    private static final Column<Device> linkIdColumn = new LongColumn<Device>("linkId") {
        @Override
        protected Long getLong(Device entity)
        {
            return entity.getLinkId();
        }

        @Override
        protected void setLong(Device entity, Long value)
        {
            entity.setLinkId(value);
        }
    };
    
    /**
     * Holds getNetwork() under the stored name klSecret. Renaming it needs a matching step in
     * alterTable.
     */
    private static final Column<Device> klSecretColumn = new StringColumn<Device>("klSecret") {
        @Override
        protected String getString(Device entity)
        {
            return entity.getNetwork();
        }

        @Override
        protected void setString(Device entity, String value)
        {
            entity.setNetwork(value);
        }
    };

    /**
     * Added in version 5 with no default, so rows from older databases hold NULL here.
     */
    private static final Column<Device> advertiseKeyColumn = new StringColumn<Device>("advertiseKey") {
        @Override
        protected String getString(Device entity)
        {
            return entity.getAdvertiseKey();
        }

        @Override
        protected void setString(Device entity, String value)
        {
            entity.setAdvertiseKey(value);
        }
    };
    
    private static final Column<Device> nameColumn = new StringColumn<Device>("name") {
        @Override
        protected String getString(Device entity)
        {
            return entity.getDeviceName();
        }

        @Override
        protected void setString(Device entity, String value)
        {
            entity.setDeviceName(value);
        }
    };
    
    /**
     * Stored as network but carries getFlags(); this is a different column from klSecret, which
     * holds getNetwork().
     */
    private static final Column<Device> networkColumn = new IntegerColumn<Device>("network", true) {
        @Override
        protected Integer getInteger(Device entity)
        {
            return entity.getFlags();
        }

        @Override
        protected void setInteger(Device entity, Integer value)
        {
            entity.setFlags(value);
        }
    };

    /**
     * Stored as alarmsEnabled but carries isVisible().
     */
    private static final Column<Device> alarmsEnabledColumn = new BooleanColumn<Device>("alarmsEnabled", true) {
        @Override
        protected Boolean getBoolean(Device entity)
        {
            return entity.isVisible();
        }

        @Override
        protected void setBoolean(Device entity, Boolean value)
        {
            entity.setVisible(value);
        }
    };

    /**
     * Stores isSynced() under the name notificationsEnabled; it was added in version 3 with
     * DEFAULT 0, so rows written before the upgrade hold 0.
     */
    private static final Column<Device> notificationsEnabledColumn = new BooleanColumn<Device>("notificationsEnabled", true) {
        @Override
        protected Boolean getBoolean(Device entity)
        {
            return entity.isSynced();
        }

        @Override
        protected void setBoolean(Device entity, Boolean value)
        {
            entity.setSynced(value);
        }
    };
    
    /**
     * Column names here are the stored schema, and several differ from the Device fields they
     * carry. A new column also needs an ALTER TABLE step in alterTable behind a new database
     * version, otherwise existing databases lack it.
     */
    private static final Table<Device> table = new Table.Builder<Device>("devices")
            .primaryKey(idColumn)
            .column(userIdColumn)
            .column(associationDateColumn)
            .column(lastUseDateColumn)
            .column(modifiedDateColumn)
            .column(macAddressColumn)
            .column(firmwareColumn)
            .column(preferredLanguageColumn)
            .column(latitudeColumn)
            .column(longitudeColumn)
            .column(timezoneColumn)
            .column(manualGeolocColumn)
            .column(batteryColumn)
            .column(batteryStateColumn)
            .column(typeColumn)
            .column(modelColumn)
            .column(colorColumn)
            .column(impedanceEnabledColumn)
            .column(debugEnabledColumn)
            .column(upgradeUrlColumn)
            .column(linkIdColumn)
            .column(klSecretColumn)
            .column(nameColumn)
            .column(networkColumn)
            .column(alarmsEnabledColumn)
            .column(notificationsEnabledColumn)
            .column(advertiseKeyColumn)
            .build();
    // @formatter:on
    
    public DeviceDatabase(SQLiteOpenHelper helper)
    {
        // Every query and write method below goes through the base class with this table
        // definition, so the table passed here decides which columns are read and written.
        super(helper, table);
    }

    @Override
    public void alterTable(SQLiteDatabase database, int oldVersion, int newVersion)
    {
        // Version 2 added timezone
        if (oldVersion < 2 && newVersion >= 2) {
            // Each step runs when the upgrade crosses its version, so the steps apply cumulatively
            // and in ascending order. Upgrading from 1 to 5 runs all four ALTER statements,
            // upgrading from 3 to 5 runs only the version 4 and 5 ones, and equal versions run
            // none.
            database.execSQL("ALTER TABLE devices ADD COLUMN timezone TEXT");
        }
        // Version 3 added notifications enabled
        if (oldVersion < 3 && newVersion >= 3) {
            // The defaults here and for batteryState fill rows that already exist, while timezone
            // and advertiseKey have no default and stay NULL on those rows.
            database.execSQL("ALTER TABLE devices ADD COLUMN notificationsEnabled INTEGER DEFAULT 0");
        }
        // Version 4 added battery state
        if (oldVersion < 4 && newVersion >= 4) {
            database.execSQL("ALTER TABLE devices ADD COLUMN batteryState INTEGER DEFAULT -1");
        }
        // Version 5 added advertise key
        if (oldVersion < 5 && newVersion >= 5) {
            database.execSQL("ALTER TABLE devices ADD COLUMN advertiseKey TEXT");
        }
    }

    @Override
    protected Device newEntity()
    {
        // Returns a separate new Device on each call, so entities built by the base class share no
        // state.
        return new Device();
    }

    @Override
    protected void setId(Device entity, long id)
    {
        // Both id accessors use the same device id field that idColumn maps, which gives the base
        // class access to the primary key.
        entity.setDeviceId(id);
    }

    @Override
    protected Long getId(Device entity)
    {
        return entity.getDeviceId();
    }

    @Override
    public List<Device> getAll()
    {
        return findAll();
    }

    @Override
    public Device getByMacAddress(String macAddress)
    {
        // Selects through equalsString on the MAC column, so the argument is compared with the
        // text that bindValue wrote.
        return findOne(equalsString(macAddressColumn, macAddress));
    }

    @Override
    public Device getById(long deviceId)
    {
        // Looks the device up by primary key, the id column.
        return findById(deviceId);
    }

    @Override
    public List<Device> getByModel(int... modelIds)
    {
        // Selects the rows whose model column holds any of the given ids, through inInts.
        return findAll(inInts(modelColumn, modelIds));
    }

    @Override
    public void add(Device device)
    {
        insert(device);
    }

    @Override
    public void remove(Device device)
    {
        delete(device);
    }
}
