/*
 * Colours the text of the calendar cell for the current day with the app colour.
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

public class TodayDecorator implements DayViewDecorator
{
    private Context context;

    public TodayDecorator(Context context)
    {
        this.context = context;
    }

    @Override
    public boolean shouldDecorate(CalendarDay calendarDay)
    {
        // Both sides are cut to the start of the day in the default zone, so any time within today
        // matches. isEqual compares instants only and ignores chronology.
        DateTime itDateTime = new DateTime(calendarDay.getDate()).withTimeAtStartOfDay();
        DateTime todayDateTime = DateTime.now().withTimeAtStartOfDay();
        return itDateTime.isEqual(todayDateTime);
    }

    @Override
    public void decorate(DayViewFacade materialCalendarFacade)
    {
        materialCalendarFacade.addSpan(new ForegroundColorSpan(ContextCompat.getColor(context, R.color.app)));
    }
}
