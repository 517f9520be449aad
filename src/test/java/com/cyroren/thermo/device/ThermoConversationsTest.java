package com.cyroren.thermo.device;

import com.cyroren.account.Account;
import com.cyroren.account.AccountCreator;
import com.cyroren.account.AccountManager;
import com.cyroren.comm.link.LinkTestBase;
import com.cyroren.comm.link.ShadowThermometerDevice;
import com.cyroren.comm.remote.connection.CommManager;
import com.cyroren.comm.remote.conversation.Conversation;
import com.cyroren.device.AssociateDeviceCallable;
import com.cyroren.device.Device;
import com.cyroren.device.DeviceManager;
import com.cyroren.device.cache.DeviceCache;
import com.cyroren.device.cache.DeviceStore;
import com.cyroren.device.ws.DeviceCredentials;
import com.cyroren.stubs.server.ThermoServer;
import com.cyroren.thermo.ThermoWebservicesConfig;
import com.cyroren.thermo.database.ThermoDatabaseHelper;
import com.cyroren.thermo.device.conversation.DeviceSetupConversation;
import com.cyroren.thermo.device.conversation.SessionSyncConversation;
import com.cyroren.util.ActivityMonitor;
import com.cyroren.util.MacAddress;
import com.cyroren.webservices.Webservices;
import com.cyroren.webservices.common.exception.AuthFailedException;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.Arrays;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/** The thermometer's conversations as the app runs them: Thermo's comm settings, an account on the replacement server. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35, shadows = ShadowThermometerDevice.class)
public class ThermoConversationsTest extends LinkTestBase {
    private ThermoServer server;
    private Device device;

    @Before
    public void signUpAndAssociate() throws Exception {
        server = new ThermoServer(0);
        server.start();
        System.setProperty("thermo.ws.root", server.getRootUrl());
        ActivityMonitor.init(app);
        Webservices.init(new ThermoWebservicesConfig(app));
        AccountManager.init(app, new AccountManager.AccountListener() {
            public void onAccountChanged(Account account) {}
            public void onAccountLoggedOut(Account account) {}
            public void onAuthFailed(AuthFailedException e) {}
            public void onInvalidPassword(AuthFailedException e) {}
        });
        new AccountCreator(app, "ann@example.com", "secret").run();
        DeviceManager.init(new DeviceCache((DeviceStore) new ThermoDatabaseHelper(app).getConverter(Device.class)));
        CommManager.init(new ThermoDeviceContext(app));
        String serial = "SN" + thermometer.getMac().replace(":", "");
        device = new AssociateDeviceCallable(app, new DeviceCredentials(MacAddress.parse(thermometer.getMac()), serial)).associate();
    }

    @After
    public void stopServer() {
        server.stop();
    }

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
        assertEquals(Arrays.asList(257, 273, 1281, 274, 261), thermometer.received.subList(0, 5));
        assertTrue(thermometer.received.contains(269));
        assertEquals("33", DeviceManager.getInstance().getDeviceByMacAddress(device.getMacAddress()).getManualGeoloc());
        String session = thermometer.session.toString();
        assertTrue(session, session.startsWith("{\"status\":0,\"body\":{") && session.contains("\"sessionid\":"));
    }

    @Test
    public void setupGivesTheAssociationKeysAndTheCountry() throws Exception {
        // an associated thermometer asks the app to prove that it holds the association's secret
        thermometer.klSecret = device.getNetwork();
        thermometer.locale = "XX";
        run(new DeviceSetupConversation(true, true));
        assertEquals(Arrays.asList(257, 296, 273, 1281), thermometer.received.subList(0, 4));
        assertEquals(AccountManager.getInstance().getAccount().getId(), thermometer.associatedAccount);
        assertEquals(device.getNetwork(), thermometer.associationKey);
        assertEquals("US", thermometer.locale);
    }

    @Test
    public void upgradeConversationSyncsTheSessionWithoutTheKeys() throws Exception {
        // Sct01Upgrade's conversation: no association keys, no network push
        run(new DeviceSetupConversation(false, false));
        assertTrue(thermometer.received.contains(269));
        assertFalse(thermometer.received.contains(308));
        assertEquals("US", thermometer.locale);
    }
}
