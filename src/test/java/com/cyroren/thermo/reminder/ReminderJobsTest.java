/*
 * Checks reminders end to end through Robolectric's alarm and notification shadows. A reminder
 * validated on ReminderActivity must schedule an alarm at ReminderTimeCalculator's next time,
 * firing that alarm must post a notification, and the notification's first action must disable the
 * reminder and clear the notification. The second test fires every scheduled alarm for two users
 * and checks that each user's notification, found by the tag reminder and the user id, opens
 * UserTimelineActivity for that same user. Each test wires ReminderManager and
 * ReminderNotificationManager itself before the account and users exist.
 */
package com.cyroren.thermo.reminder;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;

import com.cyroren.account.AccountCreator;
import com.cyroren.thermo.R;
import com.cyroren.thermo.StartTestBase;
import com.cyroren.thermo.database.ThermoDatabaseHelper;
import com.cyroren.thermo.reminder.model.Reminder;
import com.cyroren.thermo.reminder.model.ReminderManager;
import com.cyroren.thermo.reminder.storage.ReminderStorage;
import com.cyroren.thermo.reminder.ui.ReminderActivity;
import com.cyroren.thermo.reminder.ui.ReminderNotificationManager;
import com.cyroren.thermo.timeline.UserTimelineActivity;
import com.cyroren.user.User;
import com.cyroren.user.UserCreateTask;
import com.cyroren.user.UserManager;

import org.joda.time.DateTime;
import org.joda.time.Duration;
import org.joda.time.LocalTime;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlarmManager;

import java.util.ArrayList;

/** A reminder set on its screen, its notification at its time, and its deletion from the notification. */
@RunWith(RobolectricTestRunner.class)
public class ReminderJobsTest extends StartTestBase {

    @Test
    public void reminderIsSetNotifiesAtItsTimeAndIsDeleted() throws Exception {
        // joined as ThermoApp joins them
        ReminderManager.init((ReminderStorage) new ThermoDatabaseHelper(app).getConverter(Reminder.class));
        // The listener is added before any reminder is saved, so the save on validate reaches it.
        ReminderManager.getInstance().addListener(new ReminderNotificationManager(app));
        new AccountCreator(app, "ann@example.com", "secret").run();
        User user = new User();
        user.setFirstName("Ann");
        user.setBirthDate(new DateTime(1980, 1, 1, 0, 0));
        new UserCreateTask(user, 165, 60).call();
        // With one local user, index 0 is Ann.
        long userId = UserManager.getInstance().getLocalUsers().get(0).getUserId();

        // The true flag is passed as given; validating without touching any field is expected to
        // leave an enabled reminder.
        ReminderActivity screen = Robolectric.buildActivity(ReminderActivity.class,
                ReminderActivity.createIntent(app, userId, true)).setup().get();
        idle();
        shadowOf(screen).clickMenuItem(R.id.validate);
        // Validation stores the reminder before the screen finishes, so getReminder finds it after
        // this wait.
        waitUntil(screen::isFinishing);
        Reminder reminder = ReminderManager.getInstance().getReminder(userId);
        assertTrue(reminder.isEnabled());

        ShadowAlarmManager alarms = shadowOf((AlarmManager) app.getSystemService(Context.ALARM_SERVICE));
        ShadowAlarmManager.ScheduledAlarm alarm = alarms.getNextScheduledAlarm();
        // The alarm must be set for exactly the calculator's next time for the stored reminder, to
        // the millisecond.
        assertEquals(new ReminderNotificationManager.ReminderTimeCalculator().nextNotificationTime(reminder).getMillis(), alarm.getTriggerAtMs());
        // Sending the alarm's PendingIntent plays the part of the alarm going off; idle() lets the
        // notification post.
        alarm.operation.send();
        idle();
        NotificationManager notifications = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
        Notification shown = shadowOf(notifications).getAllNotifications().get(0);
        // The content text is the reminder message filled in with the user's first name.
        assertEquals(app.getString(R.string._TM_REMINDER_NOTIF_MESSAGE__s_, "Ann"), shadowOf(shown).getContentText().toString());

        // The first action is expected to disable the reminder and leave no notification behind.
        shown.actions[0].actionIntent.send();
        idle();
        assertFalse(ReminderManager.getInstance().getReminder(userId).isEnabled());
        assertEquals(0, shadowOf(notifications).size());
    }

    @Test
    public void eachUsersNotificationOpensThatUsersTimeline() throws Exception {
        ReminderManager.init((ReminderStorage) new ThermoDatabaseHelper(app).getConverter(Reminder.class));
        ReminderManager.getInstance().addListener(new ReminderNotificationManager(app));
        new AccountCreator(app, "ann@example.com", "secret").run();
        for (String name : new String[] {"Ann", "Bob"}) {
            User user = new User();
            user.setFirstName(name);
            user.setBirthDate(new DateTime(1980, 1, 1, 0, 0));
            new UserCreateTask(user, 165, 60).call();
            Reminder reminder = new Reminder();
            reminder.setUserId(user.getUserId());
            reminder.setStartTime(new LocalTime(8, 0));
            reminder.setEndTime(new LocalTime(22, 0));
            // Every four hours from 08:00 to 22:00, referenced from now, so each user's reminder
            // gets its own alarm.
            reminder.setFrequency(Duration.standardHours(4));
            reminder.setReferenceDate(DateTime.now());
            reminder.setEnabled(true);
            ReminderManager.getInstance().saveReminder(reminder);
        }
        ShadowAlarmManager alarms = shadowOf((AlarmManager) app.getSystemService(Context.ALARM_SERVICE));
        // Iterates over a copy, so alarms added or removed while sending do not disturb the loop.
        for (ShadowAlarmManager.ScheduledAlarm alarm : new ArrayList<>(alarms.getScheduledAlarms())) {
            alarm.operation.send();
        }
        idle();

        NotificationManager notifications = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
        for (User user : UserManager.getInstance().getLocalUsers()) {
            // Notifications are keyed by the tag reminder and the user id cast to int, so each
            // user has a separate one.
            shadowOf(notifications).getNotification("reminder", (int) user.getUserId()).contentIntent.send();
            idle();
            Intent opened = null;
            // Drains every started activity and keeps the last UserTimelineActivity; if none was
            // started, opened stays null and the next line throws.
            for (Intent started; (started = shadowOf(app).getNextStartedActivity()) != null; ) {
                if (UserTimelineActivity.class.getName().equals(started.getComponent().getClassName())) opened = started;
            }
            assertEquals(user.getUserId(), ((User) opened.getParcelableExtra("extra_user")).getUserId());
        }
    }
}
