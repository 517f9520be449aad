/*
 * Registers a new remote account and makes it the current local one. It opens a service session
 * under a fixed login, then creates the account with an MD5 hash of the password and a locale
 * string. The result is stored through AccountManager, and an AccountSynchronizer runs straight
 * after. Server refusals propagate out of run() as AlreadyExistsException or AuthFailedException.
 */
package com.cyroren.account;

import android.content.Context;

import com.cyroren.util.Signer;
import com.cyroren.util.async.Task;
import com.cyroren.webservices.Webservices;
import com.cyroren.webservices.common.exception.AlreadyExistsException;
import com.cyroren.webservices.common.exception.AuthFailedException;
import com.cyroren.webservices.cyroren.api.SuperUserApi;
import com.cyroren.webservices.cyroren.model.AccountCreation;
import com.cyroren.webservices.cyroren.model.session.Session;

import java.util.Locale;
import java.util.regex.Pattern;

public class AccountCreator implements Task {

	private Context context;
	private String email;
	private String password;

	public AccountCreator(Context context, String email, String password) {
		// Keeps the application context, so the task never holds on to an Activity.
		this.context = context.getApplicationContext();
		this.email = email;
		this.password = password;
	}

	@Override
	public void run() throws AlreadyExistsException, AuthFailedException {
		final SuperUserApi icSuperUserApi = Webservices.get().getSuperUserApi();
		final Session session = fetchSession(icSuperUserApi);
		final String encodedPassword = Signer.md5(password);
		final String locale = getDefaultLocale();
		AccountCreation accountCreation = icSuperUserApi.createAccount(session.mSessionId, email, encodedPassword, locale);

		// The hash is stored, not the plain password, because later logins send this same stored
		// value.
		Account account = new Account(email, encodedPassword, accountCreation.getAccount().id);
		AccountManager.getInstance().storeAccount(account);
		new AccountSynchronizer(context).run();
	}

	private Session fetchSession(SuperUserApi icSuperUserApi) throws AuthFailedException {
		final String login = "api-user@example.com";
		// getOnce supplies a value that Signer.sign combines with the login, and the signature is
		// exchanged for a session.
		return icSuperUserApi.getSession(login, Signer.sign(icSuperUserApi.getOnce().once, login), "60");
	}

	private String getDefaultLocale() {
		final String deviceLocale = Locale.getDefault().toString();
		final Pattern pattern = Pattern.compile("[a-z]{2}_[A-Z]{2}");

		// Only the language_COUNTRY form, such as fr_FR, passes. A bare "en" or a script-tagged
		// locale falls back to en_EN.
		return pattern.matcher(deviceLocale).matches() ? deviceLocale : "en_EN";
	}
}
