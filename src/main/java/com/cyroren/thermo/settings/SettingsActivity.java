/*
 * Shows the settings screen: account email, measurement units, paired thermometers, household
 * members, tutorials and web links. onCreate binds the views and loads the account once. Every
 * later read and unit change goes through that one account object, which is saved and then
 * synchronized in the background. Each onResume reloads devices and users through
 * BackgroundExecutor, tagged with this activity, and onPause cancels that work by the same tag.
 * Tapping a member opens one shared UserPanelFragment under the tag "user". Its listener callbacks
 * either reload the list or open the user editor, whose result is passed back to this activity's
 * caller.
 */
package com.cyroren.thermo.settings;

import android.app.AlertDialog;
import android.app.TaskStackBuilder;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.GoogleApiAvailability;
import com.google.android.gms.common.api.GoogleApiClient;
import com.cyroren.account.Account;
import com.cyroren.account.AccountManager;
import com.cyroren.account.AccountSynchronizer;
import com.cyroren.design.scroll.ScrollElevationHelper;
import com.cyroren.device.Device;
import com.cyroren.device.DeviceManager;
import com.cyroren.devicesetup.ui.SetupActivity;
import com.cyroren.feedback.FeedbackManager;
import com.cyroren.resources.MeasureUnit;
import com.cyroren.thermo.MainActivity;
import com.cyroren.thermo.R;
import com.cyroren.thermo.device.Sct01Setup;
import com.cyroren.thermo.device.ui.Sct01InfoActivity;
import com.cyroren.thermo.tutorial.MeasureTutorial;
import com.cyroren.thermo.tutorial.ThermoPositionTutorial;
import com.cyroren.thermo.tutorial.TutorialConfig;
import com.cyroren.thermo.tutorial.ui.TutorialActivity;
import com.cyroren.thermo.user.AvatarLoader;
import com.cyroren.thermo.user.CreateUserActivity;
import com.cyroren.thermo.user.UserEditActivity;
import com.cyroren.thermo.user.UserPanelFragment;
import com.cyroren.thermo.webcontent.ThermoWebActivity;
import com.cyroren.thermo.webcontent.ThermoWebViewDelegate;
import com.cyroren.user.User;
import com.cyroren.user.UserManager;
import com.cyroren.util.Function;
import com.cyroren.util.ListUtils;
import com.cyroren.util.async.BackgroundExecutor;
import com.cyroren.util.async.Computation;
import com.cyroren.webviews.WebActivity;

import java.util.List;

public class SettingsActivity extends AppCompatActivity implements GoogleApiClient.OnConnectionFailedListener, UserPanelFragment.Listener {

    /**
     * Request code for UserEditActivity; onActivityResult matches it to decide whether to forward
     * the editor's result.
     */
    private static final int REQUEST_EDIT_USER = 1;

    /**
     * Row holder for one member in the horizontal user strip. Its fields are filled by the
     * generated ViewBinding class, which writes them directly from the same package, so they
     * cannot be private.
     */
    protected static class UserViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.image) protected ImageView imageView;
        @BindView(R.id.name) protected TextView nameView;

        public static UserViewHolder create(ViewGroup parent) {
            // attachToRoot is false because the RecyclerView adds the row itself; the parent is
            // passed only so the row XML's layout params apply.
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.view_assignment_user, parent, false);
            return new UserViewHolder(view);
        }

        public UserViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }

        /**
         * Runs on every bind, so a recycled row always gets the new user's first name and avatar
         * in place of the old ones.
         */
        private void bindUser(User user) {
            nameView.setText(user.getFirstName());
            AvatarLoader.of(user).into(imageView);
        }
    }

    /**
     * Adapter over the list given by showUsers; each reload builds a new adapter rather than
     * updating this one.
     */
    private class UsersAdapter extends RecyclerView.Adapter<UserViewHolder> {

        private List<User> users;

        public UsersAdapter(List<User> users) {
            this.users = users;
        }

        @Override
        public UserViewHolder onCreateViewHolder(ViewGroup parent, int type) {
            return UserViewHolder.create(parent);
        }

        @Override
        public void onBindViewHolder(UserViewHolder viewHolder, int position) {
            final User user = users.get(position);
            viewHolder.bindUser(user);
            // The listener is set again on every bind, so a recycled row never opens the panel for
            // the user it showed before.
            viewHolder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Flushes a pending show() so that isAdded() sees it. Without this, two quick
                    // taps could both find the shared panel not added and show the same fragment
                    // twice.
                    getSupportFragmentManager().executePendingTransactions();
                    if (!userPanel.isAdded()) {
                        // One panel instance from setupUserList serves every row, so its user and
                        // actions are reset before each show.
                        userPanel.setUser(user);
                        userPanel.setActionsVisible(true);
                        userPanel.show(getSupportFragmentManager(), "user");
                    }
                }
            });
        }

        @Override
        public int getItemCount() {
            return users.size();
        }

    }

    /**
     * Receives the chosen unit's code, not its list position; showUnitChoiceDialog does the
     * conversion.
     */
    private interface UnitChoiceListener {
        void onValueSelected(int value);
    }

    @BindView(R.id.toolbar) protected Toolbar toolbar;
    @BindView(R.id.scrollView) protected View scrollView;
    @BindView(R.id.version) protected TextView versionView;
    @BindView(R.id.account) protected TextView accountView;
    @BindView(R.id.usersRecyclerView) protected RecyclerView usersRecyclerView;
    @BindView(R.id.devicesContainer) protected ViewGroup devicesContainer;
    @BindView(R.id.temperature) protected TextView temperatureView;
    @BindView(R.id.weight) protected TextView weightView;
    @BindView(R.id.height) protected TextView heightView;
    @BindView(R.id.discourse) protected TextView discourse;

    /**
     * Created in onCreate with enableAutoManage; logout is the only place that uses it.
     */
    private GoogleApiClient googleApiClient;
    /**
     * The single panel fragment shared by all rows. setupUserList creates it in onCreate, before
     * onResume or any row click touches it.
     */
    private UserPanelFragment userPanel;
    /**
     * Loaded once in onCreate. The unit dialogs read this object, and the save methods change it
     * in place before handing it to AccountManager.
     */
    private Account accountSettings;

    @Override
    protected void attachBaseContext(Context newBase) {
        // Wraps the base context with the Calligraphy library's wrapper so its font handling
        // applies to views inflated here.
        super.attachBaseContext(uk.co.chrisjenx.calligraphy.CalligraphyContextWrapper.wrap(newBase));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_settings);
        // Binding must come before the setup calls below, because each of them uses the bound
        // views.
        ButterKnife.bind(this);

        setupToolbar();
        // Must be loaded before setupHeaderTexts and showUnitSummaries, which both read it.
        accountSettings = AccountManager.getInstance().getAccount();

        setupUserList();
        setupHeaderTexts();
        showUnitSummaries();

        // enableAutoManage ties connecting and disconnecting this client to the activity's
        // lifecycle and sends failures to onConnectionFailed.
        googleApiClient = new GoogleApiClient.Builder(this).enableAutoManage(this, this).addOnConnectionFailedListener(this).addApi(com.google.android.gms.auth.api.Auth.CREDENTIALS_API).build();
        new ScrollElevationHelper(toolbar).attach(scrollView);
        discourse.setVisibility(View.GONE);
    }

    private void setupToolbar() {
        setSupportActionBar(toolbar);
        // Shows the up arrow; onOptionsItemSelected handles it by finishing.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    }

    private void setupUserList() {
        // Horizontal and not reversed, so users appear left to right in list order.
        LinearLayoutManager layoutManager = new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false);
        usersRecyclerView.setLayoutManager(layoutManager);
        userPanel = new UserPanelFragment();
        userPanel.setListener(this);
    }

    private void setupHeaderTexts() {
        versionView.setText("2.0.0");
        accountView.setText(accountSettings.getEmail());
    }

    private void showUnitSummaries() {
        showTemperatureUnit(accountSettings.getTemperatureUnit());
        showWeightUnit(accountSettings.getWeightUnit());
        showHeightUnit(accountSettings.getHeightUnit());
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Devices and users reload on every resume, so changes made in the setup, create or edit
        // screens opened from here appear on return.
        loadDevices();
        loadUsers();
        // Calls dismiss() only when the panel fragment is still registered under the "user" tag across
        // the pause. The user list has just been reloaded at this point.
        if (userPanel != null && userPanel.isAdded() && isUserPanelShown()) {
            userPanel.dismiss();
        }
    }

    @Override
    protected void onPause() {
        // Cancels background work tagged with this activity: the device load, the user load and
        // the account sync all call setTag(this).
        BackgroundExecutor.cancelByTag(this);
        super.onPause();
    }

    @Override
    public void onBackPressed() {
        // Back first closes the panel. Only when no fragment is registered under "user" does it
        // leave the activity.
        if (isUserPanelShown()) {
            userPanel.dismiss();
        } else {
            super.onBackPressed();
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            // Finishes instead of navigating to a parent, so up behaves like back except when the
            // panel is open.
            finish();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    private void loadDevices() {
        // Runs the device query off the UI thread and passes the list to showDevices through the
        // callback; the tag lets onPause cancel it.
        BackgroundExecutor.executeComputation(new Computation<List<Device>>() {
            @Override
            public List<Device> call() throws Exception {
                // Thermometer models only
                return DeviceManager.getInstance().getDevicesByModelId(new int[]{70});
            }
        }).setCallback(new Computation.AssertingCallback<List<Device>>() {
                @Override
                public void onResult(List<Device> devices) {
                    showDevices(devices);
                }
            }).setTag(this);
    }

    private void loadUsers() {
        // Unlike devices, users are fetched through the UI dispatcher; the callback then replaces
        // the adapter in showUsers.
        BackgroundExecutor.getUiDispatcher().execute(new Computation<List<User>>() {
                @Override
                public List<User> call() throws Exception {
                    return UserManager.getInstance().getLocalUsers();
                }
            }).setCallback(new Computation.AssertingCallback<List<User>>() {
                @Override
                public void onResult(List<User> users) {
                    showUsers(users);
                }
            }).setTag(this);
    }

    private void showDevices(List<Device> devices) {
        // Clears the rows from the previous load first, since this runs after every device query
        // and every resume would otherwise append duplicates.
        devicesContainer.removeAllViews();
        for (final Device device : devices) {
            TextView deviceView = (TextView) getLayoutInflater().inflate(R.layout.view_settings_device, devicesContainer, false);
            String mac = device.getMacAddress().toString();
            // Fallback label: the last five characters of the address string, upper-cased, shown
            // after the model name. The address string must be at least five characters long.
            String label = mac.substring(mac.length() - 5).toUpperCase();
            label = getString(R.string._TM_SCT01_) + " " + label;
            // A non-empty device name replaces the fallback label entirely.
            if (!TextUtils.isEmpty(device.getDeviceName())) {
                label = device.getDeviceName();
            }
            deviceView.setText(label);
            deviceView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The final loop variable is captured, so each row opens the info screen for
                    // its own device.
                    openDeviceInfo(device);
                }
            });
            devicesContainer.addView(deviceView);
        }
    }

    private void showUsers(List<User> users) {
        // Replacing the whole adapter rebinds every row; an empty list leaves the strip empty.
        usersRecyclerView.setAdapter(new UsersAdapter(users));
    }

    private void showTemperatureUnit(int unitCode) {
        // Temperature shows the unit's full name, while weight and height show symbols, matching
        // the labels their dialogs use.
        temperatureView.setText(MeasureUnit.getTemperatureUnitByCode(unitCode).getName(this));
    }

    private void showWeightUnit(int unitCode) {
        weightView.setText(MeasureUnit.getWeightUnitByCode(unitCode).getSymbol(this));
    }

    private void showHeightUnit(int unitCode) {
        heightView.setText(MeasureUnit.getLengthUnitByCode(unitCode).getSymbol(this));
    }

    private void openDeviceInfo(Device device) {
        startActivity(Sct01InfoActivity.createIntent(this, device));
    }

    @OnClick
    public void onMeasureTutoClick() {
        startActivity(TutorialActivity.createIntent(this, buildTutorialConfig(), MeasureTutorial.class));
    }

    @OnClick
    public void onPositionTutoClick() {
        startActivity(TutorialActivity.createIntent(this, buildTutorialConfig(), ThermoPositionTutorial.class));
    }

    private TutorialConfig buildTutorialConfig() {
        // All tutorials opened here share these options; a new config is built for each click.
        return new TutorialConfig.TutorialConfigBuilder().withShowBackButton(false).withNavigationAction(0x2).withBackPressAction(0x1).withNextAlwaysEnabled(true).withFinalButtonLabel(R.string._DONE_).withConfirmExit(false).build();
    }

    @OnClick
    public void setupThermo() {
        startActivity(SetupActivity.createIntent(this, new Sct01Setup()));
    }

    @OnClick
    public void addMember() {
        startActivity(CreateUserActivity.createIntent(this, "", true));
    }

    private boolean isUserPanelShown() {
        // True while the fragment manager holds any fragment under "user", the tag a row uses when
        // it shows the panel.
        return getSupportFragmentManager().findFragmentByTag("user") != null;
    }

    /**
     * labels and units must have the same length and order, because the tapped position indexes
     * both. The unit's code, not the position, goes to the listener: with units A (code 5) and B
     * (code 7), tapping the second row calls onValueSelected(7).
     */
    private void showUnitChoiceDialog(int titleResId, CharSequence[] labels, final List<MeasureUnit> units, int selectedValue,
                                      final UnitChoiceListener listener) {
        new AlertDialog.Builder(this).setTitle(titleResId).setNegativeButton(R.string._CANCEL_, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                dialog.dismiss();
            }
        }).setSingleChoiceItems(labels, findSelectedIndex(selectedValue, units), new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // Cancel only dismisses the dialog; a value is saved only through this item click.
                int value = units.get(which).getCode();
                listener.onValueSelected(value);
                dialog.dismiss();
            }
        }).show();
    }

    /**
     * Linear search by unit code. It returns the first matching position, or -1 when nothing
     * matches or the list is empty.
     */
    private int findSelectedIndex(int value, List<MeasureUnit> units) {
        for (int i = 0; i < units.size(); i++) {
            if (units.get(i).getCode() == value) {
                return i;
            }
        }
        return -1;
    }

    @OnClick
    public void askForTemperatureUnit() {
        // Labels come from one getTemperatureUnits() call and the units from a second call, so
        // both calls must return the units in the same order.
        showUnitChoiceDialog(R.string._TEMPERATURE_, getUnitLabels(this, MeasureUnit.getTemperatureUnits()), MeasureUnit.getTemperatureUnits(),
                accountSettings.getTemperatureUnit(), new UnitChoiceListener() {
                    @Override
                    public void onValueSelected(int value) {
                        saveTemperatureUnit(value);
                    }
                });
    }

    @OnClick
    public void askForWeightUnit() {
        List<MeasureUnit> units = MeasureUnit.getWeightUnits();
        // Labels come from the same list that is passed as units, so positions line up by
        // construction.
        showUnitChoiceDialog(R.string._WEIGHT_, getUnitAbbreviations(this, units), units, accountSettings.getWeightUnit(), new UnitChoiceListener() {
            @Override
            public void onValueSelected(int value) {
                saveWeightUnit(value);
            }
        });
    }

    @OnClick
    public void askForHeightUnit() {
        List<MeasureUnit> units = MeasureUnit.getLengthUnits();
        showUnitChoiceDialog(R.string._HEIGHT_, getUnitAbbreviations(this, units), units, accountSettings.getHeightUnit(), new UnitChoiceListener() {
            @Override
            public void onValueSelected(int value) {
                saveHeightUnit(value);
            }
        });
    }

    /**
     * Maps each unit to its localized name in list order, so element i of the result labels
     * units.get(i); an empty list gives an empty array.
     */
    public static CharSequence[] getUnitLabels(final Context context, List<MeasureUnit> units) {
        List<String> labels = ListUtils.map(units, new Function<MeasureUnit, String>() {
            @Override
            public String apply(MeasureUnit unit) {
                return unit.getName(context);
            }
        });
        return labels.toArray(new CharSequence[labels.size()]);
    }

    /**
     * Same as getUnitLabels, but each label is the unit's symbol.
     */
    public static CharSequence[] getUnitAbbreviations(final Context context, List<MeasureUnit> units) {
        List<String> labels = ListUtils.map(units, new Function<MeasureUnit, String>() {
            @Override
            public String apply(MeasureUnit unit) {
                return unit.getSymbol(context);
            }
        });
        return labels.toArray(new CharSequence[labels.size()]);
    }

    private void saveTemperatureUnit(int temperatureUnit) {
        // Order: change the shared account, persist it, refresh the summary from the argument,
        // then start a sync. The same steps repeat for weight and height.
        accountSettings.setTemperatureUnit(temperatureUnit);
        AccountManager.getInstance().updateAccount(accountSettings);
        showTemperatureUnit(temperatureUnit);
        notifyUnitsChanged();
    }

    private void saveWeightUnit(int weightUnit) {
        accountSettings.setWeightUnit(weightUnit);
        AccountManager.getInstance().updateAccount(accountSettings);
        showWeightUnit(weightUnit);
        notifyUnitsChanged();
    }

    private void saveHeightUnit(int heightUnit) {
        accountSettings.setHeightUnit(heightUnit);
        AccountManager.getInstance().updateAccount(accountSettings);
        showHeightUnit(heightUnit);
        notifyUnitsChanged();
    }

    private void notifyUnitsChanged() {
        // Starts an AccountSynchronizer on the network dispatcher after every unit change, tagged
        // so onPause cancels it along with the loads.
        BackgroundExecutor.getNetworkDispatcher().executeTask(new AccountSynchronizer(this)).setTag(this);
    }

    @OnClick
    public void askForDiscourse() {
        // Passes the feedback dialog a builder for the app's web activity, with the app toolbar
        // color and the thermo web delegate.
        FeedbackManager.showFeedbackDialog(this, new WebActivity.Builder(this, ThermoWebActivity.class).setToolbarColor(R.color.app).setDelegate(new ThermoWebViewDelegate()));
    }

    @OnClick
    public void showStore() {
        // Opens the page in an external app through a VIEW intent, unlike the links below, which
        // open in ThermoWebActivity.
        startActivity(new Intent("android.intent.action.VIEW", Uri.parse(pageUrl(R.string._URL_HEALTH_NOKIA_))));
    }

    @OnClick
    public void showHelp() {
        // This and each link after it use the same steps: build the URL from a path resource, then
        // open it in ThermoWebActivity under a matching title resource.
        String url = pageUrl(R.string._TM_URL_HELP_CENTER_);
        startActivity(ThermoWebActivity.createIntent(this, getString(R.string._HELP_CENTER_), url));
    }

    @OnClick
    public void showConditions() {
        String url = pageUrl(R.string._TM_SETTINGS_LINK_CGU_URL_);
        startActivity(ThermoWebActivity.createIntent(this, getString(R.string._TM_SETTINGS_LINK_CGU_), url));
    }

    @OnClick
    public void showConfidentiality() {
        String url = pageUrl(R.string._TM_SETTINGS_LINK_PRIVACY_URL_);
        startActivity(ThermoWebActivity.createIntent(this, getString(R.string._TM_SETTINGS_LINK_PRIVACY_), url));
    }

    @OnClick
    public void showDisclaimer() {
        String url = pageUrl(R.string._TM_SETTINGS_LINK_DISCLAIMER_URL_);
        startActivity(ThermoWebActivity.createIntent(this, getString(R.string._TM_SETTINGS_LINK_DISCLAIMER_), url));
    }

    @OnClick
    public void showCleanThermoLink() {
        String url = pageUrl(R.string._TM_SETTINGS_INFO_HYGIENE_URL_);
        startActivity(ThermoWebActivity.createIntent(this, getString(R.string._TM_SETTINGS_INFO_HYGIENE_TITLE_), url));
    }

    @OnClick
    public void showFeverLink() {
        String url = pageUrl(R.string._TM_SETTINGS_INFO_ABOUT_URL_);
        startActivity(ThermoWebActivity.createIntent(this, getString(R.string._TM_SETTINGS_INFO_ABOUT_TITLE_), url));
    }

    @OnClick
    public void showWhenLink() {
        String url = pageUrl(R.string._TM_SETTINGS_INFO_WHEN_URL_);
        startActivity(ThermoWebActivity.createIntent(this, getString(R.string._TM_SETTINGS_INFO_WHEN_TITLE_), url));
    }

    @OnClick
    public void showTreatmentLink() {
        String url = pageUrl(R.string._TM_SETTINGS_INFO_TREATMENT_URL_);
        startActivity(ThermoWebActivity.createIntent(this, getString(R.string._TM_SETTINGS_INFO_TREATMENT_TITLE_), url));
    }

    @OnClick
    public void showGoodPracticeLink() {
        String url = pageUrl(R.string._TM_SETTINGS_INFO_GOOD_PRACTICES_URL_);
        startActivity(ThermoWebActivity.createIntent(this, getString(R.string._TM_SETTINGS_INFO_GOOD_PRACTICES_TITLE_), url));
    }

    @OnClick
    public void showMeasurementLink() {
        String url = pageUrl(R.string._TM_SETTINGS_INFO_MEASUREMENT_URL_);
        startActivity(ThermoWebActivity.createIntent(this, getString(R.string._TM_SETTINGS_INFO_MEASUREMENT_TITLE_), url));
    }

    @OnClick
    public void showFactsLink() {
        String url = pageUrl(R.string._TM_SETTINGS_INFO_FEVER_URL_);
        startActivity(ThermoWebActivity.createIntent(this, getString(R.string._TM_SETTINGS_INFO_FEVER_TITLE_), url));
    }

    @OnClick
    public void showEmailAndNotifications() {
        String url = pageUrl(R.string._TM_SETTINGS_LINK_EMAIL_AND_NOTIFICATIONS_URL_);
        startActivity(ThermoWebActivity.createIntent(this, getString(R.string._TM_SETTINGS_LINK_EMAIL_AND_NOTIFICATIONS_), url));
    }

    /** A web page under the servers' root, the setting "thermo.ws.root" (a system property). */
    private String pageUrl(int pathResId) {
        // The path resource is appended with no separator, so it must carry its own leading slash:
        // root "R" and path "/help" give "R/help". The fallback root applies only when the
        // property is unset.
        return System.getProperty("thermo.ws.root", "http://127.0.0.1:8480") + getString(pathResId);
    }

    @OnClick
    public void logout() {
        if (isGooglePlayAvailable()) {
            // Stops the credentials API from signing the user back in automatically. The call is
            // skipped when Play services are unavailable.
            com.google.android.gms.auth.api.Auth.CredentialsApi.disableAutoSignIn(this.googleApiClient);
        }
        // The local logout happens before MainActivity is started.
        AccountManager.getInstance().logout();
        // Clear the back stack and restart from MainActivity
        Intent upIntent = new Intent(this, MainActivity.class).addFlags(67108864);
        TaskStackBuilder.create(this).addNextIntent(upIntent).startActivities();
    }

    @Override
    public void onUserDeleted(UserPanelFragment userPanelFragment, User user) {
        // The panel may already have closed itself, so dismiss only while it is still registered.
        // The list is then reloaded so the deleted user disappears.
        if (isUserPanelShown()) {
            userPanel.dismiss();
        }
        loadUsers();
    }

    @Override
    public void onUserEdited(User user) {
        // Opens the editor for a result; REQUEST_EDIT_USER lets onActivityResult recognize the
        // reply.
        startActivityForResult(UserEditActivity.createIntent(this, user), REQUEST_EDIT_USER);
    }

    @Override
    public void onConnectionFailed(ConnectionResult result) {
    }

    private boolean isGooglePlayAvailable() {
        // True only when the availability check returns zero; logout uses it to guard the
        // credentials call.
        return GoogleApiAvailability.getInstance().isGooglePlayServicesAvailable(this) == 0;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Only result code 2 from the user editor becomes this activity's own result; any other
        // result is dropped. Either way, onResume reloads the list on return.
        if (requestCode == REQUEST_EDIT_USER && resultCode == 2) {
            setResult(resultCode, data);
        }
    }

}
