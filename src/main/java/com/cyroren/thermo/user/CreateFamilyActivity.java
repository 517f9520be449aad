/*
 * Runs a family-setup screen that lists locally stored users in a RecyclerView, loading them on a
 * background executor each time the activity resumes and cancelling that work on pause. When the
 * loaded list is empty, it launches CreateUserActivity at once, and it finishes if that creation
 * is not confirmed while no users exist. Tapping a user opens a UserPanelFragment dialog under the
 * tag "user", and its delete callback reloads the list. Both Next and Back finish the activity
 * with a result; Back returns RESULT_CANCELED only when the list is empty.
 */
package com.cyroren.thermo.user;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.cyroren.account.AccountManager;
import com.cyroren.design.scroll.ScrollElevationHelper;
import com.cyroren.design.view.WorkflowBar;
import com.cyroren.thermo.R;
import com.cyroren.thermo.util.FloatingViewPositioner;
import com.cyroren.user.User;
import com.cyroren.user.UserManager;
import com.cyroren.util.async.BackgroundExecutor;
import com.cyroren.util.async.Computation;

import java.util.ArrayList;
import java.util.List;

public class CreateFamilyActivity extends AppCompatActivity implements UserPanelFragment.Listener {

    public static class UserViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.user_image) protected ImageView imageView;
        @BindView(R.id.user_name) protected TextView nameView;

        public static UserViewHolder create(ViewGroup parent) {
            return new UserViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.view_user_main, parent, false));
        }

        public UserViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }

        public void bind(User user) {
            nameView.setText(user.getFirstName());
            AvatarLoader.of(user).into(imageView);
        }
    }

    /**
     * Raw-typed adapter over the list handed in by showUsers; each load builds a fresh adapter
     * instead of updating this one.
     */
    private class UserListAdapter extends RecyclerView.Adapter {
        private List<User> users;

        public UserListAdapter(List<User> users) {
            this.users = users;
        }

        public UserViewHolder createUserViewHolder(ViewGroup parent, int viewType) {
            return UserViewHolder.create(parent);
        }

        public void bindUserViewHolder(UserViewHolder holder, int position) {
            final User user = users.get(position);
            holder.bind(user);
            // user is captured per bind, so a recycled holder's listener is replaced with one for
            // the current row's user.
            holder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override public void onClick(View view) {
                    showUserPanel(user);
                }
            });
        }

        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            return createUserViewHolder(parent, viewType);
        }

        @Override
        public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
            bindUserViewHolder((UserViewHolder) holder, position);
        }

        @Override
        public int getItemCount() {
            return users.size();
        }
    }

    private FloatingViewPositioner listHelper;
    private UserPanelFragment userPanel;
    /**
     * Starts empty so the isEmpty checks in getUserEmail, onBackPressed and onActivityResult work
     * before the first load; it is later replaced by the loaded or restored list.
     */
    private List<User> users = new ArrayList<>();

    @BindView(R.id.toolbar)
    protected Toolbar toolbar;

    @BindView(R.id.recyclerView)
    protected RecyclerView recyclerView;

    @BindView(R.id.add)
    protected View addFab;

    @BindView(R.id.workflowBar)
    protected WorkflowBar workflowBar;

    public static Intent createIntent(Context context) {
        return new Intent(context, CreateFamilyActivity.class);
    }

    @Override
    protected void attachBaseContext(Context newBase) {
        super.attachBaseContext(uk.co.chrisjenx.calligraphy.CalligraphyContextWrapper.wrap(newBase));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_create_family);
        ButterKnife.bind(this);
        // One panel instance is reused for every user; showUserPanel shows it only when it is not
        // already added.
        userPanel = new UserPanelFragment();
        userPanel.setListener(this);
        setSupportActionBar(toolbar);

        new ScrollElevationHelper(toolbar).attach(recyclerView);
        listHelper = new FloatingViewPositioner(recyclerView, addFab);

        workflowBar.setOnNextClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                setResult(RESULT_OK);
                finish();
            }
        });

        if (savedInstanceState != null) {
            users = savedInstanceState.getParcelableArrayList("users");
        }
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // Copied into an ArrayList because putParcelableArrayList takes that type, while users may
        // be another List implementation.
        outState.putParcelableArrayList("users", new ArrayList<User>(users));
    }

    @Override
    protected void onResume() {
        super.onResume();

        loadUsers();

        // A panel still open on resume is dismissed, so it does not stay over the freshly reloaded
        // list.
        if (userPanel != null && userPanel.isAdded() && isUserPanelShown()) {
            userPanel.dismiss();
        }
    }

    private void loadUsers() {
        // The query runs off the main thread and its result goes to showUsers; tagging the work
        // with this activity lets onPause cancel a pending load.
        BackgroundExecutor.executeComputation(new Computation<List<User>>() {
                    @Override
                    public List<User> call() throws Exception {
                        return fetchUsers();
                    }

                    public List<User> fetchUsers() throws Exception {
                        return UserManager.getInstance().getLocalUsers();
                    }
                })
                .setCallback(new Computation.AssertingCallback<List<User>>() {
                    @Override
                    public void onResult(List<User> result) {
                        onUsersLoaded(result);
                    }

                    public void onUsersLoaded(List<User> users) {
                        showUsers(users);
                    }
                }).setTag(this);
    }

    @Override
    protected void onPause() {
        // Cancellation comes before super.onPause, so a pending load tagged in loadUsers is
        // dropped while the activity is paused.
        BackgroundExecutor.cancelByTag(this);

        super.onPause();
    }

    private void showUsers(List<User> users) {
        this.users = users;
        recyclerView.setAdapter(new UserListAdapter(users));
        listHelper.resetPosition();

        // An empty list opens user creation straight away; onActivityResult finishes the activity
        // if that creation is not confirmed while the list is still empty.
        if (users.isEmpty()) {
            createNewUser();
        }
    }

    private boolean isUserPanelShown() {
        return getSupportFragmentManager().findFragmentByTag("user") != null;
    }

    @Override
    public void onUserDeleted(UserPanelFragment fragment, User user) {
        // dismiss() is called on the panel only when it is found under tag "user". The list is then
        // reloaded to reflect the change.
        if (isUserPanelShown()) {
            userPanel.dismiss();
        }
        loadUsers();
    }

    @Override
    public void onUserEdited(User user) {
    }

    @OnClick(R.id.add)
    protected void createNewUser() {
        // Request code 1 is the one onActivityResult checks; the email is passed only for the
        // first user, and the flag is true when users already exist.
        startActivityForResult(CreateUserActivity.createIntent(this, getUserEmail(), !users.isEmpty()), 1);
    }

    private String getUserEmail() {
        // Null once any user exists; for the first user, the email comes from the AccountManager
        // account.
        return users.isEmpty() ?  AccountManager.getInstance().getAccount().getEmail() : null;
    }

    private void showUserPanel(User user) {
        // setUser and showing under tag "user" happen only while userPanel.isAdded() is false.
        getSupportFragmentManager().executePendingTransactions();
        if (!userPanel.isAdded()) {
            userPanel.setUser(user);
            userPanel.show(getSupportFragmentManager(), "user");
        }
    }

    @Override
    public void onBackPressed() {
        if (isUserPanelShown()) {
            userPanel.dismiss();
        } else {
            // Back with an empty list reports RESULT_CANCELED, and any user makes it RESULT_OK,
            // the same result Next always returns.
            setResult(users.isEmpty() ? RESULT_CANCELED : RESULT_OK);
            finish();
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Only the creation request (code 1) is handled, and a non-OK result is ignored once at
        // least one user exists.
        if (requestCode == 1 && resultCode != RESULT_OK) {
            if (users.isEmpty()) finish();
        }
    }
}
