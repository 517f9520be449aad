/*
 * Persists one Account in the "account" SharedPreferences file and keeps an in-memory copy that
 * serves all reads. The file is read once, at construction. save updates the cache first and then
 * writes asynchronously with apply. getAccount returns copies, so edits reach the cache only
 * through save.
 */
package com.cyroren.account;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

import java.util.Locale;
import java.util.TimeZone;
import java.util.concurrent.atomic.AtomicReference;

public class AccountPreferences {

	private final Context context;
	private AtomicReference<Account> cachedAccount;

	public AccountPreferences(Context context) {
		this.context = context;
		cachedAccount = new AtomicReference<>(loadAccount());
	}

	public void save(Account account) {
		cachedAccount.set(account);
		saveToPreferences(account);
	}

	public Account getAccount() {
		final Account account = cachedAccount.get();
		return account != null ? account.copy() : null;
	}


	private Account loadAccount() {
		final SharedPreferences sharedPreferences = getPreferences();

		final String email = sharedPreferences.getString("email", null);
		// A missing email means there is no account, whatever other keys exist.
		if (TextUtils.isEmpty(email)) {
			return null;
		}

		final String password = sharedPreferences.getString("password", null);
		final String uid = sharedPreferences.getString("id", null);
		// A missing id becomes -1. A non-numeric value throws NumberFormatException.
		final long id = TextUtils.isEmpty(uid) ? -1 : Long.parseLong(uid);
		final Account account = new Account(email, password, id);

		final String locale = sharedPreferences.getString("locale", null);
		// Only language_COUNTRY strings are restored. Example: "fr_FR" gives fr and FR, but "fr_",
		// written for a locale without a country, splits to one part and keeps the device locale.
		if (locale != null && locale.split("_").length == 2) {
			account.setLocale(new Locale(locale.split("_")[0], locale.split("_")[1]));
		}
		account.setTimeZone(sharedPreferences.getString("timeZone", TimeZone.getDefault().getID()));
		// These fallbacks equal Account's non-US locale defaults.
		account.setHeightUnit(sharedPreferences.getInt("heightUnit", 6));
		account.setWeightUnit(sharedPreferences.getInt("weightUnit", 1));
		account.setDistanceUnit(sharedPreferences.getInt("distanceUnit", 6));
		account.setTemperatureUnit(sharedPreferences.getInt("temperatureUnit", 11));
		account.setFatMassPercentage(sharedPreferences.getBoolean("fatMassPercentage", true));
		account.setSyncNeeded(sharedPreferences.getBoolean("syncNeeded", false));
		account.setUnitSyncNeeded(sharedPreferences.getBoolean("unitSyncNeeded", false));
		return account;
	}

	private void saveToPreferences(Account account) {
		SharedPreferences.Editor editor = getPreferences().edit();
		editor.putString("email", account.getEmail());
		editor.putString("password", account.getPassword());
		editor.putString("id", String.valueOf(account.getId()));

		final Locale locale = account.getLocale();
		if (locale != null) {
			editor.putString("locale", locale.getLanguage() + "_" + locale.getCountry());
		}

		editor.putString("timeZone", account.getTimeZone());
		// Getters are used, so a fallback unit is stored as a concrete accepted code.
		editor.putInt("heightUnit", account.getHeightUnit());
		editor.putInt("weightUnit", account.getWeightUnit());
		editor.putInt("distanceUnit", account.getDistanceUnit());
		editor.putInt("temperatureUnit", account.getTemperatureUnit());
		editor.putBoolean("fatMassPercentage", account.isFatMassPercentage());
		editor.putBoolean("syncNeeded", account.isSyncNeeded());
		editor.putBoolean("unitSyncNeeded", account.isUnitSyncNeeded());
		editor.apply();
	}


	public void clear() {
		cachedAccount.set(null);
		// Removes every key in the file, not only the ones written above.
		getPreferences().edit().clear().apply();
	}

	private SharedPreferences getPreferences() {
		return context.getSharedPreferences("account", Context.MODE_PRIVATE);
	}

}
