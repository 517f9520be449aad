/*
 * Supplies the web-service layer with a login session for one account, kept both in memory and in
 * the "accountSessionFactory" preferences. getValidSession loads the stored session on first use.
 * It logs in again when there is no session, it has expired, or it belongs to another account id.
 * login stores the new session. On AuthFailedException it wipes the session, reports to the
 * optional callback and rethrows. The session methods are synchronized so threads do not log in
 * concurrently, and callers only ever receive clones.
 */
package com.cyroren.account;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

import com.cyroren.webservices.Webservices;
import com.cyroren.webservices.common.WsInterceptor;
import com.cyroren.webservices.common.exception.AuthFailedException;
import com.cyroren.webservices.cyroren.api.SuperUserApi;
import com.cyroren.webservices.cyroren.model.session.AccountSession;
import com.cyroren.webservices.cyroren.model.session.Session;

public class AccountSessionManager implements WsInterceptor.SessionProvider {

	private AccountSession session;
	private SessionStorage storage;
	/**
	 * Fixed at construction. AccountManager builds a new manager rather than changing this field.
	 */
	private Account account;
	private AuthFailureCallback failureListener;

	public AccountSessionManager(Context context, Account account) {
		storage = new SessionStorage(context);
		this.account = account;
	}

	public AccountSessionManager(Context context, Account account, AuthFailureCallback failureListener) {
		this(context, account);
		this.failureListener = failureListener;
	}

	@Override
	public Session getSession() throws AuthFailedException {
		return getValidSession();
	}

	public synchronized AccountSession getValidSession() throws AuthFailedException {
		if (session == null) {
			session = storage.load();
		}

		// Example: a still-valid stored session for account 42 is replaced when this account's id
		// is 7. login either assigns session or throws, so the clone below never sees null.
		if (session == null || !session.isStillValid() || session.mAccountId != account.getId()) {
			login();
		}

		return session.clone();
	}

	@Override
	public synchronized void invalidateSession() {
		session = null;
		storage.clear();
	}

	public synchronized AccountSession login() throws AuthFailedException {
		// Fails fast without a request and without calling the callback.
		if (!account.hasPassword()) {
			throw new AuthFailedException("Password has been marked as incorrect, so we can't get a session");
		}
		try {
			final String email = account.getEmail();
			final String password = account.getPassword();
			final SuperUserApi accountApi = Webservices.get().getSuperUserApi();
			session = accountApi.login(email, password, 900);
			// The login, creation time and lifetime are set locally from the current clock, not
			// read from the response.
			session.mAccountLogin = account.getEmail();
			session.mCreationTime = System.currentTimeMillis();
			session.mTimeToLive = 900000L;
			storage.save(session);
			return session.clone();
		}
		catch (AuthFailedException e) {
			// Storage and memory are wiped before the callback runs, so any retry it triggers
			// starts without a stale session.
			storage.clear();
			session = null;
			if (failureListener != null) {
				failureListener.onAuthFailed(e);
			}
			throw e;
		}
	}

	public interface AuthFailureCallback {
		public void onAuthFailed(AuthFailedException e);
	}

	private static class SessionStorage {

		private Context context;

		public SessionStorage(Context context) {
			this.context = context;
		}

		private void save(AccountSession session) {
			context.getSharedPreferences("accountSessionFactory", Context.MODE_PRIVATE).edit()
					.putString("session_id", session.mSessionId)
					.putString("account_id", String.valueOf(session.mAccountId))
					.putString("account_login", session.mAccountLogin)
					.putLong("session_creation_time", session.mCreationTime)
					.putLong("session_ttl", session.mTimeToLive)
					.putBoolean("isFqa", session.isFqa())
					.apply();
		}

		private AccountSession load() {
			final SharedPreferences sessionManager = context.getSharedPreferences("accountSessionFactory", Context.MODE_PRIVATE);

			final String sessionId = sessionManager.getString("session_id", "");
			final String accountId = sessionManager.getString("account_id", "");
			final long aId = TextUtils.isEmpty(accountId) ? -1 : Long.parseLong(accountId);
			final String accountLogin = sessionManager.getString("account_login", "");
			final long creationTime = sessionManager.getLong("session_creation_time", 0);
			final long ttl = sessionManager.getLong("session_ttl", 0);

			// The defaults "" and 0 serve as not-set markers. If any field is missing, the whole
			// record is rejected and null makes the caller log in.
			if (TextUtils.isEmpty(sessionId) || aId == -1 || TextUtils.isEmpty(accountLogin) || creationTime == 0 || ttl == 0) {
				return null;
			}
			else {
				final AccountSession session = new AccountSession(sessionId, creationTime, ttl, aId, accountLogin);
				session.setFqa(sessionManager.getBoolean("isFqa", false));
				return session;
			}
		}

		public void clear() {
			context.getSharedPreferences("accountSessionFactory", Context.MODE_PRIVATE).edit().clear().apply();
		}
	}

}
