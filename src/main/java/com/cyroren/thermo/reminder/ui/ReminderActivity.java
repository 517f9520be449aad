/*
 * Shows one user's reminder window (start time, end time and frequency) and lets it be edited,
 * saved or disabled. onCreate reads the user id and mode from intent extras or a deep-link URI,
 * then builds the layout. It then starts a background load whose callback fills reminder with the
 * stored value or with defaults. In view mode the labels are grey and disabled and an edit view is
 * shown; tapping it animates into edit mode and swaps the delete menu item for validate. Edits
 * change reminder in memory until validate saves it in the background and closes with RESULT_OK.
 */
package com.cyroren.thermo.reminder.ui;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ArgbEvaluator;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.app.TimePickerDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.support.v4.content.ContextCompat;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.text.format.DateFormat;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.TimePicker;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.cyroren.design.scroll.DrawableTinter;
import com.cyroren.thermo.R;
import com.cyroren.thermo.reminder.model.Reminder;
import com.cyroren.thermo.reminder.model.ReminderManager;
import com.cyroren.util.WSAssert;
import com.cyroren.util.async.BackgroundExecutor;
import com.cyroren.util.async.Computation;
import com.cyroren.util.async.Task;


import org.joda.time.DateTime;
import org.joda.time.Duration;
import org.joda.time.LocalTime;

public class ReminderActivity extends AppCompatActivity {

    /**
     * True when the time and frequency labels accept clicks. It survives rotation through
     * onSaveInstanceState and picks which menu item shows.
     */
    private boolean editMode;

    @BindView(R.id.toolbar) protected Toolbar toolbar;
    @BindView(R.id.dataContainer) protected View dataContainer;
    @BindView(R.id.subtitle) protected View subtitle;
    @BindView(R.id.startTime) protected TextView startTimeView;
    @BindView(R.id.endTime) protected TextView endTimeView;
    @BindView(R.id.frequency) protected TextView frequencyView;
    @BindView(R.id.edit) protected View editView;

    /**
     * Id of the user whose reminder is shown; it is -1 when the intent carries neither the extra
     * nor a URI. It is used both to load and to disable, and it is copied into a default reminder.
     */
    private long reminderUserId;
    /**
     * Null until the load callback runs bindReminder; the pickers and saveReminder change this
     * instance directly.
     */
    private Reminder reminder;

    /**
     * The extra keys match those read in onCreate; activateEditMode opens the screen straight into
     * the editable layout.
     */
    public static Intent createIntent(Context context, long userId, boolean activateEditMode) {
        return new Intent(context, ReminderActivity.class)
                .putExtra("userId", userId)
                .putExtra("editMode", activateEditMode);
    }

    /**
     * Wraps the base context with Calligraphy so views inflated by this activity go through its
     * font handling.
     */
    @Override protected void attachBaseContext(Context newBase) {
        super.attachBaseContext(uk.co.chrisjenx.calligraphy.CalligraphyContextWrapper.wrap(newBase));
    }

    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reminderUserId = getIntent().getLongExtra("userId", -1);
        editMode = getIntent().getBooleanExtra("editMode", false);
        // A saved state wins over the intent extra, so a rotation after tapping edit keeps the
        // editable layout.
        if (savedInstanceState != null) {
            editMode = savedInstanceState.getBoolean("editMode", editMode);
        }
        // Runs after the extras are read, so a data URI overrides both the user id and the mode.
        // It only sets fields, so it can run before the layout exists.
        parseIntentData();
        setContentView(R.layout.activity_reminder);
        // Binding must come before applyEditModeLayout and loadReminder, which both touch the
        // bound views.
        ButterKnife.bind(this);
        setSupportActionBar(toolbar);
        applyStatusBarColor();
        applyEditModeLayout();
        // Started last, once the views exist, because its callback writes to the labels.
        loadReminder();
    }

    private void parseIntentData() {
        final Uri data = getIntent().getData();
        if (data != null) {
            try {
                // The deep link carries the id as the "userid" query parameter; an absent
                // parameter passes null, which parseLong also rejects with NumberFormatException.
                reminderUserId = Long.parseLong(data.getQueryParameter("userid"));
                editMode = true;
            } catch (NumberFormatException e) {
                // A malformed or absent id is reported through WSAssert and the activity is
                // closed.
                WSAssert.fail(e);
                finish();
            }
        }
    }

    @Override protected void onDestroy() {
        // Cancels background work tagged with this activity, such as the load started in
        // loadReminder.
        BackgroundExecutor.cancelByTag(this);
        super.onDestroy();
    }

    @Override public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.activity_reminder, menu);
        // Edit mode shows validate and hides delete; view mode does the reverse. setEditMode calls
        // invalidateOptionsMenu so this runs again after the switch.
        if (editMode) {
            configureMenuItems(menu, R.id.validate, R.id.delete);
        } else {
            configureMenuItems(menu, R.id.delete, R.id.validate);
        }
        return super.onCreateOptionsMenu(menu);
    }

    private void applyStatusBarColor() {
        if (Build.VERSION.SDK_INT >= 21) {
            getWindow().setStatusBarColor(ContextCompat.getColor(this, R.color.note));
        }
    }

    /**
     * Both items come from the same menu resource: one is hidden and the other's icon is tinted
     * white.
     */
    private void configureMenuItems(Menu menu, int showId, int hideId) {
        menu.findItem(hideId).setVisible(false);
        MenuItem showItem = menu.findItem(showId);
        showItem.setIcon(DrawableTinter.tint(this, showItem.getIcon(), R.color.white));
    }

    @Override public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            finish();
            return true;
        }
        if (item.getItemId() == R.id.validate) {
            saveReminder();
            return true;
        }
        if (item.getItemId() == R.id.delete) {
            deleteReminder();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putBoolean("editMode", editMode);
    }

    /**
     * Applies the final look of the current mode at once, with no animation. enableEditing
     * animates the same change from view to edit mode, so the values here must stay in step with
     * its animators. For example, edit mode gives app-coloured enabled labels, a hidden edit view
     * and zero margins. View mode gives cshadeD4 disabled labels, a subtitle bottom margin of
     * keyline_1 and a container top margin of keyline_2.
     */
    private void applyEditModeLayout() {
        editView.setVisibility(editMode ? View.GONE : View.VISIBLE);

        final int textColor = ContextCompat.getColor(this, editMode ? R.color.app : R.color.cshadeD4);
        startTimeView.setTextColor(textColor);
        startTimeView.setEnabled(editMode);
        endTimeView.setTextColor(textColor);
        endTimeView.setEnabled(editMode);
        frequencyView.setTextColor(textColor);
        frequencyView.setEnabled(editMode);

        ViewGroup.MarginLayoutParams subtitleMarginLayoutParams = (ViewGroup.MarginLayoutParams) subtitle.getLayoutParams();
        subtitleMarginLayoutParams.bottomMargin = editMode ? 0 : getResources().getDimensionPixelSize(R.dimen.keyline_1);
        // Setting the params back requests a new layout, so the margin change takes effect.
        subtitle.setLayoutParams(subtitleMarginLayoutParams);

        ViewGroup.MarginLayoutParams dataContainerMarginLayoutParams = (ViewGroup.MarginLayoutParams) dataContainer.getLayoutParams();
        dataContainerMarginLayoutParams.topMargin = editMode ? 0 : getResources().getDimensionPixelSize(R.dimen.keyline_2);
        dataContainer.setLayoutParams(dataContainerMarginLayoutParams);
    }

    //
    // Loading data
    //

    private void loadReminder() {
        // The tag set at the end ties this computation to cancelByTag in onDestroy.
        BackgroundExecutor.getUiDispatcher()
                .execute(new Computation() {
                    @Override public Object call() throws Exception {
                        return queryReminder();
                    }

                    public Reminder queryReminder() throws Exception {
                        return ReminderManager.getInstance().getReminder(reminderUserId);
                    }
                })
                .setCallback(new Computation.AssertingCallback() {
                    @Override public void onResult(Object computationResult) {
                        // Computation returns Object, so the result is cast back; null means no
                        // reminder is stored for this user.
                        applyReminder((Reminder) computationResult);
                    }

                    public void applyReminder(Reminder reminder) {
                        bindReminder(reminder);
                    }
                })
                .setTag(this);
    }

    private void bindReminder(Reminder reminder) {
        // With no stored reminder, the defaults are 08:00 to 22:00 every hour (60 * 60 * 1000 ms =
        // 3,600,000 ms) for this user, not yet saved.
        if (reminder == null) {
            reminder = new Reminder();
            reminder.setUserId(reminderUserId);
            reminder.setStartTime(new LocalTime(8, 0));
            reminder.setEndTime(new LocalTime(22, 0));
            reminder.setFrequency(new Duration(60 * 60 * 1000));
        }
        this.reminder = reminder;
        refreshTimeLabels();
    }

    /**
     * Called after every edit, so the labels always reflect the in-memory reminder.
     */
    private void refreshTimeLabels() {
        startTimeView.setText(reminder.formatStartTime(startTimeView.getContext()));
        endTimeView.setText(reminder.formatEndTime(endTimeView.getContext()));
        frequencyView.setText(reminder.describeFrequency(this));
    }

    @OnClick(R.id.edit) protected void setEditMode() {
        editMode = true;
        enableEditing();
        invalidateOptionsMenu();
    }

    /**
     * Fades the edit view out and hides it only when the fade ends, so it stays laid out while it
     * fades. The three animators run together, moving from the view-mode values set in
     * applyEditModeLayout to the edit-mode ones.
     */
    private void enableEditing() {
        editView.animate().alpha(0)
                .setListener(new AnimatorListenerAdapter() {
                    @Override public void onAnimationEnd(Animator animation) {
                        editView.setVisibility(View.GONE);
                    }
                });
        startTimeView.setEnabled(editMode);
        endTimeView.setEnabled(editMode);
        frequencyView.setEnabled(editMode);
        animateTextColors();
        animateSubtitleMargin();
        animateDataContainerMargin();
    }

    private void animateTextColors() {
        final ValueAnimator animator = new ValueAnimator();
        // ArgbEvaluator blends each colour channel separately; plain int interpolation of the
        // packed ARGB values would pass through unrelated colours.
        animator.setIntValues(ContextCompat.getColor(this, R.color.cshadeD4), ContextCompat.getColor(this, R.color.app));
        animator.setEvaluator(new ArgbEvaluator());
        animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override public void onAnimationUpdate(ValueAnimator animation) {
                int color = (Integer) animation.getAnimatedValue();
                startTimeView.setTextColor(color);
                endTimeView.setTextColor(color);
                frequencyView.setTextColor(color);
            }
        });
        animator.start();
    }

    private void animateSubtitleMargin() {
        final ValueAnimator animator = new ValueAnimator();
        // Runs from keyline_1 down to 0, matching the edit-mode value in applyEditModeLayout.
        animator.setIntValues(getResources().getDimensionPixelSize(R.dimen.keyline_1), 0);
        animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override public void onAnimationUpdate(ValueAnimator animation) {
                ViewGroup.MarginLayoutParams marginLayoutParams = (ViewGroup.MarginLayoutParams) subtitle.getLayoutParams();
                // The layout params are fetched and set again on each frame, so the subtitle is
                // laid out again with the new margin.
                marginLayoutParams.bottomMargin = (Integer) animation.getAnimatedValue();
                subtitle.setLayoutParams(marginLayoutParams);
            }
        });
        animator.start();
    }

    private void animateDataContainerMargin() {
        final ValueAnimator animator = new ValueAnimator();
        // Runs from keyline_2 to 0, the container's top margin in view mode and in edit mode.
        animator.setIntValues(getResources().getDimensionPixelSize(R.dimen.keyline_2), 0);
        animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override public void onAnimationUpdate(ValueAnimator animation) {
                ViewGroup.MarginLayoutParams marginLayoutParams = (ViewGroup.MarginLayoutParams) dataContainer.getLayoutParams();
                marginLayoutParams.topMargin = (Integer) animation.getAnimatedValue();
                dataContainer.setLayoutParams(marginLayoutParams);
            }
        });
        animator.start();
    }

    @OnClick(R.id.startTime) protected void askStartTime() {
        // Changes only the in-memory reminder; nothing is stored until validate runs saveReminder.
        showTimePicker(reminder.getStartTime(), new TimePickerDialog.OnTimeSetListener() {
            @Override public void onTimeSet(TimePicker view, int hours, int minutes) {
                reminder.setStartTime(new LocalTime(hours, minutes));
                refreshTimeLabels();
            }
        });
    }

    @OnClick(R.id.endTime) protected void askEndTime() {
        showTimePicker(reminder.getEndTime(), new TimePickerDialog.OnTimeSetListener() {
            @Override public void onTimeSet(TimePicker view, int hours, int minutes) {
                reminder.setEndTime(new LocalTime(hours, minutes));
                refreshTimeLabels();
            }
        });
    }

    /**
     * Opens the dialog at the current time, in 24-hour mode when the device setting asks for it.
     */
    private void showTimePicker(LocalTime initialTime, TimePickerDialog.OnTimeSetListener listener) {
        boolean is24hFormat = DateFormat.is24HourFormat(this);
        new TimePickerDialog(this, listener, initialTime.getHourOfDay(), initialTime.getMinuteOfHour(), is24hFormat).show();
    }

    /**
     * Lists one to six hours; the adapter marks the row that equals the current frequency.
     */
    @OnClick(R.id.frequency) protected void askFrequency() {
        new android.support.v7.app.AlertDialog.Builder(this, R.style.AlertDialogTheme)
                .setSingleChoiceItems(new DurationAdapter(this, reminder.getFrequency()), 0,
                        new DialogInterface.OnClickListener() {
                            @Override public void onClick(DialogInterface dialog, int which) {
                                // which indexes a fresh standardDurations() array built the same
                                // way as the adapter's, so the positions match: which 0 is one
                                // hour, which 5 is six hours.
                                reminder.setFrequency(DurationAdapter.standardDurations()[which]);
                                refreshTimeLabels();
                                dialog.dismiss();
                            }
                        })
                .show();
    }

    /**
     * Enables the reminder and stamps its reference date with now, so the next notification counts
     * from the save time. RESULT_OK and finish follow only in the success callback.
     */
    private void saveReminder() {
        BackgroundExecutor.getUiDispatcher()
                .executeTask(new Task() {
                    @Override public void run() throws Exception {
                        reminder.setEnabled(true);
                        reminder.setReferenceDate(DateTime.now());
                        ReminderManager.getInstance().saveReminder(reminder);
                    }
                })
                .setCallback(new Task.AssertingCallback() {
                    @Override public void onResult() {
                        setResult(Activity.RESULT_OK);
                        finish();
                    }
                });
    }

    /**
     * Disables by user id, so it does not depend on the load having filled reminder.
     */
    private void deleteReminder() {
        BackgroundExecutor.getUiDispatcher()
                .executeTask(new Task() {
                    @Override public void run() throws Exception {
                        ReminderManager.getInstance().disableReminder(reminderUserId);
                    }
                })
                .setCallback(new Task.AssertingCallback() {
                    @Override public void onResult() {
                        setResult(Activity.RESULT_OK);
                        finish();
                    }
                });
    }

    /**
     * Row view for the frequency dialog: it inflates view_reminder_frequency into itself as the
     * parent and binds frequencyView and selectedView.
     */
    protected static class FrequencyView extends RelativeLayout {

        @BindView(R.id.frequency) protected TextView frequencyView;
        @BindView(R.id.selected) protected View selectedView;

        public FrequencyView(Context context) {
            this(context, null);
        }

        public FrequencyView(Context context, AttributeSet attrs) {
            this(context, attrs, 0);
        }

        public FrequencyView(Context context, AttributeSet attrs, int defStyleAttr) {
            super(context, attrs, defStyleAttr);
            inflateLayout();
        }

        private void inflateLayout() {
            LayoutInflater.from(getContext()).inflate(R.layout.view_reminder_frequency, this);
            ButterKnife.bind(this);
        }

        /**
         * Shows the formatted duration, and shows the selection mark only when selected is true.
         */
        public void bind(Duration frequency, boolean selected) {
            frequencyView.setText(Reminder.formatFrequency(getContext(), frequency));
            selectedView.setVisibility(selected ? View.VISIBLE : View.GONE);
        }
    }

    /**
     * Feeds the six standard durations to the frequency dialog and draws each one as a
     * FrequencyView.
     */
    private static class DurationAdapter extends ArrayAdapter<Duration> {

        private Duration selectedDuration;

        /**
         * Puts hours 1 to 6 into indices 0 to 5; for example, i = 3 puts standardHours(3) at index
         * 2. Each call builds a new array.
         */
        private static Duration[] standardDurations() {
            Duration[] durations = new Duration[6];
            for (int i = 1; i <= 6; i++) {
                final Duration forH = Duration.standardHours(i);
                durations[i - 1] = forH;
            }
            return durations;
        }

        public DurationAdapter(Context context, Duration selectedDuration) {
            // Resource id 0 is never inflated, because getView builds its own rows.
            super(context, 0, standardDurations());
            this.selectedDuration = selectedDuration;
        }

        @Override public View getView(int position, View convertView, ViewGroup parent) {
            FrequencyView v;
            // Reuses a recycled row only when it is a FrequencyView; otherwise a new one is
            // created.
            if (convertView instanceof FrequencyView) {
                v = (FrequencyView) convertView;
            } else {
                v = new FrequencyView(getContext());
            }
            Duration duration = getItem(position);
            // Duration equality compares lengths, so a default one-hour reminder marks the first
            // row.
            v.bind(duration, duration.equals(selectedDuration));
            return v;
        }
    }
}
