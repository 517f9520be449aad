/*
 * Tests the family part of settings: editing a user's name, birth date and avatar, keeping a typed
 * name across a trip to the album, deleting a user, and opening the add-user wizard. The before
 * method sets up the managers the settings screens use and signs up one account with users Ann and
 * Bob. It waits for each user's DataSyncTask and then pulls that user's measures down.
 * panelOfFirstUser and avatarOptions measure and lay out their lists by hand so that rows exist to
 * click. onServer looks a user up in the server's account list by id and returns null when the
 * user is absent.
 */
package com.cyroren.thermo.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static com.cyroren.thermo.settings.SettingsJobsTest.click;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.support.v7.app.AlertDialog;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.cyroren.account.AccountCreator;
import com.cyroren.crm.CrmManager;
import com.cyroren.crm.model.CrmFeedback;
import com.cyroren.crm.storage.CrmStorage;
import com.cyroren.device.Device;
import com.cyroren.device.DeviceManager;
import com.cyroren.device.cache.DeviceCache;
import com.cyroren.device.cache.DeviceStore;
import com.cyroren.measure.MeasureSynchronizer;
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
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import java.lang.reflect.Field;
import java.util.Collections;
import java.util.List;

/** The family's users in settings: edited, deleted and added, against the replacement server. */
@RunWith(RobolectricTestRunner.class)
public class FamilyJobsTest extends StartTestBase {

    /**
     * The first local user, whose row the panel tests open and whose id they look up on the
     * server.
     */
    private User ann;

    @Before
    public void signUpAnnAndBob() throws Exception {
        // tasks of earlier tests that never reached their main-thread end stay listed as running
        BackgroundExecutor.cancelAll();
        // These are set up before any settings screen is built, because the screens in these tests
        // use them.
        EventBus.setContext(app);
        EventBus.setBus(de.greenrobot.event.EventBus.getDefault());
        ThermoDatabaseHelper database = new ThermoDatabaseHelper(app);
        DeviceManager.init(new DeviceCache((DeviceStore) database.getConverter(Device.class)));
        SyncManager.init(app);
        ReminderManager.init((ReminderStorage) database.getConverter(Reminder.class));
        CrmManager.init((CrmStorage) database.getConverter(CrmFeedback.class));
        new AccountCreator(app, "ann@example.com", "secret").run();
        // Two users, so deleting Ann leaves exactly Bob and the list can be waited on until it
        // shows one row.
        for (String name : new String[] {"Ann", "Bob"}) {
            User user = new User();
            user.setFirstName(name);
            user.setBirthDate(new DateTime(1980, 1, 1, 0, 0));
            new UserCreateTask(user, 165, 60).call();
        }
        ann = UserManager.getInstance().getLocalUsers().get(0);
        // the users' weights and heights, which their creation sent up, come down to this install
        for (User user : UserManager.getInstance().getLocalUsers()) {
            // The measure pull waits until the user's DataSyncTask has ended, so it sees what the
            // creation sent up.
            waitUntil(() -> BackgroundExecutor.findRunningTask(new DataSyncTask(app, user.getUserId())) == null);
            new MeasureSynchronizer(Collections.singletonList(user.getUserId()), null).run();
        }
    }

    /** Settings with the panel of the user in the list's first row shown. */
    private UserPanelFragment panelOfFirstUser(SettingsActivity settings) {
        RecyclerView users = (RecyclerView) settings.findViewById(R.id.usersRecyclerView);
        // Measuring and laying out at 1000 by 300 gives the list a size, so row 0 is bound and
        // findViewHolderForAdapterPosition returns it.
        users.measure(0, 0);
        users.layout(0, 0, 1000, 300);
        users.findViewHolderForAdapterPosition(0).itemView.performClick();
        idle();
        // The panel is found by the fragment tag user.
        return (UserPanelFragment) settings.getSupportFragmentManager().findFragmentByTag("user");
    }

    /** The user screen's avatar gallery, opened from its picture and laid out. */
    private RecyclerView avatarOptions(UserEditActivity edit) throws Exception {
        click(edit.findViewById(R.id.image));
        AvatarGalleryFragment gallery = (AvatarGalleryFragment) edit.getSupportFragmentManager().findFragmentByTag("avatar_gallery_tag");
        RecyclerView options = (RecyclerView) gallery.getView().findViewById(R.id.avatar_gallery_recyclerview);
        options.measure(0, 0);
        // A height of 2000 lays out enough rows for the edit test to reach position 4.
        options.layout(0, 0, 1000, 2000);
        return options;
    }

    private SettingsActivity settings() {
        SettingsActivity settings = Robolectric.buildActivity(SettingsActivity.class).setup().get();
        idle();
        return settings;
    }

    private WsUser onServer(long userId) throws Exception {
        for (WsUser user : Webservices.get().getApiForAccount(UserApi.class).getAccountUsers().list) {
            // Matched by id; returns null once the server's account list no longer has the user.
            if (user.id == userId) return user;
        }
        return null;
    }

    @Test
    public void editedNameBirthDateAndAvatarAreSeenAfterASync() throws Exception {
        SettingsActivity settings = settings();
        click(panelOfFirstUser(settings).getView().findViewById(R.id.edit));
        // The edit screen is started for a result, so it is built from the intent settings tried
        // to start.
        Intent started = shadowOf(settings).getNextStartedActivityForResult().intent;
        UserEditActivity edit = Robolectric.buildActivity(UserEditActivity.class, started).setup().get();
        Field weight = UserEditActivity.class.getDeclaredField("weightMeasureGroup");
        weight.setAccessible(true);
        // The test waits until the private weightMeasureGroup field is set, so the typing and the
        // save come after the screen's load.
        waitUntil(() -> weight.get(edit) != null);
        type(edit.findViewById(R.id.firstname), "Annie");
        type(edit.findViewById(R.id.lastname), "Lee");
        View birthDate = edit.findViewById(R.id.birthDate);
        // Day 2, month 3, year 1990, which the server must return as that local date.
        type(birthDate.findViewById(R.id.day), "2");
        type(birthDate.findViewById(R.id.month), "3");
        type(birthDate.findViewById(R.id.year), "1990");
        // Picks the gallery entry at position 4; the checks then expect p4 set on the server and a
        // picture on the local user.
        click(avatarOptions(edit).findViewHolderForAdapterPosition(4).itemView);
        click(edit.findViewById(R.id.save));
        waitUntil(edit::isFinishing);
        // Save is expected to end with result code 2.
        assertEquals(2, shadowOf(edit).getResultCode());
        // The save reaches the server later, so the wait needs both the user's DataSyncTask to be
        // over and the new first name to be on the server.
        waitUntil(() -> BackgroundExecutor.findRunningTask(new DataSyncTask(app, ann.getUserId())) == null
                && "Annie".equals(onServer(ann.getUserId()).firstName));

        WsUser annie = onServer(ann.getUserId());
        assertEquals(new DateTime(1990, 3, 2, 0, 0).toLocalDate(), annie.birthDate.toLocalDate());
        assertTrue(annie.p4 != null);
        User local = UserManager.getInstance().getUserById(ann.getUserId());
        assertEquals("Annie", local.getFirstName());
        assertTrue(local.getPicture() != null);
    }

    @Test
    public void editedNameIsKeptAfterAPictureIsPickedFromTheAlbum() throws Exception {
        SettingsActivity settings = settings();
        click(panelOfFirstUser(settings).getView().findViewById(R.id.edit));
        Intent started = shadowOf(settings).getNextStartedActivityForResult().intent;
        ActivityController<UserEditActivity> controller = Robolectric.buildActivity(UserEditActivity.class, started).setup();
        UserEditActivity edit = controller.get();
        type(edit.findViewById(R.id.firstname), "Annie");
        // Position 0 starts the album picker for a result, and its intent is kept so the result
        // can be answered.
        click(avatarOptions(edit).findViewHolderForAdapterPosition(0).itemView);
        Intent album = shadowOf(edit).getNextStartedActivityForResult().intent;

        // Paused and stopped as when the album covers the screen, then restarted; the result is
        // delivered before resume, as Android orders it, and the name typed earlier must survive.
        controller.pause().stop().restart();
        shadowOf(edit).receiveResult(album, Activity.RESULT_OK, new Intent().setData(Uri.parse("content://media/external/images/media/1")));
        controller.resume();
        idle();
        assertEquals("Annie", ((TextView) edit.findViewById(R.id.firstname)).getText().toString());
    }

    @Test
    public void deletedUserLeavesTheServerAndTheList() throws Exception {
        SettingsActivity settings = settings();
        // Delete asks for confirmation, and the positive button confirms it.
        click(panelOfFirstUser(settings).getView().findViewById(R.id.delete));
        AlertDialog confirm = (AlertDialog) ShadowDialog.getLatestDialog();
        click(confirm.getButton(DialogInterface.BUTTON_POSITIVE));
        RecyclerView users = (RecyclerView) settings.findViewById(R.id.usersRecyclerView);
        // Waits until the list shows a single row before checking the local users and the server.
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
