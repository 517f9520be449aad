/*
 * Checks that a scan-driven finder and an incoming-connection probe both pick out the thermometer
 * that LinkTestBase sets up. Each blocking call runs on a background thread while the test feeds
 * it a scan result or a connection. The test then waits on the Future with a timeout.
 */
package com.cyroren.comm.link;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.le.ScanResult;
import android.bluetooth.le.ScanSettings;

import com.cyroren.comm.network.ble.BleScanResult;
import com.cyroren.comm.remote.connection.CommManager;
import com.cyroren.comm.remote.device.DeviceInfo;
import com.cyroren.comm.remote.device.DeviceType;
import com.cyroren.comm.remote.device.RemoteDevice;
import com.cyroren.comm.remote.discovery.DeviceFinder;
import com.cyroren.comm.remote.discovery.ProbeConnector;
import com.cyroren.thermo.device.ThermoRemoteConfig;
import com.cyroren.util.MacAddress;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowBluetoothLeScanner;

import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;

import static org.junit.Assert.assertEquals;

/**
 * Runs on SDK 35 with the two thermometer shadows, so Bluetooth device and adapter calls reach the
 * base class's thermometer.
 */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35, shadows = {ShadowThermometerDevice.class, ShadowThermometerAdapter.class})
public class DeviceFinderTest extends LinkTestBase {
    // One thread is enough, as each test submits a single blocking call.
    private final ExecutorService background = Executors.newSingleThreadExecutor();

    @Test
    public void deviceFinderFindsTheGivenThermometerInTheScan() throws Exception {
        final MacAddress mac = MacAddress.parse(thermometer.getMac());
        Future<BleScanResult> found = background.submit(new Callable<BleScanResult>() {
            public BleScanResult call() throws Exception {
                return new DeviceFinder(new DeviceInfo(new ThermoRemoteConfig(), mac, null)).find();
            }
        });
        ShadowBluetoothLeScanner le = Shadow.extract(BluetoothAdapter.getDefaultAdapter().getBluetoothLeScanner());
        long end = System.currentTimeMillis() + 5000;
        // The result can only be injected once the finder has registered its scan callback; up to
        // 5 s are allowed, polling every 20 ms.
        while (!scanning(le) && System.currentTimeMillis() < end) {
            Thread.sleep(20);
        }
        // If no callback appeared in time, next() throws and the test fails here.
        le.getScanCallbacks().iterator().next().onScanResult(ScanSettings.CALLBACK_TYPE_ALL_MATCHES,
                new ScanResult(bluetoothDevice, null, -60, 0));
        // A bounded get turns a finder that never returns into a failure after 10 s instead of a
        // hang.
        assertEquals(ADDRESS, found.get(10, TimeUnit.SECONDS).getHardwareAddress());
    }

    @Test
    public void probeConnectorTakesTheGivenThermometerWhenItConnects() throws Exception {
        final ProbeConnector probe = new ProbeConnector(MacAddress.parse(thermometer.getMac()),
                (DeviceType.UuidDeviceType) new ThermoRemoteConfig().getType(), new TestConfig(app));
        Future<RemoteDevice> connected = background.submit(new Callable<RemoteDevice>() {
            public RemoteDevice call() throws Exception {
                return probe.waitForConnection();
            }
        });
        // Waits until a server for the protocol UUID is registered, then plugs the thermometer
        // into it.
        connectToServer(ThermoRemoteConfig.PROTOCOL_UUID);
        RemoteDevice remote = connected.get(20, TimeUnit.SECONDS);
        // model, as reported, must equal the thermometer's MAC string.
        assertEquals(thermometer.getMac(), remote.getInfo().model);
        assertEquals(2, remote.getConnectReason());
        remote.disconnectQuietly();
    }
}
