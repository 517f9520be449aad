/*
 * Before each test, sets up a fresh application, event bus and enabled adapter with one bonded
 * dual-mode device whose shadow is tied to a StandInThermometer, then starts CommManager with
 * TestConfig. The shadows' static maps link Bluetooth objects to the thermometer: thermometers by
 * address, and servers by service UUID as the app opens them. After each test the shared
 * background tasks are cancelled.
 */
package com.cyroren.comm.link;

import android.app.Application;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.content.Context;

import com.cyroren.comm.network.bluetooth.BluetoothDeviceInfo;
import com.cyroren.comm.network.xmpp.Credentials;
import com.cyroren.comm.remote.RemoteModel;
import com.cyroren.comm.remote.connection.CommManager;
import com.cyroren.comm.remote.device.RemoteDevice;
import com.cyroren.comm.trace.TraceEntry;
import com.cyroren.comm.trace.store.NoOpTraceStore;
import com.cyroren.comm.trace.store.TraceStore;
import com.cyroren.comm.wpp.message.WppMessage298;
import com.cyroren.standin.StandInThermometer;
import com.cyroren.thermo.device.ThermoRemoteConfig;
import com.cyroren.util.EventBus;
import com.cyroren.util.MacAddress;

import org.joda.time.DateTime;
import org.junit.After;
import org.junit.Before;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowBluetoothLeScanner;

import java.util.Collections;
import java.util.ConcurrentModificationException;
import java.util.List;

/** Bluetooth on, a paired dual-mode "Thermo" device behind the shadows, and the stand-in behind it. */
public abstract class LinkTestBase {
    /**
     * Constant address that tests compare scan and finder results against.
     */
    static final String ADDRESS = "00:24:E4:00:00:02";
    protected Application app;
    public StandInThermometer thermometer;
    public BluetoothDevice bluetoothDevice;

    @Before
    public void setUpLink() {
        app = RuntimeEnvironment.getApplication();
        EventBus.setContext(app);
        // A new bus for each test, so subscribers from a previous test receive nothing.
        EventBus.setBus(new de.greenrobot.event.EventBus());
        BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();
        adapter.enable();
        bluetoothDevice = adapter.getRemoteDevice(ADDRESS);
        // The shadow is the test's ShadowThermometerDevice, through which the name, type and bond
        // state are set.
        ShadowThermometerDevice shadow = Shadow.extract(bluetoothDevice);
        // DeviceScanTest expects this name back from the scan.
        shadow.setName("Thermo SCT01");
        shadow.setType(BluetoothDevice.DEVICE_TYPE_DUAL);
        shadow.setBondState(BluetoothDevice.BOND_BONDED);
        thermometer = new StandInThermometer(ADDRESS);
        // servers is static, so a server left by an earlier test is removed before CommManager can
        // open a new one.
        ShadowThermometerAdapter.servers.clear();
        // Also static; putting a new thermometer under the same address replaces the previous
        // test's one.
        ShadowThermometerDevice.thermometers.put(ADDRESS, thermometer);
        // Reports BLE support to anything that asks the package manager.
        org.robolectric.Shadows.shadowOf(app.getPackageManager())
                .setSystemFeature(android.content.pm.PackageManager.FEATURE_BLUETOOTH_LE, true);
        // Initialised last, once the adapter, the device and the shadows are ready.
        CommManager.init(new TestConfig(app));
    }

    /** The stand-in connects to the app's RFCOMM server for this service, as the device does when it has news. */
    public void connectToServer(java.util.UUID service) throws Exception {
        // Waits up to 5 s for the app to register a server for this service, polling every 20 ms;
        // if none appears, get returns null and the extract below fails.
        long end = System.currentTimeMillis() + 5000;
        while (!ShadowThermometerAdapter.servers.containsKey(service) && System.currentTimeMillis() < end) {
            Thread.sleep(20);
        }
        org.robolectric.shadows.ShadowBluetoothServerSocket server =
                Shadow.extract(ShadowThermometerAdapter.servers.get(service));
        // deviceConnected gives the socket that the app's accept receives, and plug wires the
        // thermometer to it.
        ShadowThermometerDevice.plug(thermometer, server.deviceConnected(bluetoothDevice));
    }

    /** Tasks whose end would be posted to this test's main looper leave the shared executor's list. */
    @After
    public void dropTasks() {
        com.cyroren.util.async.BackgroundExecutor.cancelAll();
    }

    /** Whether the BLE scan has a callback; the comm thread may be changing the list meanwhile. */
    protected static boolean scanning(ShadowBluetoothLeScanner le) {
        // The comm thread may change the callback list while it is read; that case counts as not
        // scanning yet, so the wait loop simply tries again.
        try {
            return !le.getScanCallbacks().isEmpty();
        } catch (ConcurrentModificationException e) {
            return false;
        }
    }

    protected RemoteDevice remote() {
        // A RemoteDevice for the bonded device with the thermo type, for tests that talk to it
        // directly.
        return new RemoteDevice(new ThermoRemoteConfig().getType(), new BluetoothDeviceInfo(app, bluetoothDevice));
    }

    /** The app's settings for the comm stack, as the Thermo context gives them, without an account. */
    static class TestConfig implements CommManager.CommConfig {
        private final Context context;
        /**
         * Null unless a test sets them; provideKlSecret and getPeerConfig return whatever is set
         * here.
         */
        String klSecret;
        Credentials.CredentialsProvider peers;

        TestConfig(Context context) {
            this.context = context;
        }

        public Context getContext() { return context; }
        public RemoteModel.ModelRegistry getRemoteSettings() {
            return new RemoteModel.ModelRegistry() {
                public List<RemoteModel> getModels() {
                    return Collections.<RemoteModel>singletonList(new ThermoRemoteConfig());
                }
            };
        }
        /**
         * The same values each time, in a new object on every call.
         */
        public WppMessage298 getWppSettings() {
            WppMessage298 settings = new WppMessage298();
            settings.index = 1;
            settings.count = 3;
            settings.timestamp = 2000004;
            return settings;
        }
        public TraceStore getTraceWriter() { return new NoOpTraceStore(); }
        public boolean isDebug() { return true; }
        public String getAppName() { return "Thermo"; }
        public String getAppVersion() { return "test"; }
        public DateTime getStartTime() { return DateTime.now(); }
        public TraceEntry.Mode getTraceConfig() { return TraceEntry.Mode.Foreground; }
        public int getRetryLimit() { return 1; }
        public Credentials.CredentialsProvider getPeerConfig() { return peers; }
        public String provideKlSecret(MacAddress deviceMac) { return klSecret; }
    }
}
