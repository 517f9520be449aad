package com.cyroren.thermo;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.cyroren.account.Account;
import com.cyroren.account.AccountManager;
import com.cyroren.devicesetup.ui.SetupActivity;
import com.cyroren.thermo.device.Sct01Setup;
import com.cyroren.thermo.account.IncorrectPasswordActivity;
import com.cyroren.thermo.discovery.DiscoveryActivity;
import com.cyroren.thermo.timeline.UserTimelineActivity;
import com.cyroren.thermo.sync.SyncManager;
import com.cyroren.thermo.user.CreateFamilyActivity;
import com.cyroren.user.UserManager;
import com.cyroren.user.UserSyncTask;
import com.cyroren.util.async.BackgroundExecutor;
import com.cyroren.webservices.WsFailer;

/**
 * The launcher. With no account it opens the onboarding, with a password that the server rejected
 * it asks for the password again, with an account and no user it opens the family's first users,
 * and otherwise home. It routes again each time one of these screens comes back done.
 */
public class MainActivity extends AppCompatActivity
{
    private static final int REQUEST_DISCOVERY = 1;

    private static final int REQUEST_PASSWORD = 2;

    private static final int REQUEST_FAMILY = 3;

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        if (savedInstanceState == null)
        {
            route();
        }
    }

    private void route()
    {
        Account account = AccountManager.getInstance().getAccount();
        if (account == null)
        {
            startActivityForResult(DiscoveryActivity.createIntent(this), REQUEST_DISCOVERY);
        }
        else if (!account.hasPassword())
        {
            startActivityForResult(IncorrectPasswordActivity.createIntent(this), REQUEST_PASSWORD);
        }
        else if (!UserManager.getInstance().hasUsers())
        {
            startActivityForResult(CreateFamilyActivity.createIntent(this), REQUEST_FAMILY);
        }
        else
        {
            openHome();
        }
    }

    /** Home: the timeline of the account's first user. */
    private void openHome()
    {
        startActivity(UserTimelineActivity.getStartIntent(this, UserManager.getInstance().getLocalUsers().get(0)));
        finish();
    }

    /** After a login, the account's users come down before the app goes on, then all the rest. */
    private void syncUsersAndRoute()
    {
        BackgroundExecutor.getNetworkDispatcher().executeTask(new UserSyncTask())
            .setCallback(new WsFailer.ActionCallback()
            {
                @Override
                public void onResult()
                {
                    SyncManager.getInstance().syncAll();
                    route();
                }

                @Override
                public void onError(Exception exception)
                {
                    super.onError(exception);
                    route();
                }
            });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data)
    {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == RESULT_CANCELED)
        {
            finish();
        }
        else if (requestCode == REQUEST_DISCOVERY && resultCode == 2)
        {
            startActivityForResult(CreateFamilyActivity.createIntent(this), REQUEST_FAMILY);
        }
        else if (requestCode == REQUEST_DISCOVERY)
        {
            syncUsersAndRoute();
        }
        else if (requestCode == REQUEST_FAMILY)
        {
            // The first account's family is made: its first thermometer is set up next, and the
            // setup opens home when it is done.
            startActivity(SetupActivity.createIntent(this, new Sct01Setup()));
            finish();
        }
        else
        {
            route();
        }
    }
}
