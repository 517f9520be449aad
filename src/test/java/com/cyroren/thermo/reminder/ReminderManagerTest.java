package com.cyroren.thermo.reminder;

import com.cyroren.measure.Measure;
import com.cyroren.measure.MeasureGroup;
import com.cyroren.measure.MeasureRepository;
import com.cyroren.measure.dao.MeasureGroupDao;
import com.cyroren.thermo.database.ThermoDatabaseHelper;
import com.cyroren.thermo.reminder.model.Reminder;
import com.cyroren.thermo.reminder.model.ReminderManager;
import com.cyroren.thermo.reminder.storage.ReminderStorage;

import org.joda.time.DateTime;
import org.joda.time.Duration;
import org.joda.time.LocalTime;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class ReminderManagerTest {

    @Test
    public void reminderIsScheduledAdvancedByANewMeasureAndCancelled() {
        // joined as ThermoApp joins them
        ThermoDatabaseHelper helper = new ThermoDatabaseHelper(RuntimeEnvironment.getApplication());
        MeasureRepository.init((MeasureGroupDao) helper.getConverter(MeasureGroup.class));
        ReminderManager.init((ReminderStorage) helper.getConverter(Reminder.class));
        MeasureRepository.getInstance().registerListener(ReminderManager.getInstance());

        Reminder reminder = new Reminder();
        reminder.setUserId(7);
        reminder.setStartTime(new LocalTime(8, 0));
        reminder.setEndTime(new LocalTime(22, 0));
        reminder.setFrequency(Duration.standardHours(4));
        reminder.setReferenceDate(DateTime.now().minusHours(3));
        reminder.setEnabled(true);
        ReminderManager.getInstance().saveReminder(reminder);

        MeasureGroup group = new MeasureGroup();
        group.setUserId(7L);
        group.setDate(DateTime.now());
        group.addMeasure(new Measure(71, 38.2));
        MeasureRepository.getInstance().saveGroup(group);
        Reminder advanced = ReminderManager.getInstance().getReminder(7);
        assertTrue(advanced.isEnabled());
        assertEquals(group.getDate().getMillis(), advanced.getReferenceDate().getMillis());

        ReminderManager.getInstance().disableReminder(7);
        assertFalse(ReminderManager.getInstance().getReminder(7).isEnabled());
    }
}
