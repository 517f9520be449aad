/*
 * Holds one typed value with an optional database id. Only id, type and value are parcelled, in
 * that order, by writeToParcel, and the private parcel constructor must read them back in the same
 * order.
 */
package com.cyroren.measure;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * One value of a measure group, e.g. type 71 (body temperature, in degrees Celsius), 1 (weight,
 * kg) or 4 (height, m). The owning group is not parcelled.
 */
public class Measure implements Parcelable
{
	private Long id;
	private int type;
	private double value;
	/**
	 * Transient, so Gson skips it as well; a measure read from a parcel or from JSON has no group
	 * until setMeasureGroup is called.
	 */
	private transient MeasureGroup measureGroup;

	public Measure()
	{
	}

	public Measure(int type, double value)
	{
		this.type = type;
		this.value = value;
	}

	private Measure(Parcel source)
	{
		long longValue = source.readLong();
		// A null id is written as -1, so an id of -1 and a missing id both read back as null.
		id = (longValue == -1l ? null : longValue);
		type = source.readInt();
		value = source.readDouble();
	}

	public Long getId()
	{
		return id;
	}

	public void setId(Long id)
	{
		this.id = id;
	}

	public int getType()
	{
		return type;
	}

	public void setType(int type)
	{
		this.type = type;
	}

	public double getValue()
	{
		return value;
	}

	public void setValue(double value)
	{
		this.value = value;
	}

	public MeasureGroup getMeasureGroup()
	{
		return measureGroup;
	}

	public void setMeasureGroup(MeasureGroup measureGroup)
	{
		this.measureGroup = measureGroup;
	}

	@Override
	public int describeContents()
	{
		return 0;
	}

	@Override
	public void writeToParcel(Parcel dest, int flags)
	{
		dest.writeLong(id == null ? -1 : id);
		dest.writeInt(type);
		dest.writeDouble(value);
	}

	public static final Parcelable.Creator<Measure> CREATOR = new Parcelable.Creator<Measure>()
	{
		@Override
		public Measure createFromParcel(Parcel source)
		{
			return new Measure(source);
		}

		@Override
		public Measure[] newArray(int size)
		{
			return new Measure[size];
		}
	};
}
