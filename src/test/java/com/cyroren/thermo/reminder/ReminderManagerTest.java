/*
 * Tests ReminderManager's alarm scheduling and ReminderTimeCalculator. The first test wires the
 * measure repository and the reminder manager together, then checks three things: saving an
 * enabled reminder sets an alarm at the calculator's time; a new measure for the same user moves
 * the reminder's reference date to the measure's date and leaves a single rescheduled alarm; and
 * disabling removes the alarm. The second test uses the calculator alone with fixed reference
 * times.
 */
package com.cyroren.thermo.reminder;

import android.app.AlarmManager;
import android.app.Application;
import android.content.Context;

import com.cyroren.measure.Measure;
import com.cyroren.measure.MeasureGroup;
import com.cyroren.measure.MeasureRepository;
import com.cyroren.measure.dao.MeasureGroupDao;
import com.cyroren.thermo.database.ThermoDatabaseHelper;
import com.cyroren.thermo.reminder.model.Reminder;
import com.cyroren.thermo.reminder.model.ReminderManager;
import com.cyroren.thermo.reminder.storage.ReminderStorage;
import com.cyroren.thermo.reminder.ui.ReminderNotificationManager;

import org.joda.time.DateTime;
import org.joda.time.Duration;
import org.joda.time.LocalTime;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlarmManager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class ReminderManagerTest {

    @Test
    public void reminderIsScheduledAdvancedByANewMeasureAndCancelled() {
        // joined as ThermoApp joins them
        Application app = RuntimeEnvironment.getApplication();
        ThermoDatabaseHelper helper = new ThermoDatabaseHelper(app);
        MeasureRepository.init((MeasureGroupDao) helper.getConverter(MeasureGroup.class));
        ReminderManager.init((ReminderStorage) helper.getConverter(Reminder.class));
        ReminderManager.getInstance().addListener(new ReminderNotificationManager(app));
        // ReminderManager listens to measure saves, which is how saveGroup below can move the
        // reminder.
        MeasureRepository.getInstance().registerListener(ReminderManager.getInstance());
        ShadowAlarmManager alarms = shadowOf((AlarmManager) app.getSystemService(Context.ALARM_SERVICE));

        Reminder reminder = new Reminder();
        reminder.setUserId(7);
        reminder.setStartTime(new LocalTime(8, 0));
        reminder.setEndTime(new LocalTime(22, 0));
        reminder.setFrequency(Duration.standardHours(4));
        // The reference is three hours back with a four-hour frequency, so the expected first
        // alarm is whatever the calculator gives for that reference.
        reminder.setReferenceDate(DateTime.now().minusHours(3));
        reminder.setEnabled(true);
        ReminderManager.getInstance().saveReminder(reminder);
        ReminderNotificationManager.ReminderTimeCalculator calculator = new ReminderNotificationManager.ReminderTimeCalculator();
        assertEquals(calculator.nextNotificationTime(reminder).getMillis(), alarms.getNextScheduledAlarm().triggerAtTime);

        MeasureGroup group = new MeasureGroup();
        group.setUserId(7L);
        group.setDate(DateTime.now());
        group.addMeasure(new Measure(71, 38.2));
        MeasureRepository.getInstance().saveGroup(group);
        Reminder advanced = ReminderManager.getInstance().getReminder(7);
        assertTrue(advanced.isEnabled());
        // The reminder's reference date becomes the new measure's date.
        assertEquals(group.getDate().getMillis(), advanced.getReferenceDate().getMillis());
        // Exactly one alarm remains, so the earlier one was replaced rather than added to.
        assertEquals(1, alarms.getScheduledAlarms().size());
        assertEquals(calculator.nextNotificationTime(advanced).getMillis(), alarms.getNextScheduledAlarm().triggerAtTime);

        ReminderManager.getInstance().disableReminder(7);
        assertFalse(ReminderManager.getInstance().getReminder(7).isEnabled());
        // Disabling leaves the stored reminder but no alarm at all.
        assertTrue(alarms.getScheduledAlarms().isEmpty());
    }

    @Test
    public void nextTimeBeforeTheWindowMovesToItsStartThatDay() {
        Reminder reminder = new Reminder();
        reminder.setStartTime(new LocalTime(8, 0));
        reminder.setEndTime(new LocalTime(22, 0));
        reminder.setFrequency(Duration.standardHours(4));
        // From a 01:00 reference the asserted next time is 08:00 the same day, the window's start.
        reminder.setReferenceDate(new DateTime(2026, 3, 2, 1, 0));
        ReminderNotificationManager.ReminderTimeCalculator calculator = new ReminderNotificationManager.ReminderTimeCalculator();
        assertEquals(new DateTime(2026, 3, 2, 8, 0), calculator.nextNotificationTime(reminder));
        // From 21:00, four hours on would pass the 22:00 end, and the assertion expects 08:00 the
        // next day.
        reminder.setReferenceDate(new DateTime(2026, 3, 2, 21, 0));
        assertEquals(new DateTime(2026, 3, 3, 8, 0), calculator.nextNotificationTime(reminder));
    }
}
