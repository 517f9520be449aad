/*
 * Holds one measurement group: its identifiers, dates, flags and list of Measure items. Gson fills
 * it from JSON using the serialized names, and it passes between Android components as a
 * Parcelable. writeToParcel and the private Parcel constructor must handle the same fields in the
 * same order. Nullable Long ids and DateTime values travel as -1 when null. Measures attached
 * through addMeasure or setMeasures are pointed back to this group.
 */
package com.cyroren.measure;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;
import com.cyroren.util.ListUtils;
import com.cyroren.util.Predicate;

import java.util.ArrayList;
import java.util.List;

import org.joda.time.DateTime;

/**
 * Model for a measurement group.
 */
public class MeasureGroup implements Parcelable
{
	private Long id;
	/**
	 * Filled from the JSON key grpid. MeasureRepository treats a null value as having no server
	 * counterpart, so such a group is hard-deleted rather than flagged.
	 */
	@SerializedName("grpid")
 	private Long wsId;
	@SerializedName("userid")
	private Long userId;
	private DateTime date;
	private int attrib;
	private int brand;
	private String comment;
	@SerializedName("deviceid")
	private Long deviceId;
	private int deviceType;
	/**
	 * Filled from the JSON key modified. Synchronization compares it against localModifiedDate to
	 * decide which side wins.
	 */
	@SerializedName("modified")
	private DateTime serverModifiedDate;
	/**
	 * Set to the current time by MeasureRepository on each local change. Merges from the server
	 * set it to the server date, so an unchanged group does not look newer than the server.
	 */
	private DateTime localModifiedDate;
	/**
	 * Kept as an int so it fits in one parcel byte. Only the value 1 counts as deleted.
	 */
	private int deleted;
	private List<Measure> measures;

	public MeasureGroup()
	{
		measures = new ArrayList<Measure>();
	}

	/**
	 * Reads fields in exactly the order writeToParcel writes them. Any long read as -1 becomes
	 * null, so a real id or epoch-millis value of -1 does not survive the round trip.
	 */
	private MeasureGroup(Parcel source)
	{
		// The list must exist before readTypedList at the end appends the parcelled measures into
		// it.
		measures = new ArrayList<Measure>();
		long longValue = source.readLong();

		id = (longValue == -1l ? null : longValue);
		longValue = source.readLong();
		wsId = (longValue == -1l ? null : longValue);
		longValue = source.readLong();
		userId = (longValue == -1l ? null : longValue);
		longValue = source.readLong();
		date = (longValue == -1l ? null : new DateTime(longValue));
		attrib = source.readInt();
		brand = source.readInt();
		comment = source.readString();
		longValue = source.readLong();
		deviceId = (longValue == -1l ? null : longValue);
		deviceType = source.readInt();
		longValue = source.readLong();
		serverModifiedDate = (longValue == -1l ? null : new DateTime(longValue));
		longValue = source.readLong();
		localModifiedDate = (longValue == -1l ? null : new DateTime(longValue));
		// Read back as a byte; setDeleted only ever stores 0 or 1, which fit without loss.
		deleted = source.readByte();
		source.readTypedList(measures, Measure.CREATOR);
	}

	public Long getId()
	{
		return id;
	}

	public void setId(Long id)
	{
		this.id = id;
	}

	public Long getWsId()
	{
		return wsId;
	}

	public void setWsId(Long wsId)
	{
		this.wsId = wsId;
	}

	public Long getUserId()
	{
		return userId;
	}

	public void setUserId(Long userId)
	{
		this.userId = userId;
	}

	public DateTime getDate()
	{
		return date;
	}

	public void setDate(DateTime date)
	{
		this.date = date;
	}

	public int getAttrib()
	{
		return attrib;
	}

	public void setAttrib(int attrib)
	{
		this.attrib = attrib;
	}

	public int getBrand()
	{
		return brand;
	}

	public void setBrand(int brand)
	{
		this.brand = brand;
	}

	public String getComment()
	{
		return comment;
	}

	public void setComment(String comment)
	{
		this.comment = comment;
	}

	public Long getDeviceId()
	{
		return deviceId;
	}

	public void setDeviceId(Long deviceId)
	{
		this.deviceId = deviceId;
	}

	public int getDeviceType()
	{
		return deviceType;
	}

	public void setDeviceType(int deviceType)
	{
		this.deviceType = deviceType;
	}

	public DateTime getServerModifiedDate()
	{
		return serverModifiedDate;
	}

	public void setServerModifiedDate(DateTime serverModifiedDate)
	{
		this.serverModifiedDate = serverModifiedDate;
	}

	public DateTime getLocalModifiedDate()
	{
		return localModifiedDate;
	}

	public void setLocalModifiedDate(DateTime localModifiedDate)
	{
		this.localModifiedDate = localModifiedDate;
	}

	public boolean isDeleted()
	{
		return deleted == 1;
	}

	public void setDeleted(boolean deleted)
	{
		this.deleted = deleted ? 1 : 0;
	}

	public List<Measure> getMeasures()
	{
		return measures;
	}

	/**
	 * Keeps the caller's list instance and sets each measure's back-reference. A null list throws
	 * NullPointerException in the loop.
	 */
	public void setMeasures(List<Measure> measures)
	{
		this.measures = measures;
		for (Measure measure : this.measures)
		{
			measure.setMeasureGroup(this);
		}
	}

	public void addMeasure(Measure measure)
	{
		measure.setMeasureGroup(this);
		measures.add(measure);
	}

	/**
	 * Looks up a measure whose getType() equals type via ListUtils.find. The parameter is final so
	 * the anonymous predicate can capture it.
	 */
	public Measure getMeasureOfType(final int type)
	{
		return ListUtils.find(measures, new Predicate<Measure>()
		{
			@Override
			public boolean isMatching(Measure item)
			{
				return item.getType() == type;
			}
		});
	}

	@Override
	public int describeContents()
	{
		return 0;
	}

	/**
	 * Field order here must match the Parcel constructor. Null Long and DateTime fields are
	 * written as -1; for example, a null date writes -1, and a date at 1000 ms writes 1000.
	 */
	@Override
	public void writeToParcel(Parcel dest, int flags)
	{
		dest.writeLong(id == null ? -1 : id);
		dest.writeLong(wsId == null ? -1 : wsId);
		dest.writeLong(userId == null ? -1 : userId);
		dest.writeLong(date == null ? -1 : date.getMillis());
		dest.writeInt(attrib);
		dest.writeInt(brand);
		dest.writeString(comment);
		dest.writeLong(deviceId == null ? -1 : deviceId);
		dest.writeInt(deviceType);
		dest.writeLong(serverModifiedDate == null ? -1 : serverModifiedDate.getMillis());
		dest.writeLong(localModifiedDate == null ? -1 : localModifiedDate.getMillis());
		dest.writeByte((byte) deleted);
		dest.writeTypedList(measures);
	}

	public static final Parcelable.Creator<MeasureGroup> CREATOR = new Parcelable.Creator<MeasureGroup>()
	{
		@Override
		public MeasureGroup createFromParcel(Parcel source)
		{
			return new MeasureGroup(source);
		}

		@Override
		public MeasureGroup[] newArray(int size)
		{
			return new MeasureGroup[size];
		}
	};
}
