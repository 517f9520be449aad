package com.cyroren.thermo;

import android.app.Application;

import com.cyroren.account.Account;
import com.cyroren.account.AccountCreator;
import com.cyroren.account.AccountManager;
import com.cyroren.measure.Measure;
import com.cyroren.measure.MeasureGroup;
import com.cyroren.measure.MeasureRepository;
import com.cyroren.measure.MeasureSynchronizer;
import com.cyroren.measure.dao.MeasureGroupDao;
import com.cyroren.measure.ws.MeasureApi;
import com.cyroren.stubs.server.ThermoServer;
import com.cyroren.thermo.database.ThermoDatabaseHelper;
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

import java.util.Collections;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

/**
 * The data managers joined as ThermoApp joins them, synchronised with the replacement server for
 * an account with one user.
 */
@RunWith(RobolectricTestRunner.class)
public class DataSyncTest {

    private ThermoServer server;
    private Application app;
    private long accountId;
    private long userId;

    @Before
    public void setUp() throws Exception {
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
        Webservices.init(new ThermoWebservicesConfig(app));
        new AccountCreator(app, "ann@example.com", "secret").run();
        accountId = AccountManager.getInstance().getAccount().getId();
        userId = createUser("Ann");

        ThermoDatabaseHelper database = new ThermoDatabaseHelper(app);
        MeasureRepository.init((MeasureGroupDao) database.getConverter(MeasureGroup.class));
    }

    @After
    public void tearDown() {
        DateTimeUtils.setCurrentMillisSystem();
        server.stop();
    }

    private long createUser(String firstName) {
        return Webservices.get().getApiForAccount(UserApi.class).createUser(accountId, "00010002000300ff", 1262304000L,
                firstName, "Lee", "LEE", 1, 0,
                "{\"measures\":[{\"type\":4,\"value\":165,\"unit\":-2}]}", null).list.get(0).id;
    }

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
        new MeasureSynchronizer(Collections.singletonList(userId), null).run();

        MeasureApi api = Webservices.get().getApiForAccount(MeasureApi.class);
        Long wsId = repository.getGroupById(local.getId()).getWsId();
        for (MeasureGroup group : api.getMeasures(userId, 0, 0).getMeasureGroups()) {
            if (wsId.equals(group.getWsId())) {
                assertEquals(37.9, group.getMeasureOfType(71).getValue(), 1e-9);
                wsId = null;
            }
        }
        assertNull(wsId);

        DateTimeUtils.setCurrentMillisOffset(60000);
        long elsewhere = api.storeMeasure(userId, DateTime.now().getMillis() / 1000, 0, null, 0, null,
                "{\"measures\":[{\"type\":71,\"value\":391,\"unit\":-1}]}").getMeasureGroup(userId).getWsId();
        new MeasureSynchronizer(Collections.singletonList(userId), null, api.getLastUpdate()).run();

        assertEquals(39.1, repository.getGroupByWsId(elsewhere).getMeasureOfType(71).getValue(), 1e-9);
        assertEquals(2, repository.getGroupsByUserAndTypes(userId, 71).size());
    }
}
