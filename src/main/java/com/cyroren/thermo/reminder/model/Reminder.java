/*
 * Holds one user's reminder settings (daily start and end time, repeat frequency, enabled flag and
 * reference date) and turns the times and the frequency into localized strings through Android
 * DateUtils and string resources.
 */
package com.cyroren.thermo.reminder.model;

import android.content.Context;
import android.text.format.DateUtils;

import com.cyroren.thermo.R;

import org.joda.time.DateTime;
import org.joda.time.Duration;
import org.joda.time.LocalTime;

public class Reminder {
    /**
     * Boxed so it stays null until storage assigns a row id; ReminderManager copies it from the
     * stored reminder before an update.
     */
    private Long reminderId;
    private long userId;
    /**
     * Times of day without a date or zone; ReminderDatabase stores each one as milliseconds since
     * midnight.
     */
    private LocalTime startTime;
    private LocalTime endTime;
    /**
     * Interval between reminders; formatFrequency shows only its whole hours.
     */
    private Duration frequency;
    private boolean enabled;
    /**
     * Date of the user's latest measure as tracked by ReminderManager, which only ever moves it
     * forward.
     */
    private DateTime referenceDate;

    public Long getReminderId() {
        return reminderId;
    }

    public long getUserId() {
        return userId;
    }

    public LocalTime getStartTime() {
        return startTime;
    }

    public LocalTime getEndTime() {
        return endTime;
    }

    public Duration getFrequency() {
        return frequency;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public void setReminderId(Long id) {
        reminderId = id;
    }

    public void setUserId(long id) {
        userId = id;
    }

    public void setStartTime(LocalTime startTime) {
        this.startTime = startTime;
    }

    public void setEndTime(LocalTime endTime) {
        this.endTime = endTime;
    }

    public void setFrequency(Duration frequency) {
        this.frequency = frequency;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public DateTime getReferenceDate() {
        return referenceDate;
    }

    public void setReferenceDate(DateTime referenceDate) {
        this.referenceDate = referenceDate;
    }

    public static String formatTime(Context context, LocalTime localTime) {
        // Anchors the time to today's date in the default zone, because DateUtils takes epoch
        // millis, and then formats only the time part in the device's locale and clock style.
        DateTime dateTime = localTime.toDateTimeToday();
        return DateUtils.formatDateTime(
                context,
                dateTime.getMillis(),
                DateUtils.FORMAT_SHOW_TIME);
    }

    public String formatStartTime(Context context) {
        return formatTime(context, startTime);
    }

    public String formatEndTime(Context context) {
        return formatTime(context, endTime);
    }

    public static String formatFrequency(Context context, Duration duration) {
        // getStandardHours truncates, so 150 minutes gives 2 and 90 minutes gives 1.
        int hours = (int) duration.getStandardHours();

        // Exactly one hour uses the resource without a number; every other count is passed into
        // the formatted resource.
        if (hours == 1) {
            return context.getString(R.string._TM_REMINDER_EVERY_HOURS_);
        }

        return context.getString(R.string._TM_REMINDER_EVERY__d_HOURS_, hours);
    }

    public String describeFrequency(Context context) {
        return formatFrequency(context, frequency);
    }

}
