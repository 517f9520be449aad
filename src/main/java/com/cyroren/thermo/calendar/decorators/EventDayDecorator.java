/*
 * Marks calendar days found in a given list of dates: each matching day gets a tinted event
 * background and white text.
 */
package com.cyroren.thermo.calendar.decorators;

import android.content.Context;
import android.support.v4.content.ContextCompat;
import android.text.style.ForegroundColorSpan;

import com.prolificinteractive.materialcalendarview.CalendarDay;
import com.prolificinteractive.materialcalendarview.DayViewDecorator;
import com.prolificinteractive.materialcalendarview.DayViewFacade;
import com.cyroren.design.scroll.DrawableTinter;
import com.cyroren.thermo.R;

import java.util.List;

import org.joda.time.DateTime;

public class EventDayDecorator implements DayViewDecorator
{
    private List<DateTime> dates;
    private int            tintColor;
    private Context        context;

    public EventDayDecorator(Context context, int tintColor, List<DateTime> dates)
    {
        this.context = context;
        this.tintColor = tintColor;
        this.dates = dates;
    }

    @Override
    public boolean shouldDecorate(CalendarDay calendarDay)
    {
        // Matching uses List.contains, so it relies on DateTime.equals. List entries must
        // therefore be start-of-day instants in the same zone and chronology as the value built
        // here, or they never match.
        return dates.contains(new DateTime(calendarDay.getDate()).withTimeAtStartOfDay());
    }

    @Override
    public void decorate(DayViewFacade materialCalendarFacade)
    {
        materialCalendarFacade.setBackgroundDrawable(DrawableTinter.tint(context, R.drawable.calendar_event_bg, tintColor));
        materialCalendarFacade.addSpan(new ForegroundColorSpan(ContextCompat.getColor(context, R.color.white)));
    }
}
