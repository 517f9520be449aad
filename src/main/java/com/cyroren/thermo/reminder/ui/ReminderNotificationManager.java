/*
 * Turns stored reminders into alarms and notifications. As a ReminderManager listener, it sets one
 * RTC_WAKEUP alarm per reminder at the time ReminderTimeCalculator picks. When a reminder is
 * removed, it clears both the alarm and the notification. When the alarm fires, ScheduleReceiver
 * shows the notification, moves the reference date to now, saves the reminder and sets the next
 * alarm, so each firing schedules the following one. BootReceiver rebuilds the alarms after a
 * reboot, and DeleteReceiver handles the notification's delete action by disabling the reminder.
 */
package com.cyroren.thermo.reminder.ui;

import android.app.AlarmManager;
import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.TaskStackBuilder;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.graphics.BitmapFactory;
import android.support.v4.app.NotificationCompat;

import com.cyroren.thermo.R;
import com.cyroren.thermo.reminder.model.Reminder;
import com.cyroren.thermo.reminder.model.ReminderManager;
import com.cyroren.thermo.timeline.UserTimelineActivity;
import com.cyroren.user.User;
import com.cyroren.user.UserManager;

import org.joda.time.DateTime;
import org.joda.time.LocalTime;

public class ReminderNotificationManager implements ReminderManager.ReminderListener {

    private AlarmManager alarmManager;
    private NotificationManager notificationManager;
    private Context context;

    /**
     * The system services are looked up once; context is also used to build the intents.
     */
    public ReminderNotificationManager(Context context) {
        this.context = context;
        alarmManager = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);
        notificationManager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
    }

    @Override public void onReminderAdded(Reminder reminder) {
        scheduleAlarm(reminder);
    }

    @Override public void onReminderRemoved(Reminder reminder) {
        cancelAlarm(reminder);
        cancelNotification(reminder);
    }

    @Override public void onReminderUpdated(Reminder reminder) {
        scheduleAlarm(reminder);
    }

    private void scheduleAlarm(Reminder reminder) {
        // Scheduling again for the same user supersedes the earlier alarm, because
        // createScheduleIntent cancels that user's previous pending intent.
        alarmManager.set(AlarmManager.RTC_WAKEUP,
                new ReminderTimeCalculator().nextNotificationTime(reminder).getMillis(),
                createScheduleIntent(reminder));
    }

    /**
     * Schedules only enabled reminders of local users; users with no reminder are skipped.
     */
    public void rescheduleAll() {
        ReminderManager reminderManager = ReminderManager.getInstance();
        for (final User user : UserManager.getInstance().getLocalUsers()) {
            final Reminder reminder = reminderManager.getReminder(user.getUserId());
            if (reminder != null && reminder.isEnabled()) {
                scheduleAlarm(reminder);
            }
        }
    }

    private void cancelAlarm(Reminder reminder) {
        // AlarmManager cancels alarms whose intent matches this one, so the same receiver intent
        // and request code are rebuilt here.
        alarmManager.cancel(createScheduleIntent(reminder));
    }

    private void cancelNotification(Reminder reminder) {
        notificationManager.cancel("reminder", getNotificationId(reminder));
    }

    /**
     * The request code is the user id, so each user gets a separate pending intent;
     * FLAG_CANCEL_CURRENT drops any earlier one before building the new one.
     */
    private PendingIntent createScheduleIntent(Reminder reminder) {
        Intent intent = ScheduleReceiver.createIntent(context, reminder.getUserId());
        return PendingIntent.getBroadcast(context, getNotificationId(reminder), intent, PendingIntent.FLAG_CANCEL_CURRENT);
    }

    private void showNotification(Context context, User user, Reminder reminder) {
        String message = context.getString(R.string._TM_REMINDER_NOTIF_MESSAGE__s_, user.getFirstName());
        Intent launchIntent = UserTimelineActivity.getStartIntent(context, user);
        // The parent stack puts the timeline's parent activities beneath it; FLAG_UPDATE_CURRENT
        // refreshes the extras of an existing intent with this request code.
        PendingIntent launchPendingIntent = TaskStackBuilder.create(context)
                .addNextIntentWithParentStack(launchIntent)
                .getPendingIntent(getNotificationId(reminder), PendingIntent.FLAG_UPDATE_CURRENT);
        Notification n = new android.support.v7.app.NotificationCompat.Builder(context)
                .setSmallIcon(R.drawable.ic_reminder_24dp)
                .setLargeIcon(BitmapFactory.decodeResource(context.getResources(), R.drawable.ic_launcher))
                .setContentText(message)
                .setContentTitle(context.getString(R.string._TM_TEMPO_))
                .setStyle(new NotificationCompat.BigTextStyle().bigText(message))
                .setContentIntent(launchPendingIntent)
                .setAutoCancel(true)
                .setDefaults(-1)
                .addAction(R.drawable.ic_menu_delete, context.getString(R.string._TM_DELETE_), createDeleteIntent(context, reminder))
                .build();
        NotificationManager nm = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        // The "reminder" tag plus the user id identifies this notification, matching
        // cancelNotification.
        nm.notify("reminder", getNotificationId(reminder), n);
    }

    /**
     * The cast keeps the low 32 bits of the id; the alarm, launch and delete intents and the
     * notification all share this value.
     */
    private int getNotificationId(Reminder reminder) {
        return (int) reminder.getUserId();
    }

    private PendingIntent createDeleteIntent(Context context, Reminder reminder) {
        Intent intent = DeleteReceiver.createIntent(context, reminder);
        return PendingIntent.getBroadcast(context, getNotificationId(reminder), intent, 0);
    }

    /**
     * Walks every stored reminder, enabled or not.
     */
    public void cancelAllNotifications() {
        for (Reminder reminder : ReminderManager.getInstance().getReminders()) {
            cancelAlarm(reminder);
            cancelNotification(reminder);
        }
    }

    public static class BootReceiver extends BroadcastReceiver {
        @Override public void onReceive(Context context, Intent intent) {
            // Alarms do not survive a reboot, so they are rebuilt when boot completes; any other
            // action is ignored.
            if (Intent.ACTION_BOOT_COMPLETED.equals(intent.getAction())) {
                new ReminderNotificationManager(context).rescheduleAll();
            }
        }
    }

    public static class ReminderTimeCalculator {

        //
        // Calculate the time at which the notification should be shown.
        // Rules:
        //   * The next notification is displayed one frequency interval after the reference date.
        //   * A notification should be displayed within the start/end day times interval.
        //   * Otherwise it is moved to the start time: the same day when it falls before the
        //     window, the next day when it falls after it (for an interval within one day).
        //
        public DateTime nextNotificationTime(Reminder reminder) {
            // Example: a reference of 21:30 with a one-hour frequency gives 22:30.
            final DateTime next = reminder.getReferenceDate().plus(reminder.getFrequency());
            int nextMinutes = next.getMinuteOfDay();
            int startMinutes = toMinutesOfDay(reminder.getStartTime());
            int endMinutes = toMinutesOfDay(reminder.getEndTime());
            // Handles a window within one day, for example 08:00 to 22:00 as minutes 480 to 1320,
            // where both ends count as inside. A next time of 22:30 (1350) is past the end, so the
            // result is 08:00 the next day.
            if (startMinutes < endMinutes) {
                if (nextMinutes >= startMinutes && nextMinutes <= endMinutes) {
                    return next;
                } else {
                    LocalTime localStartTime = reminder.getStartTime();
                    // Example: reference 01:00, every 4 hours: 05:00 is before the window, so
                    // 08:00 that same day.
                    return (nextMinutes < startMinutes ? next : next.plusDays(1))
                            .withHourOfDay(localStartTime.getHourOfDay())
                            .withMinuteOfHour(localStartTime.getMinuteOfHour());
                }
            } else {
                // Handles a window that crosses midnight, for example a start of 22:00 (1320) and
                // an end of 06:00 (360). A next time of 10:00 (600) lies in the gap and moves to
                // 22:00 the same day. When start equals end this branch is taken and the test
                // never holds, so next is returned unchanged.
                if (nextMinutes < startMinutes && nextMinutes > endMinutes) {
                    LocalTime localStartTime = reminder.getStartTime();
                    // Only the hour and minute are replaced; the seconds and millis of next stay.
                    return next.withHourOfDay(localStartTime.getHourOfDay()).withMinuteOfHour(localStartTime.getMinuteOfHour());
                }
            }
            return next;
        }

        private int toMinutesOfDay(LocalTime time) {
            // For example, 22:00 gives 22 * 60 + 0 = 1320.
            return time.getHourOfDay() * 60 + time.getMinuteOfHour();
        }
    }

    public static class ScheduleReceiver extends BroadcastReceiver {
        public static Intent createIntent(Context context, long userId) {
            return new Intent(context, ScheduleReceiver.class)
                    .putExtra("userId", userId);
        }

        @Override public void onReceive(Context context, Intent intent) {
            long userId = intent.getLongExtra("userId", -1);
            User user = UserManager.getInstance().getUserById(userId);
            Reminder reminder = ReminderManager.getInstance().getReminder(userId);
            // A disabled or missing reminder ends the chain here, because no new alarm is set.
            if (user != null && reminder != null && reminder.isEnabled()) {
                final ReminderNotificationManager nm = new ReminderNotificationManager(context);
                nm.showNotification(context, user, reminder);
                // The next alarm counts one frequency from this firing, and the new reference date
                // is saved before scheduling.
                reminder.setReferenceDate(DateTime.now());
                ReminderManager.getInstance().saveReminder(reminder);
                nm.scheduleAlarm(reminder);
            }
        }
    }

    public static class DeleteReceiver extends BroadcastReceiver {
        public static Intent createIntent(Context context, Reminder reminder) {
            return new Intent(context, DeleteReceiver.class)
                    .putExtra("userId", reminder.getUserId());
        }

        @Override public void onReceive(Context context, Intent intent) {
            long userId = intent.getLongExtra("userId", -1);
            // Disables by the user id carried in the delete action's extra.
            ReminderManager.getInstance().disableReminder(userId);
        }
    }
}
