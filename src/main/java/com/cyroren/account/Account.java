/*
 * Holds one user's account data: identity, password, locale, time zone, measurement unit codes and
 * two flags that mark pending sync work. The unit getters never return an unaccepted code. Each
 * one checks the stored value against a fixed list and otherwise falls back to a default picked
 * from the locale's country. clone() and copy() both make shallow copies through Object.clone.
 */
package com.cyroren.account;

import android.text.TextUtils;

import java.io.Serializable;
import java.util.Arrays;
import java.util.Locale;
import java.util.TimeZone;

public class Account implements Serializable, Cloneable {

	private long id;
	private String email;
	private String password;
	/**
	 * Starts as the device locale. The default* methods call getCountry on it, so it must stay
	 * non-null.
	 */
	private Locale locale = Locale.getDefault();
	private String timeZone = TimeZone.getDefault().getID();
	/**
	 * Unit fields start at 0, which no isValid* list contains. Until a setter stores an accepted
	 * code, the getters return the locale default.
	 */
	private int heightUnit;
	private int weightUnit;
	private int distanceUnit;
	private int temperatureUnit;
	private boolean fatMassPercentage = true;
	private boolean syncNeeded;
	private boolean unitSyncNeeded;

	@Override
	protected Object clone() throws CloneNotSupportedException {
		return copy();
	}

	/**
	 * These fixed lists also vet units read from the server in AccountSynchronizer.
	 */
	public static boolean isValidHeightUnit(int unit) {
		return Arrays.asList(7, 6).contains(unit);
	}

	public static boolean isValidWeightUnit(int unit) {
		return Arrays.asList(1, 2, 14).contains(unit);
	}

	public static boolean isValidDistanceUnit(int unit) {
		return Arrays.asList(7, 6).contains(unit);
	}

	public static boolean isValidTemperatureUnit(int unit) {
		return Arrays.asList(11, 13).contains(unit);
	}

	/**
	 * The email goes through setEmail so it is stored lowercased. The password is stored exactly
	 * as given.
	 */
	public Account(String email, String password, long id) {
		setEmail(email);
		this.password = password;
		this.id = id;
	}

	/**
	 * -1 marks an id that is not yet known. AccountPreferences uses the same value when no id is
	 * stored.
	 */
	public Account(String email, String password) {
		this(email, password, -1);
	}

	public String getEmail() {
		return email;
	}

	public void setPassword(String password) {
		this.password = password;
	}

	public String getPassword() {
		return password;
	}

	public long getId() {
		return id;
	}

	public void setId(long id) {
		this.id = id;
	}

	public void setEmail(String email) {
		// Lowercases non-empty addresses with the default locale. Null and empty strings are kept
		// unchanged.
		this.email = !TextUtils.isEmpty(email) ? email.toLowerCase() : email;
	}

	public Locale getLocale() {
		return locale;
	}

	public void setLocale(Locale locale) {
		this.locale = locale;
	}

	public String getTimeZone() {
		return timeZone;
	}

	public void setTimeZone(String timeZone) {
		this.timeZone = timeZone;
	}

	public int getHeightUnit() {
		// Example: a stored 0 fails isValidHeightUnit, so a US-locale account gets 7 and any other
		// country gets 6.
		return isValidHeightUnit(heightUnit) ? heightUnit : defaultHeightUnit();
	}

	public void setHeightUnit(int heightUnit) {
		this.heightUnit = heightUnit;
	}

	public int getWeightUnit() {
		return isValidWeightUnit(weightUnit) ? weightUnit : defaultWeightUnit();
	}

	public void setWeightUnit(int weightUnit) {
		this.weightUnit = weightUnit;
	}

	public void setDistanceUnit(int distanceUnit) {
		this.distanceUnit = distanceUnit;
	}

	public int getDistanceUnit() {
		return isValidDistanceUnit(distanceUnit) ? distanceUnit : defaultDistanceUnit();
	}

	public void setTemperatureUnit(int temperatureUnit) {
		this.temperatureUnit = temperatureUnit;
	}

	public int getTemperatureUnit() {
		return isValidTemperatureUnit(temperatureUnit) ? temperatureUnit : defaultTemperatureUnit();
	}

	public boolean isFatMassPercentage() {
		return fatMassPercentage;
	}

	public void setFatMassPercentage(boolean fatMassPercentage) {
		this.fatMassPercentage = fatMassPercentage;
	}

	public boolean isSyncNeeded() {
		return syncNeeded;
	}

	public void setSyncNeeded(boolean syncNeeded) {
		this.syncNeeded = syncNeeded;
	}

	public boolean isUnitSyncNeeded() {
		return unitSyncNeeded;
	}

	public void setUnitSyncNeeded(boolean unitSyncNeeded) {
		this.unitSyncNeeded = unitSyncNeeded;
	}

	/**
	 * AccountManager sets the password to null after certain auth failures. AccountSessionManager
	 * refuses to log in while it is null.
	 */
	public boolean hasPassword() {
		return password != null;
	}

	public int defaultWeightUnit() {
		// US, LR and MM share one default, UK, CA and NZ share another, and every other country
		// gets 1.
		if (Arrays.asList(Locale.US.getCountry(), "LR", "MM").contains(locale.getCountry())) {
			return 2;
		}
		else if (Arrays.asList(Locale.UK.getCountry(), Locale.CANADA.getCountry(), "NZ").contains(locale.getCountry())) {
			return 14;
		}
		return 1;
	}

	public int defaultTemperatureUnit() {
		return Locale.US.getCountry().equals(locale.getCountry()) ? 13 : 11;
	}

	public int defaultDistanceUnit() {
		return Arrays.asList(Locale.US.getCountry(), "LR", "MM").contains(locale.getCountry()) ? 7 : 6;
	}

	public int defaultHeightUnit() {
		return Arrays.asList(Locale.US.getCountry(), "LR", "MM").contains(locale.getCountry()) ? 7 : 6;
	}

	protected Account copy() {
		try {
			// The copy shares the Locale and String fields, which are immutable. The catch cannot
			// be reached because the class implements Cloneable.
			return (Account) super.clone();
		}
		catch (CloneNotSupportedException e) {
			return null;
		}
	}

}
