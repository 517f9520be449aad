/*
 * route decides the first screen from the stored account and users, and each child screen is
 * started for a result under its own request code. onActivityResult reads that code and the result
 * to choose the next step: finishing, going on to the family or the thermometer setup, syncing
 * users after a login, or routing again. The list of users is the only screen this activity draws
 * itself, so it alone is rebuilt after recreation.
 */
package com.cyroren.thermo;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;

import com.cyroren.account.Account;
import com.cyroren.account.AccountManager;
import com.cyroren.devicesetup.ui.SetupActivity;
import com.cyroren.thermo.device.Sct01Setup;
import com.cyroren.thermo.account.IncorrectPasswordActivity;
import com.cyroren.thermo.discovery.DiscoveryActivity;
import com.cyroren.thermo.timeline.UserTimelineActivity;
import com.cyroren.thermo.sync.SyncManager;
import com.cyroren.thermo.user.CreateFamilyActivity;
import com.cyroren.user.User;
import com.cyroren.user.UserManager;
import com.cyroren.user.UserSyncTask;
import com.cyroren.util.async.BackgroundExecutor;
import com.cyroren.webservices.WsFailer;

import java.util.List;

/**
 * The launcher. With no account it opens the onboarding, with a password that the server rejected
 * it asks for the password again, with an account and no user it opens the family's first users,
 * with one user her home, and with several the list of users, where a tap opens that user's home.
 * It routes again each time one of these screens comes back done.
 */
public class MainActivity extends AppCompatActivity
{
    private static final int REQUEST_DISCOVERY = 1;

    private static final int REQUEST_PASSWORD = 2;

    private static final int REQUEST_FAMILY = 3;

    private static final int REQUEST_HOME = 4;

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // Only a first start routes. On recreation the child started earlier comes back from the
        // activity stack, and only the list of users, which is not saved, has to be drawn again.
        if (savedInstanceState == null)
        {
            route();
        }
        else if (UserManager.getInstance().getLocalUsers().size() > 1)
        {
            showUsers();
        }
    }

    private void route()
    {
        // The checks run in order, so an account without a password is sent to
        // IncorrectPasswordActivity before its users are looked at.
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
        else if (UserManager.getInstance().getLocalUsers().size() == 1)
        {
            openHome(UserManager.getInstance().getLocalUsers().get(0));
        }
        else
        {
            showUsers();
        }
    }

    /** Home: the user's timeline, started for result: it closes to its caller when settings change the number of users. */
    private void openHome(User user)
    {
        startActivityForResult(UserTimelineActivity.getStartIntent(this, user), REQUEST_HOME);
    }

    /** The account's users, one a row; a tap opens that user's home. */
    private void showUsers()
    {
        // The list is read once; the adapter shows this snapshot and is replaced by the next call.
        final List<User> users = UserManager.getInstance().getLocalUsers();
        RecyclerView list = new RecyclerView(this);
        list.setLayoutManager(new LinearLayoutManager(this));
        list.setAdapter(new RecyclerView.Adapter<CreateFamilyActivity.UserViewHolder>()
        {
            @Override
            public CreateFamilyActivity.UserViewHolder onCreateViewHolder(ViewGroup parent, int viewType)
            {
                return CreateFamilyActivity.UserViewHolder.create(parent);
            }

            @Override
            public void onBindViewHolder(CreateFamilyActivity.UserViewHolder holder, int position)
            {
                final User user = users.get(position);
                holder.bind(user);
                // The listener is set on every bind, replacing the one left from the user this row
                // showed before it was recycled.
                holder.itemView.setOnClickListener(new View.OnClickListener()
                {
                    @Override
                    public void onClick(View view)
                    {
                        openHome(user);
                    }
                });
            }

            @Override
            public int getItemCount()
            {
                return users.size();
            }
        });
        setContentView(list);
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
                    // syncAll starts only after UserSyncTask succeeds; on failure it is skipped,
                    // but route still runs, so the launcher moves on either way.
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
        // Checked before the cancel case, so Back from a home while several users exist returns to
        // the list instead of closing the app; with one user, a cancelled home finishes.
        if (requestCode == REQUEST_HOME && UserManager.getInstance().getLocalUsers().size() > 1)
        {
            // Back or Up from a user's home, or home closed after settings: the list of users again.
            showUsers();
        }
        else if (resultCode == RESULT_CANCELED)
        {
            // A cancelled onboarding, password or family screen closes the launcher too.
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
            // The launcher finishes, so nothing waits for the setup's result.
            finish();
        }
        else
        {
            // Covers the password screen and a home that was not cancelled while at most one user
            // exists. route runs again, so a home closed after settings that left a single user
            // opens that user's home again.
            route();
        }
    }
}
