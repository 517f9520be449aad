/*
 * Shows a month calendar as an overlay that slides open over a dimmed backdrop, coloring each day
 * by the highest fever level among that day's readings. setUser and setMeasures supply the data,
 * and refreshCalendar turns the readings into per-level day lists through getDatesByFeverLevel and
 * FeverHelper, then installs one decorator per level. expand grows the container from zero to its
 * measured height while the backdrop fades in; collapse reverses this and hides the whole view at
 * the end. Picking a day or tapping the backdrop collapses it, and onAnimationEnd reports onHidden
 * once a collapse finishes. The date listener exists only after setMeasures has run.
 */
package com.cyroren.thermo.calendar;

import android.annotation.TargetApi;
import android.content.Context;
import android.support.v4.content.ContextCompat;
import android.support.v4.view.ViewCompat;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.Transformation;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.prolificinteractive.materialcalendarview.CalendarDay;
import com.prolificinteractive.materialcalendarview.MaterialCalendarView;
import com.prolificinteractive.materialcalendarview.OnDateSelectedListener;
import com.prolificinteractive.materialcalendarview.OnMonthChangedListener;
import com.cyroren.design.scroll.DensityUtils;
import com.cyroren.measure.MeasureGroup;
import com.cyroren.thermo.R;
import com.cyroren.thermo.calendar.decorators.EventDayDecorator;
import com.cyroren.thermo.calendar.decorators.FutureDayDecorator;
import com.cyroren.thermo.calendar.decorators.TodayDecorator;
import com.cyroren.thermo.fever.FeverHelper;
import com.cyroren.user.User;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.joda.time.DateTime;
import org.joda.time.format.DateTimeFormat;
import org.joda.time.format.DateTimeFormatter;

public class FeverCalendarView extends LinearLayout implements Animation.AnimationListener {

    public interface CalendarListener {
        void onDateSelected(DateTime date);

        void onHidden();
    }

    @BindView(R.id.calendar_container) protected View containerView;
    @BindView(R.id.calendar_bg) protected View backgroundView;
    @BindView(R.id.calendar) protected MaterialCalendarView calendarView;
    @BindView(R.id.calendar_title) protected TextView titleView;

    /**
     * Optional; every call on it is null-checked, so the view works without one.
     */
    private CalendarListener listener;

    /**
     * Starts empty so a refresh before any setMeasures colors no days; setMeasures and
     * updateMeasures replace the reference with the caller's list.
     */
    private List<MeasureGroup> measures = new ArrayList<>();

    private DateTime selectedDate;

    /**
     * Guards expand and collapse so a repeated call in the same state does nothing; it flips when
     * an animation starts, not when it ends.
     */
    private boolean expanded = false;
    /**
     * Needed by getDatesByFeverLevel to find the age at each reading, so it must be set before a
     * non-empty list of measures is passed in.
     */
    private User user;

    public FeverCalendarView(Context context) {

        this(context, null);
    }

    public FeverCalendarView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public FeverCalendarView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    /**
     * The four-argument LinearLayout constructor exists only from API 21.
     */
    @TargetApi(21)
    public FeverCalendarView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        init();
    }

    private void init() {

        // Inflation must come first: ButterKnife.bind looks up the calendar ids among the children
        // just attached to this view.
        LayoutInflater.from(getContext()).inflate(R.layout.view_fever_calendar, this, true);
        ButterKnife.bind(this);

    }


    public void setUser(User user) {
        this.user = user;
    }

    /**
     * Besides storing the list, this does the calendar setup that updateMeasures skips: the
     * maximum date, the hidden top bar, styling and both listeners.
     * dayOfMonth().withMaximumValue() keeps the current time of day, so on the 10th of a 30-day
     * month the limit is the 30th at the current clock time.
     */
    public void setMeasures(List<MeasureGroup> measures) {
        this.measures = measures;

        // limit the calendar to the end of the current month

        calendarView.state()
                .edit()
                .setMaximumDate(new Date(DateTime.now().dayOfMonth().withMaximumValue().getMillis()))
                .commit();

        // Setup the MaterialCalendarView
        calendarView.setTopbarVisible(false);
        calendarView.setDateTextAppearance(R.style.CalendarTextAppearance);
        calendarView.setSelectionColor(ContextCompat.getColor(getContext(), R.color.white));
        calendarView.setOnDateChangedListener(new OnDateSelectedListener() {
            @Override
            public void onDateSelected(MaterialCalendarView widget, CalendarDay date, boolean selected) {
                // The CalendarDay is turned into a Joda DateTime in the default zone and kept in
                // selectedDate.
                selectedDate = new DateTime(date.getDate());

                if (listener != null) {
                    listener.onDateSelected(selectedDate);
                }

                // Every selection closes the calendar, and the end of that collapse then triggers
                // onHidden.
                collapse();
            }
        });

        calendarView.setOnMonthChangedListener(new OnMonthChangedListener() {
            @Override
            public void onMonthChanged(MaterialCalendarView widget, CalendarDay date) {
                // The title has to follow paging because the built-in top bar is hidden above.
                updateTitle();
            }
        });

        refreshCalendar();
    }

    public void updateMeasures(List<MeasureGroup> measures) {
        this.measures = measures;
        refreshCalendar();
    }

    /**
     * Rebuilds all decorators from scratch, so repeated calls do not stack old colorings: first
     * today and future-day styling, then one EventDayDecorator per fever level, with 0 as good, 1
     * as medium and 2 as bad.
     */
    public void refreshCalendar() {

        updateTitle();
        calendarView.removeDecorators();
        calendarView.addDecorator(new TodayDecorator(getContext()));
        calendarView.addDecorator(new FutureDayDecorator(getContext()));


        Map<Integer, List<DateTime>> feverLevelMap = getDatesByFeverLevel();
        calendarView.addDecorator(new EventDayDecorator(getContext(), R.color.good, feverLevelMap.get(0)));
        calendarView.addDecorator(new EventDayDecorator(getContext(), R.color.medium, feverLevelMap.get(1)));
        calendarView.addDecorator(new EventDayDecorator(getContext(), R.color.bad, feverLevelMap.get(2)));

        invalidate();
    }

    /**
     * Walks the readings once, tracking the current day and the highest level seen on it; when the
     * day changes, the finished day goes into that level's list. Readings of one day must be
     * adjacent, or that day is added once per run. Example: day A at levels 1 and 2, then day B at
     * level 0, puts A under 2 and B under 0, with B added after the loop. An empty list returns
     * three empty lists.
     */
    private Map<Integer, List<DateTime>> getDatesByFeverLevel() {
        Map<Integer, List<DateTime>> feverLevelMap = new HashMap<>();
        feverLevelMap.put(0, new ArrayList<>());
        feverLevelMap.put(1, new ArrayList<>());
        feverLevelMap.put(2, new ArrayList<>());

        MeasureGroup currentGroup;
        DateTime lastGroupDate = null;
        int maxFeverLevel = -1;
        for (int i = 0; i < measures.size(); i++) {
            // go through the list of readings
            // keep the highest fever level of each day
            // add the day with that fever level

            currentGroup = measures.get(i);

            if (lastGroupDate == null) {
                lastGroupDate = currentGroup.getDate();
            }

            // if the current reading is for a different day than the former one, add the former reading date and reset the fever level
            if (!isSameDay(lastGroupDate, currentGroup.getDate())) {
                // getLevel returns only 0, 1 or 2, and a day change can only happen after at least
                // one reading, so maxFeverLevel is a key created above here.
                feverLevelMap.get(maxFeverLevel).add(lastGroupDate.withTimeAtStartOfDay());
                maxFeverLevel = -1;
            }

            // check the fever level
            int level = FeverHelper.createFeverInfo(getContext(), user, currentGroup.getDate()).getLevel(currentGroup.getMeasureOfType(71).getValue());
            maxFeverLevel = Math.max(maxFeverLevel, level);
            lastGroupDate = currentGroup.getDate();

        }

        // add the last read group date
        if (maxFeverLevel != -1 && lastGroupDate != null) {
            // The day in progress is never flushed inside the loop, so it is added here;
            // maxFeverLevel stays -1 only when the list was empty.
            feverLevelMap.get(maxFeverLevel).add(lastGroupDate.withTimeAtStartOfDay());
        }
        return feverLevelMap;
    }

    private boolean isSameDay(DateTime d1, DateTime d2) {
        // Both values are cut to midnight in their own zones before the comparison, so two
        // readings on the same calendar day match whatever their times.
        return d1.withTimeAtStartOfDay().isEqual(d2.withTimeAtStartOfDay());
    }

    private void updateTitle() {
        // Uses the month currently paged to, not the selected day.
        DateTime date = new DateTime(calendarView.getCurrentDate().getDate());
        DateTimeFormatter fmt = DateTimeFormat.forPattern("MMMM yyyy");
        titleView.setText(fmt.print(date));
    }


    public boolean isExpanded() {
        return expanded;
    }

    public void expand(DateTime date) {
        if (!expanded) {
            expanded = true;

            setVisibility(VISIBLE);

            // A null date opens the calendar on the current date.
            Date targetDate = date != null ? new Date(date.getMillis()) : new Date();
            calendarView.setCurrentDate(CalendarDay.from(targetDate), false);

            // This view is still GONE on the first expand, so the width is taken from its parent.
            containerView.measure(MeasureSpec.makeMeasureSpec(((View) getParent()).getWidth(), MeasureSpec.EXACTLY),
                    MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED));
            // The natural height is captured before the layout height is forced to 0, and the
            // animation grows toward it.
            final int height = containerView.getMeasuredHeight();
            containerView.getLayoutParams().height = 0;
            containerView.setVisibility(VISIBLE);

            Animation a = new Animation() {
                @Override
                protected void applyTransformation(float interpolatedTime, Transformation t) {
                    // Elevation rises from 0 to 8dp and the backdrop alpha from 0 to 0.6 on the
                    // same curve; halfway through that is 4dp and 0.3.
                    ViewCompat.setElevation(containerView, DensityUtils.dpToPx(getContext(), 8) * interpolatedTime);
                    // On the final frame the height goes back to WRAP_CONTENT, so the container is
                    // no longer pinned to the height measured at the start.
                    containerView.getLayoutParams().height = interpolatedTime == 1 ? ViewGroup.LayoutParams.WRAP_CONTENT : (int) (height * interpolatedTime);
                    containerView.requestLayout();

                    backgroundView.setVisibility(VISIBLE);
                    backgroundView.setAlpha(interpolatedTime * .6f);
                }

                @Override
                public boolean willChangeBounds() {
                    return true;
                }
            };
            a.setDuration(300);
            a.setAnimationListener(this);
            startAnimation(a);
        }
    }

    /**
     * Returns whether a collapse was started, so a caller learns in one call if the calendar was
     * open.
     */
    public boolean collapse() {
        if (expanded) {
            expanded = false;
            // Starts from the height of the last measure pass, which is the full height once an
            // expand has finished.
            final int height = containerView.getMeasuredHeight();

            Animation a = new Animation() {
                @Override
                protected void applyTransformation(float interpolatedTime, Transformation t) {
                    // On the last frame the container, backdrop and this view are set GONE rather
                    // than left at height 0, so they take no space and get no touches.
                    if (interpolatedTime == 1) {
                        containerView.setVisibility(View.GONE);
                        backgroundView.setVisibility(GONE);
                        setVisibility(GONE);
                    } else {
                        // Height shrinks linearly: a 600px container at interpolatedTime 0.25 is
                        // 600 - 150 = 450px.
                        containerView.getLayoutParams().height = height - (int) (height * interpolatedTime);
                        containerView.requestLayout();
                        backgroundView.setAlpha((1 - interpolatedTime) * .6f);
                    }

                    ViewCompat.setElevation(containerView, (1 - interpolatedTime) * DensityUtils.dpToPx(getContext(), 8));

                }

                @Override
                public boolean willChangeBounds() {
                    return true;
                }
            };
            a.setDuration(300);
            a.setAnimationListener(this);
            startAnimation(a);

            return true;
        }

        return false;
    }

    public void setCalendarListener(CalendarListener listener) {
        this.listener = listener;
    }

    @OnClick(R.id.calendar_bg)
    protected void onBackgroundClick() {
        collapse();
    }

    @Override
    public void onAnimationStart(Animation animation) {

    }

    @Override
    public void onAnimationEnd(Animation animation) {
        // Both animations report here; the expanded check limits onHidden to the end of a
        // collapse.
        if (listener != null && !isExpanded()) {
            listener.onHidden();
        }
    }

    @Override
    public void onAnimationRepeat(Animation animation) {

    }
}
