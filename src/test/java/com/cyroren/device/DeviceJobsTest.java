/*
 * Exercises the account's thermometers through DeviceManager and the device tasks, checking the
 * local cache and the server's associations side by side. Each test reinitialises DeviceManager
 * over a fresh DeviceCache from the database helper. The DeviceApi from Webservices then reads
 * back what the server holds. The first test associates the thermometer twice and then removes the
 * association. The second test creates an association directly on the server, pulls it down with
 * DeviceSyncTask, edits it locally and pushes it back up.
 */
package com.cyroren.device;

import com.cyroren.account.AccountManager;
import com.cyroren.device.cache.DeviceCache;
import com.cyroren.device.cache.DeviceStore;
import com.cyroren.device.ws.DeviceApi;
import com.cyroren.device.ws.DeviceCredentials;
import com.cyroren.device.ws.DeviceSessionFactory;
import com.cyroren.thermo.database.ThermoDatabaseHelper;
import com.cyroren.thermo.sync.ManagersTestBase;
import com.cyroren.util.MacAddress;
import com.cyroren.webservices.Webservices;

import org.joda.time.DateTime;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.TimeZone;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/** The account's thermometers through DeviceManager and the association tasks, against the replacement server. */
@RunWith(RobolectricTestRunner.class)
public class DeviceJobsTest extends ManagersTestBase {

    /**
     * The same credentials serve both tests; the session for the server-side association in the
     * second test is opened with them.
     */
    private final DeviceCredentials credentials = new DeviceCredentials(MacAddress.parse("00:24:e4:0a:0b:0c"), "s3cret");
    private DeviceApi api;

    @Before
    public void initDeviceManager() {
        DeviceManager.init(new DeviceCache((DeviceStore) new ThermoDatabaseHelper(app).getConverter(Device.class)));
        // This account-bound API reads the server's own view of the associations, independent of
        // the local cache.
        api = Webservices.get().getApiForAccount(DeviceApi.class);
    }

    @Test
    public void associationIsCreatedAndRemoved() throws Exception {
        Device device = new AssociateDeviceCallable(app, credentials, TimeZone.getTimeZone("Europe/Paris")).associate();
        assertEquals("Europe/Paris", device.getTimezone());
        // A second association of the same thermometer finds it already associated.
        assertEquals(device.getDeviceId(), new AssociateDeviceCallable(app, credentials).associate().getDeviceId());
        // Two association calls for one thermometer still leave a single cached device.
        assertEquals(1, DeviceManager.getInstance().getDevices().size());

        // Removal needs both the account id and the device, and it must clear the server and the
        // cache alike.
        new RemoveAccountAssociationsTask(app, AccountManager.getInstance().getAccount().getId(), device).run();

        assertTrue(api.getAssociations().list.isEmpty());
        assertTrue(DeviceManager.getInstance().getDevices().isEmpty());
    }

    @Test
    public void devicesAndAssociationsSyncBothWays() throws Exception {
        // Another phone of the account associates the thermometer.
        api.createAssociation(DeviceSessionFactory.get().getSession(credentials).mSessionId, "Europe/Paris");

        // Nothing is cached before this sync, so the device looked up next can only have come from
        // the server.
        new DeviceSyncTask(app).run();
        Device device = DeviceManager.getInstance().getDeviceByMacAddress(credentials.getMacAddress());
        assertEquals("Europe/Paris", device.getTimezone());

        device.setTimezone("Asia/Tokyo");
        // The local edit is stamped a minute ahead of now, later than the server's copy, before
        // the sync that is expected to send the new timezone up.
        device.setModified(DateTime.now().plusMinutes(1));
        DeviceManager.getInstance().updateDeviceSilently(device);
        new DeviceSyncTask(app).run();
        // The server holds a single association here, so entry 0 is the one just synced.
        assertEquals("Asia/Tokyo", api.getAssociations().list.get(0).deviceproperties.timezone);
    }
}
