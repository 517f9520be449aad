/*
 * Timeline date header that shows the day number, the weekday and, for older dates, the month.
 * bind compares the entry date with the start of today and with the start of the day seven days
 * earlier. Both references are taken from the device clock at bind time and decide the colors and
 * whether the month shows. Views are bound by ButterKnife in the constructor.
 */
package com.cyroren.thermo.timeline;

import android.support.v4.content.ContextCompat;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.cyroren.thermo.R;
import com.cyroren.thermo.timeline.item.TimelineEntry;

import org.joda.time.DateTime;

public class DateHeaderViewHolder extends RecyclerView.ViewHolder {

    @BindView(R.id.item_timeline_dayOfWeek)
    protected TextView dayOfWeekTextView;

    @BindView(R.id.item_timeline_day)
    protected TextView dayTextView;

    @BindView(R.id.item_timeline_month)
    protected TextView monthTextView;

    public static DateHeaderViewHolder create(ViewGroup parent) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.timeline_date_header, parent, false);

        return new DateHeaderViewHolder(view);
    }

    public DateHeaderViewHolder(View itemView) {
        super(itemView);
        ButterKnife.bind(this, itemView);
    }

    /**
     * Bind the given entry's date to this viewHolder
     */
    public void bind(TimelineEntry entry) {
        DateTime dateTime = entry.getDate();
        DateTime now = DateTime.now();
        DateTime todayReference = now.withTimeAtStartOfDay();
        // Midnight seven days before today; on a Friday at 15:00 this is the previous Friday at
        // 00:00.
        DateTime weekReference = now.withTimeAtStartOfDay().minusDays(7);

        // "dd" gives a two-digit day, and "EEE" gives a short weekday name in the default locale.
        dayTextView.setText(dateTime.toString("dd"));
        dayOfWeekTextView.setText(dateTime.toString("EEE"));

        // Compares day starts, so any time today gets the app color. Colors and month visibility
        // are set for every date because holders are reused.
        if (dateTime.withTimeAtStartOfDay().equals(todayReference)) {
            dayTextView.setTextColor(ContextCompat.getColor(itemView.getContext(), R.color.app));
            dayOfWeekTextView.setTextColor(ContextCompat.getColor(itemView.getContext(), R.color.app));
        } else {
            dayTextView.setTextColor(ContextCompat.getColor(itemView.getContext(), R.color.cshadeD4));
            dayOfWeekTextView.setTextColor(ContextCompat.getColor(itemView.getContext(), R.color.cshadeD4Alpha60));
        }

        // isAfter is strict. If today is the 10th, an entry at 00:00 on the 3rd shows its month,
        // while one at 09:00 that day hides it. Future dates also hide the month.
        if (dateTime.isAfter(weekReference)) {
            monthTextView.setVisibility(View.GONE);
        } else {
            monthTextView.setVisibility(View.VISIBLE);
            monthTextView.setText(dateTime.toString("MMM"));
        }
    }
}
