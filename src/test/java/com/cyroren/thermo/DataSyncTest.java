/*
 * Initialises the account, web and data managers as ThermoApp does, against a ThermoServer started
 * fresh for each test. Every test has its own account with one user, Ann. Each test saves data
 * locally and runs the matching synchronizer or sync task. It then reads the result back through
 * the server APIs or pulls server-side changes into the local stores. When a change is made on the
 * server to be pulled down, Joda's clock is first shifted forward a minute, so it falls after the
 * last sync. tearDown restores the clock and stops the server.
 */
package com.cyroren.thermo;

import android.app.Application;

import com.cyroren.account.Account;
import com.cyroren.account.AccountCreator;
import com.cyroren.account.AccountManager;
import com.cyroren.amazon.AmazonPictureManager;
import com.cyroren.crm.CrmManager;
import com.cyroren.crm.model.CrmFeedback;
import com.cyroren.crm.storage.CrmStorage;
import com.cyroren.measure.Measure;
import com.cyroren.measure.MeasureGroup;
import com.cyroren.measure.MeasureRepository;
import com.cyroren.measure.MeasureSynchronizer;
import com.cyroren.measure.dao.MeasureGroupDao;
import com.cyroren.measure.ws.MeasureApi;
import com.cyroren.stubs.server.ThermoServer;
import com.cyroren.thermo.database.ThermoDatabaseHelper;
import com.cyroren.thermo.healthattribute.HealthAttributeStore;
import com.cyroren.thermo.healthattribute.HealthAttributeSyncTask;
import com.cyroren.thermo.healthattribute.model.HealthAttribute;
import com.cyroren.thermo.healthattribute.storage.HealthAttributeRepository;
import com.cyroren.thermo.insight.InsightManager;
import com.cyroren.thermo.insight.InsightSyncTask;
import com.cyroren.thermo.insight.cache.SharedPreferencesInsightCache;
import com.cyroren.thermo.insight.model.Insight;
import com.cyroren.thermo.insight.ui.InsightView;
import com.cyroren.thermo.measure.MeasureStateFactory;
import com.cyroren.thermo.note.NoteManager;
import com.cyroren.thermo.note.NoteSynchronizer;
import com.cyroren.thermo.note.dao.NoteGroupDao;
import com.cyroren.thermo.note.model.NoteGroup;
import com.cyroren.thermo.note.model.NoteText;
import com.cyroren.thermo.note.ws.NoteApi;
import com.cyroren.thermo.timeline.item.TextTimelineItem;
import com.cyroren.thermo.webcontent.ThermoWebActivity;
import com.cyroren.timeline.TimelineManager;
import com.cyroren.timeline.TimelineSyncTask;
import com.cyroren.timeline.database.TimelineDao;
import com.cyroren.timeline.model.TimelineItem;
import com.cyroren.timeline.model.TimelineItemText;
import com.cyroren.user.ws.UserApi;
import com.cyroren.util.ActivityMonitor;
import com.cyroren.webservices.Webservices;
import com.cyroren.webservices.common.exception.AuthFailedException;

import org.joda.time.DateTime;
import org.joda.time.DateTimeUtils;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

/**
 * The data managers joined as ThermoApp joins them, synchronised with the replacement server for
 * an account with one user.
 */
@RunWith(RobolectricTestRunner.class)
public class DataSyncTest {

    /**
     * Each test starts its own server, so no server state carries over between tests.
     */
    private ThermoServer server;
    private Application app;
    /**
     * The account and user ids are set in setUp and used by every API call that follows.
     */
    private long accountId;
    private long userId;

    @Before
    public void setUp() throws Exception {
        // Each setUp starts a new server and repoints the web root at it.
        server = new ThermoServer(0);
        server.start();
        System.setProperty("thermo.ws.root", server.getRootUrl());
        app = RuntimeEnvironment.getApplication();
        ActivityMonitor.init(app);
        AccountManager.init(app, new AccountManager.AccountListener() {
            public void onAccountChanged(Account account) {}
            public void onAccountLoggedOut(Account account) {}
            public void onAuthFailed(AuthFailedException e) {}
            public void onInvalidPassword(AuthFailedException e) {}
        });
        // Webservices is initialised after AccountManager and before the account is created,
        // because AccountCreator goes through it.
        Webservices.init(new ThermoWebservicesConfig(app));
        new AccountCreator(app, "ann@example.com", "secret").run();
        accountId = AccountManager.getInstance().getAccount().getId();
        // The user is created on the server after the account exists, and its id comes back from
        // the server.
        userId = createUser("Ann");

        // The measure, note, health attribute and timeline stores all use converters from this one
        // database helper.
        ThermoDatabaseHelper database = new ThermoDatabaseHelper(app);
        MeasureRepository.init((MeasureGroupDao) database.getConverter(MeasureGroup.class));
        NoteManager.initialize((NoteGroupDao) database.getConverter(NoteGroup.class));
        HealthAttributeStore.init((HealthAttributeRepository) database.getConverter(HealthAttribute.class));
        TimelineManager.init((TimelineDao) database.getConverter(TimelineItem.class));
        InsightManager.init(new SharedPreferencesInsightCache(app));
        // InsightManager is registered as a listener on both measures and notes.
        MeasureRepository.getInstance().registerListener(InsightManager.getInstance());
        NoteManager.getInstance().addListener(InsightManager.getInstance());
        CrmManager.init((CrmStorage) database.getConverter(CrmFeedback.class));
        AmazonPictureManager.init(app);
    }

    @After
    public void tearDown() {
        // Undoes the one-minute offset some tests apply, so later tests see real time.
        DateTimeUtils.setCurrentMillisSystem();
        server.stop();
    }

    private long createUser(String firstName) {
        // The user's id is taken from the first entry of the list that createUser returns.
        return Webservices.get().getApiForAccount(UserApi.class).createUser(accountId, "00010002000300ff", 1262304000L,
                firstName, "Lee", "LEE", 1, 0,
                "{\"measures\":[{\"type\":4,\"value\":165,\"unit\":-2}]}", null).list.get(0).id;
    }

    /**
     * Builds a local group, dated now, holding one measure of type 71 with the given value.
     */
    private static MeasureGroup temperature(long userId, double value) {
        MeasureGroup group = new MeasureGroup();
        group.setUserId(userId);
        group.setDate(DateTime.now());
        group.addMeasure(new Measure(71, value));
        return group;
    }

    @Test
    public void measureGoesUpAndOneMadeElsewhereComesDownSinceTheLastUpdate() throws Exception {
        MeasureRepository repository = MeasureRepository.getInstance();
        MeasureGroup local = temperature(userId, 37.9);
        repository.saveGroup(local);
        // The synchronizer takes a list of user ids; a single user is enough here.
        new MeasureSynchronizer(Collections.singletonList(userId), null).run();

        MeasureApi api = Webservices.get().getApiForAccount(MeasureApi.class);
        // After the upload, the local group carries the id the server gave it.
        Long wsId = repository.getGroupById(local.getId()).getWsId();
        for (MeasureGroup group : api.getMeasures(userId, 0, 0).getMeasureGroups()) {
            if (wsId.equals(group.getWsId())) {
                assertEquals(37.9, group.getMeasureOfType(71).getValue(), 1e-9);
                // Clearing wsId once the server's copy is found is what the assertNull below
                // checks.
                wsId = null;
            }
        }
        assertNull(wsId);

        // Shifting the clock a minute ahead dates the server-side measure after the last update,
        // so the update-based fetch picks it up.
        DateTimeUtils.setCurrentMillisOffset(60000);
        long elsewhere = api.storeMeasure(userId, DateTime.now().getMillis() / 1000, 0, null, 0, null,
                "{\"measures\":[{\"type\":71,\"value\":391,\"unit\":-1}]}").getMeasureGroup(userId).getWsId();
        // Only changes since the server's last update are fetched.
        new MeasureStateFactory().createStateWithUpdate(userId, api.getLastUpdate()).run();

        assertEquals(39.1, repository.getGroupByWsId(elsewhere).getMeasureOfType(71).getValue(), 1e-9);
        // The local store then holds the uploaded group and the pulled one, two groups of type 71.
        assertEquals(2, repository.getGroupsByUserAndTypes(userId, 71).size());
    }

    @Test
    public void measureMovedToAnotherUserFollowsWithItsNotes() throws Exception {
        long bobId = createUser("Bob");
        List<Long> users = Arrays.asList(userId, bobId);
        MeasureGroup measure = temperature(userId, 38.1);
        MeasureRepository.getInstance().saveGroup(measure);
        NoteGroup note = new NoteGroup();
        note.setUserId(userId);
        // The note points at the measure through its local id.
        note.setMeasureGroupId(measure.getId());
        note.setDate(measure.getDate());
        note.addNote(new NoteText("Shivering"));
        NoteManager.getInstance().saveGroup(note);
        // Both users are synced, and the note is uploaded under Ann.
        new MeasureSynchronizer(users, null).run();
        new NoteSynchronizer(userId).run();

        MeasureGroup moved = MeasureRepository.getInstance().getGroupById(measure.getId());
        moved.setUserId(bobId);
        MeasureRepository.getInstance().updateGroup(moved);
        // Updating the measure moves its note to the new user locally, before any sync.
        assertEquals(bobId, (long) NoteManager.getInstance().getGroupByMeasureId(moved.getId()).getUserId());
        new MeasureSynchronizer(users, null).run();
        new NoteSynchronizer(userId).run();
        // Each user's notes are synced on their own, so both runs are needed: one deletes the note
        // under Ann, the other creates it under Bob.
        new NoteSynchronizer(bobId).run();

        NoteApi notes = Webservices.get().getApiForAccount(NoteApi.class);
        // On the server the note stays under Ann, marked deleted.
        assertTrue(notes.getNoteGroups(userId, null, 0).getNoteGroups().get(0).isDeleted());
        NoteGroup remote = notes.getNoteGroups(bobId, null, 0).getNoteGroups().get(0);
        // The server-side note refers to the measure by its server id.
        assertEquals(MeasureRepository.getInstance().getGroupById(moved.getId()).getWsId(), remote.getMeasureGroupId());
        assertEquals("Shivering", remote.getTexts().get(0).getText());
    }

    @Test
    public void notesGoUpComeBackAndADeletedOneIsDeletedOnTheServer() throws Exception {
        NoteManager manager = NoteManager.getInstance();
        NoteGroup group = new NoteGroup();
        group.setUserId(userId);
        group.setDate(DateTime.now());
        group.addNote(new NoteText("Since noon"));
        manager.saveGroup(group);
        new NoteSynchronizer(userId).run();
        NoteApi api = Webservices.get().getApiForAccount(NoteApi.class);
        NoteGroup remote = api.getNoteGroups(userId, null, 0).getNoteGroups().get(0);
        assertEquals("Since noon", remote.getTexts().get(0).getText());
        // After the first sync, the local group carries the note's server id.
        assertEquals(remote.getWsId(), manager.getGroupById(group.getId()).getWsId());
        NoteGroup edited = manager.getGroupById(group.getId());
        edited.addNote(new NoteText("Feels better"));
        // The edited group is updated, not saved anew, so the sync changes the existing server
        // note and there is still only one.
        manager.updateGroup(edited);
        new NoteSynchronizer(userId).run();
        assertEquals(2, api.getNoteGroups(userId, null, 0).getNoteGroups().get(0).getTexts().size());

        // As with measures, the note stored on the server is dated a minute ahead, so the next
        // fetch includes it.
        DateTimeUtils.setCurrentMillisOffset(60000);
        long elsewhere = api.storeNoteGroup(userId, DateTime.now().getMillis() / 1000, null, "c0ffee", null, null,
                "[\"Slept well\"]", null, false).getNoteGroup().getWsId();
        // This NoteSynchronizer is given the last-update time, read from MeasureApi, so it fetches
        // changes since then.
        new NoteSynchronizer(userId, Webservices.get().getApiForAccount(MeasureApi.class).getLastUpdate()).run();
        assertEquals("Slept well", manager.getGroupByWsId(elsewhere).getTexts().get(0).getText());

        // After a local delete followed by a sync, the group is marked deleted on the server and
        // removed from the local store.
        manager.deleteGroup(manager.getGroupById(group.getId()));
        new NoteSynchronizer(userId).run();
        assertTrue(api.getNoteGroups(userId, null, 0).getNoteGroups().get(0).isDeleted());
        assertNull(manager.getGroupById(group.getId()));
    }

    @Test
    public void healthAttributesPageThroughToTheEnd() throws Exception {
        // Builds a JSON array of 60 names, "Medicine 0" through "Medicine 59".
        StringBuilder medicines = new StringBuilder("[\"Medicine 0\"");
        for (int i = 1; i < 60; i++) {
            medicines.append(",\"Medicine ").append(i).append('"');
        }
        // 60 entries are enough that the sync task has to fetch more than one page to get them
        // all.
        Webservices.get().getApiForAccount(NoteApi.class).storeNoteGroup(userId, DateTime.now().getMillis() / 1000,
                null, "c0ffee", null, medicines.append(']').toString(), null, null, false);

        new HealthAttributeSyncTask(app, userId).run();
        // the user's 5 symptoms and the 60 medicines
        assertEquals(65, HealthAttributeStore.getInstance().getAll().size());
    }

    @Test
    public void timelineAndInsightArriveAndTheInsightsFeedbackIsRecorded() throws Exception {
        MeasureRepository.getInstance().saveGroup(temperature(userId, 38.6));
        new MeasureSynchronizer(Collections.singletonList(userId), null).run();
        new TimelineSyncTask(2, userId).run();
        // The insight sync fetches changes since the last update of measures, which includes the
        // 38.6 measure just uploaded.
        new InsightSyncTask(userId, Webservices.get().getApiForAccount(MeasureApi.class).getLastUpdate()).run();

        // With nothing else on the timeline, the first active item is the welcome.
        TimelineItem welcome = TimelineManager.getInstance().getActiveItems(userId).get(0);
        assertEquals("Welcome, Ann", ((TimelineItemText) welcome.getData()).getTitle());
        assertEquals(ThermoWebActivity.class.getName(),
                new TextTimelineItem(welcome).createIntent(app, null).getComponent().getClassName());
        Insight insight = InsightManager.getInstance().getInsight(userId);
        // The insight drawn from the 38.6 measure is titled "Fever".
        assertEquals("Fever", insight.getTitle().getText(app));

        new InsightView(app).setInsight(insight);
        CrmFeedback viewed = null;
        // The viewed feedback is recorded off the main thread, so the test polls at most 200
        // times, 10 ms apart, about two seconds in all.
        for (int i = 0; i < 200 && viewed == null; i++) {
            Thread.sleep(10);
            viewed = CrmManager.getInstance().find(userId, insight.getCrmId(), "insight.viewed");
        }
        assertNotNull(viewed);

        // a dismissed item is deleted on the server and does not come back
        new TextTimelineItem(welcome).delete();
        new TimelineSyncTask(2, userId).run();
        assertTrue(TimelineManager.getInstance().getActiveItems(userId).isEmpty());
        // The dismissed item is neither active nor kept among the deleted ones after the sync.
        assertTrue(TimelineManager.getInstance().getDeletedItems(userId).isEmpty());
    }
}
