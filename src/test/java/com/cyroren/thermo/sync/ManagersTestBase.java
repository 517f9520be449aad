/*
 * Starts a fresh ThermoServer before every test and publishes its root URL in a system property.
 * It then initialises the activity monitor, the web services, and the account, user and CRM
 * managers, and signs up one account. The steps run in this order: the server is running and its
 * URL is set before Webservices.init, and every manager exists before AccountCreator runs. The
 * account listener appends one word per callback to events, so a test can compare the exact
 * sequence it was told. Only the server is torn down after each test; the managers are initialised
 * again by the next setup.
 */
package com.cyroren.thermo.sync;

import android.app.Application;

import com.cyroren.account.Account;
import com.cyroren.account.AccountCreator;
import com.cyroren.account.AccountManager;
import com.cyroren.crm.CrmManager;
import com.cyroren.crm.model.CrmFeedback;
import com.cyroren.crm.storage.CrmStorage;
import com.cyroren.stubs.server.ThermoServer;
import com.cyroren.thermo.ThermoWebservicesConfig;
import com.cyroren.thermo.database.ThermoDatabaseHelper;
import com.cyroren.user.User;
import com.cyroren.user.UserManager;
import com.cyroren.user.dao.UserDao;
import com.cyroren.user.storage.UserCache;
import com.cyroren.util.ActivityMonitor;
import com.cyroren.util.async.BackgroundExecutor;
import com.cyroren.webservices.Webservices;
import com.cyroren.webservices.common.exception.AuthFailedException;

import org.junit.After;
import org.junit.Before;
import org.robolectric.RuntimeEnvironment;

/**
 * The replacement server, and the managers joined as ThermoApp joins them, with a new account
 * signed up; the account listener records what it is told.
 */
public abstract class ManagersTestBase {

    protected final Application app = RuntimeEnvironment.getApplication();
    /**
     * Shared with the listener below; each callback adds its word and a trailing space, so two
     * changes read "changed changed ".
     */
    protected final StringBuilder events = new StringBuilder();
    protected ThermoServer server;

    @Before
    public void startServerAndManagers() throws Exception {
        // Tasks that earlier tests left listed would stand for the equal tasks of this one.
        BackgroundExecutor.cancelAll();
        server = new ThermoServer(0);
        server.start();
        // A new server per test means a new root each time, so the property is rewritten on every
        // setup.
        System.setProperty("thermo.ws.root", server.getRootUrl());
        ActivityMonitor.init(app);
        Webservices.init(new ThermoWebservicesConfig(app));
        AccountManager.init(app, new AccountManager.AccountListener() {
            public void onAccountChanged(Account account) { events.append("changed "); }
            public void onAccountLoggedOut(Account account) { events.append("logged out "); }
            public void onAuthFailed(AuthFailedException e) { events.append("auth failed "); }
            public void onInvalidPassword(AuthFailedException e) { events.append("invalid password "); }
        });
        // Each manager gets its own ThermoDatabaseHelper; getConverter is cast to the DAO or
        // storage type that the manager's init takes.
        UserManager.init(app, new UserCache((UserDao) new ThermoDatabaseHelper(app).getConverter(User.class)));
        CrmManager.init((CrmStorage) new ThermoDatabaseHelper(app).getConverter(CrmFeedback.class));
        // Called with run() directly, so the sign-up runs on the test thread and the account
        // exists before any test body starts.
        new AccountCreator(app, "ann@example.com", "secret").run();
    }

    @After
    public void stopServer() {
        // Stopping the server on every test keeps requests from one test away from the next test's
        // server.
        server.stop();
    }
}
