/*
 * Sets up every process-wide service once, when the Android process starts, in a fixed order.
 * Logging and the event bus come first. Assertion handling, activity monitoring, the background
 * dispatchers' default callbacks, the webservices config and the account listener follow. Then
 * come the storage-backed managers, each built from a converter taken out of a fresh
 * ThermoDatabaseHelper, and the listener links between them; fonts are set last. The order
 * matters: the reminder and insight setup call MeasureRepository.getInstance() and
 * NoteManager.getInstance(), so the measure and note managers must be set up before them. The
 * account listener registered here clears all user singletons on logout and sends auth failures
 * back to MainActivity.
 */
package com.cyroren.thermo;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.support.multidex.MultiDex;

import com.cyroren.account.Account;
import com.cyroren.account.AccountManager;
import com.cyroren.amazon.AmazonPictureManager;
import com.cyroren.appVersion.beta.GcmRelease;
import com.cyroren.comm.remote.connection.CommManager;
import com.cyroren.crm.CrmManager;
import com.cyroren.crm.model.CrmFeedback;
import com.cyroren.crm.storage.CrmStorage;
import com.cyroren.device.Device;
import com.cyroren.device.DeviceManager;
import com.cyroren.device.cache.DeviceCache;
import com.cyroren.device.cache.DeviceStore;
import com.cyroren.feedback.FeedbackManager;
import com.cyroren.measure.MeasureGroup;
import com.cyroren.measure.MeasureRepository;
import com.cyroren.measure.dao.MeasureGroupDao;
import com.cyroren.thermo.database.ThermoDatabaseHelper;
import com.cyroren.thermo.device.CommunicationService;
import com.cyroren.thermo.device.ThermoDeviceContext;
import com.cyroren.thermo.healthattribute.HealthAttributeStore;
import com.cyroren.thermo.healthattribute.model.HealthAttribute;
import com.cyroren.thermo.healthattribute.storage.HealthAttributeRepository;
import com.cyroren.thermo.insight.InsightManager;
import com.cyroren.thermo.insight.cache.SharedPreferencesInsightCache;
import com.cyroren.thermo.note.NoteManager;
import com.cyroren.thermo.note.model.NoteGroup;
import com.cyroren.thermo.note.dao.NoteGroupDao;
import com.cyroren.thermo.reminder.model.Reminder;
import com.cyroren.thermo.reminder.model.ReminderManager;
import com.cyroren.thermo.reminder.storage.ReminderStorage;
import com.cyroren.thermo.reminder.ui.ReminderNotificationManager;
import com.cyroren.thermo.sync.SyncManager;
import com.cyroren.thermo.util.AssertErrorHandler;
import com.cyroren.thermo.util.CrashReporter;
import com.cyroren.thermo.util.Gcm;
import com.cyroren.thermo.util.ThermoLogger;
import com.cyroren.timeline.TimelineManager;
import com.cyroren.timeline.model.TimelineItem;
import com.cyroren.timeline.database.TimelineDao;
import com.cyroren.user.User;
import com.cyroren.user.UserManager;
import com.cyroren.user.dao.UserDao;
import com.cyroren.user.storage.UserCache;
import com.cyroren.util.ActivityMonitor;
import com.cyroren.util.EventBus;
import com.cyroren.util.Logger;
import com.cyroren.util.WSAssert;
import com.cyroren.util.async.BackgroundExecutor;
import com.cyroren.util.async.Task;
import com.cyroren.webservices.Webservices;
import com.cyroren.webservices.WsFailer;
import com.cyroren.webservices.common.exception.AuthFailedException;

import uk.co.chrisjenx.calligraphy.CalligraphyConfig;

public class ThermoApp extends Application
{
    @Override
    public void onCreate()
    {
        // The framework's own setup runs first, before any of this app's singletons exist.
        super.onCreate();

        // The log sink is installed before anything else, so the init steps below already log
        // through ThermoLogger.
        Logger.setSink(new ThermoLogger());
        // The event bus is configured before any manager is created.
        initCoreServices();

        WSAssert.setHandler(new AssertErrorHandler());
        ActivityMonitor.init(this);
        ActivityMonitor.getInstance().addListener(new FeedbackManager(this));
        // The network dispatcher's default WsFailer callbacks are installed before
        // Webservices.init and before any request can be queued.
        configureWebservices();
        Webservices.init(new ThermoWebservicesConfig(this));
        // AccountManager must exist before the user, device and sync managers below start using
        // the account.
        setupAccountListener();
        initUserManager();
        initDeviceManager();

        // The stage hooks sit between the account and device setup and the manager setup; they run
        // in this order on every start.
        initNoOpStageOne();

        CrashReporter.initCrashlytics(this);
        new GcmRelease(this).startRegistration();
        SyncManager.init(this);
        CommManager.init(new ThermoDeviceContext(this));
        CommunicationService.start(this);
        // The measure repository must be initialised here, ahead of the reminder and insight
        // setup, which register listeners on MeasureRepository.getInstance().
        initMeasureManager();
        initNoteManager();
        initHealthAttributeManager();
        initReminderManager();
        initTimelineManager();

        initNoOpStageTwo();

        initReminderManager();
        initInsightManager();
        initCrmManager();

        // The application context is passed rather than this, so the manager holds the
        // process-wide context.
        AmazonPictureManager.init(getApplicationContext());

        // The default Calligraphy config is set in Application.onCreate, which runs before any
        // activity; the activities' CalligraphyContextWrapper in attachBaseContext then already
        // finds it.
        initFont();
    }

    @Override
    protected void attachBaseContext(Context base)
    {
        super.attachBaseContext(base);
        // MultiDex is installed in attachBaseContext so that classes in secondary dex files can be
        // loaded by the time onCreate runs.
        MultiDex.install(base);
    }

    private void initCoreServices()
    {
        EventBus.setContext(this);
        EventBus.setBus(de.greenrobot.event.EventBus.getDefault());
        // A Handler on the main Looper: whatever the EventBus wrapper posts through it runs on the
        // UI thread.
        EventBus.setHandler(new Handler(Looper.getMainLooper()));
    }

    private void configureWebservices()
    {
        // Debug mode is switched off for both dispatchers before their callbacks are set.
        BackgroundExecutor.setDebugMode(false);

        // Network tasks get WsFailer's default error and result handling unless a caller sets its
        // own callback; tasks on the UI dispatcher fall back to no-op callbacks instead.
        BackgroundExecutor.getNetworkDispatcher().setErrorCallback(new WsFailer.DefaultActionCallback());
        BackgroundExecutor.getNetworkDispatcher().setResultCallback(new WsFailer.DefaultCallCallback());

        BackgroundExecutor.getUiDispatcher().setErrorCallback(new Task.NoOpCallback());
        BackgroundExecutor.getUiDispatcher().setResultCallback(new com.cyroren.util.async.Computation.NoOpCallback());
    }

    private void setupAccountListener()
    {
        AccountManager.init(this, new AccountManager.AccountListener()
        {
            @Override
            public void onAccountChanged(Account account)
            {
                // Each account change registers with GCM again for the new account.
                new Gcm(ThermoApp.this).register();
            }

            @Override
            public void onAuthFailed(AuthFailedException exception)
            {
                // On a plain auth failure the account is kept and only the UI is restarted, and
                // only when the app is in the foreground.
                launchMainActivity();
            }

            @Override
            public void onInvalidPassword(AuthFailedException exception)
            {
                // On an invalid password the logout runs before the relaunch, so MainActivity
                // starts after the logout has been requested.
                AccountManager.getInstance().logout();
                launchMainActivity();
            }

            @Override
            public void onAccountLoggedOut(Account account)
            {
                // Logout clears user data first, then cancels all background tasks, then
                // unregisters GCM for the account that was logged out.
                resetUserSingletons();
                BackgroundExecutor.cancelAll();
                new Gcm(ThermoApp.this).unregister(account);
            }
        });
    }

    private void resetUserSingletons()
    {
        // Scheduled reminder notifications are cancelled before ReminderManager drops its
        // reminders, so none fire for the logged-out user.
        new ReminderNotificationManager(this).cancelAllNotifications();
        UserManager.getInstance().clear();
        MeasureRepository.getInstance().clear();
        NoteManager.getInstance().clear();
        HealthAttributeStore.getInstance().clear();
        DeviceManager.getInstance().clear();
        ReminderManager.getInstance().clearReminders();
        TimelineManager.getInstance().clear();
        InsightManager.getInstance().clear();
        CrmManager.getInstance().clear();
    }

    private void launchMainActivity()
    {
        // If no activity is active, nothing is launched.
        boolean appInForeground = ActivityMonitor.getInstance().isActive();
        if (appInForeground)
        {
            Intent intent = new Intent(this, MainActivity.class);
            // FLAG_ACTIVITY_NEW_TASK is needed to start an activity from the Application context;
            // FLAG_ACTIVITY_CLEAR_TASK drops the existing back stack, so MainActivity becomes the
            // only activity.
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
            startActivity(intent);
        }
    }

    private void initUserManager()
    {
        // Each init method builds its own ThermoDatabaseHelper, which registers all converters
        // again, and casts the converter registered for the model class. For example, User maps to
        // UserTable, so UserTable must be a UserDao or this cast throws ClassCastException at
        // startup.
        UserManager.init(this, new UserCache((UserDao) new ThermoDatabaseHelper(this).getConverter(User.class)));
    }

    private void initDeviceManager()
    {
        // The device manager starts with an empty listener array.
        DeviceManager.init(new DeviceCache((DeviceStore) new ThermoDatabaseHelper(this).getConverter(Device.class)),
                new DeviceManager.DeviceListener[0]);
    }

    private void initMeasureManager()
    {
        MeasureRepository.init((MeasureGroupDao) new ThermoDatabaseHelper(this).getConverter(MeasureGroup.class));
    }

    private void initNoteManager()
    {
        NoteManager.initialize((NoteGroupDao) new ThermoDatabaseHelper(this).getConverter(NoteGroup.class));
    }

    private void initHealthAttributeManager()
    {
        HealthAttributeStore.init(
                (HealthAttributeRepository) new ThermoDatabaseHelper(this).getConverter(HealthAttribute.class));
    }

    private void initReminderManager()
    {
        ReminderManager.init((ReminderStorage) new ThermoDatabaseHelper(this).getConverter(Reminder.class));
        // Reminder changes reach a ReminderNotificationManager, and ReminderManager also listens
        // to measure changes; rescheduleAll then uses another instance to restore the
        // notifications already stored.
        ReminderManager.getInstance().addListener(new ReminderNotificationManager(this));
        MeasureRepository.getInstance().registerListener(ReminderManager.getInstance());
        new ReminderNotificationManager(this).rescheduleAll();
    }

    private void initInsightManager()
    {
        // Insights are cached in SharedPreferences rather than the database, and are kept up to
        // date by listening to both the measure repository and the note manager.
        InsightManager.init(new SharedPreferencesInsightCache(this));
        MeasureRepository.getInstance().registerListener(InsightManager.getInstance());
        NoteManager.getInstance().addListener(InsightManager.getInstance());
    }

    private void initTimelineManager()
    {
        TimelineManager.init((TimelineDao) new ThermoDatabaseHelper(this).getConverter(TimelineItem.class));
    }

    private void initCrmManager()
    {
        CrmManager.init(
                (CrmStorage) new ThermoDatabaseHelper(this).getConverter(CrmFeedback.class));
    }

    private void initFont()
    {
        // The regular font comes from a string resource; views can override it through the
        // fontPath attribute.
        CalligraphyConfig config = new CalligraphyConfig.Builder()
                .setDefaultFontPath(getString(R.string.font_regular))
                .setFontAttrId(R.attr.fontPath).build();
        CalligraphyConfig.initDefault(config);
    }

    private void initNoOpStageOne()
    {
    }

    private void initNoOpStageTwo()
    {
    }
}
