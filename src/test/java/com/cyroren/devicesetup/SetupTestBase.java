/*
 * Serves as the common base for the setup tests. Before each test it starts a ThermoServer and
 * points the web calls at its root URL. It then initialises the monitors and managers in the order
 * ThermoApp uses, creates an account and grants coarse location. Subclasses open the setup screen
 * through open(), which keeps the controller so the screen can be torn down afterwards. detect and
 * setUpDetected then step it forward, each calling waitFor. waitFor keeps running the main looper
 * while the Bluetooth link and the web calls work on their own threads. After each test the screen
 * is stopped, the comm thread drained and the server stopped.
 */
package com.cyroren.devicesetup;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.le.ScanResult;
import android.bluetooth.le.ScanSettings;
import android.content.Intent;
import android.os.Looper;

import com.cyroren.account.Account;
import com.cyroren.account.AccountCreator;
import com.cyroren.account.AccountManager;
import com.cyroren.comm.link.LinkTestBase;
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
import com.cyroren.devicesetup.ui.SetupActivity;
import com.cyroren.devicesetup.ui.SetupDetectedFragment;
import com.cyroren.devicesetup.ui.SetupDoneFragment;
import com.cyroren.stubs.server.ThermoServer;
import com.cyroren.thermo.R;
import com.cyroren.thermo.ThermoWebservicesConfig;
import com.cyroren.thermo.database.ThermoDatabaseHelper;
import com.cyroren.thermo.sync.SyncManager;
import com.cyroren.user.User;
import com.cyroren.user.UserManager;
import com.cyroren.user.dao.UserDao;
import com.cyroren.user.storage.UserCache;
import com.cyroren.util.ActivityMonitor;
import com.cyroren.util.MacAddress;
import com.cyroren.webservices.Webservices;
import com.cyroren.webservices.common.exception.AuthFailedException;

import org.junit.After;
import org.junit.Before;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowBluetoothLeScanner;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

/** The stand-in thermometer behind Bluetooth, the replacement server with a new account, the managers joined as ThermoApp joins them, location allowed. */
public abstract class SetupTestBase extends LinkTestBase {
    /**
     * Subclasses can reach the server started for each test.
     */
    protected ThermoServer server;
    /**
     * This field stays null unless a test calls open(); stopServer uses it to close the screen.
     */
    private ActivityController<SetupActivity> screen;

    @Before
    public void startServerAndManagers() throws Exception {
        server = new ThermoServer(0);
        server.start();
        // The root URL is set before Webservices.init below, so the configuration built there can
        // point at this server.
        System.setProperty("thermo.ws.root", server.getRootUrl());
        ActivityMonitor.init(app);
        Webservices.init(new ThermoWebservicesConfig(app));
        // No-op listeners: account events play no part in these tests.
        AccountManager.init(app, new AccountManager.AccountListener() {
            public void onAccountChanged(Account account) { }
            public void onAccountLoggedOut(Account account) { }
            public void onAuthFailed(AuthFailedException e) { }
            public void onInvalidPassword(AuthFailedException e) { }
        });
        // One database helper supplies the user, CRM and device converters, so all three managers
        // share a single database.
        ThermoDatabaseHelper database = new ThermoDatabaseHelper(app);
        UserManager.init(app, new UserCache((UserDao) database.getConverter(User.class)));
        CrmManager.init((CrmStorage) database.getConverter(CrmFeedback.class));
        DeviceManager.init(new DeviceCache((DeviceStore) database.getConverter(Device.class)));
        SyncManager.init(app);
        // The account is created only after Webservices and the managers are initialised, since
        // its creation goes through them.
        new AccountCreator(app, "ann@example.com", "secret").run();
        // With location granted, setups skip the permission screen that LocationPermissionTest
        // exercises.
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_COARSE_LOCATION);
    }

    @After
    public void stopServer() throws Exception {
        if (screen != null) {
            // Stopping the screen stops its scans; the steps below wait for that.
            screen.pause().stop().destroy();
        }
        // The scans that the screen stopped end on the comm thread before the next test starts.
        final CountDownLatch idle = new CountDownLatch(1);
        // A runnable queued on the comm thread runs after the work queued before it, so its
        // countdown marks the point where the stopped scans are done.
        CommManager.getInstance().runOnCommThread(new Runnable() { public void run() { idle.countDown(); } });
        // The wait lasts at most five seconds, and the outcome is not checked.
        idle.await(5, TimeUnit.SECONDS);
        server.stop();
    }

    /** The setup screen for the intent, shown; it is closed after the test. */
    protected SetupActivity open(Intent intent) {
        // setup() runs the activity through create, start and resume.
        screen = Robolectric.buildActivity(SetupActivity.class, intent).setup();
        return screen.get();
    }

    /** The thermometer associated with the account, as a setup leaves it. */
    protected Device associated() throws Exception {
        String mac = thermometer.getMac();
        // The serial is "SN" followed by the MAC without colons, so 00:24:e4:0a:0b:0c gives
        // SN0024e40a0b0c.
        return new AssociateDeviceCallable(app, new DeviceCredentials(MacAddress.parse(mac), "SN" + mac.replace(":", ""))).associate();
    }

    /** The search finds the stand-in behind the device, and the setup screen shows the detected product. */
    public static void detect(final SetupActivity setup, BluetoothDevice device) throws InterruptedException {
        // Scans are driven through Robolectric's shadow of the default adapter's LE scanner.
        final ShadowBluetoothLeScanner le = Shadow.extract(BluetoothAdapter.getDefaultAdapter().getBluetoothLeScanner());
        // The screen registers its scan callback asynchronously, so the result can only be
        // delivered once scanning has started.
        waitFor(() -> scanning(le));
        // The first registered callback receives one all-matches result for the device, with RSSI
        // -50 and no scan record.
        le.getScanCallbacks().iterator().next().onScanResult(ScanSettings.CALLBACK_TYPE_ALL_MATCHES, new ScanResult(device, null, -50, 0));
        waitFor(() -> shown(setup) instanceof SetupDetectedFragment);
    }

    /** The detected product is set up: associated, its session synced, the done screen shown. */
    public static void setUpDetected(SetupActivity setup) throws InterruptedException {
        // The right button on the detected screen starts the association and the session sync.
        setup.findViewById(R.id.right).performClick();
        waitFor(() -> shown(setup) instanceof SetupDoneFragment);
    }

    private static Object shown(SetupActivity activity) {
        // The setup screens are fragments placed in the activity's content view.
        return activity.getSupportFragmentManager().findFragmentById(android.R.id.content);
    }

    protected interface Condition {
        boolean met();
    }

    /** Runs the main looper until the condition holds, the device link and the web calls running on their own threads. */
    protected static void waitFor(Condition condition) throws InterruptedException {
        // Twenty seconds of wall time, checked every 50 ms.
        long end = System.currentTimeMillis() + 20000;
        do {
            // The looper is drained before each check, so results posted from other threads are
            // visible to the condition.
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.met()) return;
            Thread.sleep(50);
        } while (System.currentTimeMillis() < end);
        // Failing with an AssertionError makes a timeout count as a test failure.
        throw new AssertionError("timed out");
    }
}
