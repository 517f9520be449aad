/*
 * Reconciles the local account with the server in two steps that must run in order. syncLocale
 * fetches the remote account into a field that syncUnits then reads. run skips all network work
 * unless a flag asks for a push or a day has passed since the last pull. That pull time is stored
 * in milliseconds in the "synchronizeAccount" preferences. A set flag means the local values are
 * pushed; otherwise the server's language and units are copied into the account. All instances are
 * equal to each other and share one hash code.
 */
package com.cyroren.account;

import android.content.Context;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.cyroren.account.ws.AccountApi;
import com.cyroren.account.ws.WsAccount;
import com.cyroren.util.async.Task;
import com.cyroren.webservices.Webservices;

import java.util.Locale;

import org.joda.time.DateTime;

public class AccountSynchronizer implements Task {

	private WsAccount remoteAccount;
	private Context context;

	public static void resetSyncTimestamp(Context context) {
		context.getSharedPreferences("synchronizeAccount", Context.MODE_PRIVATE).edit()
			   .putLong("lastWsAccountPull", 0)
			   .apply();
	}

	public AccountSynchronizer(Context context) {
		this.context = context.getApplicationContext();
	}

	@Override
	public void run() {
		Account account = AccountManager.getInstance().getAccount();
		// Example: with both flags false and the last pull three hours ago, run returns at once. A
		// stored 0, written at logout, always counts as due.
		boolean shouldSkipSync = account == null || (!account.isSyncNeeded() && !account.isUnitSyncNeeded() && !isSyncDue());
		if (shouldSkipSync) {
			return;
		}

		syncLocale(account);
		syncUnits(account);

		context.getSharedPreferences("synchronizeAccount", Context.MODE_PRIVATE).edit()
			   .putLong("lastWsAccountPull", DateTime.now().getMillis())
			   .apply();
	}

	private void syncLocale(Account account) {
		// Fetched even when only units need pushing, because syncUnits reads the remote context
		// and id.
		remoteAccount = Webservices.get().getApiForAccount(AccountApi.class).getAccount().getAccount();
		String remoteLanguage = remoteAccount.getLanguage();

		// A pending local change is pushed and its flag cleared. The remote language is applied
		// only when nothing local is pending and a pull is due.
		if (account.isSyncNeeded()) {
			final String localLocale = account.getLocale().toString();
			Webservices.get().getApiForAccount(AccountApi.class).updateAccount(account.getId(), account.getTimeZone(), localLocale);
			account.setSyncNeeded(false);
			AccountManager.getInstance().updateAccount(account);
		}
		else if (isSyncDue()) {
			Locale locale;
			// Example: "en_US" gives language en and country US, while "en" gives language en
			// alone.
			String[] split = remoteLanguage.split("_");
			if (split.length >= 2) {
				locale = new Locale(split[0], split[1]);
			}
			else if (split.length >= 1) {
				locale = new Locale(split[0]);
			}
			else {
				locale = new Locale(remoteLanguage);
			}
			account.setLocale(locale);
			// Also changes the JVM default, which new Account objects and AccountCreator read. The
			// new locale is saved by the updateAccount call at the end of syncUnits.
			Locale.setDefault(locale);
		}
	}

	private void syncUnits(Account account) {
		// The remote context is a JSON object string, and its "sharedUnit" member holds the units.
		final JsonObject accountContext = new JsonParser().parse(remoteAccount.getContext()).getAsJsonObject();
		WsAccount.SharedUnit sharedUnit = getSharedUnit(accountContext);

		boolean unitsSyncNeeded = account.isUnitSyncNeeded();

		// If the server units are missing or any code is unaccepted, the local set is uploaded
		// instead.
		if (sharedUnit == null || !hasValidUnits(sharedUnit)) {
			sharedUnit = new WsAccount.SharedUnit();
			unitsSyncNeeded = true;
		}

		if (unitsSyncNeeded) {
			sharedUnit.setHeight(account.getHeightUnit());
			sharedUnit.setWeight(account.getWeightUnit());
			sharedUnit.setDistance(account.getDistanceUnit());
			sharedUnit.setTemperature(account.getTemperatureUnit());
			uploadSharedUnit(remoteAccount.getId(), accountContext, sharedUnit);
		}
		else {
			account.setHeightUnit(sharedUnit.getHeight());
			account.setWeightUnit(sharedUnit.getWeight());
			account.setDistanceUnit(sharedUnit.getDistance());
			account.setTemperatureUnit(sharedUnit.getTemperature());
		}

		// The flag is cleared in both branches, then the account, including any locale set in
		// syncLocale, goes to updateAccount.
		account.setUnitSyncNeeded(false);
		AccountManager.getInstance().updateAccount(account);
	}

	private WsAccount.SharedUnit getSharedUnit(JsonObject accountContext) {
		final JsonElement jsonElement = accountContext.getAsJsonObject().get("sharedUnit");
		return new Gson().fromJson(jsonElement, WsAccount.SharedUnit.class);
	}

	private boolean isSyncDue() {
		final long lastWsPull = context.getSharedPreferences("synchronizeAccount", Context.MODE_PRIVATE)
									   .getLong("lastWsAccountPull", 0);

		// Due once more than one day has passed since the stored pull time.
		return new DateTime(lastWsPull).plusDays(1).isBeforeNow();
	}

	private void uploadSharedUnit(long accountId, JsonObject accountContext, WsAccount.SharedUnit sharedUnit) {
		// Other keys of the remote context are kept. Only "sharedUnit" is replaced before the
		// whole object is sent back.
		accountContext.add("sharedUnit", new Gson().toJsonTree(sharedUnit));
		Webservices.get().getApiForAccount(AccountApi.class).updateAccountContext(accountId, accountContext.toString());
	}

	private boolean hasValidUnits(WsAccount.SharedUnit sharedUnit) {
		return Account.isValidHeightUnit(sharedUnit.getHeight())
				&& Account.isValidWeightUnit(sharedUnit.getWeight())
				&& Account.isValidDistanceUnit(sharedUnit.getDistance())
				&& Account.isValidTemperatureUnit(sharedUnit.getTemperature());
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof AccountSynchronizer;
	}

	@Override
	public int hashCode() {
		return 0;
	}

}
