/*
 * Storage contract for reminders looked up by user id, used by ReminderManager and implemented by
 * ReminderDatabase.
 */
package com.cyroren.thermo.reminder.storage;

import com.cyroren.thermo.reminder.model.Reminder;

import java.util.List;

public interface ReminderStorage {
    Reminder getReminder(long userId);
    List<Reminder> getReminders();
    void saveReminder(Reminder reminder);
    void updateReminder(Reminder reminder);
    void clear();
}
