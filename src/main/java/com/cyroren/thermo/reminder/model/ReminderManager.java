/*
 * Coordinates reminders between a ReminderStorage and registered listeners: saveReminder and
 * disableReminder write to storage and then announce added, updated or removed events. A shared
 * instance is created by init and must exist before getInstance is called. It also listens to a
 * measure repository, so each added or updated measure group can advance the matching enabled
 * reminder's reference date, which is saved back and reported as an update.
 */
package com.cyroren.thermo.reminder.model;

import com.cyroren.measure.MeasureGroup;
import com.cyroren.measure.MeasureRepository;
import com.cyroren.thermo.reminder.storage.ReminderStorage;
import com.cyroren.util.ListenerList;

import java.util.List;

public class ReminderManager implements MeasureRepository.Listener {
    /**
     * Set by init; calling init again replaces it, and listeners registered on the old instance
     * stay with the old one.
     */
    private static ReminderManager instance;

    public static void init(ReminderStorage storage) {
        instance = new ReminderManager(storage);
    }

    public static ReminderManager getInstance() {
        if (instance == null) {
            throw new IllegalStateException("You must call init before");
        }
        return instance;
    }

    public interface ReminderListener {
        void onReminderAdded(Reminder reminder);
        void onReminderUpdated(Reminder reminder);
        void onReminderRemoved(Reminder reminder);
    }

    /**
     * All three notify methods dispatch their events through this list.
     */
    private ListenerList<ReminderListener> listeners =
            new ListenerList<ReminderListener>();

    private ReminderStorage storage;

    public ReminderManager(ReminderStorage storage) {
        this.storage = storage;
    }

    public void addListener(ReminderListener listener) {
        listeners.addListener(listener);
    }

    public void addDeferredListener(ReminderListener listener) {
        listeners.addDeferredListener(listener);
    }

    public void removeListener(ReminderListener listener) {
        listeners.removeListener(listener);
    }

    public Reminder getReminder(long userId) {
        return storage.getReminder(userId);
    }

    public List<Reminder> getReminders() {
        return storage.getReminders();
    }

    /**
     * Looks the reminder up by user id to choose between insert and update. Events fire only when
     * the enabled state calls for one; for example, saving a disabled reminder for a user with no
     * stored reminder stores it and notifies no one.
     */
    public void saveReminder(Reminder reminder) {
        Reminder existingReminder = storage.getReminder(reminder.getUserId());
        if (existingReminder == null) {
            storage.saveReminder(reminder);

            if (reminder.isEnabled()) {
                notifyAdded(reminder);
            }
        } else {
            // Copies the stored row id so the update hits the existing row, even when the caller
            // built a fresh Reminder that has no id.
            reminder.setReminderId(existingReminder.getReminderId());
            storage.updateReminder(reminder);
            if (reminder.isEnabled()) {
                notifyUpdated(reminder);
            } else if (existingReminder.isEnabled()) {
                notifyRemoved(reminder);
            }
        }
    }

    /**
     * Notifies removal whenever a reminder exists, even one that was already disabled; an unknown
     * user id does nothing.
     */
    public void disableReminder(long userId) {
        Reminder reminder = storage.getReminder(userId);

        if (reminder != null) {
            reminder.setEnabled(false);
            storage.updateReminder(reminder);
            notifyRemoved(reminder);
        }
    }

    /**
     * Empties storage without notifying any listener.
     */
    public void clearReminders() {
        storage.clear();
    }

    private void notifyAdded(final Reminder reminder) {
        listeners.dispatch(new ListenerList.Callback<ReminderListener>() {
            @Override
            public void invoke(ReminderListener listener) {
                listener.onReminderAdded(reminder);
            }
        });
    }

    private void notifyRemoved(final Reminder reminder) {
        listeners.dispatch(new ListenerList.Callback<ReminderListener>() {
            @Override
            public void invoke(ReminderListener listener) {
                listener.onReminderRemoved(reminder);
            }
        });
    }

    private void notifyUpdated(final Reminder reminder) {
        listeners.dispatch(new ListenerList.Callback<ReminderListener>() {
            @Override
            public void invoke(ReminderListener listener) {
                listener.onReminderUpdated(reminder);
            }
        });
    }

    @Override
    public void onAdded(MeasureGroup measureGroup) {
        refreshReferenceDate(measureGroup);
    }

    /**
     * Deleting a measure leaves the reference date unchanged.
     */
    @Override
    public void onDeleted(MeasureGroup measureGroup) {}

    @Override
    public void onUpdated(MeasureGroup oldGroup, MeasureGroup newGroup) {
        refreshReferenceDate(newGroup);
    }

    // Moves the reminder's reference date forward to the newest measure of its user.
    private void refreshReferenceDate(MeasureGroup group) {
        Long userId = group.getUserId();
        if (userId != null) {
            Reminder reminder = getReminder(userId);
            if (reminder != null && reminder.isEnabled()) {
                // The date only moves forward: with a reference of 10:00, a 12:00 measure replaces
                // it and a 09:00 one is ignored. Groups with no user id, users with no reminder
                // and disabled reminders are all skipped.
                if (reminder.getReferenceDate().isBefore(group.getDate())) {
                    reminder.setReferenceDate(group.getDate());
                    // The reminder was just read from storage, so saving it through the shared
                    // instance takes the update path and fires onReminderUpdated to that
                    // instance's listeners.
                    getInstance().saveReminder(reminder);
                }
            }
        }
    }
}
