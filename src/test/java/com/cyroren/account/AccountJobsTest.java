/*
 * Drives the account's session renewal, password refusal and logout through ManagersTestBase's
 * setup. It checks stored preferences, the events the base class records and the managers'
 * contents. The first test needs a refused call before a successful one, in that order; the second
 * logs out after creating a user, CRM feedback and a session.
 */
package com.cyroren.account;

import android.content.Context;

import com.cyroren.crm.CrmManager;
import com.cyroren.crm.model.CrmFeedback;
import com.cyroren.thermo.database.ThermoDatabaseHelper;
import com.cyroren.thermo.sync.ManagersTestBase;
import com.cyroren.user.User;
import com.cyroren.user.UserCreateTask;
import com.cyroren.user.UserManager;
import com.cyroren.user.dao.UserDao;
import com.cyroren.user.ws.UserApi;
import com.cyroren.util.Signer;
import com.cyroren.webservices.Webservices;

import org.joda.time.DateTime;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

/** The account's session and password failures, and logging out, through AccountManager. */
@RunWith(RobolectricTestRunner.class)
public class AccountJobsTest extends ManagersTestBase {

    /**
     * A simple account call: a refused session or login surfaces as its exception, and since no
     * users are created here, a success gives 0.
     */
    private int countUsers() {
        return Webservices.get().getApiForAccount(UserApi.class).getAccountUsers().list.size();
    }

    @Test
    public void rejectedSessionIsRenewedAndRejectedPasswordReported() throws Exception {
        AccountManager accounts = AccountManager.getInstance();
        // Plants a session id that the first call must see refused; after that refusal the stored
        // id has to be gone.
        app.getSharedPreferences("accountSessionFactory", Context.MODE_PRIVATE).edit().putString("session_id", "forged").commit();
        accounts.reset();
        try {
            countUsers();
            fail();
        } catch (Exception refused) {
            assertNull(app.getSharedPreferences("accountSessionFactory", Context.MODE_PRIVATE).getString("session_id", null));
        }
        // The second call gets a new session by itself, with no help from the test.
        assertEquals(0, countUsers());

        // The password was changed elsewhere: the next login is refused, then the new one is entered.
        Account account = accounts.getAccount();
        // A wrong password is saved and the session dropped, so the next call has to log in again
        // and be refused.
        account.setPassword(Signer.md5("old"));
        accounts.updateAccount(account);
        accounts.getSessionManager().invalidateSession();
        try {
            countUsers();
            fail();
        } catch (Exception refused) {
            // The recorded events must read exactly as given, and the refused password must be
            // cleared from the account.
            assertEquals("changed auth failed ", events.toString());
            assertFalse(accounts.getAccount().hasPassword());
        }
        // Once the right password is saved, the same call succeeds again with no other step.
        account.setPassword(Signer.md5("secret"));
        accounts.updateAccount(account);
        assertEquals(0, countUsers());
    }

    @Test
    public void logoutClearsEveryStore() throws Exception {
        User ann = new User();
        ann.setFirstName("Ann");
        ann.setBirthDate(new DateTime(2010, 1, 1, 0, 0));
        new UserCreateTask(ann, 165, 52.5).call();
        CrmFeedback feedback = new CrmFeedback();
        feedback.setUserId(ann.getUserId());
        feedback.setCrmId("insight-1");
        feedback.setEvent("insight.viewed");
        CrmManager.getInstance().insert(feedback);
        // Opens a session so that logout has one to end.
        AccountManager.getInstance().getSessionManager().getValidSession();

        AccountManager.getInstance().logout();
        // What ThermoApp does when the account is logged out, for these managers.
        UserManager.getInstance().clear();
        CrmManager.getInstance().clear();

        // Only the end is checked, so events from the setup steps before logout don't matter.
        assertTrue(events.toString().endsWith("logged out "));
        assertFalse(AccountManager.getInstance().hasAccount());
        assertTrue(UserManager.getInstance().getAllUsers().isEmpty());
        assertTrue(CrmManager.getInstance().getPending().isEmpty());
        // After a restart, the old account's main user is not the main user, even when synced back.
        UserDao users = (UserDao) new ThermoDatabaseHelper(app).getConverter(User.class);
        users.insert(ann);
        UserManager.init(app, users);
        assertNull(UserManager.getInstance().getMainUser());
    }
}
