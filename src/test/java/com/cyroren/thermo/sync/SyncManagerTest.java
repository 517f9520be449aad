/*
 * Runs SyncManager.syncAll after every remaining manager is initialised over one database helper,
 * on top of the base class's signed-up account. Before the sync, the server is seeded directly
 * through the web APIs with a user and a thermometer association, and a CRM feedback is stored
 * locally. The test then polls until the network executor and the main looper are both quiet and
 * the user's timeline has an entry. Finally it checks that each task of the chain left its mark:
 * no reported failures, the user and device pulled in, the account context set, the feedback sent,
 * and the registration service started.
 */
package com.cyroren.thermo.sync;

import android.content.Intent;
import android.os.Looper;

import com.cyroren.account.AccountManager;
import com.cyroren.account.ws.AccountApi;
import com.cyroren.amazon.AmazonPictureManager;
import com.cyroren.crm.CrmManager;
import com.cyroren.crm.model.CrmFeedback;
import com.cyroren.device.Device;
import com.cyroren.device.DeviceManager;
import com.cyroren.device.cache.DeviceCache;
import com.cyroren.device.cache.DeviceStore;
import com.cyroren.device.ws.DeviceApi;
import com.cyroren.device.ws.DeviceCredentials;
import com.cyroren.device.ws.DeviceSessionFactory;
import com.cyroren.measure.MeasureGroup;
import com.cyroren.measure.MeasureRepository;
import com.cyroren.measure.dao.MeasureGroupDao;
import com.cyroren.thermo.database.ThermoDatabaseHelper;
import com.cyroren.thermo.healthattribute.HealthAttributeStore;
import com.cyroren.thermo.healthattribute.model.HealthAttribute;
import com.cyroren.thermo.healthattribute.storage.HealthAttributeRepository;
import com.cyroren.thermo.insight.InsightManager;
import com.cyroren.thermo.insight.cache.SharedPreferencesInsightCache;
import com.cyroren.thermo.note.NoteManager;
import com.cyroren.thermo.note.dao.NoteGroupDao;
import com.cyroren.thermo.note.model.NoteGroup;
import com.cyroren.thermo.util.Gcm;
import com.cyroren.timeline.TimelineManager;
import com.cyroren.timeline.database.TimelineDao;
import com.cyroren.timeline.model.TimelineItem;
import com.cyroren.user.UserManager;
import com.cyroren.user.ws.UserApi;
import com.cyroren.util.MacAddress;
import com.cyroren.webservices.Webservices;

import com.cyroren.util.WSAssert;
import com.cyroren.util.async.BackgroundExecutor;
import com.cyroren.webservices.WsFailer;

import org.joda.time.DateTime;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ThreadPoolExecutor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** SyncManager.syncAll with every manager joined as ThermoApp joins them. */
@RunWith(RobolectricTestRunner.class)
public class SyncManagerTest extends ManagersTestBase {

    @Test
    public void syncAllRunsItsWholeChain() throws Exception {
        ThermoDatabaseHelper database = new ThermoDatabaseHelper(app);
        // Device, measure, note, health-attribute and timeline stores all come from the same
        // helper; SyncManager is initialised last, once the managers it drives exist.
        DeviceManager.init(new DeviceCache((DeviceStore) database.getConverter(Device.class)));
        MeasureRepository.init((MeasureGroupDao) database.getConverter(MeasureGroup.class));
        NoteManager.initialize((NoteGroupDao) database.getConverter(NoteGroup.class));
        HealthAttributeStore.init((HealthAttributeRepository) database.getConverter(HealthAttribute.class));
        TimelineManager.init((TimelineDao) database.getConverter(TimelineItem.class));
        InsightManager.init(new SharedPreferencesInsightCache(app));
        AmazonPictureManager.init(app);
        SyncManager.init(app);
        // As ThermoApp configures the dispatchers: a failed step is reported.
        final List<RuntimeException> failures = new ArrayList<RuntimeException>();
        WSAssert.setHandler(new WSAssert.FailureHandler() {
            public void handle(RuntimeException e) {
                failures.add(e);
            }
        });
        BackgroundExecutor.getNetworkDispatcher().setErrorCallback(new WsFailer.DefaultActionCallback());
        // Another phone of the account added a user and a thermometer; an insight was viewed here.
        long accountId = AccountManager.getInstance().getAccount().getId();
        long userId = Webservices.get().getApiForAccount(UserApi.class).createUser(accountId, "00010002000300ff",
                1262304000L, "Ann", "Lee", "ANN", 1, 0, "{\"measures\":[]}", null).list.get(0).id;
        DeviceCredentials credentials = new DeviceCredentials(MacAddress.parse("00:24:e4:0a:0b:0c"), "s3cret");
        Webservices.get().getApiForAccount(DeviceApi.class).createAssociation(DeviceSessionFactory.get().getSession(credentials).mSessionId, "Europe/Paris");
        CrmFeedback viewed = new CrmFeedback();
        viewed.setUserId(userId);
        viewed.setCrmId("insight-1");
        viewed.setEvent("insight.viewed");
        viewed.setEpoch(DateTime.now());
        CrmManager.getInstance().insert(viewed);

        SyncManager.getInstance().syncAll();
        // the whole chain ends: the user's timeline comes last in its data sync, beside the device, account and feedback tasks
        ThreadPoolExecutor network = (ThreadPoolExecutor) BackgroundExecutor.networkExecutor;
        // Polls at most 1000 times with a 10 ms sleep, about ten seconds. It stops once the
        // timeline has an item, no network task is active or queued, and the main looper is idle.
        // If the limit is reached, the loop simply ends and the assertions below report what is
        // missing.
        for (int i = 0; i < 1000 && (TimelineManager.getInstance().getActiveItems(userId).isEmpty()
                || network.getActiveCount() > 0 || !network.getQueue().isEmpty() || !shadowOf(Looper.getMainLooper()).isIdle()); i++) {
            Thread.sleep(10);
            // Each round drains the main looper, so main-thread completions of the background
            // tasks run and can queue the next tasks of the chain.
            ShadowLooper.idleMainLooper();
        }

        // Comparing with an empty list prints every collected exception if the list is not empty.
        assertEquals(new ArrayList<RuntimeException>(), failures);
        assertEquals("Ann", UserManager.getInstance().getUserById(userId).getFirstName());
        assertEquals(1, TimelineManager.getInstance().getActiveItems(userId).size());
        assertEquals("Europe/Paris", DeviceManager.getInstance().getDeviceByMacAddress(credentials.getMacAddress()).getTimezone());
        assertTrue(Webservices.get().getApiForAccount(AccountApi.class).getAccount().getAccount().getContext().contains("sharedUnit"));
        assertTrue(CrmManager.getInstance().getPending().isEmpty());
        assertEquals(1, server.getFeedback().size());
        Intent register = shadowOf(app).getNextStartedService();
        // Started services are read in start order. If the registration service was never started,
        // getNextStartedService returns null and the test fails on the next call.
        while (!Gcm.RegisterService.class.getName().equals(register.getComponent().getClassName())) {
            register = shadowOf(app).getNextStartedService(); // past the services that ThermoApp's start began
        }
        assertEquals(Gcm.RegisterService.class.getName(), register.getComponent().getClassName());
    }
}
