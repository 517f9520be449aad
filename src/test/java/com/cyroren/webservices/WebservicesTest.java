/*
 * Exercises the web-service layer through the app's APIs against a ThermoServer started fresh for
 * each test. setUp creates an account and logs it in, and the tests then drive users, measures,
 * notes, sessions, device associations, trace upload and plans. Account events are recorded in one
 * string in the order they fire. The session tests shift Joda's clock, which tearDown resets
 * before stopping the server.
 */
package com.cyroren.webservices;

import android.app.Application;

import com.cyroren.account.Account;
import com.cyroren.account.AccountCreator;
import com.cyroren.account.AccountManager;
import com.cyroren.comm.trace.Trace;
import com.cyroren.comm.trace.TraceSetup;
import com.cyroren.comm.trace.TraceUploader;
import com.cyroren.comm.trace.store.TraceStore;
import com.cyroren.comm.wpp.message.SessionInfoCommand;
import com.cyroren.device.ws.Association;
import com.cyroren.device.ws.DeviceApi;
import com.cyroren.device.ws.DeviceCredentials;
import com.cyroren.device.ws.DeviceSessionFactory;
import com.cyroren.measure.Measure;
import com.cyroren.measure.MeasureGroup;
import com.cyroren.measure.ws.MeasureApi;
import com.cyroren.measure.ws.MeasureDeserializer;
import com.cyroren.devicesetup.DeviceSessionProvider;
import com.cyroren.stubs.server.ThermoServer;
import com.cyroren.thermo.database.ThermoDatabaseHelper;
import com.cyroren.thermo.ThermoWebservicesConfig;
import com.cyroren.thermo.note.model.NoteGroup;
import com.cyroren.thermo.note.ws.NoteApi;
import com.cyroren.thermo.thermia.ws.Plan;
import com.cyroren.thermo.thermia.ws.PlanApi;
import com.cyroren.user.ws.UserApi;
import com.cyroren.user.ws.WsUser;
import com.cyroren.util.ActivityMonitor;
import com.cyroren.util.MacAddress;
import com.cyroren.util.Signer;
import com.cyroren.webservices.common.WsConverter;
import com.cyroren.webservices.common.WsInterceptor;
import com.cyroren.webservices.common.exception.AlreadyAssociatedException;
import com.cyroren.webservices.common.exception.AuthFailedException;
import com.cyroren.webservices.common.exception.ObjectNotFoundException;
import com.cyroren.webservices.cyroren.api.SuperUserApi;
import com.cyroren.webservices.cyroren.model.session.DeviceSession;
import com.cyroren.webservices.cyroren.model.session.Session;

import org.joda.time.DateTime;
import org.joda.time.DateTimeUtils;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

/**
 * The web-service layer through the app's own interfaces, against the replacement server.
 */
@RunWith(RobolectricTestRunner.class)
public class WebservicesTest {

    private ThermoServer server;
    /**
     * Each listener callback appends its name and a space, so a test can assert the whole sequence
     * at once, such as "changed " followed by "auth failed ".
     */
    private final StringBuilder events = new StringBuilder();

    @Before
    public void setUp() throws Exception {
        // Port 0 lets the server take any free port; its root URL goes into the system property
        // before the layer is initialised or any account call is made.
        server = new ThermoServer(0);
        server.start();
        System.setProperty("thermo.ws.root", server.getRootUrl());
        Application app = RuntimeEnvironment.getApplication();
        ActivityMonitor.init(app);
        AccountManager.init(app, new AccountManager.AccountListener() {
            public void onAccountChanged(Account account) { events.append("changed "); }
            public void onAccountLoggedOut(Account account) { events.append("out "); }
            public void onAuthFailed(AuthFailedException e) { events.append("auth failed "); }
            public void onInvalidPassword(AuthFailedException e) { events.append("invalid password "); }
        });
        Webservices.init(new ThermoWebservicesConfig(app));
        // The account is created with a mixed-case address, while later logins use the lower-case
        // form and still reach it.
        new AccountCreator(app, "Ann@Example.com", "secret").run();
    }

    @After
    public void tearDown() {
        // Undoes the clock offsets set by the session tests, so later tests see real time.
        DateTimeUtils.setCurrentMillisSystem();
        server.stop();
    }

    @Test
    public void accountIsCreatedWithTheSuperUserSessionAndLogsIn() throws Exception {
        Account created = AccountManager.getInstance().getAccount();
        assertTrue(created.getId() > 0);
        // Creating the account fires exactly one change event and nothing else.
        assertEquals("changed ", events.toString());

        // The password goes through Signer.md5, and the returned session must belong to the
        // created account.
        long sessionAccount = AccountManager.getInstance().login(new Account("ann@example.com", Signer.md5("secret"))).mAccountId;
        assertEquals(created.getId(), sessionAccount);
    }

    @Test
    public void wrongPasswordComesBackAsAuthFailure() throws Exception {
        try {
            AccountManager.getInstance().login(new Account("ann@example.com", Signer.md5("wrong")));
            fail();
        } catch (AuthFailedException e) {
            // The failed login comes back with status 401.
            assertEquals(401, e.getStatus());
        }
        // The failure also reaches the listener, after the change event from setUp.
        assertEquals("changed auth failed ", events.toString());
    }

    @Test
    public void userMeasureGroupAndNoteGroupGoUpAndComeBack() throws Exception {
        long accountId = AccountManager.getInstance().getAccount().getId();
        UserApi users = Webservices.get().getApiForAccount(UserApi.class);
        // The birth date is given in seconds, and the height 165 uses the same value-and-unit form
        // as the measure further down.
        long userId = users.createUser(accountId, "00010002000300ff", 1262304000L, "Ann", "Lee", "ANL", 1, 0,
                "{\"measures\":[{\"type\":4,\"value\":165,\"unit\":-2}]}", null).list.get(0).id;
        WsUser user = users.getAccountUsers().list.get(0);
        assertEquals(userId, user.id);
        assertEquals("Ann", user.firstName);
        // Seconds become milliseconds: 1262304000 × 1000 = 1262304000000.
        assertEquals(1262304000000L, user.birthDate.getMillis());

        // The deserializer is registered before the first measure call whose answer holds Measure
        // objects.
        WsConverter.registerTypeAdapter(Measure.class, new MeasureDeserializer());
        MeasureApi measures = Webservices.get().getApiForAccount(MeasureApi.class);
        // A value of 384 with unit -1 reads back as 384 × 10^-1 = 38.4.
        long groupId = measures.storeMeasure(userId, 1500000000L, 0, "after lunch", 2, null,
                "{\"measures\":[{\"type\":71,\"value\":384,\"unit\":-1}]}").getMeasureGroup(userId).getWsId();
        MeasureGroup group = null;
        for (MeasureGroup g : measures.getMeasures(userId, 0, 0).getMeasureGroups()) {
            // Keeps the group with the stored id; if none matches, group stays null and the next
            // line throws.
            group = g.getWsId() == groupId ? g : group;
        }
        assertEquals("after lunch", group.getComment());
        assertEquals(38.4, group.getMeasures().get(0).getValue(), 1e-9);

        NoteApi notes = Webservices.get().getApiForAccount(NoteApi.class);
        // The note group is dated 60 seconds after the measure group and points at it by its ws
        // id.
        long noteGroupId = notes.storeNoteGroup(userId, 1500000060L, groupId, "c0ffee", null, "[\"Paracetamol\"]",
                "[\"Since noon\"]", null, false).getNoteGroup().getWsId();
        NoteGroup noteGroup = notes.getNoteGroups(userId, null, 0).getNoteGroups().get(0);
        assertEquals(noteGroupId, (long) noteGroup.getWsId());
        assertEquals(groupId, (long) noteGroup.getMeasureGroupId());
        assertEquals("Since noon", noteGroup.getTexts().get(0).getText());
        // The one-item medicines list gives one medicine.
        assertEquals(1, noteGroup.getMedicines().size());
    }

    @Test
    public void expiredSessionIsRenewed() throws Exception {
        String first = AccountManager.getInstance().getSessionManager().getValidSession().mSessionId;
        // Moves the clock 16 minutes ahead; the next call must still succeed, and the manager must
        // then hold a different session.
        DateTimeUtils.setCurrentMillisOffset(16 * 60 * 1000L);

        // The account has no users yet, so success shows as an empty list.
        assertEquals(0, Webservices.get().getApiForAccount(UserApi.class).getAccountUsers().list.size());
        assertNotEquals(first, AccountManager.getInstance().getSessionManager().getValidSession().mSessionId);
    }

    @Test
    public void sessionThatTheServerRefusesIsDroppedAndTheNextCallOpensOne() throws Exception {
        final SuperUserApi superUser = Webservices.get().getSuperUserApi();
        // This session is asked with 1 as the last argument, where the provider's own logins ask
        // with 900.
        final Session shortSession = superUser.login("ann@example.com", Signer.md5("secret"), 1);
        WsInterceptor.SessionProvider<Session> provider = new WsInterceptor.SessionProvider<Session>() {
            Session session = shortSession;
            public Session getSession() throws AuthFailedException {
                // Reuses the held session, or logs in again once invalidateSession has cleared it.
                return session != null ? session : (session = superUser.login("ann@example.com", Signer.md5("secret"), 900));
            }
            public void invalidateSession() { session = null; }
        };
        // Moves the clock two seconds ahead, so the server refuses the short session.
        DateTimeUtils.setCurrentMillisOffset(2000L);
        UserApi users = Webservices.get().getApi(UserApi.class, provider);
        try {
            // The refusal comes back as a RuntimeException wrapping AuthFailedException. The retry
            // below succeeds only if the layer called invalidateSession, which makes the provider
            // open a new session.
            users.getAccountUsers();
            fail();
        } catch (RuntimeException e) {
            assertTrue(e.getCause() instanceof AuthFailedException);
        }
        assertEquals(0, users.getAccountUsers().list.size());
    }

    @Test
    public void deviceSessionAssociatesTheDeviceOnceAndUploadsItsTraces() throws Exception {
        // The same MAC and secret are used for both associations, so the second one must be
        // refused.
        final DeviceCredentials credentials = new DeviceCredentials(MacAddress.parse("00:24:e4:0a:0b:0c"), "s3cret");
        DeviceApi devices = Webservices.get().getApiForAccount(DeviceApi.class);
        devices.createAssociation(DeviceSessionFactory.get().getSession(credentials).mSessionId, "Europe/Paris");
        try {
            devices.createAssociation(DeviceSessionFactory.get().getSession(credentials).mSessionId, "Europe/Paris");
            fail();
        } catch (AlreadyAssociatedException expected) {
        }
        Association association = devices.getAssociations().list.get(0);
        assertEquals("00:24:e4:0a:0b:0c", association.deviceproperties.macaddress);
        assertEquals("Europe/Paris", association.deviceproperties.timezone);
        try {
            // The same MAC with another secret cannot open a device session.
            DeviceSessionFactory.get().getSession(new DeviceCredentials(credentials.getMacAddress(), "other"));
            fail();
        } catch (AuthFailedException expected) {
        }

        // The device's traces go up with its session and leave the store.
        TraceStore store = (TraceStore) new ThermoDatabaseHelper(RuntimeEnvironment.getApplication()).getConverter(Trace.class);
        TraceSetup.init(store, false);
        Trace trace = new Trace();
        trace.setSessionInfo(new SessionInfoCommand());
        // The trace's session info carries the MAC as its model and the secret as its serial,
        // matching the credentials the device was associated with.
        trace.getSessionInfo().model = "00:24:e4:0a:0b:0c";
        trace.getSessionInfo().serial = "s3cret";
        trace.setTimestamp(DateTime.now());
        trace.setType(1);
        trace.setData("0a0b");
        store.add(trace);
        final long deviceId = association.deviceid;
        new TraceUploader(new TraceUploader.Resolver() {
            // Only the associated MAC resolves to a device id; any other MAC gives null.
            public Long resolveDeviceId(MacAddress macAddress) { return macAddress.equals(credentials.getMacAddress()) ? deviceId : null; }
            public WsInterceptor.SessionProvider<DeviceSession> getSessionProvider(SessionInfoCommand info) { return new DeviceSessionProvider(info); }
        }, "token").run();
        assertEquals("0a0b", server.getTraces().get(0).get("data").getAsString());
        // The uploaded trace has left the store.
        assertTrue(store.getAll().isEmpty());
    }

    @Test
    public void thermiaPlanStartsOnce() throws Exception {
        PlanApi plans = Webservices.get().getApiForAccount(PlanApi.class);
        Plan plan = plans.getPlans().getPlans().get(0);
        // The first plan starts out pending.
        assertEquals("pending", plan.state);
        plans.startPlan(plan.id);
        assertEquals("ongoing", plans.getPlans().getPlans().get(0).state);
        try {
            // Starting the same plan a second time fails with ObjectNotFoundException wrapped in a
            // RuntimeException.
            plans.startPlan(plan.id);
            fail();
        } catch (RuntimeException e) {
            assertTrue(e.getCause() instanceof ObjectNotFoundException);
        }
    }
}
