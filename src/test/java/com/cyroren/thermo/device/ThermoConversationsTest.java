/*
 * Runs the thermometer's conversations through CommManager against the thermometer object from
 * SetupTestBase. It checks which command codes that object receives, in what order, and what it
 * ends up holding. Before each test it waits for earlier background work and wires the measure
 * repository and CommManager to the app. It then associates a device. run starts one conversation
 * and polls its state for up to twenty seconds. The service tests instead start
 * CommunicationService and connect to its server, pumping the main looper so work posted there
 * runs while the thermometer side works on other threads.
 */
package com.cyroren.thermo.device;

import com.cyroren.account.AccountManager;
import com.cyroren.comm.link.ShadowThermometerAdapter;
import com.cyroren.comm.link.ShadowThermometerDevice;
import com.cyroren.comm.remote.connection.CommManager;
import com.cyroren.comm.remote.conversation.Conversation;
import com.cyroren.device.Device;
import com.cyroren.device.DeviceManager;
import com.cyroren.devicesetup.SetupTestBase;
import com.cyroren.measure.MeasureGroup;
import com.cyroren.measure.MeasureRepository;
import com.cyroren.measure.dao.MeasureGroupDao;
import com.cyroren.measure.ws.MeasureApi;
import com.cyroren.standin.StandInThermometer;
import com.cyroren.thermo.StartTestBase;
import com.cyroren.thermo.database.ThermoDatabaseHelper;
import com.cyroren.thermo.device.conversation.DeviceSetupConversation;
import com.cyroren.thermo.device.conversation.SessionSyncConversation;
import com.cyroren.user.UserSyncTask;
import com.cyroren.user.ws.UserApi;
import com.cyroren.webservices.Webservices;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.Arrays;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/** The thermometer's conversations as the app runs them: Thermo's comm settings, an account on the replacement server, the thermometer associated; a known thermometer that connects is taken by CommunicationService. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35, shadows = {ShadowThermometerDevice.class, ShadowThermometerAdapter.class})
public class ThermoConversationsTest extends SetupTestBase {
    // The device set in associate; tests read its MAC address and network from it.
    private Device device;

    @Before
    public void associate() throws Exception {
        // syncs of earlier tests end first: one still running could change this test's devices
        StartTestBase.waitForBackgroundWork();
        // Gives the repository a DAO from a helper on the app, so measures the conversations store
        // go into the app's database.
        MeasureRepository.init((MeasureGroupDao) new ThermoDatabaseHelper(app).getConverter(MeasureGroup.class));
        // Must run before run, which reaches the manager through CommManager.getInstance().
        CommManager.init(new ThermoDeviceContext(app));
        device = associated();
    }

    // Polls every 20 ms; the closing assert fails the test when the state is still not FINISHED
    // after 20 seconds, instead of leaving it hanging.
    private void run(Conversation conversation) throws InterruptedException {
        CommManager.getInstance().startConversation(remote(), conversation, Conversation.class);
        long end = System.currentTimeMillis() + 20000;
        while (conversation.getState() != Conversation.State.FINISHED && System.currentTimeMillis() < end) {
            Thread.sleep(20);
        }
        assertEquals(Conversation.State.FINISHED, conversation.getState());
    }

    @Test
    public void sessionSyncSendsTimeUnitCountryAndTheServersSession() throws Exception {
        run(new SessionSyncConversation());
        // The first five commands must arrive in exactly this order, while 269 only has to arrive
        // somewhere in the list.
        assertEquals(Arrays.asList(257, 273, 1281, 274, 261), thermometer.received.subList(0, 5));
        assertTrue(thermometer.received.contains(269));
        // The device record held by DeviceManager afterwards has "33" as its manual geolocation.
        assertEquals("33", DeviceManager.getInstance().getDeviceByMacAddress(device.getMacAddress()).getManualGeoloc());
        String session = thermometer.session.toString();
        // The session the thermometer got must be a JSON reply with status 0 and a sessionid in
        // its body; the message shows the whole session on failure.
        assertTrue(session, session.startsWith("{\"status\":0,\"body\":{") && session.contains("\"sessionid\":"));
    }

    @Test
    public void setupGivesTheAssociationKeysAndTheCountry() throws Exception {
        // an associated thermometer asks the app to prove that it holds the association's secret
        thermometer.klSecret = device.getNetwork();
        // Starting from XX shows that the conversation overwrote the locale with US.
        thermometer.locale = "XX";
        run(new DeviceSetupConversation(true, true));
        // Setup's first four commands match the session sync's except for 296 inserted in second
        // place.
        assertEquals(Arrays.asList(257, 296, 273, 1281), thermometer.received.subList(0, 4));
        // The thermometer ends up holding the signed-in account's id and the device's network as
        // its association key.
        assertEquals(AccountManager.getInstance().getAccount().getId(), thermometer.associatedAccount);
        assertEquals(device.getNetwork(), thermometer.associationKey);
        assertEquals("US", thermometer.locale);
    }

    @Test
    public void upgradeConversationSyncsTheSessionWithoutTheKeys() throws Exception {
        // Sct01Upgrade's conversation: no association keys, no network push
        run(new DeviceSetupConversation(false, false));
        // With both flags false, 269 still arrives but 308 never does.
        assertTrue(thermometer.received.contains(269));
        assertFalse(thermometer.received.contains(308));
        assertEquals("US", thermometer.locale);
    }

    @Test
    public void aKnownThermometerThatConnectsUploadsItsMeasures() throws Exception {
        // Creates a user on the server under the account, then syncs users so the phone knows that
        // id before measures for it arrive.
        long accountId = AccountManager.getInstance().getAccount().getId();
        long userId = Webservices.get().getApiForAccount(UserApi.class).createUser(accountId, "00010002000300ff",
                1262304000L, "Ann", "Lee", "LEE", 1, 0, null, null).list.get(0).id;
        new UserSyncTask().run();
        // Two groups for that user, 3600 epoch seconds apart; value 3712 with exponent -2 is
        // 37.12, and 3850 gives 38.5, the two parts of the sum checked below.
        thermometer.groups.add(new StandInThermometer.Group(1700000000L, (short) 2, userId).measure(71, 3712, -2));
        thermometer.groups.add(new StandInThermometer.Group(1700003600L, (short) 2, userId).measure(71, 3850, -2));

        // Start id 1 starts the service so it opens its server, and connectToServer then has the
        // thermometer connect with Thermo's protocol UUID.
        Robolectric.buildService(CommunicationService.class).create().startCommand(0, 1);
        connectToServer(ThermoRemoteConfig.PROTOCOL_UUID);

        MeasureApi api = Webservices.get().getApiForAccount(MeasureApi.class);
        long end = System.currentTimeMillis() + 20000;
        // Polls the server until both groups are there, idling the main looper on each pass so
        // work the service posts to it runs.
        while (api.getMeasures(userId, 0, 0).getMeasureGroups().size() < 2 && System.currentTimeMillis() < end) {
            org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idle();
            Thread.sleep(50);
        }
        // The thermometer's groups being erased marks the end of the upload exchange; on failure
        // the message lists the commands seen.
        assertTrue("commands received: " + thermometer.received, thermometer.groupsErased);
        // the rest of the upload's sync chain ends here, not in a later test
        StartTestBase.waitForBackgroundWork();
        List<MeasureGroup> server = api.getMeasures(userId, 0, 0).getMeasureGroups();
        assertEquals(2, server.size());
        double sum = 0;
        for (MeasureGroup group : server) {
            sum += group.getMeasureOfType(71).getValue();
        }
        // The check goes by the sum, so the server's order does not matter: 37.12 + 38.5 = 75.62
        // within 1e-9 only if both readings arrived with their exponent applied.
        assertEquals(37.12 + 38.5, sum, 1e-9);
        List<MeasureGroup> phone = MeasureRepository.getInstance().getGroupsByUserAndTypes(userId, 71);
        assertEquals(2, phone.size());
        // Both phone copies have a wsId, so the sync set them on the phone's groups too.
        assertTrue(phone.get(0).getWsId() != null && phone.get(1).getWsId() != null);
    }

    @Test
    public void theServerListensAgainAfterItsSocketFails() throws Exception {
        // Has the shadow adapter fail one server socket, so the service's first listen fails.
        ShadowThermometerAdapter.droppedServers = 1;
        Robolectric.buildService(CommunicationService.class).create().startCommand(0, 1);
        // the retry is due a second later on the main looper
        for (int i = 0; i < 40; i++) {
            // Each pass moves the main looper's clock 100 ms, 40 passes making 4 seconds, past the
            // retry; the short sleep gives other threads time to run.
            org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(100));
            Thread.sleep(25);
        }
        connectToServer(ThermoRemoteConfig.PROTOCOL_UUID);
        long end = System.currentTimeMillis() + 20000;
        // 273 arriving shows that a conversation ran over the reopened server.
        while (!thermometer.received.contains(273) && System.currentTimeMillis() < end) {
            Thread.sleep(50);
        }
        assertTrue("commands received: " + thermometer.received, thermometer.received.contains(273));
    }

    @Test
    public void aNetworkChangeWhileTheServiceRunsIsTakenWithoutACrash() {
        Robolectric.buildService(CommunicationService.class).create().startCommand(0, 1);
        // Sends the connectivity broadcast with noConnectivity false while the service runs; the
        // test passes if idling the looper throws nothing.
        app.sendBroadcast(new android.content.Intent(android.net.ConnectivityManager.CONNECTIVITY_ACTION).putExtra("noConnectivity", false));
        org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idle();
    }
}
