/*
 * A compound view that shows a date label and a time label and lets the user pick an earlier date
 * or time through the platform picker dialogs. Construction inflates and binds the child views,
 * tints the icon and divider, then fills both labels from the held DateTime. After construction,
 * each change to that DateTime goes through setDateTime, which keeps the labels in sync. A picked
 * date still to come is clamped to now, while a picked time still to come is rejected with a retry
 * dialog. Accepted picks notify the optional listener, and the held instant survives state saving
 * as epoch millis.
 */
package com.cyroren.thermo.views;

import android.annotation.TargetApi;
import android.app.DatePickerDialog;
import android.app.TimePickerDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.drawable.Drawable;
import android.os.Build.VERSION_CODES;
import android.os.Parcel;
import android.os.Parcelable;
import android.support.v4.content.ContextCompat;
import android.support.v4.graphics.drawable.DrawableCompat;
import android.support.v7.app.AlertDialog;
import android.text.format.DateUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.DatePicker;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.TimePicker;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.cyroren.design.scroll.ColorUtils;
import com.cyroren.thermo.R;

import org.joda.time.DateTime;
import org.joda.time.format.DateTimeFormat;

/**
 * The view acts as the callback for both dialogs, so each pick lands in onDateSet or onTimeSet
 * below.
 */
public class NoteDateTimeView extends LinearLayout implements DatePickerDialog.OnDateSetListener, TimePickerDialog.OnTimeSetListener {
    @BindView(R.id.note_datetime_ic) public ImageView icon;
    @BindView(R.id.note_datetime_line) public View line;
    @BindView(R.id.note_date) public TextView dateTextView;
    @BindView(R.id.note_time) public TextView timeTextView;

    /**
     * Starts at the moment of construction, so the labels show the current date and time until
     * setDateTime is called.
     */
    private DateTime dateTime = DateTime.now();
    /**
     * Stays null until setListener is called, and each notification checks for null first.
     */
    private OnDateTimeSetListener listener;

    public NoteDateTimeView(Context context) {
        this(context, null);
    }

    public NoteDateTimeView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public NoteDateTimeView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView();
    }

    @TargetApi(VERSION_CODES.LOLLIPOP)
    public NoteDateTimeView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        initView();
    }

    private void initView() {
        // Inflating with attachToRoot true makes the layout's children children of this
        // LinearLayout. Binding must come after inflation, and applyTint after binding, because it
        // uses line, icon and the labels.
        LayoutInflater.from(getContext()).inflate(R.layout.view_note_datetime, this, true);
        ButterKnife.bind(this);
        applyTint();
        // Without this, the framework would not call onSaveInstanceState below.
        setSaveEnabled(true);
    }

    @Override
    public Parcelable onSaveInstanceState() {
        Parcelable superState = super.onSaveInstanceState();
        SavedState myState = new SavedState(superState);
        // Only the instant is stored, not its time zone; restoring rebuilds it in the default
        // zone.
        myState.millis = dateTime.getMillis();
        return myState;
    }

    @Override
    public void onRestoreInstanceState(Parcelable state) {
        // The cast assumes the state came from onSaveInstanceState above.
        SavedState ss = (SavedState) state;

        super.onRestoreInstanceState(ss.getSuperState());
        setDateTime(new DateTime(ss.millis));
    }

    private void applyTint() {
        // The divider uses cshadeD4 at 8% alpha, and the icon below uses the same colour at 40%.
        line.setBackgroundColor(ColorUtils.withAlphaFraction(ContextCompat.getColor(getContext(), R.color.cshadeD4), 0.08f));

        int iconColor = ColorUtils.withAlphaFraction(ContextCompat.getColor(getContext(), R.color.cshadeD4), 0.4f);
        Drawable iconDrawable = ContextCompat.getDrawable(getContext(), R.drawable.ic_time_24dp);
        DrawableCompat.setTint(iconDrawable, iconColor);
        icon.setBackground(iconDrawable);

        // The labels are first filled here, during initView.
        updateLabels();
    }

    private void updateLabels() {
        // Pattern "E" gives the short day name, such as "mon", which is capitalized and put before
        // the locale's long date.
        String day = ActionBarView.capitalize(DateTimeFormat.forPattern("E").print(dateTime));
        dateTextView.setText(day + " " + DateTimeFormat.longDate().print(dateTime));
        // This shows only the time, in the device's 12- or 24-hour style.
        timeTextView.setText(DateUtils.formatDateTime(getContext(), dateTime.getMillis(), DateUtils.FORMAT_SHOW_TIME));
    }

    /**
     * The labels refresh at once, and the listener is not called from here.
     */
    public void setDateTime(DateTime dateTime) {
        this.dateTime = dateTime;
        updateLabels();
    }

    public void setListener(OnDateTimeSetListener listener) {
        this.listener = listener;
    }

    /**
     * Retry reopens the time picker at the held dateTime, which the rejected pick left unchanged.
     */
    private void showRetryError() {
        new AlertDialog.Builder(getContext())
                .setTitle(R.string._ERROR_)
                .setMessage(R.string._TM_NOTE_DATE_FUTURE_ERROR_MSG_)
                .setNegativeButton(R.string._CANCEL_, null)
                .setPositiveButton(R.string._RETRY_, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        showTimePicker();
                    }
                })
                .show();
    }

    public DateTime getDateTime() {
        return dateTime;
    }

    @OnClick(R.id.note_date)
    public void showDatePicker() {
        DatePickerDialog datePickerDialog = new DatePickerDialog(getContext(),
                this, dateTime.getYear(), dateTime.getMonthOfYear() - 1, dateTime.getDayOfMonth());
        // Future days cannot be picked; a kept time of day still to come is clamped in onDateSet.
        datePickerDialog.getDatePicker().setMaxDate(DateTime.now().getMillis());
        datePickerDialog.show();
    }

    @OnClick(R.id.note_time)
    public void showTimePicker() {
        // The final true forces the 24-hour picker, whatever the locale's setting.
        new TimePickerDialog(getContext(), this, dateTime.getHourOfDay(), dateTime.getMinuteOfHour(), true).show();
    }

    @Override
    public void onDateSet(DatePicker view, int year, int monthOfYear, int dayOfMonth) {
        // DatePicker months run 0 to 11 and Joda months 1 to 12, so the month is shifted back
        // here; the time of day is kept, unless on today it is still to come: then it is now.
        DateTime picked = dateTime.withDate(year, monthOfYear + 1, dayOfMonth);
        // Example: at 10:00 today, with 18:30 held from an earlier day, picking today gives 18:30
        // today, which is after now, so the value becomes now (10:00).
        setDateTime(picked.isAfterNow() ? DateTime.now() : picked);
        if (listener != null) listener.onDateTimeSet();
    }

    @Override
    public void onTimeSet(TimePicker view, int hourOfDay, int minute) {
        // The seconds and millis of the held dateTime are carried into this comparison.
        DateTime clickedTime = dateTime.withHourOfDay(hourOfDay).withMinuteOfHour(minute);
        // A time in the future is rejected and the user is offered to pick again
        if (clickedTime.isAfterNow()) {
            showRetryError();
        } else {
            // The stored time is set with seconds and millis reset to zero.
            setDateTime(clickedTime.withTime(hourOfDay, minute, 0, 0));
            if (listener != null) listener.onDateTimeSet();
        }
    }

    private static class SavedState extends BaseSavedState {
        /**
         * The epoch millis of the held dateTime, set before the state is written.
         */
        private Long millis;

        public SavedState(Parcelable superState) {
            super(superState);
        }

        private SavedState(Parcel in) {
            // This reads in the same order that writeToParcel writes: the superclass state first,
            // then the long.
            super(in);
            millis = in.readLong();
        }

        @Override
        public void writeToParcel(Parcel out, int flags) {
            super.writeToParcel(out, flags);
            out.writeLong(millis);
        }

        //required field that makes Parcelables from a Parcel
        public static final Parcelable.Creator<SavedState> CREATOR =
                new Parcelable.Creator<SavedState>() {
                    // The framework uses this to rebuild the state from a parcel when the view is
                    // restored.
                    public SavedState createFromParcel(Parcel in) {
                        return new SavedState(in);
                    }

                    public SavedState[] newArray(int size) {
                        return new SavedState[size];
                    }
                };
    }

    /**
     * Called only after a user pick is accepted, never after setDateTime or after a restore.
     */
    public interface OnDateTimeSetListener {
        void onDateTimeSet();
    }
}
