/*
 * Holds one health attribute as a plain model that travels three ways: Gson fills it from server
 * JSON through the SerializedName keys, HealthAttributeTable copies it to and from database
 * columns, and Android moves it between components as a Parcelable. The Parcel constructor and
 * writeToParcel must handle the same fields in the same order, with -1 standing for a null number
 * or date. Equality rests on a local or server id plus type and name, so hashCode stays constant.
 */
package com.cyroren.thermo.healthattribute.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import org.joda.time.DateTime;

public class HealthAttribute implements Parcelable
{
    /**
     * Local row id; it has no SerializedName, so Gson would map it under the plain key "id".
     */
    private Long id;

    /**
     * Server-side id, kept apart from the local id; hasSameId falls back to it when a local id is
     * missing.
     */
    @SerializedName("healthattributeid")
    private Long wsId;

    @SerializedName("userid")
    private Long userId;

    private String name;

    @SerializedName("key")
    private String nameKey;

    @SerializedName("description_key")
    private String descriptionKey;

    @SerializedName("description_default")
    private String descriptionDefault;

    @SerializedName("modified")
    private DateTime serverModifiedDate;

    private int type;

    private boolean deleted;

    @SerializedName("age_min")
    private Integer minAge;

    @SerializedName("age_max")
    private Integer maxAge;

    /**
     * Leaves every field null, zero or false until Gson, the table or the setters fill it.
     */
    public HealthAttribute()
    {
    }

    public HealthAttribute(int type)
    {
        this.type = type;
    }

    protected HealthAttribute(Parcel in)
    {
        long tmpId = in.readLong();
        // A null id is written as -1, so -1 read here means null; a real id of -1 would also come
        // back as null.
        id = tmpId == -1 ? null : tmpId;
        long tmpWSId = in.readLong();
        wsId = tmpWSId == -1 ? null : tmpWSId;
        long tmpUserId = in.readLong();
        userId = tmpUserId == -1 ? null : tmpUserId;
        name = in.readString();
        nameKey = in.readString();
        descriptionKey = in.readString();
        descriptionDefault = in.readString();
        // The date travels as epoch milliseconds, so the instant is kept but not its time zone.
        long tempDate = in.readLong();
        serverModifiedDate = tempDate == -1 ? null : new DateTime(tempDate);
        type = in.readInt();
        deleted = in.readInt() == 1;
        // Ages use the same -1 sentinel, so an unset bound stays unset after the trip.
        int age = in.readInt();
        minAge = age == -1 ? null : age;
        age = in.readInt();
        maxAge = age == -1 ? null : age;
    }

    @Override
    public int describeContents()
    {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags)
    {
        // Order here must match the Parcel constructor exactly; moving one write shifts every
        // later read.
        dest.writeLong(id == null ? -1 : id);
        dest.writeLong(wsId == null ? -1 : wsId);
        dest.writeLong(userId == null ? -1 : userId);
        dest.writeString(name);
        dest.writeString(nameKey);
        dest.writeString(descriptionKey);
        dest.writeString(descriptionDefault);
        dest.writeLong(serverModifiedDate != null ? serverModifiedDate.getMillis() : -1);
        dest.writeInt(type);
        dest.writeInt(deleted ? 1 : 0);
        dest.writeInt(minAge == null ? -1 : minAge);
        dest.writeInt(maxAge == null ? -1 : maxAge);
    }

    /**
     * Android looks up this static field by name to rebuild instances from a Parcel.
     */
    public static final Creator<HealthAttribute> CREATOR = new Creator<HealthAttribute>()
    {
        @Override
        public HealthAttribute createFromParcel(Parcel in)
        {
            return new HealthAttribute(in);
        }

        @Override
        public HealthAttribute[] newArray(int size)
        {
            return new HealthAttribute[size];
        }
    };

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

    public String getName()
    {
        return name;
    }

    public void setName(String name)
    {
        this.name = name;
    }

    public int getType()
    {
        return type;
    }

    public void setType(int type)
    {
        this.type = type;
    }

    public String getNameKey()
    {
        return nameKey;
    }

    public void setNameKey(String nameKey)
    {
        this.nameKey = nameKey;
    }

    public String getDescriptionKey()
    {
        return descriptionKey;
    }

    public void setDescriptionKey(String descriptionKey)
    {
        this.descriptionKey = descriptionKey;
    }

    public String getDescriptionDefault()
    {
        return descriptionDefault;
    }

    public void setDescriptionDefault(String descriptionDefault)
    {
        this.descriptionDefault = descriptionDefault;
    }

    public boolean isDeleted()
    {
        return deleted;
    }

    public void setDeleted(boolean deleted)
    {
        this.deleted = deleted;
    }

    public DateTime getServerModifiedDate()
    {
        return serverModifiedDate;
    }

    public void setServerModifiedDate(DateTime serverModifiedDate)
    {
        this.serverModifiedDate = serverModifiedDate;
    }

    public Integer getMinAge()
    {
        return minAge;
    }

    public void setMinAge(Integer minAge)
    {
        this.minAge = minAge;
    }

    public Integer getMaxAge()
    {
        return maxAge;
    }

    public void setMaxAge(Integer maxAge)
    {
        this.maxAge = maxAge;
    }

    @Override
    public boolean equals(Object o)
    {
        if (this == o)
            return true;

        if (!(o instanceof HealthAttribute))
            return false;

        HealthAttribute other = (HealthAttribute) o;
        // Besides the id, both objects must share the type and have names equal ignoring case, so
        // "Fever" and "fever" match.
        return hasSameId(other)
                && type == other.type
                && name.equalsIgnoreCase(other.getName());
    }

    @Override
    public int hashCode()
    {
        // A constant stays consistent with equals, whose id match can use either the local or the
        // server id; hash-based sets and maps therefore decide membership through equals.
        return 0;
    }

    @Override
    public String toString()
    {
        return getName();
    }

    protected boolean hasSameId(HealthAttribute other)
    {
        // Local ids decide when both are set; otherwise this item's server id must equal the
        // other's. For example, local ids 5 and null with server ids 9 and 9 match, while an item
        // with no local id and no server id matches nothing.
        if (getId() != null && other.getId() != null)
        {
            return getId().equals(other.getId());
        }
        else if (getWsId() != null)
        {
            return getWsId().equals(other.getWsId());
        }

        return false;
    }
}
