/*
 * Process-wide owner of the current account. init must run before getInstance, and it wires a
 * listener that hears of account changes, logout and auth failures. Reads prefer a pending
 * temporary account, which lets login work on unsaved credentials until commitTempAccount persists
 * them. Without one, reads go to AccountPreferences. The AccountSessionManager is built lazily for
 * the current account and dropped whenever the stored account changes, so the next use rebuilds
 * it.
 */
package com.cyroren.account;

import android.content.Context;

import com.cyroren.webservices.common.exception.AuthFailedException;
import com.cyroren.webservices.cyroren.model.session.AccountSession;

public class AccountManager {

	private static AccountManager instance;
	private final AccountPreferences accountStore;
	/**
	 * Set by login and kept unsaved until commitTempAccount or reset.
	 */
	private Account tempAccount;
	private Context context;
	private AccountSessionManager sessionManager;
	private AccountListener listener;

	public static void init(Context context, AccountListener listener) {
		instance = new AccountManager(context.getApplicationContext());
		instance.listener = listener;
	}

	public static AccountManager getInstance() {
		if (instance == null) {
			throw new IllegalStateException("You must call init before");
		}
		return instance;
	}

	private AccountManager(Context context) {
		this.context = context;
		accountStore = new AccountPreferences(context);
	}

	public Account getAccount() {
		return tempAccount != null ? tempAccount : accountStore.getAccount();
	}

	public boolean hasAccount() {
		final Account account = accountStore.getAccount();
		return account != null;
	}

	public AccountSessionManager getSessionManager() {
		// Stays null while there is no account. The manager captures the account as it is at
		// creation, which is why the callers below reset this field after changing the stored
		// account.
		if (sessionManager == null && getAccount() != null) {
			sessionManager = new AccountSessionManager(context, getAccount(), new AccountSessionManager.AuthFailureCallback() {
				@Override
				public void onAuthFailed(AuthFailedException e) {
					// Failures are ignored when no account is stored or its password is already
					// null. Status 238 only notifies. Any other status clears the password, saves
					// it and then notifies.
					if (hasAccount() && getAccount().hasPassword()) {
						if (e.getStatus() == 238) {
							listener.onInvalidPassword(e);
						}
						else {
							final Account account = getAccount();
							account.setPassword(null);
							accountStore.save(account);
							listener.onAuthFailed(e);
						}
					}
				}
			});
		}
		return sessionManager;
	}

	public AccountSession login(Account account) throws AuthFailedException {
		// The temporary account must be set and the old manager dropped before getSessionManager,
		// so the new manager logs in with these credentials.
		tempAccount = account;
		sessionManager = null;
		final AccountSession login = getSessionManager().login();
		// On success the account takes the server's id, but it stays temporary until
		// commitTempAccount.
		account.setId(login.mAccountId);
		return login;
	}

	public void reset() {
		tempAccount = null;
		sessionManager = null;
	}

	public void commitTempAccount() {
		if (tempAccount != null) {
			accountStore.save(tempAccount);
			tempAccount = null;
			listener.onAccountChanged(accountStore.getAccount());
		}
	}

	void storeAccount(Account account) {
		accountStore.save(account);
		sessionManager = null;
		listener.onAccountChanged(accountStore.getAccount());
	}

	public void updateAccount(Account newAccount) {
		final Account oldAccount = tempAccount != null ? tempAccount : accountStore.getAccount();
		if (oldAccount == null) {
			throw new IllegalStateException("updateAccount shouldn't be called because there is no account yet");
		}
		// Flags are only ever raised here. A change is checked only when the old account has no
		// pending flag; otherwise newAccount's flags are kept as passed in.
		if (!oldAccount.isSyncNeeded() && localeOrTimeZoneChanged(oldAccount, newAccount)) {
			newAccount.setSyncNeeded(true);
		}
		if (!oldAccount.isUnitSyncNeeded() && unitsChanged(oldAccount, newAccount)) {
			newAccount.setUnitSyncNeeded(true);
		}

		// A pending temporary account is replaced in memory only. Otherwise the change is saved
		// and the session manager is rebuilt on its next use.
		if (tempAccount != null) {
			tempAccount = newAccount;
		}
		else {
			accountStore.save(newAccount);
			sessionManager = null;
		}
	}

	public void logout() {
		final Account account = accountStore.getAccount();
		// Storage is cleared before notifying, so the listener receives the last account. The sync
		// timestamp is reset to 0, which AccountSynchronizer treats as due at once.
		accountStore.clear();
		sessionManager = null;
		listener.onAccountLoggedOut(account);
		AccountSynchronizer.resetSyncTimestamp(context);
	}

	private boolean localeOrTimeZoneChanged(Account oldAccount, Account newAccount) {
		return !oldAccount.getLocale().equals(newAccount.getLocale()) || !oldAccount.getTimeZone().equals(newAccount.getTimeZone());
	}

	private boolean unitsChanged(Account oldAccount, Account newAccount) {
		// Compares getter results, so two different unaccepted stored codes that resolve to the
		// same default count as equal.
		return oldAccount.getHeightUnit() != newAccount.getHeightUnit()
				|| oldAccount.getWeightUnit() != newAccount.getWeightUnit()
				|| oldAccount.getDistanceUnit() != newAccount.getDistanceUnit()
				|| oldAccount.getTemperatureUnit() != newAccount.getTemperatureUnit()
				|| oldAccount.isFatMassPercentage() != newAccount.isFatMassPercentage();
	}

	public interface AccountListener {

		public void onAccountChanged(Account account);

		public void onAccountLoggedOut(Account account);

		public void onAuthFailed(AuthFailedException e);

		public void onInvalidPassword(AuthFailedException e);

	}

}
