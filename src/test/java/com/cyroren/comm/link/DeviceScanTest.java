/*
 * Starts the device scanner, feeds the BLE scan one result for the paired thermometer and checks
 * the device that the callback reports.
 */
package com.cyroren.comm.link;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.le.ScanCallback;
import android.bluetooth.le.ScanResult;

import com.cyroren.comm.network.bluetooth.BluetoothDeviceInfo;
import com.cyroren.devicesetup.Scanner;
import com.cyroren.thermo.device.DeviceScanner;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowBluetoothLeScanner;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import static org.junit.Assert.assertEquals;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35, shadows = ShadowThermometerDevice.class)
public class DeviceScanTest extends LinkTestBase {

    @Test
    public void bleScanFindsTheThermometer() throws Exception {
        // The scanner's callback may run on another thread; the queue hands the device over to the
        // test.
        final LinkedBlockingQueue<BluetoothDeviceInfo> found = new LinkedBlockingQueue<BluetoothDeviceInfo>();
        DeviceScanner scanner = new DeviceScanner(new Scanner.Callback() {
            public void onDeviceFound(BluetoothDeviceInfo device) {
                found.add(device);
            }

            public void onScanEnded() {
            }
        });
        scanner.start();
        ShadowBluetoothLeScanner le = Shadow.extract(BluetoothAdapter.getDefaultAdapter().getBluetoothLeScanner());
        long end = System.currentTimeMillis() + 5000;
        // The result can only be delivered once the scanner has registered its callback.
        while (!scanning(le) && System.currentTimeMillis() < end) {
            Thread.sleep(20);
        }
        ScanCallback callback = le.getScanCallbacks().iterator().next();
        callback.onScanResult(android.bluetooth.le.ScanSettings.CALLBACK_TYPE_ALL_MATCHES, new ScanResult(bluetoothDevice, null, -50, 0));
        // Gives null if nothing arrives within 5 s, and the assertions then fail.
        BluetoothDeviceInfo device = found.poll(5, TimeUnit.SECONDS);
        // Stopped before the asserts, so a failed assert doesn't leave the scan running.
        scanner.stop();
        // getAddress2 carries the hardware address and getAddress the device name set in
        // LinkTestBase.
        assertEquals(ADDRESS, device.getAddress2());
        assertEquals("Thermo SCT01", device.getAddress());
    }
}
