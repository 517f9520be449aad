/*
 * Keeps Trace records in a SQLite table named trace through BaseDao, using the static column
 * mappers below to move values between a Trace and a row. Each mapper pairs a getter and a setter
 * on Trace or on its SessionInfoCommand, and the Table built from them is handed to the BaseDao
 * constructor. The newEntity, setId and getId overrides give BaseDao its hooks for creating a
 * Trace and reading or storing its row id. Four columns read fields of the session info, so a
 * Trace must carry a SessionInfoCommand before it is written.
 */
package com.cyroren.comm.trace.store;

import android.database.sqlite.SQLiteOpenHelper;

import com.cyroren.comm.trace.Trace;
import com.cyroren.comm.wpp.message.SessionInfoCommand;
import com.cyroren.util.MacAddress;
import com.cyroren.util.database.Column;
import com.cyroren.util.database.BaseDao;
import com.cyroren.util.database.DateTimeColumn;
import com.cyroren.util.database.IntegerColumn;
import com.cyroren.util.database.LongColumn;
import com.cyroren.util.database.Selection;
import com.cyroren.util.database.StringColumn;
import com.cyroren.util.database.Table;

import java.util.List;

import org.joda.time.DateTime;

public class SqlTraceStore extends BaseDao<Trace> implements TraceStore
{
	/**
	 * Autoincrement key. The store writes the new row id back through setId.
	 */
	private static final Column<Trace> idColumn = new LongColumn<Trace>("id", "INTEGER PRIMARY KEY AUTOINCREMENT")
	{
		@Override
		protected Long getLong(Trace entity)
		{
			return entity.getId();
		}

		@Override
		protected void setLong(Trace entity, Long value)
		{
			entity.setId(value);
		}
	};

	/**
	 * The mac column holds the session info's model field. When a row is read, its setter creates
	 * the SessionInfoCommand that the next three columns fill in.
	 */
	private static final Column<Trace> macColumn = new StringColumn<Trace>("mac")
	{
		@Override
		protected String getString(Trace entity)
		{
			return entity.getSessionInfo().model;
		}

		@Override
		protected void setString(Trace entity, String value)
		{
			// The secret, mfgId and softVersion setters write into the object made here. When a
			// row is read, this setter must run before theirs, or their values are replaced by a
			// fresh SessionInfoCommand.
			entity.setSessionInfo(new SessionInfoCommand());
			entity.getSessionInfo().model = value;
		}
	};

	private static final Column<Trace> secretColumn = new StringColumn<Trace>("secret")
	{
		@Override
		protected String getString(Trace entity)
		{
			return entity.getSessionInfo().serial;
		}

		@Override
		protected void setString(Trace entity, String value)
		{
			entity.getSessionInfo().serial = value;
		}
	};

	private static final Column<Trace> mfgIdColumn = new StringColumn<Trace>("mfgId")
	{
		@Override
		protected String getString(Trace entity)
		{
			return entity.getSessionInfo().vendor;
		}

		@Override
		protected void setString(Trace entity, String value)
		{
			entity.getSessionInfo().vendor = value;
		}
	};

	/**
	 * Maps the session info's usedBytes to a long column named softVersion.
	 */
	private static final Column<Trace> softVersionColumn = new LongColumn<Trace>("softVersion")
	{
		@Override
		protected Long getLong(Trace entity)
		{
			return entity.getSessionInfo().usedBytes;
		}

		@Override
		protected void setLong(Trace entity, Long value)
		{
			entity.getSessionInfo().usedBytes = value;
		}
	};

	private static final Column<Trace> timestampColumn = new DateTimeColumn<Trace>("timestamp", true)
	{
		@Override
		protected DateTime getDateTime(Trace entity)
		{
			return entity.getTimestamp();
		}

		@Override
		protected void setDateTime(Trace entity, DateTime value)
		{
			entity.setTimestamp(value);
		}
	};

	private static final Column<Trace> typeColumn = new IntegerColumn<Trace>("type")
	{
		@Override
		protected Integer getInteger(Trace entity)
		{
			return entity.getType();
		}

		@Override
		protected void setInteger(Trace entity, Integer value)
		{
			entity.setType(value);
		}
	};

	private static final Column<Trace> dataColumn = new StringColumn<Trace>("data")
	{
		@Override
		protected String getString(Trace entity)
		{
			return entity.getData();
		}

		@Override
		protected void setString(Trace entity, String value)
		{
			entity.setData(value);
		}
	};

	/**
	 * Built once and shared by every instance, with id as the primary key and the other columns in
	 * builder order.
	 */
	private static final Table<Trace> table = new Table.Builder<Trace>("trace")
		.primaryKey(idColumn)
		.column(macColumn)
		.column(secretColumn)
		.column(mfgIdColumn)
		.column(softVersionColumn)
		.column(timestampColumn)
		.column(typeColumn)
		.column(dataColumn)
		.build();

	public SqlTraceStore(SQLiteOpenHelper helper)
	{
		super(helper, table);
	}

	/**
	 * newEntity delegates to this factory, so a subclass can return its own kind of Trace.
	 */
	protected Trace newTrace()
	{
		return new Trace();
	}

	@Override
	protected Trace newEntity()
	{
		return newTrace();
	}

	/**
	 * setId and getId route through these two methods, so overriding them changes how row ids are
	 * stored on a Trace.
	 */
	protected void setTraceId(Trace trace, long rowId)
	{
		trace.setId(rowId);
	}

	protected Long getTraceId(Trace trace)
	{
		return trace.getId();
	}

	@Override
	protected void setId(Trace o, long l)
	{
		setTraceId(o, l);
	}

	@Override
	protected Long getId(Trace o)
	{
		return getTraceId(o);
	}

	@Override
	public List<Trace> getAll()
	{
		// The cast to String selects the query overload that takes a string selection. A null
		// selection returns every row, ordered by timestamp with the oldest first.
		return query((String)null, null, timestampColumn.getName() + " ASC ", null);
	}

	@Override
	public void add(Trace trace)
	{
		super.insert(trace);
	}

	@Override
	public void deleteByDevice(MacAddress macAddress)
	{
		// Rows match only on exact string equality between the mac column and
		// macAddress.toString(). The delete goes straight to the writable database rather than
		// through BaseDao.
		final Selection sel = Selection.equalsString(macColumn, macAddress.toString());
		getHelper().getWritableDatabase().delete(table.getName(), sel.getClause(), sel.getArgs());
	}

	@Override
	public void clear()
	{
		super.clear();
	}
}
