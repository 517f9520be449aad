package com.cyroren.thermo.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static com.cyroren.thermo.settings.SettingsJobsTest.click;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.content.Intent;
import android.support.v7.app.AlertDialog;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.cyroren.account.AccountCreator;
import com.cyroren.crm.CrmManager;
import com.cyroren.crm.model.CrmFeedback;
import com.cyroren.crm.storage.CrmStorage;
import com.cyroren.device.Device;
import com.cyroren.device.DeviceManager;
import com.cyroren.device.cache.DeviceCache;
import com.cyroren.device.cache.DeviceStore;
import com.cyroren.thermo.R;
import com.cyroren.thermo.StartTestBase;
import com.cyroren.thermo.database.ThermoDatabaseHelper;
import com.cyroren.thermo.reminder.model.Reminder;
import com.cyroren.thermo.reminder.model.ReminderManager;
import com.cyroren.thermo.reminder.storage.ReminderStorage;
import com.cyroren.thermo.sync.DataSyncTask;
import com.cyroren.thermo.sync.SyncManager;
import com.cyroren.thermo.user.AvatarGalleryFragment;
import com.cyroren.thermo.user.CreateUserActivity;
import com.cyroren.thermo.user.UserEditActivity;
import com.cyroren.thermo.user.UserPanelFragment;
import com.cyroren.user.User;
import com.cyroren.user.UserCreateTask;
import com.cyroren.user.UserManager;
import com.cyroren.user.ws.UserApi;
import com.cyroren.user.ws.WsUser;
import com.cyroren.util.EventBus;
import com.cyroren.util.async.BackgroundExecutor;
import com.cyroren.webservices.Webservices;

import org.joda.time.DateTime;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.util.List;

/** The family's users in settings: edited, deleted and added, against the replacement server. */
@RunWith(RobolectricTestRunner.class)
public class FamilyJobsTest extends StartTestBase {

    private User ann;

    @Before
    public void signUpAnnAndBob() throws Exception {
        // tasks of earlier tests that never reached their main-thread end stay listed as running
        BackgroundExecutor.cancelAll();
        EventBus.setContext(app);
        EventBus.setBus(de.greenrobot.event.EventBus.getDefault());
        ThermoDatabaseHelper database = new ThermoDatabaseHelper(app);
        DeviceManager.init(new DeviceCache((DeviceStore) database.getConverter(Device.class)));
        SyncManager.init(app);
        ReminderManager.init((ReminderStorage) database.getConverter(Reminder.class));
        CrmManager.init((CrmStorage) database.getConverter(CrmFeedback.class));
        new AccountCreator(app, "ann@example.com", "secret").run();
        for (String name : new String[] {"Ann", "Bob"}) {
            User user = new User();
            user.setFirstName(name);
            user.setBirthDate(new DateTime(1980, 1, 1, 0, 0));
            new UserCreateTask(user, 165, 60).call();
        }
        ann = UserManager.getInstance().getLocalUsers().get(0);
    }

    /** Settings with the panel of the user in the list's first row shown. */
    private UserPanelFragment panelOfFirstUser(SettingsActivity settings) {
        RecyclerView users = (RecyclerView) settings.findViewById(R.id.usersRecyclerView);
        users.measure(0, 0);
        users.layout(0, 0, 1000, 300);
        users.findViewHolderForAdapterPosition(0).itemView.performClick();
        idle();
        return (UserPanelFragment) settings.getSupportFragmentManager().findFragmentByTag("user");
    }

    private SettingsActivity settings() {
        SettingsActivity settings = Robolectric.buildActivity(SettingsActivity.class).setup().get();
        idle();
        return settings;
    }

    private WsUser onServer(long userId) throws Exception {
        for (WsUser user : Webservices.get().getApiForAccount(UserApi.class).getAccountUsers().list) {
            if (user.id == userId) return user;
        }
        return null;
    }

    @Test
    public void deletedUserLeavesTheServerAndTheList() throws Exception {
        SettingsActivity settings = settings();
        click(panelOfFirstUser(settings).getView().findViewById(R.id.delete));
        AlertDialog confirm = (AlertDialog) ShadowDialog.getLatestDialog();
        click(confirm.getButton(DialogInterface.BUTTON_POSITIVE));
        RecyclerView users = (RecyclerView) settings.findViewById(R.id.usersRecyclerView);
        waitUntil(() -> users.getAdapter().getItemCount() == 1);
        List<User> left = UserManager.getInstance().getLocalUsers();
        assertEquals(1, left.size());
        assertEquals("Bob", left.get(0).getFirstName());
        assertEquals(null, onServer(ann.getUserId()));
    }

    @Test
    public void addMemberOpensTheUserWizard() throws Exception {
        SettingsActivity settings = settings();
        click(settings.findViewById(R.id.addMember));
        assertEquals(CreateUserActivity.class.getName(), shadowOf(settings).getNextStartedActivity().getComponent().getClassName());
    }
}
