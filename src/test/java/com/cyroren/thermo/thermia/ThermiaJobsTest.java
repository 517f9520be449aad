/*
 * Exercises the Thermia form against the server set up by StartTestBase, for a user Ann whose
 * latest measure of type 71 is 39.5. The setup signs up the account and creates Ann and her
 * measure; tests that need a thermometer add one with thermometer() before opening the form. The
 * form is opened either directly with its intent through open(), or through home's add menu with
 * openFromHome(). The tests then move through it with step() (the fragment in R.id.content),
 * next() (the R.id.right button), leaveIntro() and answer(). Whether the disclaimer appears
 * depends on the "hasSeenDisclaimer" flag in the "thermia" preferences, which several tests set in
 * advance to skip it.
 */
package com.cyroren.thermo.thermia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.support.v4.app.Fragment;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import com.cyroren.account.AccountCreator;
import com.cyroren.crm.CrmManager;
import com.cyroren.crm.model.CrmFeedback;
import com.cyroren.crm.storage.CrmStorage;
import com.cyroren.device.Device;
import com.cyroren.device.DeviceManager;
import com.cyroren.device.cache.DeviceCache;
import com.cyroren.device.cache.DeviceStore;
import com.cyroren.devicesetup.ui.SetupActivity;
import com.cyroren.measure.Measure;
import com.cyroren.measure.MeasureGroup;
import com.cyroren.measure.MeasureRepository;
import com.cyroren.thermo.R;
import com.cyroren.thermo.StartTestBase;
import com.cyroren.thermo.database.ThermoDatabaseHelper;
import com.cyroren.thermo.thermia.ui.DisclaimerFragment;
import com.cyroren.thermo.thermia.ui.ThermiaFormActivity;
import com.cyroren.thermo.thermia.ui.ThermiaFormFragment;
import com.cyroren.thermo.thermia.ui.ThermiaResultActivity;
import com.cyroren.thermo.thermia.ui.ThermiaSymptomsFragment;
import com.cyroren.thermo.reminder.model.Reminder;
import com.cyroren.thermo.reminder.model.ReminderManager;
import com.cyroren.thermo.reminder.storage.ReminderStorage;
import com.cyroren.thermo.sync.SyncManager;
import com.cyroren.thermo.timeline.UserTimelineActivity;
import com.cyroren.user.User;
import com.cyroren.util.EventBus;
import com.cyroren.user.UserCreateTask;
import com.cyroren.util.MacAddress;

import org.joda.time.DateTime;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/** Thermia's jobs against the replacement server: from home's add menu, or with the intent that home opens it with. */
@RunWith(RobolectricTestRunner.class)
public class ThermiaJobsTest extends StartTestBase {

    /**
     * Given its user id by UserCreateTask in the setup; every measure, form intent and device
     * lookup here uses that id.
     */
    private User ann;
    /**
     * Replaced by every open() and openFromHome(), so the helpers always act on the latest form.
     */
    private ThermiaFormActivity form;

    @Before
    public void annWithAFever() throws Exception {
        // Initialised before anything else because thermometer() calls
        // DeviceManager.getInstance().
        DeviceManager.init(new DeviceCache((DeviceStore) new ThermoDatabaseHelper(app).getConverter(Device.class)));
        new AccountCreator(app, "ann@example.com", "secret").run();
        ann = new User();
        ann.setFirstName("Ann");
        ann.setGender(1);
        ann.setBirthDate(new DateTime(1990, 1, 1, 0, 0));
        new UserCreateTask(ann, 165, 60).call();
        MeasureGroup fever = new MeasureGroup();
        fever.setUserId(ann.getUserId());
        fever.setDate(DateTime.now());
        fever.addMeasure(new Measure(71, 39.5));
        MeasureRepository.getInstance().saveGroup(fever);
    }

    private void thermometer() {
        Device device = new Device();
        device.setModelId(70);
        device.setMacAddress(MacAddress.parse("00:24:e4:0a:0b:0c"));
        device.setCreated(DateTime.now());
        device.setModified(DateTime.now());
        // Without this device the form does not stay open; see the last test, where it finishes
        // and starts the setup screen.
        DeviceManager.getInstance().addDevice(device);
    }

    private void open() {
        // setup() takes the activity through create, start and resume; idle() then runs whatever
        // it posted to the main thread.
        form = Robolectric.buildActivity(ThermiaFormActivity.class, ThermiaFormActivity.createIntent(app, ann.getUserId())).setup().get();
        idle();
    }

    private Fragment step() {
        return form.getSupportFragmentManager().findFragmentById(R.id.content);
    }

    private View next() {
        return form.findViewById(R.id.right);
    }

    /** Next from the intro, which loads the plan, the service and the symptoms first. */
    private void leaveIntro() throws Exception {
        final Fragment intro = step();
        next().performClick();
        // The comparison is by identity, so any fragment that replaces the intro ends the wait,
        // whether it is the disclaimer or the form.
        waitUntil(() -> step() != intro);
    }

    private void answer(int... buttons) {
        // Clicks the views in the given order; the checks after each call depend on which answers
        // have been given so far.
        for (int button : buttons) {
            form.findViewById(button).performClick();
        }
    }

    /** Ask Thermia from home's add menu. */
    private void openFromHome() throws Exception {
        // Home needs the event bus, sync, reminder and CRM managers, which this class's setup does
        // not initialise, so they are set up just before launching.
        EventBus.setContext(app);
        EventBus.setBus(de.greenrobot.event.EventBus.getDefault());
        SyncManager.init(app);
        ThermoDatabaseHelper database = new ThermoDatabaseHelper(app);
        ReminderManager.init((ReminderStorage) database.getConverter(Reminder.class));
        CrmManager.init((CrmStorage) database.getConverter(CrmFeedback.class));
        final UserTimelineActivity home = open(launch(), UserTimelineActivity.class);
        home.findViewById(R.id.menu_item_ask_thermia).performClick();
        // Takes the form activity that home started from its menu, rather than building it from
        // its intent.
        form = open(home, ThermiaFormActivity.class);
        idle();
    }

    @Test
    public void firstUseShowsTheDisclaimerOnce() throws Exception {
        thermometer();
        openFromHome();
        leaveIntro();
        assertTrue(step() instanceof DisclaimerFragment);
        // Accepting the disclaimer goes straight to the form fragment.
        next().performClick();
        idle();
        assertTrue(step() instanceof ThermiaFormFragment);

        // The second opening uses the direct intent; landing on the form right after the intro
        // shows the acceptance was stored.
        open();
        leaveIntro();
        assertTrue(step() instanceof ThermiaFormFragment);
    }

    @Test
    public void formRefusesToGoOnUntilItsAnswersAreGiven() throws Exception {
        thermometer();
        // Marks the disclaimer as seen, so leaving the intro reaches the form at once.
        app.getSharedPreferences("thermia", 0).edit().putBoolean("hasSeenDisclaimer", true).apply();
        open();
        leaveIntro();
        assertFalse(next().isEnabled());
        answer(R.id.chronicConditionsNo, R.id.immunizationYes, R.id.travelNo);
        // Three of the four questions answered still leave Next disabled; the pregnancy answer is
        // the one that enables it.
        assertFalse(next().isEnabled());
        answer(R.id.pregnantNo);
        assertTrue(next().isEnabled());
    }

    @Test
    public void chosenSymptomsGoToThermiaAndItsAdviceIsShown() throws Exception {
        thermometer();
        app.getSharedPreferences("thermia", 0).edit().putBoolean("hasSeenDisclaimer", true).apply();
        open();
        leaveIntro();
        answer(R.id.chronicConditionsNo, R.id.immunizationYes, R.id.travelYes, R.id.pregnantNo);
        next().performClick();
        idle();
        assertTrue(step() instanceof ThermiaSymptomsFragment);
        assertFalse(next().isEnabled());
        ViewGroup symptoms = (ViewGroup) form.findViewById(R.id.symptoms);
        CheckBox cough = (CheckBox) symptoms.getChildAt(0);
        assertEquals("Cough", cough.getText().toString());
        // Picked by position: the last checkbox in the list acts as the "none" choice.
        CheckBox none = (CheckBox) symptoms.getChildAt(symptoms.getChildCount() - 1);
        cough.performClick();
        assertTrue(next().isEnabled());
        // Choosing "none" clears Cough, and choosing Cough again clears "none", so the two choices
        // never stay checked together.
        none.performClick();
        assertFalse(cough.isChecked());
        cough.performClick();
        assertFalse(none.isChecked());
        next().performClick();
        // The form finishes after sending the answers; the result screen is then built from the
        // intent the form started.
        waitUntil(form::isFinishing);

        Intent shown = shadowOf(form).getNextStartedActivity();
        ThermiaResultActivity result = Robolectric.buildActivity(ThermiaResultActivity.class, shown).setup().get();
        assertEquals("Cough", ((TextView) result.findViewById(R.id.symptoms)).getText().toString());
        assertEquals("A fever of 39.5 °C: rest, drink and measure again in 4 hours. See a doctor if it lasts more than 3 days."
                + " Tell the doctor about the recent travel.", ((TextView) result.findViewById(R.id.advice)).getText().toString());
    }

    @Test
    public void leavingWhileTheDataLoadsLoadsItAgainOnReturn() throws Exception {
        thermometer();
        app.getSharedPreferences("thermia", 0).edit().putBoolean("hasSeenDisclaimer", true).apply();
        ActivityController<ThermiaFormActivity> controller = Robolectric.buildActivity(ThermiaFormActivity.class,
                ThermiaFormActivity.createIntent(app, ann.getUserId())).setup();
        form = controller.get();
        idle();
        // The click begins the loading that leaveIntro would wait for, and the activity is stopped
        // and restarted before that loading ends.
        next().performClick();
        controller.pause().stop();
        controller.restart().resume();
        // Reaching the form fragment after resume shows the loading ran again instead of being
        // lost with the stop.
        waitUntil(() -> step() instanceof ThermiaFormFragment);
    }

    @Test
    public void withoutAThermometerTheUserIsSentToSetOneUp() {
        // thermometer() is not called, so the user has no device.
        open();
        assertTrue(form.isFinishing());
        Intent setup = shadowOf(form).getNextStartedActivity();
        assertEquals(SetupActivity.class.getName(), setup.getComponent().getClassName());
        // The setup screen receives a ThermiaSct01Setup under the "setup" extra, which ties the
        // device setup to the form.
        assertTrue(setup.getParcelableExtra("setup") instanceof ThermiaFormActivity.ThermiaSct01Setup);
    }
}
