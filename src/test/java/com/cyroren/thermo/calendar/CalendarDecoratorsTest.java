/*
 * Builds today, tomorrow and the day a week back from one clock reading, then checks that each
 * calendar decorator's shouldDecorate accepts its own kind of day and rejects another.
 */
package com.cyroren.thermo.calendar;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.cyroren.thermo.R;
import com.cyroren.thermo.calendar.decorators.EventDayDecorator;
import com.cyroren.thermo.calendar.decorators.FutureDayDecorator;
import com.cyroren.thermo.calendar.decorators.TodayDecorator;
import com.prolificinteractive.materialcalendarview.CalendarDay;

import java.util.Collections;

import org.joda.time.DateTime;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The fever calendar's decorators each pick their days: today, the days to come, the days with a reading. */
@RunWith(RobolectricTestRunner.class)
public class CalendarDecoratorsTest {

    @Test
    public void decoratorsChooseTheirDays() {
        // All three days come from this single reading, so they stay exactly one and seven days
        // from today even if the clock moves on during the test.
        DateTime now = DateTime.now();
        CalendarDay today = CalendarDay.from(now.toDate());
        CalendarDay tomorrow = CalendarDay.from(now.plusDays(1).toDate());
        CalendarDay lastWeek = CalendarDay.from(now.minusDays(7).toDate());

        TodayDecorator todayDecorator = new TodayDecorator(RuntimeEnvironment.getApplication());
        assertTrue(todayDecorator.shouldDecorate(today));
        assertFalse(todayDecorator.shouldDecorate(tomorrow));

        FutureDayDecorator futureDecorator = new FutureDayDecorator(RuntimeEnvironment.getApplication());
        assertTrue(futureDecorator.shouldDecorate(tomorrow));
        assertFalse(futureDecorator.shouldDecorate(today));

        // The event list holds the start of the day a week back, while lastWeek is the same date
        // at the current hour; lastWeek still matches, so event days are matched by date and not
        // by instant.
        EventDayDecorator feverDays = new EventDayDecorator(RuntimeEnvironment.getApplication(), R.color.bad,
                Collections.singletonList(now.minusDays(7).withTimeAtStartOfDay()));
        assertTrue(feverDays.shouldDecorate(lastWeek));
        assertFalse(feverDays.shouldDecorate(today));
    }
}
