/*
 * Disables calendar days whose date lies after the current moment and greys out their text so they
 * stand apart from selectable days.
 */
package com.cyroren.thermo.calendar.decorators;

import android.content.Context;
import android.support.v4.content.ContextCompat;
import android.text.style.ForegroundColorSpan;

import com.prolificinteractive.materialcalendarview.CalendarDay;
import com.prolificinteractive.materialcalendarview.DayViewDecorator;
import com.prolificinteractive.materialcalendarview.DayViewFacade;
import com.cyroren.thermo.R;

import org.joda.time.DateTime;

public class FutureDayDecorator implements DayViewDecorator
{
    private Context context;

    public FutureDayDecorator(Context context)
    {
        this.context = context;
    }

    @Override
    public boolean shouldDecorate(CalendarDay calendarDay)
    {
        // This compares the exact instant, not the calendar day. Today is caught only if getDate()
        // carries a time later than now.
        return new DateTime(calendarDay.getDate()).isAfterNow();
    }

    @Override
    public void decorate(DayViewFacade materialCalendarFacade)
    {
        materialCalendarFacade.setDaysDisabled(true);
        materialCalendarFacade.addSpan(new ForegroundColorSpan(ContextCompat.getColor(context, R.color.cshadeD4Alpha30)));
    }
}
