/*
 * Gives each test a new ThermoServer and points the app at it through the thermo.ws.root system
 * property. It then re-initialises the app's singletons on that server and on databases built over
 * the test application. Before and after each test it waits for the network executor and main
 * looper to drain, so work from one test cannot reach the next test's server or data. Screens are
 * driven through launch, open and back, which keep each activity's controller so a parent can be
 * stopped and later brought back.
 */
package com.cyroren.thermo;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.cyroren.account.Account;
import com.cyroren.account.AccountManager;
import com.cyroren.amazon.AmazonPictureManager;
import com.cyroren.crm.CrmManager;
import com.cyroren.crm.model.CrmFeedback;
import com.cyroren.crm.storage.CrmStorage;
import com.cyroren.device.Device;
import com.cyroren.device.DeviceManager;
import com.cyroren.device.cache.DeviceCache;
import com.cyroren.device.cache.DeviceStore;
import com.cyroren.measure.MeasureGroup;
import com.cyroren.measure.MeasureRepository;
import com.cyroren.measure.dao.MeasureGroupDao;
import com.cyroren.stubs.server.ThermoServer;
import com.cyroren.thermo.database.ThermoDatabaseHelper;
import com.cyroren.thermo.healthattribute.HealthAttributeStore;
import com.cyroren.thermo.healthattribute.model.HealthAttribute;
import com.cyroren.thermo.healthattribute.storage.HealthAttributeRepository;
import com.cyroren.thermo.insight.InsightManager;
import com.cyroren.thermo.insight.cache.SharedPreferencesInsightCache;
import com.cyroren.thermo.note.NoteManager;
import com.cyroren.thermo.note.dao.NoteGroupDao;
import com.cyroren.thermo.note.model.NoteGroup;
import com.cyroren.thermo.sync.SyncManager;
import com.cyroren.timeline.TimelineManager;
import com.cyroren.timeline.database.TimelineDao;
import com.cyroren.timeline.model.TimelineItem;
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
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Callable;
import java.util.concurrent.ThreadPoolExecutor;

/** The replacement server, and the steps of driving the app's screens from the launcher. */
public abstract class StartTestBase {

    /**
     * Read once per test instance; Robolectric sets up a fresh application for each test.
     */
    protected final Application app = RuntimeEnvironment.getApplication();
    protected ThermoServer server;

    @Before
    public void startServer() throws Exception {
        waitForBackgroundWork(); // work that an earlier test left would reach this test's server and database
        // Butter Knife re-opens its tap debounce on the main looper: a tap at the end of an earlier test leaves it shut
        java.lang.reflect.Field enabled = butterknife.internal.DebouncingOnClickListener.class.getDeclaredField("enabled");
        enabled.setAccessible(true);
        enabled.setBoolean(null, true);
        server = new ThermoServer(0);
        server.start();
        // Set before joinManagers, which is where Webservices is initialised with a new
        // ThermoWebservicesConfig.
        System.setProperty("thermo.ws.root", server.getRootUrl());
        joinManagers();
    }

    /** The managers that the start screens use, joined again as ThermoApp joins them, on this test's server. */
    private void joinManagers() {
        ActivityMonitor.init(app);
        Webservices.init(new ThermoWebservicesConfig(app));
        // Only an invalid password acts, by logging out; the other account events are ignored in
        // these tests.
        AccountManager.init(app, new AccountManager.AccountListener() {
            public void onAccountChanged(Account account) {}
            public void onAccountLoggedOut(Account account) {}
            public void onAuthFailed(AuthFailedException e) {}
            public void onInvalidPassword(AuthFailedException e) { AccountManager.getInstance().logout(); }
        });
        // All managers below take their DAOs from this one helper, built on the test's
        // application.
        ThermoDatabaseHelper database = new ThermoDatabaseHelper(app);
        UserManager.init(app, new UserCache((UserDao) database.getConverter(User.class)));
        MeasureRepository.init((MeasureGroupDao) database.getConverter(MeasureGroup.class));
        NoteManager.initialize((NoteGroupDao) database.getConverter(NoteGroup.class));
        HealthAttributeStore.init((HealthAttributeRepository) database.getConverter(HealthAttribute.class));
        TimelineManager.init((TimelineDao) database.getConverter(TimelineItem.class));
        InsightManager.init(new SharedPreferencesInsightCache(app));
        AmazonPictureManager.init(app);
    }

    /** SyncManager, joined as ThermoApp joins it; it syncs all at the first screen of an account. */
    protected void joinSync() {
        // Builds a second helper. Tests that need syncing call this after startServer has run,
        // since it depends on the managers joined there.
        ThermoDatabaseHelper database = new ThermoDatabaseHelper(app);
        DeviceManager.init(new DeviceCache((DeviceStore) database.getConverter(Device.class)));
        CrmManager.init((CrmStorage) database.getConverter(CrmFeedback.class));
        SyncManager.init(app);
    }

    @After
    public void stopServer() throws Exception {
        waitForBackgroundWork();
        BackgroundExecutor.cancelAll(); // no task of these screens stays listed as running for the next test
        // The server stops only after background work has ended, so no pending request meets a
        // closed server.
        server.stop();
    }

    /**
     * Maps each activity shown to its controller. open and back look the parent up here, so a
     * parent not made by launch or open makes them throw a NullPointerException.
     */
    private final Map<Activity, ActivityController<?>> shown = new HashMap<>();

    /** The launcher, created and shown. */
    protected MainActivity launch() {
        ActivityController<MainActivity> main = Robolectric.buildActivity(MainActivity.class).setup();
        shown.put(main.get(), main);
        return main.get();
    }

    /** The screen that the parent started last, created and shown over the parent, which stops. */
    protected <T extends Activity> T open(Activity parent, Class<T> type) {
        // idle first runs what the triggering click posted, so its start is recorded. A start for
        // a result is preferred over a plain start, and reading it consumes it, so one start can
        // be opened only once. If nothing was started, the intent is null and the assertion line
        // throws.
        idle();
        ShadowActivity.IntentForResult started = shadowOf(parent).getNextStartedActivityForResult();
        Intent intent = started != null ? started.intent : shadowOf(parent).getNextStartedActivity();
        assertEquals(type.getName(), intent.getComponent().getClassName());
        shown.get(parent).pause().stop();
        ActivityController<T> child = Robolectric.buildActivity(type, intent).setup();
        shown.put(child.get(), child);
        return child.get();
    }

    /** Hands the finished child's result back to the parent that started it, which comes back to the front. */
    protected void back(Activity parent, Activity child) {
        idle();
        // The child's own intent serves as the request. The parent is restarted, started and
        // resumed after the result, and idle runs what the result and resume posted.
        shadowOf(parent).receiveResult(child.getIntent(), shadowOf(child).getResultCode(), shadowOf(child).getResultIntent());
        shown.get(parent).restart().start().resume();
        idle();
    }

    /**
     * Calls the condition before any wait, so a true condition returns at once. Otherwise it
     * sleeps 20 ms and idles the main looper each round. After 15 seconds it throws an
     * AssertionError, and exceptions from the condition pass through.
     */
    protected static void waitUntil(Callable<Boolean> condition) throws Exception {
        long end = System.currentTimeMillis() + 15000;
        while (!condition.call()) {
            if (System.currentTimeMillis() > end) throw new AssertionError("timed out");
            Thread.sleep(20);
            idle();
        }
    }

    /** Waits until the app's background work has ended: none runs or waits on the network executor, nor ends on the main looper. */
    public static void waitForBackgroundWork() throws Exception {
        ThreadPoolExecutor network = (ThreadPoolExecutor) BackgroundExecutor.networkExecutor;
        // Ended means the executor has no active thread and an empty queue, and the main looper is
        // idle. The cast assumes networkExecutor is a ThreadPoolExecutor.
        Callable<Boolean> ended = () -> network.getActiveCount() == 0 && network.getQueue().isEmpty() && shadowOf(Looper.getMainLooper()).isIdle();
        waitUntil(ended);
        Thread.sleep(50); // a task just taken from the queue counts as active a moment later
        waitUntil(ended);
    }

    protected static void idle() {
        // Runs the main looper's tasks that are due, without moving its clock forward as
        // idleMainLooper with a duration does.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The texts shown at or under the view. */
    protected static List<String> texts(View view) {
        // Walks depth first in child order. A TextView counts only if shown, and an EditText,
        // being a TextView, counts too.
        List<String> texts = new ArrayList<>();
        if (view instanceof TextView && view.isShown()) texts.add(((TextView) view).getText().toString());
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) texts.addAll(texts(((ViewGroup) view).getChildAt(i)));
        }
        return texts;
    }

    /** Types into the first text field at or under the view. */
    protected static void type(View view, String text) {
        // An EditText is filled directly. Otherwise the first child that is or holds an EditText,
        // at any depth, is descended into. For example, given a TextInputLayout's id, the call
        // reaches the EditText inside it. A view that is neither an EditText nor a ViewGroup
        // throws a ClassCastException, and a group holding no EditText is left untouched.
        if (view instanceof EditText) {
            ((EditText) view).setText(text);
            return;
        }
        for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
            View child = ((ViewGroup) view).getChildAt(i);
            if (child instanceof EditText || child instanceof ViewGroup && first(child)) {
                type(child, text);
                return;
            }
        }
    }

    /**
     * True when the view is an EditText or holds one at any depth; type uses it to choose which
     * child to descend into.
     */
    private static boolean first(View view) {
        if (view instanceof EditText) return true;
        if (!(view instanceof ViewGroup)) return false;
        for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
            if (first(((ViewGroup) view).getChildAt(i))) return true;
        }
        return false;
    }
}
