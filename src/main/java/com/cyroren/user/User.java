/*
 * Holds one user profile locally and converts it to and from the webservice model and Android
 * parcels. create() and updateFrom() copy a WsUser into the fields. The protected constructor and
 * writeToParcel() must read and write the same fields in the same order. equals() and hashCode()
 * compare only userId, so lists and sets treat two users with the same id as one user even when
 * their other fields differ.
 */
package com.cyroren.user;

import android.os.Parcel;
import android.os.Parcelable;

import com.cyroren.user.ws.WsUser;
import com.cyroren.util.EventBus;
import com.cyroren.webservices.cyroren.model.ImagesP4;

import org.joda.time.DateTime;

public class User implements Parcelable, Cloneable
{
    /**
     * Cloning goes through copy(), so it produces the same partly shared copy as copy() and never
     * throws.
     */
    @Override
    public Object clone() throws CloneNotSupportedException {
        return copy();
    }

    /**
     * updateFrom() sets shared from the server's shared counter, but the flag is then overwritten
     * here. It becomes true whenever the user's parent account is not the given account id, for
     * example parentAccountId 7 with accountId 5.
     */
    static User create(WsUser wsUser, long accountId) {
        User user = new User();
        user.updateFrom(wsUser);
        user.setShared(wsUser.parentAccountId != accountId);
        return user;
    }

    /**
     * The extra newUser and newUserArray methods only forward to the constructor and array
     * allocation that the Parcelable contract requires.
     */
    public static final Creator<User> CREATOR = new Creator<User>() {
        public User newUser(Parcel parcel) {
            return new User(parcel);
        }

        public User[] newUserArray(int i) {
            return new User[i];
        }

        @Override
        public User createFromParcel(Parcel source) {
            return newUser(source);
        }

        @Override
        public User[] newArray(int size) {
            return newUserArray(size);
        }
    };
	
    /**
     * Creates a user with default values.
     */
    public User() {
        // -1 marks an unset id, gender and fat method; lastSync starts at the epoch instead of
        // null.
        userId = -1;
        setLastSync(new DateTime(0));
        gender = -1;
		fatMethod = -1;
    }

    /**
     * Restores a user from a parcel.
     */
    protected User(Parcel in) {
        // The read order must match writeToParcel exactly, because parcels carry no field names;
        // moving one line here without moving its counterpart shifts every later field.
        userId = in.readLong();
        userType = in.readInt();
        shared = in.readByte() != 0;
        // Nullable dates use a presence byte: 0 means null, and otherwise a long of epoch
        // milliseconds follows.
        lastSync = in.readByte() == 0 ? null : new DateTime(in.readLong());
        firstName = in.readString();
        lastName = in.readString();
        shortName = in.readString();
        gender = in.readInt();
        birthDate = in.readByte() == 0 ? null : new DateTime(in.readLong());
        fatMethod = in.readInt();
        email = in.readString();
        wam01Screens = in.readString();
        autowakeupEnabled = in.readByte() != 0;
        ws50Screens = in.readString();
        ws30Screens = in.readString();
        ws45Screens = in.readString();
        wbs04Screens = in.readString();
        hwa03Screens =in.readString();
        // The picture is read with the class loader of the EventBus context.
        picture = in.readParcelable(EventBus.getContext().getClassLoader());
		creationDate = in.readByte() == 0 ? null : new DateTime(in.readLong());
		modificationDate = in.readByte() == 0 ? null : new DateTime(in.readLong());
    }

    /**
     * Copies every server field into this user, except lastSync, which is left untouched.
     * autowakeupEnabled is true only for the exact string "autowakeupEnabled", so any other value
     * or null gives false. The picture is assigned directly, so setPicture's replacement of null
     * is not applied here.
     */
    void updateFrom(WsUser wsUser) {
        this.userId = wsUser.id;
        this.userType = wsUser.usertype;
        this.creationDate = wsUser.creationDate;
        this.birthDate = wsUser.birthDate;
        this.fatMethod = wsUser.fatMethod;
        this.firstName = wsUser.firstName;
        this.gender = wsUser.gender;
        this.lastName = wsUser.lastName;
        this.shortName = wsUser.shortName;
        this.modificationDate = wsUser.modificationDate;
        this.email = wsUser.email;
        this.wam01Screens = wsUser.wam01Screens;
        this.autowakeupEnabled = "autowakeupEnabled".equals(wsUser.wam01Config);
        this.ws30Screens = wsUser.ws30Screens;
        this.ws50Screens = wsUser.ws50Screens;
        this.ws45Screens = wsUser.ws45Screens;
        this.wbs04Screens = wsUser.wbs04Screens;
        this.hwa03Screens = wsUser.hwa03Screens;
        // Any shared count of 1 or more counts as shared; 0 or a negative value does not.
        this.shared = wsUser.shared >= 1;
        this.picture = wsUser.p4;
    }

    public void setUserId(long userId) {
        this.userId = userId;
    }

    public long getUserId() {
        return userId;
    }

    private long userId;
    /**
     * A new User gets the current time as its creation date unless the parcel or the server
     * replaces it.
     */
    private DateTime creationDate = new DateTime();
    private DateTime modificationDate;
    private int userType = 1;
    private boolean shared = false;
    
    public int getUserType() {
        return userType;
    }
    
    public void setUserType(int type) {
        userType = type;
    }
    
    public boolean isShared() {
        return shared;
    }
    
    public void setShared(boolean value) {
        shared = value;
    }

    private DateTime lastSync;
    private String shortName;
    private DateTime birthDate;
    private String firstName;
    private String lastName;
    private int gender;
    private String email;
    private String wam01Screens;
    private boolean autowakeupEnabled;
    private String ws50Screens;
	private String ws30Screens;
    private String ws45Screens;
    private String wbs04Screens;
    private String hwa03Screens;
    /**
     * Starts as an empty ImagesP4; setPicture keeps it from becoming null, but the parcel
     * constructor and updateFrom assign it directly.
     */
    private ImagesP4 picture = new ImagesP4();

    public void setShortName(String locShortName) {
        shortName = locShortName;
    }

    public String getShortName() {
        return shortName;
    }



    public void setBirthDate(DateTime locBirthDate) {
        birthDate = locBirthDate;
    }

    public DateTime getBirthDate() {
        return birthDate;
    }

    /**
     * Requires a non-null birthDate. The difference in milliseconds is divided by the length of an
     * average Julian year, so 31,557,600,000 ms gives about 1.0 and six months gives about 0.5.
     * The divisor is a float literal, so the result is approximate, not exact.
     */
    public double getAgeInYears(DateTime date) {
        // 3.15576e10 = 1000 * 3600 * 24 * 365.25
        return (date.getMillis() - birthDate.getMillis()) / (3.15576e10f);
    }

    public void setFirstName(String locFirstName) {
        firstName = locFirstName;
    }

    public String getFirstName() {
        return firstName;
    }

    public void setLastName(String locLastName) {
        lastName = locLastName;
    }

    public String getLastName() {
        return lastName;
    }
    
    public void setGender(int locGender) {
        gender = locGender;
    }

    public int getGender() {
        return gender;
    }
	
	// max value of the 3 low bits is 7
	private int fatMethod;

    public void setFatMethod(int reductionFlag) {
		// Replaces only the low 3 bits and keeps the rest. Starting from -1 (all bits set),
		// setFatMethod(2) stores -6, while getFatMethod() returns 2. Passing 9 keeps only 9 & 7 =
		// 1.
		fatMethod = (fatMethod & ~0x7) | (reductionFlag&0x7);
    }

    public int getFatMethod() {
		return fatMethod & 0x7;
    }

    public DateTime getLastSync() {
        return lastSync;
    }

    public void setLastSync(DateTime locLastSync) {
        this.lastSync = locLastSync;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getWam01Screens() {
        return wam01Screens;
    }

    public void setWam01Screens(String wam01Screens) {
        this.wam01Screens = wam01Screens;
    }

    public boolean isAutowakeupEnabled() {
        return autowakeupEnabled;
    }

    public void setAutowakeupEnabled(boolean autowakeupEnabled) {
        this.autowakeupEnabled = autowakeupEnabled;
    }

    public String getWs50Screens() {
        return ws50Screens;
    }

    public void setWs50Screens(String ws50Screens) {
        this.ws50Screens = ws50Screens;
    }

    public String getWs30Screens() {
        return ws30Screens;
    }

    public void setWs30Screens(String ws30Screens) {
        this.ws30Screens = ws30Screens;
    }

    public String getWs45Screens() {
        return ws45Screens;
    }

    public void setWs45Screens(String ws45Screens) {
        this.ws45Screens = ws45Screens;
    }

    public String getWbs04Screens() {
        return wbs04Screens;
    }

    public void setWbs04Screens(String wbs04Screens) {
        this.wbs04Screens = wbs04Screens;
    }

    public String getHwa03Screens() {
        return hwa03Screens;
    }

    public void setHwa03Screens(String hwa03Screens) {
        this.hwa03Screens = hwa03Screens;
    }
    
    public ImagesP4 getPicture() {
        return picture;
    }

    public void setPicture(ImagesP4 picture) {
        this.picture = picture != null ? picture : new ImagesP4();
    }
	
	public void setCreationDate(DateTime creationDate) {
		this.creationDate = creationDate;
	}
	
	public DateTime getCreationDate() {
		return creationDate;
	}
	
	/**
	 * Falls back to creationDate when no modification was recorded, so the sync comparison always
	 * has a date unless both dates are null.
	 */
	public DateTime getModificationDate() {
		if (this.modificationDate == null) {
			return this.creationDate;
		}
		return this.modificationDate;
	}
	
	public void setModificationDate(DateTime modificationDate) {
		this.modificationDate = modificationDate;
	}

    /**
     * The field-by-field copy shares the same ImagesP4 instance with the original. Joda DateTime
     * values are immutable, so whether a date is shared or rebuilt with new DateTime makes no
     * difference to either object.
     */
    public User copy() {
        User user = new User();
        user.userId = userId;
        user.userType = userType;
        user.shared = shared;
        user.lastSync = lastSync;
        user.firstName = firstName;
        user.lastName = lastName;
        user.shortName = shortName;
        user.gender = gender;
        user.birthDate = birthDate;
		user.fatMethod = fatMethod;
        user.email = email;
        user.wam01Screens = wam01Screens;
        user.autowakeupEnabled = autowakeupEnabled;
        user.ws50Screens = ws50Screens;
        user.ws30Screens = ws30Screens;
        user.ws45Screens = ws45Screens;
        user.wbs04Screens = wbs04Screens;
        user.hwa03Screens = hwa03Screens;
        user.picture = picture;
        user.creationDate = creationDate != null ? new DateTime(creationDate) : null;
        user.modificationDate = modificationDate != null ? new DateTime(modificationDate) : null;
        return user;
    }

    @Override
    public String toString() {
        return firstName;
    }

    @Override
    public int hashCode() {
        // The long id is truncated to int, so different ids can collide, but equal ids always hash
        // alike, which keeps this consistent with equals.
        return (int) userId;
    }

    @Override
    public boolean equals(Object other) {
        if (other instanceof User) {
            // Identity is the id alone; UserSyncTask relies on this when it removes a freshly
            // loaded user from a list of stored users.
            return this.userId == ((User) other).userId;
        } else {
            return false;
        }
    }

    public int describeContents() {
        return 0;
    }

    /**
     * Each date is written as a presence byte followed by its milliseconds when present, and each
     * boolean as one byte of 0 or 1. The order of these writes is the contract that the parcel
     * constructor reads back.
     */
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeLong(userId);
        dest.writeInt(userType);
        dest.writeByte((byte) (shared ? 1 : 0));
        if (lastSync == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeLong(lastSync.getMillis());
        }
        dest.writeString(firstName);
        dest.writeString(lastName);
        dest.writeString(shortName);
        dest.writeInt(gender);
        if (birthDate == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeLong(birthDate.getMillis());
        }
	    dest.writeInt(fatMethod);
        dest.writeString(email);
        dest.writeString(wam01Screens);
        dest.writeByte((byte) (autowakeupEnabled ? 1 : 0));
        dest.writeString(ws50Screens);
        dest.writeString(ws30Screens);
        dest.writeString(ws45Screens);
        dest.writeString(wbs04Screens);
        dest.writeString(hwa03Screens);
        dest.writeParcelable(picture, flags);
		if (creationDate == null) {
            dest.writeByte((byte) 0);
		} else {
            dest.writeByte((byte) 1);
			dest.writeLong(creationDate.getMillis());
		}
		if (modificationDate == null) {
            dest.writeByte((byte) 0);
		} else {
            dest.writeByte((byte) 1);
			dest.writeLong(modificationDate.getMillis());
		} 
    }
}
