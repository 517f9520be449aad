/*
 * Drives the app's start screens under Robolectric, one JUnit test per job, each against the
 * ThermoServer that StartTestBase starts before it. Each test chains launch, open, type, click,
 * waitUntil and back. The order matters because open reads the intent the parent last started and
 * stops the parent, while back hands a finished child's result to its parent and resumes it.
 * Assertions read the app's singletons, AccountManager and UserManager, and also the server's
 * records through the app's own web service API.
 */
package com.cyroren.thermo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.support.design.widget.TextInputLayout;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.RecyclerView;

import com.cyroren.account.Account;
import com.cyroren.account.AccountCreator;
import com.cyroren.account.AccountManager;
import com.cyroren.thermo.account.AccountCreationActivity;
import com.cyroren.thermo.account.IncorrectPasswordActivity;
import com.cyroren.thermo.account.LoginActivity;
import com.cyroren.thermo.discovery.DiscoveryActivity;
import com.cyroren.thermo.user.AvatarGalleryFragment;
import com.cyroren.thermo.timeline.UserTimelineActivity;
import com.cyroren.thermo.user.CreateFamilyActivity;
import com.cyroren.thermo.user.CreateUserActivity;
import com.cyroren.user.User;
import com.cyroren.user.UserCreateTask;
import com.cyroren.user.UserManager;
import com.cyroren.user.ws.UserApi;
import com.cyroren.util.Signer;
import com.cyroren.webservices.Webservices;
import com.cyroren.user.ws.WsUser;

import org.joda.time.DateTime;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.util.List;
import java.util.concurrent.TimeUnit;

/** The jobs of the start, each from the launcher against the replacement server. */
@RunWith(RobolectricTestRunner.class)
public class StartJobsTest extends StartTestBase {

    /**
     * Returns the error that the TextInputLayout with this id shows, or null while no error is
     * set, which is what the login test polls for. The cast fails if the id names another kind of
     * view.
     */
    private static CharSequence error(Activity activity, int inputId) {
        return ((TextInputLayout) activity.findViewById(inputId)).getError();
    }

    @Test
    public void firstLaunchShowsTheOnboardingSlides() {
        MainActivity main = launch();
        DiscoveryActivity discovery = open(main, DiscoveryActivity.class);
        ViewPager slides = (ViewPager) discovery.findViewById(R.id.viewpager);
        assertEquals(4, slides.getAdapter().getCount());
        // The pager starts at index 0. Five seconds of main-looper clock must move it exactly one
        // page on its own, so it must show index 1, not 2.
        ShadowLooper.idleMainLooper(5, TimeUnit.SECONDS);
        assertEquals(1, slides.getCurrentItem());
    }

    @Test
    public void signUpRefusesBadInputsThenCreatesTheFamilysFirstUser() throws Exception {
        MainActivity main = launch();
        DiscoveryActivity discovery = open(main, DiscoveryActivity.class);
        discovery.findViewById(R.id.create_account).performClick();
        final AccountCreationActivity creation = open(discovery, AccountCreationActivity.class);
        // Clicking the right button with every field empty must put the empty-email error on the
        // email input.
        creation.findViewById(R.id.right).performClick();
        assertEquals(app.getString(R.string._LOGIN_EMPTY_EMAIL_), error(creation, R.id.account_email_input));
        type(creation.findViewById(R.id.account_email), "ann@example.com");
        type(creation.findViewById(R.id.account_password), "secret");
        // The confirmation differs from the password by one trailing character, so the next click
        // must fail on the mismatch rather than on an empty field, and no account may be stored
        // yet.
        type(creation.findViewById(R.id.account_password_confirm), "secrets");
        creation.findViewById(R.id.right).performClick();
        assertEquals(app.getString(R.string._AC_PASSWORDS_DO_NOT_MATCH_), error(creation, R.id.account_password_confirm_input));
        assertFalse(AccountManager.getInstance().hasAccount());

        // Only the confirmation is retyped; the email and password typed before stay in their
        // fields.
        type(creation.findViewById(R.id.account_password_confirm), "secret");
        creation.findViewById(R.id.right).performClick();
        // The account is made in the background against the server; waitUntil idles the main
        // looper between polls until the screen finishes itself.
        waitUntil(creation::isFinishing);
        back(discovery, creation);
        back(main, discovery);
        // With an account and no user, the launcher goes on to CreateFamilyActivity, which itself
        // starts the user wizard for a result. The wait makes sure that start is recorded before
        // open reads it.
        final CreateFamilyActivity family = open(main, CreateFamilyActivity.class);
        waitUntil(() -> shadowOf(family).peekNextStartedActivityForResult() != null);
        final CreateUserActivity wizard = open(family, CreateUserActivity.class);

        type(wizard.findViewById(R.id.user_firstname), "Ann");
        type(wizard.findViewById(R.id.user_lastname), "Lee");
        wizard.findViewById(R.id.user_radio_female).performClick();
        type(wizard.findViewById(R.id.day), "2");
        type(wizard.findViewById(R.id.month), "3");
        type(wizard.findViewById(R.id.year), "1990");
        // Each right click moves the wizard on; idle runs what the click posted to the main looper
        // before the next fields are typed into.
        wizard.findViewById(R.id.right).performClick();
        idle();
        type(wizard.findViewById(R.id.weight), "60");
        type(wizard.findViewById(R.id.height), "165");
        wizard.findViewById(R.id.right).performClick();
        idle();
        wizard.findViewById(R.id.avatarContainer).performClick();
        idle();
        AvatarGalleryFragment gallery = (AvatarGalleryFragment) wizard.getSupportFragmentManager().findFragmentByTag("avatar_gallery_tag");
        RecyclerView avatars = (RecyclerView) gallery.getView().findViewById(R.id.avatar_gallery_recyclerview);
        // The list is measured and laid out by hand in a 1000 by 2000 box because
        // findViewHolderForAdapterPosition returns only holders that are laid out. Position 4, the
        // fifth avatar, must be among them or the click throws.
        avatars.measure(0, 0);
        avatars.layout(0, 0, 1000, 2000);
        avatars.findViewHolderForAdapterPosition(4).itemView.performClick();
        idle();
        wizard.findViewById(R.id.right).performClick();
        waitUntil(wizard::isFinishing);

        // The wizard must end with RESULT_OK. The new user must appear both in the local list,
        // with the account's email, and on the server, as its only user with the first name typed.
        assertEquals(Activity.RESULT_OK, shadowOf(wizard).getResultCode());
        User ann = UserManager.getInstance().getLocalUsers().get(0);
        assertEquals("ann@example.com", ann.getEmail());
        List<WsUser> onServer = Webservices.get().getApiForAccount(UserApi.class).getAccountUsers().list;
        assertEquals(1, onServer.size());
        assertEquals("Ann", onServer.get(0).firstName);
    }

    @Test
    public void anAccountMadeWhileItsScreenIsLeftEndsTheScreenWithIt() throws Exception {
        // The screen is built alone through its own controller rather than from the launcher, so
        // the test can pause and stop it itself.
        ActivityController<AccountCreationActivity> controller = Robolectric.buildActivity(AccountCreationActivity.class).setup();
        AccountCreationActivity creation = controller.get();
        type(creation.findViewById(R.id.account_email), "ann@example.com");
        type(creation.findViewById(R.id.account_password), "secret");
        type(creation.findViewById(R.id.account_password_confirm), "secret");
        creation.findViewById(R.id.right).performClick();
        // The screen is paused and stopped right after the click, while the account is being made.
        // It must still finish with RESULT_OK and the account must still be stored.
        controller.pause().stop();
        waitUntil(creation::isFinishing);
        assertEquals(Activity.RESULT_OK, shadowOf(creation).getResultCode());
        assertTrue(AccountManager.getInstance().hasAccount());
    }

    /** An account made elsewhere, with its user, that this install does not hold. */
    private void accountMadeElsewhere() throws Exception {
        // Makes the account and its user on the server through the app's own classes, then logs
        // out and clears the local users, so the install starts holding neither.
        new AccountCreator(app, "bob@example.com", "secret").run();
        User bob = new User();
        bob.setFirstName("Bob");
        bob.setBirthDate(new DateTime(1980, 1, 1, 0, 0));
        new UserCreateTask(bob, 180, 80).call();
        AccountManager.getInstance().logout();
        UserManager.getInstance().clear();
    }

    @Test
    public void loginRefusesAWrongPasswordThenLeadsHome() throws Exception {
        // SyncManager is joined first. Since the helper clears the local users, the user checked
        // at the end must come back from the server after login.
        joinSync();
        accountMadeElsewhere();
        MainActivity main = launch();
        DiscoveryActivity discovery = open(main, DiscoveryActivity.class);
        discovery.findViewById(R.id.login).performClick();
        final LoginActivity login = open(discovery, LoginActivity.class);
        type(login.findViewById(R.id.login_email), "bob@example.com");
        type(login.findViewById(R.id.login_password), "wrong");
        login.findViewById(R.id.right).performClick();
        // The refusal arrives asynchronously, so the test polls for any error on the password
        // input. Only then does it check the error is the auth-failed text and that no account was
        // stored.
        waitUntil(() -> error(login, R.id.login_password_input) != null);
        assertEquals(app.getString(R.string._ERROR_AUTHFAILED_), error(login, R.id.login_password_input));
        assertFalse(AccountManager.getInstance().hasAccount());

        type(login.findViewById(R.id.login_password), "secret");
        login.findViewById(R.id.right).performClick();
        waitUntil(login::isFinishing);
        back(discovery, login);
        back(main, discovery);
        // After a login whose account already has a user, the launcher's next start for a result
        // must target UserTimelineActivity; the test waits until that start is recorded.
        waitUntil(() -> shadowOf(main).peekNextStartedActivityForResult() != null);
        assertEquals("Bob", UserManager.getInstance().getLocalUsers().get(0).getFirstName());
        assertEquals(UserTimelineActivity.class.getName(), shadowOf(main).getNextStartedActivityForResult().intent.getComponent().getClassName());
    }

    @Test
    public void aRejectedStoredPasswordIsAskedAgainAndForgotPasswordAsksTheServer() throws Exception {
        // The account is made first with the right password, locally and on the server.
        new AccountCreator(app, "ann@example.com", "secret").run();
        // The password was changed elsewhere: the server rejects the stored one.
        Account account = AccountManager.getInstance().getAccount();
        // The stored password is replaced by the value Signer.md5 gives for another one, and the
        // session is invalidated. That makes getValidSession ask the server with the stale value.
        // Its exception is ignored because only the rejection matters, and the account must still
        // be held afterwards.
        account.setPassword(Signer.md5("old"));
        AccountManager.getInstance().updateAccount(account);
        AccountManager.getInstance().getSessionManager().invalidateSession();
        try {
            AccountManager.getInstance().getSessionManager().getValidSession();
        } catch (Exception refused) {
            // asked again below
        }
        assertTrue(AccountManager.getInstance().hasAccount());

        MainActivity main = launch();
        // With the stored password rejected, the launcher's next screen must be
        // IncorrectPasswordActivity.
        final IncorrectPasswordActivity password = open(main, IncorrectPasswordActivity.class);
        // The forgot-password request goes to the server in the background. Its success shows a
        // toast whose text starts with the success title, so the test polls for the toast.
        password.findViewById(R.id.forgot_password).performClick();
        waitUntil(() -> ShadowToast.getTextOfLatestToast() != null);
        assertTrue(ShadowToast.getTextOfLatestToast().startsWith(app.getString(R.string._FORGOT_PASSWORD_SUCCESS_TITLE_)));

        type(password.findViewById(R.id.password), "wrong");
        password.findViewById(R.id.right).performClick();
        // A wrong password is answered by the auth-failed toast and the screen stays open. The
        // right one finishes it and stores the value Signer.md5 gives for the typed text.
        waitUntil(() -> app.getString(R.string._ERROR_AUTHFAILED_).equals(ShadowToast.getTextOfLatestToast()));
        assertFalse(password.isFinishing());
        type(password.findViewById(R.id.password), "secret");
        password.findViewById(R.id.right).performClick();
        waitUntil(password::isFinishing);
        assertEquals(Signer.md5("secret"), AccountManager.getInstance().getAccount().getPassword());
        back(main, password);
        // Back on the launcher with an account but no user, the next screen must be
        // CreateFamilyActivity; open asserts its class.
        open(main, CreateFamilyActivity.class);
    }
}
