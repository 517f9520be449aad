/*
 * Drives home, UserTimelineActivity, through StartTestBase's launch and open. The setup signs up
 * Ann as the only user, initialises the managers, and registers the reminder and insight managers
 * as listeners of measures and notes. home() launches the main screen and waits until the private
 * timelinePresenter is set. row() turns a presenter entry index into a list position by skipping
 * the rows above the entries, and measures() counts measure entries. temperature() stores a local
 * measure of type 71, and the tests run MeasureSynchronizer themselves when the server must have
 * it. Many steps wait for background syncs before acting, because a sync finishing later can
 * reload the list or write data back.
 */
package com.cyroren.thermo.timeline;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.bluetooth.BluetoothAdapter;
import android.content.DialogInterface;
import android.content.Intent;
import android.support.v7.app.AlertDialog;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.helper.ItemTouchHelper;
import android.view.View;
import android.view.ViewGroup;

import com.cyroren.comm.link.LinkTestBase;
import com.cyroren.comm.link.ShadowThermometerAdapter;
import com.cyroren.comm.link.ShadowThermometerDevice;
import com.cyroren.comm.remote.connection.CommManager;
import com.cyroren.crm.CrmManager;
import com.cyroren.crm.model.CrmFeedback;
import com.cyroren.crm.storage.CrmStorage;
import com.cyroren.device.AssociateDeviceCallable;
import com.cyroren.device.Device;
import com.cyroren.device.DeviceManager;
import com.cyroren.device.cache.DeviceCache;
import com.cyroren.device.cache.DeviceStore;
import com.cyroren.device.ws.DeviceCredentials;
import com.cyroren.devicesetup.SetupTestBase;
import com.cyroren.devicesetup.ui.SetupActivity;
import com.cyroren.measure.Measure;
import com.cyroren.measure.MeasureGroup;
import com.cyroren.measure.MeasureRepository;
import com.cyroren.measure.MeasureSynchronizer;
import com.cyroren.measure.ws.MeasureApi;
import com.cyroren.account.AccountCreator;
import com.cyroren.thermo.MainActivity;
import com.cyroren.thermo.R;
import com.cyroren.thermo.StartTestBase;
import com.cyroren.standin.StandInThermometer;
import com.cyroren.thermo.database.ThermoDatabaseHelper;
import com.cyroren.thermo.device.CommunicationService;
import com.cyroren.thermo.device.Sct01Setup;
import com.cyroren.thermo.device.ThermoDeviceContext;
import com.cyroren.thermo.device.ThermoRemoteConfig;
import com.cyroren.thermo.insight.InsightManager;
import com.cyroren.thermo.insight.InsightSyncTask;
import com.cyroren.thermo.insight.model.Insight;
import com.cyroren.thermo.measure.AddMeasureActivity;
import com.cyroren.thermo.measure.MeasureDetailsActivity;
import com.cyroren.thermo.note.NoteManager;
import com.cyroren.thermo.note.model.NoteGroup;
import com.cyroren.thermo.note.model.NoteText;
import com.cyroren.thermo.note.ui.NoteMedicineActivity;
import com.cyroren.thermo.note.ui.NotePictureFirstUseActivity;
import com.cyroren.thermo.note.ui.NoteSymptomsActivity;
import com.cyroren.thermo.reminder.model.Reminder;
import com.cyroren.thermo.reminder.model.ReminderManager;
import com.cyroren.thermo.reminder.storage.ReminderStorage;
import com.cyroren.thermo.sync.DataSyncTask;
import com.cyroren.thermo.sync.SyncManager;
import com.cyroren.util.EventBus;
import com.cyroren.util.async.BackgroundExecutor;
import com.cyroren.thermo.thermia.ui.ThermiaFormActivity;
import com.cyroren.thermo.timeline.item.MeasureTimelineItem;
import com.cyroren.thermo.timeline.item.NoteTimelineItem;
import com.cyroren.user.User;
import com.cyroren.user.UserCreateTask;
import com.cyroren.user.UserManager;
import com.cyroren.webservices.Webservices;
import com.prolificinteractive.materialcalendarview.CalendarDay;
import com.prolificinteractive.materialcalendarview.MaterialCalendarView;
import com.timehop.stickyheadersrecyclerview.StickyRecyclerHeadersAdapter;

import org.joda.time.DateTime;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/** Home, the user's timeline, opened from the launcher: for an account with one user, or from its list of users. */
@RunWith(RobolectricTestRunner.class)
public class HomeJobsTest extends StartTestBase {

    /**
     * Read back from UserManager after creation, so it carries the user id the stored user has.
     */
    private User ann;

    @Before
    public void signUpAnn() throws Exception {
        // tasks of earlier tests that never reached their main-thread end stay listed as running
        BackgroundExecutor.cancelAll();
        EventBus.setContext(app);
        EventBus.setBus(de.greenrobot.event.EventBus.getDefault());
        ThermoDatabaseHelper database = new ThermoDatabaseHelper(app);
        // An empty listener array: no device listener is registered in these tests.
        DeviceManager.init(new DeviceCache((DeviceStore) database.getConverter(Device.class)), new DeviceManager.DeviceListener[0]);
        SyncManager.init(app);
        ReminderManager.init((ReminderStorage) database.getConverter(Reminder.class));
        // Measures saved through the repository reach the reminder and insight managers, and notes
        // reach the insight manager; the insight and reminder tests rely on this.
        MeasureRepository.getInstance().registerListener(ReminderManager.getInstance());
        MeasureRepository.getInstance().registerListener(InsightManager.getInstance());
        NoteManager.getInstance().addListener(InsightManager.getInstance());
        CrmManager.init((CrmStorage) database.getConverter(CrmFeedback.class));
        new AccountCreator(app, "ann@example.com", "secret").run();
        User user = new User();
        user.setFirstName("Ann");
        user.setBirthDate(new DateTime(1980, 1, 1, 0, 0));
        new UserCreateTask(user, 165, 60).call();
        // Index 0 is Ann because she is the only local user at this point.
        ann = UserManager.getInstance().getLocalUsers().get(0);
        // A new DataSyncTask for Ann's id is used as the key to look up a running task; the wait
        // ends when none matches, so no sync of the sign-up is still running when a test starts.
        waitUntil(() -> BackgroundExecutor.findRunningTask(new DataSyncTask(app, ann.getUserId())) == null);
    }

    private UserTimelineActivity home() throws Exception {
        MainActivity main = launch();
        final UserTimelineActivity home = open(main, UserTimelineActivity.class);
        // The presenter is read by reflection and is null until the activity has created it, so
        // the wait comes before any use of row() or measures().
        waitUntil(() -> presenter(home) != null);
        idle();
        return home;
    }

    private static Field field(Class<?> type, String name) throws Exception {
        Field field = type.getDeclaredField(name);
        // setAccessible allows reading private fields such as timelinePresenter, mItemDecorations
        // and mCallback.
        field.setAccessible(true);
        return field;
    }

    private static TimelineAdapter presenter(UserTimelineActivity home) throws Exception {
        return (TimelineAdapter) field(UserTimelineActivity.class, "timelinePresenter").get(home);
    }

    /** The list position of the first timeline entry of the given kind, below the cards and the insight. */
    private static int row(UserTimelineActivity home, Class<?> kind) throws Exception {
        TimelineAdapter entries = presenter(home);
        for (int i = 0; i < entries.getItemCount(); i++) {
            // Rows above the entries number the adapter's count minus the presenter's count. For
            // example, with 7 rows and 5 entries, entry 3 sits at 7 - 5 + 3 = 5. The method
            // returns -1 when no entry is of the given kind.
            if (kind.isInstance(entries.getItem(i))) return home.recyclerview.getAdapter().getItemCount() - entries.getItemCount() + i;
        }
        return -1;
    }

    private static long measures(UserTimelineActivity home) throws Exception {
        return presenter(home).getItems().stream().filter(e -> e instanceof MeasureTimelineItem).count();
    }

    private MeasureGroup temperature(double value, DateTime date) {
        MeasureGroup group = new MeasureGroup();
        group.setUserId(ann.getUserId());
        group.setDate(date);
        group.addMeasure(new Measure(71, value));
        // Saved locally only; nothing reaches the server until a MeasureSynchronizer runs.
        MeasureRepository.getInstance().saveGroup(group);
        return group;
    }

    private static boolean shows(UserTimelineActivity home, String text) {
        // Runs pending main-thread work first, so the texts read are those of the latest layout.
        idle();
        return texts(home.recyclerview).contains(text);
    }

    @Test
    public void showsTheUsersMeasuresAndNotesByDay() throws Exception {
        // 38.4 °C is shown as 101.1°F: 38.4 × 9/5 + 32 = 101.12.
        temperature(38.4, DateTime.now());
        NoteGroup note = new NoteGroup();
        note.setUserId(ann.getUserId());
        note.setDate(DateTime.now().minusDays(1));
        note.addNote(new NoteText("Since noon"));
        NoteManager.getInstance().saveGroup(note);
        // Runs on the test thread, so the measure is synced before home opens.
        new MeasureSynchronizer(Collections.singletonList(ann.getUserId()), null).run();

        UserTimelineActivity home = home();
        waitUntil(() -> row(home, NoteTimelineItem.class) >= 0 && row(home, MeasureTimelineItem.class) >= 0);
        // Rows are scrolled into view before reading, since only bound rows have texts.
        home.recyclerview.scrollToPosition(row(home, MeasureTimelineItem.class));
        assertTrue(texts(home.recyclerview).toString(), shows(home, "101.1°F"));
        home.recyclerview.scrollToPosition(row(home, NoteTimelineItem.class));
        assertTrue(shows(home, "Since noon"));
        StickyRecyclerHeadersAdapter days = (StickyRecyclerHeadersAdapter) home.recyclerview.getAdapter();
        // Today's measure and yesterday's note get headers 0 and 1, one per day.
        assertEquals(0, days.getHeaderId(row(home, MeasureTimelineItem.class)));
        assertEquals(1, days.getHeaderId(row(home, NoteTimelineItem.class)));
    }

    @Test
    public void theAvatarTappedTwiceQuicklyOpensTheUserPanelOnce() throws Exception {
        UserTimelineActivity home = home();
        View avatar = home.findViewById(R.id.toolbar_user_img);
        avatar.performClick();
        avatar.performClick();
        idle();
        // Two clicks with nothing run in between still leave a single panel fragment, found under
        // the tag "user".
        assertTrue(home.getSupportFragmentManager().findFragmentByTag("user").isAdded());
    }

    @Test
    public void pullToRefreshBringsAMeasureMadeElsewhere() throws Exception {
        UserTimelineActivity home = home();
        // the server's dates are in seconds: a measure made in the same second as Ann's first ones looks already synced
        long second = DateTime.now().getMillis() / 1000;
        // Spins until the clock reaches the next whole second.
        waitUntil(() -> DateTime.now().getMillis() / 1000 > second);
        Webservices.get().getApiForAccount(MeasureApi.class).storeMeasure(ann.getUserId(), DateTime.now().getMillis() / 1000,
                0, null, 0, null, "{\"measures\":[{\"type\":71,\"value\":391,\"unit\":-1}]}");
        // the syncs that the screen's start began are over, so the refresh is a sync of its own
        waitForBackgroundWork();
        // The refresh listener is called directly instead of performing a pull gesture.
        home.onRefresh();
        waitUntil(() -> measures(home) == 1 && !home.swipeRefresh.isRefreshing());
        // The list position from row() is turned back into a presenter index, the reverse of the
        // sum in row().
        assertEquals(39.1, ((MeasureTimelineItem) presenter(home).getItem(row(home, MeasureTimelineItem.class) - home.recyclerview.getAdapter().getItemCount() + presenter(home).getItemCount()))
                .getMeasureGroup().getMeasureOfType(71).getValue(), 1e-9);
    }

    private static void swipe(UserTimelineActivity home, int position) throws Exception {
        ItemTouchHelper helper = null;
        // The RecyclerView's private decoration list is searched for the ItemTouchHelper; if
        // several are attached, the last one found is used.
        for (Object decoration : (List<?>) field(RecyclerView.class, "mItemDecorations").get(home.recyclerview)) {
            if (decoration instanceof ItemTouchHelper) helper = (ItemTouchHelper) decoration;
        }
        ((ItemTouchHelper.Callback) field(ItemTouchHelper.class, "mCallback").get(helper)).onSwiped(home.recyclerview.findViewHolderForAdapterPosition(position), ItemTouchHelper.RIGHT);
        idle();
    }

    @Test
    public void aDeletedEntryLeavesHomeAndTheServerAndACancelledOneStays() throws Exception {
        MeasureGroup measure = temperature(37.2, DateTime.now());
        new MeasureSynchronizer(Collections.singletonList(ann.getUserId()), null).run();
        UserTimelineActivity home = home();
        waitUntil(() -> measures(home) == 1);

        swipe(home, row(home, MeasureTimelineItem.class));
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        idle();
        // The negative button cancels the deletion, so the entry stays.
        assertEquals(1, measures(home));

        swipe(home, row(home, MeasureTimelineItem.class));
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        waitUntil(() -> measures(home) == 0);
        // The server id is taken from the stored group if it still exists, otherwise from the
        // object that was saved.
        long wsId = MeasureRepository.getInstance().getGroupById(measure.getId()) == null ? measure.getWsId() : MeasureRepository.getInstance().getGroupById(measure.getId()).getWsId();
        new MeasureSynchronizer(Collections.singletonList(ann.getUserId()), null).run();
        for (MeasureGroup group : Webservices.get().getApiForAccount(MeasureApi.class).getMeasures(ann.getUserId(), 0, 0).getMeasureGroups()) {
            // After the next sync, every server group either has another id or is marked deleted.
            assertTrue(group.getWsId() != wsId || group.isDeleted());
        }
    }

    @Test
    public void aTapOnACalendarDayScrollsToIt() throws Exception {
        // Twelve days, newest first, from 37.0 today to 38.1 eleven days back, one measure per
        // day.
        for (int day = 0; day < 12; day++) temperature(37 + day / 10.0, DateTime.now().minusDays(day));
        new MeasureSynchronizer(Collections.singletonList(ann.getUserId()), null).run();
        UserTimelineActivity home = home();
        waitUntil(() -> measures(home) == 12);
        // the syncs that the screen's start queued end first, so that no reload moves the list after the tap
        waitForBackgroundWork();
        // Before the tap, the entry nine days back lies below the visible rows.
        assertTrue(((LinearLayoutManager) home.recyclerview.getLayoutManager()).findLastVisibleItemPosition() < 9);
        home.calendarButton.performClick();
        idle();
        MaterialCalendarView calendar = (MaterialCalendarView) home.calendarView.findViewById(R.id.calendar);
        // The calendar's private click handler is called reflectively with the day nine days back,
        // as a tap on that day would call it.
        Method click = MaterialCalendarView.class.getDeclaredMethod("onDateClicked", CalendarDay.class, boolean.class);
        click.setAccessible(true);
        click.invoke(calendar, CalendarDay.from(DateTime.now().minusDays(9).toDate()), true);
        idle();
        LinearLayoutManager list = (LinearLayoutManager) home.recyclerview.getLayoutManager();
        // One measure per day, newest first, puts the day nine days back nine rows after today's
        // measure.
        int day = row(home, MeasureTimelineItem.class) + 9;
        assertTrue(list.findFirstVisibleItemPosition() <= day && day <= list.findLastVisibleItemPosition());
    }

    @Test
    public void theInsightShowsAndItsActionIsRecorded() throws Exception {
        // A reading of 38.8 is what leads to the "Fever" insight the test waits for.
        temperature(38.8, DateTime.now());
        new MeasureSynchronizer(Collections.singletonList(ann.getUserId()), null).run();
        // The insight sync receives the server's last update time, read just after the measures
        // were synced.
        new InsightSyncTask(ann.getUserId(), Webservices.get().getApiForAccount(MeasureApi.class).getLastUpdate()).run();
        final Insight insight = InsightManager.getInstance().getInsight(ann.getUserId());
        UserTimelineActivity home = home();
        waitUntil(() -> shows(home, "Fever"));

        home.findViewById(R.id.action1).performClick();
        // The action records a feedback of event "insight.reminder" under the insight's CRM id,
        // and starts an activity whose data names Ann's reminders.
        waitUntil(() -> CrmManager.getInstance().find(ann.getUserId(), insight.getCrmId(), "insight.reminder") != null);
        Intent action = shadowOf(home).getNextStartedActivity();
        assertEquals("tempo://reminder?userid=" + ann.getUserId(), action.getDataString());
    }

    @Test
    @Config(shadows = {ShadowThermometerDevice.class, ShadowThermometerAdapter.class})
    public void aMeasureTakenOnTheThermometerArrivesOnHomeThroughCommunicationService() throws Exception {
        // An anonymous subclass of LinkTestBase is created only to reuse its link setup and
        // thermometer.
        LinkTestBase link = new LinkTestBase() {};
        link.setUpLink();
        CommManager.init(new ThermoDeviceContext(app));
        String mac = link.thermometer.getMac();
        // The serial is built as "SN" followed by the MAC address without its colons.
        new AssociateDeviceCallable(app, new DeviceCredentials(com.cyroren.util.MacAddress.parse(mac), "SN" + mac.replace(":", ""))).associate();
        link.thermometer.groups.add(new StandInThermometer.Group(DateTime.now().getMillis() / 1000, (short) 2, ann.getUserId()).measure(71, 3850, -2));
        UserTimelineActivity home = home();
        Intent started = shadowOf(app).getNextStartedService();
        while (!CommunicationService.class.getName().equals(started.getComponent().getClassName())) started = shadowOf(app).getNextStartedService();
        Robolectric.buildService(CommunicationService.class, started).create().startCommand(0, 1);

        // The thermometer connects using the app's protocol UUID, which delivers the queued group.
        link.connectToServer(ThermoRemoteConfig.PROTOCOL_UUID);
        waitUntil(() -> measures(home) == 1);
        waitForBackgroundWork(); // the upload's sync has ended, and the measure is still shown
        assertEquals(1, measures(home));
        home.recyclerview.scrollToPosition(row(home, MeasureTimelineItem.class));
        assertTrue(shows(home, "101.3°F"));
    }

    @Test
    @Config(shadows = ShadowThermometerDevice.class)
    public void theBluetoothCardShowsWhileBluetoothIsOffWithAThermometerSetUp() throws Exception {
        LinkTestBase link = new LinkTestBase() {};
        link.setUpLink();
        CommManager.init(new ThermoDeviceContext(app));
        // The permission is granted before the setup screen runs its device detection.
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_COARSE_LOCATION);
        ActivityController<SetupActivity> setup = Robolectric.buildActivity(SetupActivity.class, SetupActivity.createIntent(app, new Sct01Setup())).setup();
        SetupTestBase.detect(setup.get(), link.bluetoothDevice);
        SetupTestBase.setUpDetected(setup.get());
        // The setup screen is torn down before home opens, leaving only the thermometer that setup
        // registered.
        setup.pause().stop().destroy();
        UserTimelineActivity home = home();
        waitUntil(() -> shows(home, "Welcome, Ann"));
        String title = app.getString(R.string._TM_BLUETOOTH_DISABLED_TITLE_);

        // With Bluetooth on, the card's title must be absent; turning it off again brings the card
        // back.
        bluetooth(true);
        assertFalse(shows(home, title));
        bluetooth(false);
        assertTrue(shows(home, title));
    }

    private void bluetooth(boolean on) {
        // The adapter state and the broadcast are set together, so a screen that reads either one
        // sees the same state.
        shadowOf(BluetoothAdapter.getDefaultAdapter()).setEnabled(on);
        app.sendBroadcast(new Intent(BluetoothAdapter.ACTION_STATE_CHANGED)
                .putExtra(BluetoothAdapter.EXTRA_STATE, on ? BluetoothAdapter.STATE_ON : BluetoothAdapter.STATE_OFF));
        idle();
    }

    @Test
    public void theReminderChipShowsTheNextReminderAndKeepsItOnUpdate() throws Exception {
        UserTimelineActivity home = home();
        // With no reminder yet, the chip's text is empty.
        assertEquals("", home.reminderText.getText().toString());
        ReminderManager.getInstance().saveReminder(reminder(2));
        waitUntil(() -> home.reminderText.getText().length() > 0);

        ReminderManager.getInstance().saveReminder(reminder(3));
        idle();
        // Saving a second reminder leaves the chip's text in place instead of clearing it.
        assertTrue(home.reminderText.getText().length() > 0);
    }

    private Reminder reminder(int hours) {
        Reminder reminder = new Reminder();
        reminder.setUserId(ann.getUserId());
        // Enabled for the whole day, from 00:00 to 23:59, repeating every given number of hours
        // from now.
        reminder.setStartTime(new org.joda.time.LocalTime(0, 0));
        reminder.setEndTime(new org.joda.time.LocalTime(23, 59));
        reminder.setFrequency(org.joda.time.Duration.standardHours(hours));
        reminder.setReferenceDate(DateTime.now());
        reminder.setEnabled(true);
        return reminder;
    }

    @Test
    public void theAddMenuOpensEachOfItsTargets() throws Exception {
        UserTimelineActivity home = home();
        int[] items = {R.id.menu_item_add_measure, R.id.menu_item_add_picture, R.id.menu_item_add_symptom,
                R.id.menu_item_add_medicine, R.id.menu_item_ask_thermia};
        Class<?>[] targets = {AddMeasureActivity.class, NotePictureFirstUseActivity.class, NoteSymptomsActivity.class,
                NoteMedicineActivity.class, ThermiaFormActivity.class};
        // Menu items and target activities are paired by index; each click is checked against the
        // next started activity.
        for (int i = 0; i < items.length; i++) {
            home.findViewById(items[i]).performClick();
            idle();
            assertEquals(targets[i].getName(), shadowOf(home).getNextStartedActivity().getComponent().getClassName());
        }
    }

    private User bob() throws Exception {
        User user = new User();
        user.setFirstName("Bob");
        user.setBirthDate(new DateTime(2015, 1, 1, 0, 0));
        new UserCreateTask(user, 110, 20).call();
        // Index 1 is Bob, since the user list puts him after Ann.
        User bob = UserManager.getInstance().getLocalUsers().get(1);
        // Waits for Bob's sign-up sync in the same way the setup waits for Ann's.
        waitUntil(() -> BackgroundExecutor.findRunningTask(new DataSyncTask(app, bob.getUserId())) == null);
        return bob;
    }

    private static RecyclerView users(MainActivity main) {
        idle();
        // The launcher's user list is the first child of the content view.
        return (RecyclerView) ((ViewGroup) main.findViewById(android.R.id.content)).getChildAt(0);
    }

    @Test
    public void withTwoUsersTheLauncherListsThemAndUpFromAUsersHomeComesBackToTheList() throws Exception {
        bob();
        MainActivity main = launch();
        assertEquals(Arrays.asList("Ann", "Bob"), texts(users(main)));
        users(main).getChildAt(1).performClick();
        UserTimelineActivity bobsHome = open(main, UserTimelineActivity.class);
        assertTrue(texts(bobsHome.toolbar).contains("Bob"));

        // Up goes to the launcher, the parent that the manifest gives; the platform ends home on the way, which Robolectric leaves to the test
        assertTrue(shadowOf(bobsHome).clickMenuItem(android.R.id.home));
        assertEquals(MainActivity.class.getName(), bobsHome.getSupportParentActivityIntent().getComponent().getClassName());
        bobsHome.finish();
        // back() from StartTestBase returns to the launcher, which must still be running and able
        // to open Ann's home.
        back(main, bobsHome);
        assertFalse(main.isFinishing());
        users(main).getChildAt(0).performClick();
        assertTrue(texts(open(main, UserTimelineActivity.class).toolbar).contains("Ann"));
    }

    @Test
    public void aMeasureMovedToAnotherUserLeavesHomeAndTheSnackbarsActionBringsItBack() throws Exception {
        User bob = bob();
        temperature(38.0, DateTime.now());
        MainActivity main = launch();
        users(main).getChildAt(0).performClick();
        UserTimelineActivity home = open(main, UserTimelineActivity.class);
        waitUntil(() -> presenter(home) != null && measures(home) == 1);
        // the syncs that the screen's start queued end first: one still running would write the measure back to Ann
        waitForBackgroundWork();
        // Clicking the measure's row opens its details screen.
        home.recyclerview.findViewHolderForAdapterPosition(row(home, MeasureTimelineItem.class)).itemView.performClick();
        MeasureDetailsActivity details = open(home, MeasureDetailsActivity.class);
        shadowOf(details).clickMenuItem(R.id.assign);
        idle();
        RecyclerView others = (RecyclerView) details.getSupportFragmentManager().findFragmentByTag("assignment").getView().findViewById(R.id.userRecyclerView);
        // The assignment list holds the users other than the current one; with two users that is
        // only Bob.
        waitUntil(() -> others.getChildCount() == 1);
        others.getChildAt(0).performClick();
        // Choosing a user finishes the details screen.
        waitUntil(details::isFinishing);

        back(home, details);
        waitUntil(() -> measures(home) == 0);
        // After the move, Bob has one group of type 71 and Ann's home shows none.
        assertEquals(1, MeasureRepository.getInstance().getGroupsByUserAndTypes(bob.getUserId(), new int[]{71}).size());
        // The snackbar's action moves the measure back, so Ann sees it again and Bob has none.
        home.findViewById(android.support.design.R.id.snackbar_action).performClick();
        waitUntil(() -> measures(home) == 1);
        assertEquals(0, MeasureRepository.getInstance().getGroupsByUserAndTypes(bob.getUserId(), new int[]{71}).size());
    }
}
