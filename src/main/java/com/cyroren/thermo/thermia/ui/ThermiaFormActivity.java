/*
 * Runs a step-by-step survey for one user: an intro, a disclaimer shown only the first time, a
 * form, a symptom list and a request step, then opens the result screen. The workflow bar's next
 * button calls goToNextStep, which picks the next fragment from the type of the current one and
 * pushes it with showFragment; back presses pop the stack in the reverse direction. The activity
 * holds three pieces of shared state: the user, the answers collected so far, and the service
 * data. The answers are handed to each fragment and read back from it. The service data is loaded
 * in the background on the first tap past the intro. Answers and loaded data are kept in the
 * instance state, and a load interrupted by onStop is restarted in onStart.
 */
package com.cyroren.thermo.thermia.ui;

import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;
import android.support.v4.app.FragmentManager;
import android.support.v7.app.AlertDialog;
import android.support.v7.app.AppCompatActivity;
import android.view.MenuItem;
import android.view.View;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.cyroren.design.scroll.DrawableTinter;
import com.cyroren.design.scroll.ScrollElevationHelper;
import com.cyroren.design.view.WorkflowBar;
import com.cyroren.device.DeviceManager;
import com.cyroren.devicesetup.ui.SetupActivity;
import com.cyroren.thermo.R;
import com.cyroren.thermo.device.Sct01Setup;
import com.cyroren.thermo.thermia.model.ThermiaData;
import com.cyroren.thermo.thermia.model.ThermiaInput;
import com.cyroren.thermo.thermia.ws.Plan;
import com.cyroren.thermo.thermia.ws.PlanApi;
import com.cyroren.thermo.thermia.ws.Service;
import com.cyroren.thermo.thermia.ws.ServiceApi;
import com.cyroren.thermo.thermia.ws.ThermiaApi;
import com.cyroren.thermo.thermia.ws.ThermiaResult;
import com.cyroren.thermo.thermia.ws.ThermiaSymptom;
import com.cyroren.thermo.user.UserToolbar;
import com.cyroren.user.User;
import com.cyroren.user.UserManager;
import com.cyroren.util.ListUtils;
import com.cyroren.util.Predicate;
import com.cyroren.util.WSAssert;
import com.cyroren.util.async.BackgroundExecutor;
import com.cyroren.util.async.Computation;
import com.cyroren.webservices.Webservices;
import com.cyroren.webservices.WsFailer;

import java.util.List;

public class ThermiaFormActivity extends AppCompatActivity implements ThermiaStepFragment.Listener, ThermiaRequestFragment.ResultListener {
    /**
     * The id goes under "user"; getUserFromIntent reads it back with -1 as the marker for a
     * missing extra.
     */
    public static Intent createIntent(Context context, long userId) {
        return new Intent(context, ThermiaFormActivity.class).putExtra("user", userId);
    }

    /**
     * Setup configuration handed to SetupActivity when no thermometer is paired; it supplies the
     * alert and action texts shown there.
     */
    public static class ThermiaSct01Setup extends Sct01Setup {
        public static final Parcelable.Creator<ThermiaSct01Setup> CREATOR = new Parcelable.Creator<ThermiaSct01Setup>() {
            // Nothing is read from the parcel, so restoring always yields a plain new instance,
            // which fits a class with no fields of its own.
            public ThermiaSct01Setup createFromParcel(Parcel in) { return new ThermiaSct01Setup(); }
            public ThermiaSct01Setup[] newArray(int size) { return new ThermiaSct01Setup[size]; }
        };

        @Override public int getNoDeviceAlertText() { return R.string._TM_THERMIA_ALERT_NO_THERMO_; }

        @Override public int getActionText() { return R.string._TM_THERMIA_ACTION_; }
    }

    @BindView(R.id.toolbar) protected UserToolbar toolbar;
    @BindView(R.id.workflowBar) protected WorkflowBar workflowBar;

    /**
     * Gives the toolbar elevation from an attached scroll view; onScrollViewReady re-points it at
     * each step's scroll view.
     */
    private ScrollElevationHelper toolbarOverlay;
    /**
     * The step shown in R.id.content; goToNextStep and saveCurrentInput branch on its type, so it
     * has to match the fragment manager after every push, pop or restore.
     */
    private ThermiaStepFragment currentFragment;
    private ProgressDialog loadingDialog;
    /**
     * Set when onStop dismisses the dialog of a load still running, so that onStart starts the
     * load again.
     */
    private boolean reloadOnStart;

    private User user;
    /**
     * The answers so far; replaced with the instance returned by the form or symptoms step
     * whenever the user moves forward or back.
     */
    private ThermiaInput input;
    /**
     * Null until the first successful load; goToNextStep treats null as "load first".
     */
    private ThermiaData data;

    /**
     * Wraps the base context with Calligraphy so its font handling applies to views inflated here.
     */
    @Override protected void attachBaseContext(Context newBase) {
        super.attachBaseContext(uk.co.chrisjenx.calligraphy.CalligraphyContextWrapper.wrap(newBase));
    }

    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        user = getUserFromIntent();
        // Without a user no step can be built, so the activity closes before inflating anything.
        if (user == null) { finish(); return; }
        ensureThermiaDevice();

        // On a fresh start the answers begin empty for this user; on re-creation the saved answers
        // are used, so they survive rotation or process death.
        input = savedInstanceState != null ?
                (ThermiaInput) savedInstanceState.getParcelable("input") :
                new ThermiaInput(user);
        if (savedInstanceState != null) {
            data = (ThermiaData) savedInstanceState.getParcelable("data");
        }

        setContentView(R.layout.activity_thermia_form);
        ButterKnife.bind(this);
        setupToolbar();
        workflowBar.setOnNextClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) { goToNextStep(); }
        });
        setupToolbar();
        bindWorkflowBar();
        showInitialFragment();
    }

    private User getUserFromIntent() {
        // -1 marks a missing extra, in which case a deep link may supply the id instead.
        long userId = getIntent().getLongExtra("user", -1);
        if (userId == -1) {
            // Long.parseLong also throws NumberFormatException for a null string, so a link
            // without a "userid" parameter ends up here too and returns null, which makes onCreate
            // finish.
            try {
                // Fall back to the deep link's query parameter
                if (getIntent().getData() != null) userId = Long.parseLong(getIntent().getData().getQueryParameter("userid"));
            } catch (NumberFormatException e) {
                WSAssert.report(new IllegalArgumentException("There is no userid in the deep link"));
                return null;
            }
        }
        return UserManager.getInstance().getUserById(userId);
    }

    private void ensureThermiaDevice() {
        // Without a paired thermometer (model 70), send the user to the device setup first
        if (!DeviceManager.getInstance().hasDevicesOfModel(new int[]{70})) {
            startActivity(SetupActivity.createIntent(this, new ThermiaSct01Setup()));
            finish();
        }
    }

    private void setupToolbar() {
        toolbar.showUserPanel(user, getSupportFragmentManager());
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setHomeAsUpIndicator(DrawableTinter.tint(this, R.drawable.ic_close_32dp, R.color.cshadeD4));
        toolbarOverlay = new ScrollElevationHelper(toolbar);
    }

    private void bindWorkflowBar() {
        workflowBar.setOnNextClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) { goToNextStep(); }
        });
    }

    /**
     * After re-creation the fragment manager has already restored the last step, so only the
     * toolbar and bar are refreshed instead of pushing a second intro.
     */
    private void showInitialFragment() {
        currentFragment = (ThermiaStepFragment) getSupportFragmentManager().findFragmentById(R.id.content);
        if (currentFragment == null) {
            showFragment(IntroFragment.newInstance());
        } else {
            refreshChrome();
        }
    }

    @Override public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putParcelable("input", input);
        // Data is saved only once loaded; if no data was saved, it stays null on restore and the
        // intro's next tap loads it again.
        if (data != null) outState.putParcelable("data", data);
    }

    @Override protected void onStop() {
        // Cancels the background work that loadThermiaData tagged with this activity.
        BackgroundExecutor.cancelByTag(this);
        // A showing dialog means a load was in flight; it is dismissed here and flagged for
        // restart in onStart.
        if (loadingDialog != null && loadingDialog.isShowing()) {
            loadingDialog.dismiss();
            reloadOnStart = true;
        }
        super.onStop();
    }

    @Override protected void onStart() {
        super.onStart();
        if (reloadOnStart) {
            reloadOnStart = false;
            loadThermiaData();
        }
    }

    /**
     * Each step goes on the back stack under its class name, which popFragment uses to find the
     * fragment again.
     */
    private void showFragment(ThermiaStepFragment fragment) {
        currentFragment = fragment;
        String tag = currentFragment.getClass().getName();
        getSupportFragmentManager().beginTransaction()
                .addToBackStack(tag)
                .replace(R.id.content, currentFragment, tag)
                .commit();
        refreshChrome();
    }

    private void refreshChrome() {
        // The toolbar's user panel is visible only on steps that report themselves skippable.
        toolbar.setUserVisible(currentFragment.isSkippable());
        getSupportActionBar().setTitle(currentFragment.getTitle());
        // Every step starts with next enabled; the form step then turns it off through
        // setNextEnabled until its answers are complete.
        setNextEnabled(true);
        workflowBar.setVisibility(currentFragment.isCancelable() ? View.VISIBLE : View.GONE);
        workflowBar.setNextText(currentFragment.getButtonText());
    }

    @Override public void onScrollViewReady(ThermiaStepFragment thermiaStepFragment, View scrollView) {
        // Detaching first keeps the elevation tied only to the current step's scroll view; a null
        // view leaves it detached.
        toolbarOverlay.detach();
        if (scrollView != null) toolbarOverlay.attach(scrollView);
    }

    @Override public void setNextEnabled(boolean enable) {
        workflowBar.setNextEnabled(enable);
    }

    @Override public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            finish();
            return true;
        } else {
            return super.onOptionsItemSelected(item);
        }
    }

    @Override public void onBackPressed() {
        // An open user panel consumes the back press.
        if (toolbar.closePanel()) return;
        // Keeps the form or symptoms edits so the next instance of that step, created with input,
        // shows them.
        saveCurrentInput();

        FragmentManager fm = getSupportFragmentManager();
        // The bottom entry is the intro, so with only it left, back leaves the activity rather
        // than showing an empty container.
        if (fm.getBackStackEntryCount() > 1) {
            popFragment(fm);
        } else {
            finish();
        }
    }

    private void saveCurrentInput() {
        if (currentFragment instanceof ThermiaFormFragment) {
            input = ((ThermiaFormFragment) currentFragment).getInput();
        } else if (currentFragment instanceof ThermiaSymptomsFragment) {
            input = ((ThermiaSymptomsFragment) currentFragment).getInput();
        }
    }

    private void popFragment(FragmentManager fm) {
        // Pops synchronously so the back stack is already updated on the next line. Example: with
        // Intro, Disclaimer, Form on the stack, the pop leaves Disclaimer on top, and its entry
        // name, the class-name tag, finds the fragment.
        fm.popBackStackImmediate();
        currentFragment = (ThermiaStepFragment) fm.findFragmentByTag(fm.getBackStackEntryAt(fm.getBackStackEntryCount() - 1).getName());
        refreshChrome();
    }

    /**
     * Order: intro, then the disclaimer only if not yet seen, then form, symptoms and request.
     */
    private void goToNextStep() {
        if (currentFragment instanceof IntroFragment) {
            // The first tap from the intro starts the load; its success callback calls this method
            // again, which then takes the else branch.
            if (data == null) {
                loadThermiaData();
            } else {
                showFragment(shouldShowDisclaimer() ?
                        DisclaimerFragment.newInstance() :
                        ThermiaFormFragment.newInstance(input));
            }
        } else if (currentFragment instanceof DisclaimerFragment) {
            markDisclaimerSeen();
            showFragment(ThermiaFormFragment.newInstance(input));
        } else if (currentFragment instanceof ThermiaFormFragment) {
            input = ((ThermiaFormFragment) currentFragment).getInput();
            // data is non-null here, because the intro advances only after data is set.
            showFragment(ThermiaSymptomsFragment.newInstance(data.getSymptoms(), input));
        } else if (currentFragment instanceof ThermiaSymptomsFragment) {
            input = ((ThermiaSymptomsFragment) currentFragment).getInput();
            showFragment(ThermiaRequestFragment.newInstance(input, data));
        }
    }

    private void loadThermiaData() {
        // Indeterminate and not cancelable, so the user cannot dismiss it while the request runs.
        final ProgressDialog dialog = ProgressDialog.show(this, null, getString(R.string._LOADING_), true, false);
        // Kept so onStop can tell whether a load is still running.
        loadingDialog = dialog;
        // Runs the loader on the network dispatcher with the application context, tagged with this
        // activity so onStop can cancel it.
        BackgroundExecutor.getNetworkDispatcher()
                .execute(new ThermiaDataLoader(getApplicationContext(), user))
                .setCallback(new WsFailer.CallCallback<ThermiaData>() {
                    @Override public void onResult(ThermiaData thermiaData) {
                        data = thermiaData;
                        dialog.dismiss();
                        goToNextStep();
                    }

                    @Override public void onError(Exception e) {
                        super.onError(e);
                        dialog.dismiss();
                        // data stays null, so the user remains on the intro and can tap next to
                        // retry.
                        showLoadError();
                    }
                })
                .setTag(this);
    }

    private void showLoadError() {
        new AlertDialog.Builder(this)
                .setMessage(R.string._TM_THERMIA_LOADING_ERROR_)
                .setPositiveButton(R.string._OK_, null)
                .show();
    }

    private boolean shouldShowDisclaimer() {
        // A missing key counts as not seen; the file and key are the same ones markDisclaimerSeen
        // writes.
        return !getSharedPreferences("thermia", MODE_PRIVATE).getBoolean("hasSeenDisclaimer", false);
    }

    private void markDisclaimerSeen() {
        // apply writes to disk later but updates the in-memory value at once, so
        // shouldShowDisclaimer sees it immediately.
        getSharedPreferences("thermia", MODE_PRIVATE).edit().putBoolean("hasSeenDisclaimer", true).apply();
    }

    @Override public void onResult2(ThermiaRequestFragment fragment, ThermiaInput input, ThermiaResult result) {
        // Finishing removes the form from the task, so going back from the result does not return
        // to it.
        startActivity(ThermiaResultActivity.createIntent(this, input, result));
        finish();
    }

    @Override public void onError2(ThermiaRequestFragment fragment, Exception e) {
        // Drops the request step so the user is back on the symptoms step, with the error dialog
        // over it.
        popFragment(getSupportFragmentManager());
        showLoadError();
    }

    /**
     * Loads in a fixed order: plan check, service URL, then symptoms. Each step throws instead of
     * returning partial data.
     */
    private static class ThermiaDataLoader implements Computation<ThermiaData> {
        /**
         * Given the application context by loadThermiaData, so the loader holds no reference to
         * the activity.
         */
        private Context context;
        private User user;

        public ThermiaDataLoader(Context context, User user) {
            this.context = context;
            this.user = user;
        }

        @Override public ThermiaData call() throws Exception {
            return load();
        }

        /**
         * The URL from fetchServiceUrl is the base address for the symptoms API, so the order
         * cannot change.
         */
        public ThermiaData load() throws Exception {
            ensurePlanActive();
            String serviceUrl = fetchServiceUrl();
            List<ThermiaSymptom> symptoms = fetchSymptoms(serviceUrl);
            return new ThermiaData(serviceUrl, symptoms);
        }

        /**
         * A pending plan is started and an ongoing plan passes; any other state, or no plan of
         * that type, throws.
         */
        private void ensurePlanActive() {
            final PlanApi api = Webservices.get().getApiForAccount(PlanApi.class);
            Plan thermia = ListUtils.find(api.getPlans().getPlans(), new Predicate<Plan>() {
                @Override public boolean isMatching(Plan plan) {
                    // Plan type 9 is the Thermia plan
                    return plan.type == 9;
                }
            });

            if (thermia == null) throw new ThermiaPlanMissingException();

            // The constant comes first so that a null state falls through to the else branch and
            // throws.
            if ("pending".equals(thermia.state)) {
                api.startPlan(thermia.id);
            } else if (!"ongoing".equals(thermia.state)) {
                throw new ThermiaUnknownStateException(thermia.state);
            }
        }

        private String fetchServiceUrl() {
            final ServiceApi api = Webservices.get().getApiForAccount(ServiceApi.class);
            Service service = ListUtils.find(api.getServices().getServices(), new Predicate<Service>() {
                @Override public boolean isMatching(Service service) {
                    return "thermia".equals(service.getName());
                }
            });
            if (service == null) {
                throw new ThermiaServiceMissingException();
            } else {
                return service.getUrl();
            }
        }

        private static class ThermiaPlanMissingException extends RuntimeException {
            public ThermiaPlanMissingException() {
                super("Webservices return no plan for thermia!");
            }
        }

        private static class ThermiaServiceMissingException extends RuntimeException {
            public ThermiaServiceMissingException() {
                super("Webservices return no service for thermia!");
            }
        }

        private static class ThermiaUnknownStateException extends RuntimeException {
            public ThermiaUnknownStateException(String state) {
                super("Thermia plan has a state we don't manage : " + state);
            }
        }

        /**
         * A null or empty list is a failure, since the symptoms step needs something to show.
         */
        private List<ThermiaSymptom> fetchSymptoms(String serviceUrl) {
            ThermiaApi api = new ThermiaApi.Builder(context).build(serviceUrl, this.user);
            List<ThermiaSymptom> symptoms = api.getSymptoms().getSymptoms();
            if (symptoms == null || symptoms.isEmpty()) {
                throw new IllegalStateException("Thermia returned no symptom");
            }
            return symptoms;
        }
    }
}
