/*
 * Screen for entering a temperature reading: a SetValueView slider picks the value, and date and
 * time pickers pick when it was taken. Saving stores the reading as a new MeasureGroup. Every
 * slider change passes through onValueChanged, which rounds the value, shows it in the bubble and
 * animates the slider, bubble text and bars toward the fever-level color. The toolbar slides away
 * while the slider is dragged and back in after release. Saving runs on a background executor and
 * opens the details screen; when that screen returns, this one hands the saved group back to its
 * caller and closes.
 */
package com.cyroren.thermo.measure;

import android.animation.Animator;
import android.animation.ArgbEvaluator;
import android.animation.ObjectAnimator;
import android.app.DatePickerDialog;
import android.app.TimePickerDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.Bundle;
import android.os.Parcelable;
import android.support.v4.content.ContextCompat;
import android.support.v7.app.AlertDialog;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.text.format.DateFormat;
import android.text.format.DateUtils;
import android.util.Property;
import android.view.Gravity;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.DatePicker;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.TimePicker;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.cyroren.account.AccountManager;
import com.cyroren.design.scroll.ColorUtils;
import com.cyroren.design.scroll.DensityUtils;
import com.cyroren.design.scroll.DrawableTinter;
import com.cyroren.design.view.SetValueView;
import com.cyroren.measure.Measure;
import com.cyroren.measure.MeasureGroup;
import com.cyroren.measure.MeasureRepository;
import com.cyroren.resources.FahrenheitUnit;
import com.cyroren.resources.MeasureUnit;
import com.cyroren.thermo.R;
import com.cyroren.thermo.fever.FeverHelper;
import com.cyroren.thermo.fever.FeverInfo;
import com.cyroren.thermo.sync.SyncManager;
import com.cyroren.user.User;
import com.cyroren.thermo.views.ActionBarView;
import com.cyroren.util.async.BackgroundExecutor;
import com.cyroren.util.async.Computation;

import java.util.ArrayList;
import java.util.List;

import org.joda.time.DateTime;
import org.joda.time.format.DateTimeFormat;

public class AddMeasureActivity extends AppCompatActivity implements SetValueView.Listener
{
    /**
     * Saved-state key for the current temperature float, not for a Measure object.
     */
    private static final String EXTRA_MEASURE = "extra_measure";
    private static final String DATETIME = "datetime";
    private static final String EXTRA_DATESHOWN = "dateShown";
    private static final String EXTRA_MEASURE_GROUP = "extra_measure_group";

    @BindView(R.id.date) protected TextView date;
    @BindView(R.id.time) protected TextView time;
    @BindView(R.id.dateContainer) protected View dateContainer;
    @BindView(R.id.setValue) protected SetValueView setValueView;
    @BindView(R.id.appbar) protected View appBar;
    @BindView(R.id.toolbar) protected Toolbar toolbar;

    /**
     * Starting slider value, replaced by the saved value after recreation; onValueChanged keeps it
     * at one decimal.
     */
    private float temperature = 37.5f;
    /**
     * Maps a temperature to a fever level for coloring; it is built in initData, so
     * getColorForTemperature needs initData to have run first.
     */
    private FeverInfo measureHelper;
    /**
     * Display unit chosen from the account setting; it formats the bubble and graduation labels
     * and decides the graduation spacing.
     */
    private MeasureUnit unitFormatter;
    /**
     * Text inside the value bubble, set only by addValueBubble; onValueChanged and applyColor both
     * depend on it.
     */
    private TextView valueText;
    /**
     * Running background color animation, or null once it ends; it is used to avoid restarting
     * toward the same color.
     */
    private ObjectAnimator colorAnimator;
    /**
     * Defaults to the moment the screen was created; the pickers edit it, and it becomes the saved
     * group's date.
     */
    private DateTime measureDate = DateTime.now();
    /**
     * Color the current animation heads toward; it is only meaningful while colorAnimator is
     * non-null.
     */
    private int targetColor;
    /**
     * Set once the app bar has been shown again after a drag; it is saved so the date bar keeps
     * its visibility after recreation.
     */
    private boolean dateShown;
    private User user;
    /**
     * Last saved group, returned to the caller in onActivityResult and kept across recreation.
     */
    private MeasureGroup measureGroup;

    /**
     * Stores the user under the "user" key that initData reads back; buildMeasureGroup calls
     * getUserId on it, so the user must not be null.
     */
    public static Intent createIntent(Context context, User user) {
        Intent intent = new Intent(context, AddMeasureActivity.class);
        intent.putExtra("user", user);
        return intent;
    }

    @Override
    protected void attachBaseContext(android.content.Context newBase) {
        // Wraps the base context with Calligraphy so its font handling reaches this screen's
        // views.
        super.attachBaseContext(uk.co.chrisjenx.calligraphy.CalligraphyContextWrapper.wrap(newBase));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        AccountManager accountManager = AccountManager.getInstance();

        // The unit must be resolved before setupViews, because addGraduations and the bubble text
        // use it.
        unitFormatter = MeasureUnit.getTemperatureUnitByCode(accountManager.getAccount().getTemperatureUnit());

        setContentView(R.layout.activity_add_measure);

        ButterKnife.bind(this);

        // State is restored before setupViews because setupActionBar reads dateShown to set the
        // date bar's visibility.
        if (savedInstanceState != null) {
            temperature = savedInstanceState.getFloat(EXTRA_MEASURE);
            measureDate = new DateTime(savedInstanceState.getLong(DATETIME));
            dateShown = savedInstanceState.getBoolean(EXTRA_DATESHOWN);
            measureGroup = savedInstanceState.getParcelable(EXTRA_MEASURE_GROUP);

        }

        // Order matters: initData builds measureHelper, which the color lookups need, and
        // setupViews creates valueText, which setTemperature reaches through onValueChanged.
        initData();
        setupViews();
        // Paints the bars at once so the first frame already has the level color; the slider
        // background is then animated by onValueChanged only if its color differs.
        applyThemeColor(getColorForTemperature(temperature));
        setTemperature(temperature);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Reapplies the level color to the bars, without animation, each time the screen comes to
        // the front.
        applyTemperatureColor(temperature);
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putFloat(EXTRA_MEASURE, temperature);
        // The date is kept as epoch millis; restoring it builds a DateTime in the default time
        // zone.
        outState.putLong(DATETIME, measureDate.getMillis());
        outState.putBoolean(EXTRA_DATESHOWN, dateShown);
        outState.putParcelable(EXTRA_MEASURE_GROUP, measureGroup);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.activity_addmeasure, menu);
        MenuItem item = menu.findItem(R.id.save);
        Drawable iconDrawable = item.getIcon();
        item.setIcon(DrawableTinter.tint(this, iconDrawable, R.color.white));
        item.setIcon(iconDrawable);
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The home button shows a close icon and leaves without saving.
        if (item.getItemId() == android.R.id.home) {
            finish();
            return true;
        }

        if (item.getItemId() == R.id.save) {
            saveMeasure();
            return true;
        }

        return super.onOptionsItemSelected(item);
    }

    private void initData()
    {
        // Reads the user passed by createIntent and builds the fever info for the current time
        // rather than for measureDate, so later date changes do not alter the coloring.
        Intent intent = getIntent();
        user = intent.getParcelableExtra("user");
        measureHelper = FeverHelper.createFeverInfo(this, user, DateTime.now());
    }

    private void setupViews()
    {
        setupActionBar();
        updateDateText();
        updateTimeText();
        setupValueView();
        addValueBubble();
        addGoalLabel();
        addTutorial();
        addGraduations();
    }

    private void setupActionBar()
    {
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayShowTitleEnabled(false);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setHomeAsUpIndicator(R.drawable.ic_close_32dp);
        // INVISIBLE rather than GONE keeps the date bar's space in the layout before it is first
        // shown.
        dateContainer.setVisibility(dateShown ? View.VISIBLE : View.INVISIBLE);
    }

    private void setupValueView()
    {
        setValueView.setListener(this);
        setValueView.setScaleHeight(4000);
        // The 35 to 41 range matches the default graduation bounds in addGraduations.
        setValueView.setRange(35.0f, 41.0f);

        // The same 120 dp, converted to pixels, pads both ends of the scale.
        int size = DensityUtils.dpToPx(this, 120);

        setValueView.setScalePadding(size, size);
    }

    /**
     * Moves the slider and then runs onValueChanged itself, which may store a value different from
     * the argument; for example, 37.56 ends up as 37.5.
     */
    public void setTemperature(float temperature)
    {
        this.temperature = temperature;
        updateValueView();
    }

    private void updateValueView()
    {
        // The null check covers calls made before ButterKnife has bound the views.
        if (setValueView != null) {
            setValueView.setValue(temperature);
        }

        onValueChanged(temperature);
    }

    private void updateDateText()
    {
        // Joins the capitalized short weekday name from pattern "E" with the locale's long date
        // format, both taken from measureDate.
        String formattedWeekDay = ActionBarView.capitalize(DateTimeFormat.forPattern("E").print(measureDate));
        date.setText(formattedWeekDay + " " + DateTimeFormat.longDate().print(measureDate));
    }

    private void updateTimeText()
    {
        time.setText(DateUtils.formatDateTime(this, measureDate.getMillis(), DateUtils.FORMAT_SHOW_TIME));
    }

    public int getColorForTemperature(float value)
    {
        // Two lookups: measureHelper turns the value into a fever level, FeverHelper maps that
        // level to a color resource, and ContextCompat resolves the resource to an int color.
        return ContextCompat.getColor(this, FeverHelper.getLevelColor(measureHelper.getLevel(value)));
    }

    private void applyTemperatureColor(float value)
    {
        applyThemeColor(getColorForTemperature(value));
    }

    public void applyThemeColor(int color)
    {
        // The toolbar and date bar get the color at 60 percent alpha, while the system bars get it
        // opaque; below API 21 the system bars keep their own style.
        toolbar.setBackgroundColor(ColorUtils.withAlphaFraction(color, 0.6f));
        dateContainer.setBackgroundColor(ColorUtils.withAlphaFraction(color, 0.6f));

        if (Build.VERSION.SDK_INT >= 21) {
            getWindow().setStatusBarColor(color);
            getWindow().setNavigationBarColor(color);
        }
    }

    public void showAppBar(long duration, long startOffset)
    {
        // Slides the app bar in after startOffset ms; visibility switches only when the animation
        // actually starts, so the bar stays hidden during the offset.
        Animation anim = AnimationUtils.loadAnimation(this, R.anim.enter_slide_down);
        anim.setDuration(duration);
        anim.setStartOffset(startOffset);

        anim.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {
                appBar.setVisibility(View.VISIBLE);
                dateContainer.setVisibility(View.VISIBLE);
            }

            @Override
            public void onAnimationEnd(Animation animation) {
            }

            @Override
            public void onAnimationRepeat(Animation animation) {
            }
        });

        // The running animation's listener is removed before it is cancelled, so a pending hide
        // cannot set the bar GONE after this show begins.
        if (appBar.getAnimation() != null) {
            appBar.getAnimation().setAnimationListener(null);
            appBar.getAnimation().cancel();
        }

        appBar.startAnimation(anim);
        // Recorded at once, before the animation runs, so a recreation during the offset still
        // shows the date bar.
        dateShown = true;
    }

    public void hideAppBar(long duration, long startOffset)
    {
        // Unlike showAppBar, this leaves dateShown and the date bar untouched; only the app bar
        // goes GONE, and only when the slide finishes.
        Animation anim = AnimationUtils.loadAnimation(this, R.anim.exit_slide_up);
        anim.setDuration(duration);
        anim.setStartOffset(startOffset);

        anim.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {
            }

            @Override
            public void onAnimationEnd(Animation animation) {
                appBar.setVisibility(View.GONE);
            }

            @Override
            public void onAnimationRepeat(Animation animation) {
            }
        });

        // For the same reason as in showAppBar, a cancelled show must not keep its listener
        // attached.
        if (appBar.getAnimation() != null) {
            appBar.getAnimation().setAnimationListener(null);
            appBar.getAnimation().cancel();
        }

        appBar.startAnimation(anim);
    }

    protected void saveMeasure()
    {
        BackgroundExecutor.executeComputation(new Computation<MeasureGroup>() {
            @Override
            public MeasureGroup call() throws Exception
            {
                // Reads temperature and measureDate as they are when the computation runs, not
                // when save was tapped.
                MeasureGroup newGroup = buildMeasureGroup(temperature);
                MeasureRepository.getInstance().saveGroup(newGroup);
                return newGroup;
            }
        }).setCallback(new Computation.AssertingCallback<MeasureGroup>() {
            @Override
            public void onResult(MeasureGroup newMeasureGroup)
            {
                // Kept so onActivityResult can return it to this screen's caller.
                measureGroup = newMeasureGroup;

                SyncManager.getInstance().syncMeasures();

                Intent intent = MeasureDetailsActivity.createIntent(AddMeasureActivity.this, user, newMeasureGroup, false);
                // Request code 1 is the one onActivityResult waits for.
                startActivityForResult(intent, 1);
            }
        }).setTag(this);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data)
    {
        // Any result code from the details screen ends here: the saved group, plus the note group
        // when the details screen sent one, goes back with RESULT_OK.
        if (requestCode == 1) {
            Intent intent = new Intent();
            // Same key value as EXTRA_MEASURE_GROUP.
            intent.putExtra("extra_measure_group", measureGroup);
            if (data != null) {
                intent.putExtra("extra_note_group", (Parcelable) data
                        .getParcelableExtra("extra_note_group"));
            }
            setResult(RESULT_OK, intent);
            finish();
        }
        else {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }

    private void addGraduations()
    {
        // By default the marks sit every 1 degree from 35 to 41, which gives seven labels, each
        // formatted by unitFormatter.
        double minTemp = 35.0;
        double maxTemp = 41.0;
        double step = 1;

        // 13 is the Fahrenheit unit code
        if (unitFormatter.getCode() == 13) {
            // Rounds the low bound down and the high bound up on the converted scale, then
            // converts back, so the marks land on whole degrees of that scale while still covering
            // 35 to 41.
            minTemp = FahrenheitUnit.fahrenheitToCelsius(Math.floor(FahrenheitUnit.celsiusToFahrenheit(minTemp)));
            maxTemp = FahrenheitUnit.fahrenheitToCelsius(Math.ceil(FahrenheitUnit.celsiusToFahrenheit(maxTemp)));
            // Five ninths of a Celsius degree is one Fahrenheit degree, so each step is one whole
            // Fahrenheit degree.
            step = 5d / 9d;
        }

        double temp = minTemp;

        while (temp <= maxTemp) {
            // Each mark is placed at its Celsius value, the same scale as the slider range; only
            // its label text comes from unitFormatter.
            setValueView.addGraduation(createGraduationView(unitFormatter.formatValue(this, temp)), (float) temp);
            temp += step;
        }
    }

    private View createGraduationView(String titleView)
    {
        ViewGroup.LayoutParams layoutParams = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT);
        // Inflated without a parent, so the layout params are set by hand below; the MATCH_PARENT
        // width lets the mark span the slider.
        ViewGroup strokeView = (ViewGroup) getLayoutInflater().inflate(R.layout.view_measure_graduation, null);
        TextView textView = (TextView) strokeView.findViewById(R.id.measure);
        textView.setText(titleView);
        strokeView.setLayoutParams(layoutParams);

        return strokeView;
    }

    private void addGoalLabel()
    {
        TextView goalLabelView = new TextView(this);
        goalLabelView.setText(R.string._TM_TEMPERATURE_GOAL_MEASURE_);
        goalLabelView.setGravity(Gravity.TOP | Gravity.CENTER_HORIZONTAL);
        // The one-argument setTextAppearance exists only from API 23, so older versions need the
        // overload that takes a context.
        if (Build.VERSION.SDK_INT < 23) {
            goalLabelView.setTextAppearance(this, R.style.TextAppearance_Headline2_White);
        }
        else {
            goalLabelView.setTextAppearance(R.style.TextAppearance_Headline2_White);
        }
        // Set after the text appearance so the light typeface overrides the style's font.
        goalLabelView.setTypeface(Typeface.create("sans-serif-light", Typeface.NORMAL));

        RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT);
        // The overlay fills the slider with its text anchored top-center and is pushed down by the
        // keyline_2 dimension.
        layoutParams.topMargin = getResources().getDimensionPixelSize(R.dimen.keyline_2);
        goalLabelView.setLayoutParams(layoutParams);

        setValueView.addOverlayView(goalLabelView);
    }

    private void addTutorial()
    {
        // Inflated against setValueView to get its layout params but not attached; addOverlayView
        // adds it.
        View tutorial = getLayoutInflater()
                .inflate(R.layout.view_measure_tutorial, setValueView, false);
        TextView tutoText = (TextView) tutorial.findViewById(R.id.tuto_text);
        tutoText.setText(R.string._TM_TEMPERATURE_GOAL_TUTO_);
        setValueView.addOverlayView(tutorial);
    }

    private void addValueBubble()
    {
        LinearLayout bubble = (LinearLayout) getLayoutInflater()
                .inflate(R.layout.view_measure_bubble, setValueView, false);
        valueText = (TextView) bubble.findViewById(R.id.value);
        // This is only the initial color; applyColor replaces it on every animation frame.
        valueText.setTextColor(ContextCompat.getColor(valueText.getContext(), R.color.good));
        setValueView.setValueView(bubble);
    }

    @OnClick(R.id.date) protected void showDatePicker()
    {
        // DatePickerDialog expects a zero-based month and a day of month
        DatePickerDialog datePickerDialog = new DatePickerDialog(this, new DatePickerDialog.OnDateSetListener() {
            @Override
            public void onDateSet(DatePicker view, int year, int monthOfYear, int dayOfMonth)
            {
                // The picker caps the day at today, but with the kept time of day a date of today
                // can still be later than now, so it is clamped to now.
                measureDate = measureDate.withYear(year).withMonthOfYear(monthOfYear + 1).withDayOfMonth(dayOfMonth);
                if (measureDate.isAfterNow()) {
                    measureDate = DateTime.now();
                }

                updateDateText();
            }
        }, measureDate.getYear(), measureDate.getMonthOfYear() - 1, measureDate.getDayOfMonth());
        datePickerDialog.getDatePicker().setMaxDate(DateTime.now().getMillis());
        datePickerDialog.show();
    }

    @OnClick(R.id.time) protected void showTimePicker()
    {
        TimePickerDialog timePickerDialog = new TimePickerDialog(this, new TimePickerDialog.OnTimeSetListener() {
            @Override
            public void onTimeSet(TimePicker view, int hourOfDay, int minute)
            {
                // Keeps the chosen date; only the hour and minute change, and the seconds stay as
                // they were.
                DateTime newMeasureDate = measureDate.withHourOfDay(hourOfDay).withMinuteOfHour(minute);

                // Future times are rejected rather than clamped, unlike in the date picker, and
                // measureDate stays unchanged.
                if (newMeasureDate.isAfterNow()) {
                    showFutureDateError();
                }
                else {
                    measureDate = newMeasureDate;
                    updateTimeText();
                }
            }
        }, measureDate.getHourOfDay(), measureDate.getMinuteOfHour(), DateFormat.is24HourFormat(
                this));
        timePickerDialog.show();
    }

    private void showFutureDateError()
    {
        // Retry reopens the time picker from the unchanged measureDate; Cancel just closes the
        // dialog.
        new AlertDialog.Builder(this).setTitle(R.string._ERROR_)
                .setMessage(R.string._MEASURE_DATE_FUTURE_ERROR_)
                .setNegativeButton(R.string._CANCEL_, null)
                .setPositiveButton(R.string._RETRY_, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialogInterface, int i)
                    {
                        showTimePicker();
                    }
                })
                .show();
    }

    @Override
    public void onTrackingStopped()
    {
        // Waits 500 ms after the finger lifts, then slides the bar in over 200 ms.
        showAppBar(200, 500);
    }

    @Override
    public void onTrackingStarted()
    {
        // Hides the bar at once while the user drags.
        hideAppBar(200, 0);
    }

    @Override
    public void onValueChanged(float temperature)
    {
        // The parameter shadows the field; the rounded value is the one that gets stored, shown
        // and colored.
        temperature = roundTemperature(temperature);
        int newTargetColor = getColorForTemperature(temperature);

        this.temperature = temperature;

        valueText.setText(unitFormatter.formatValue(this, temperature));

        animateBackground(newTargetColor);
    }

    private void animateBackground(int colorTo)
    {
        // The slider background must be a ColorDrawable; its current color is the starting point,
        // even in the middle of an animation.
        ColorDrawable color = (ColorDrawable) setValueView.getBackground();
        int colorFrom = color.getColor();

        if (colorAnimator != null) {
            // An animation already heading to the same color is left running, so drag events
            // within one fever level do not restart it.
            if (colorTo == targetColor) {
                return;
            }

            // Cancelling fires onAnimationEnd, which clears colorAnimator before the new animator
            // replaces it.
            colorAnimator.cancel();
        }

        // Nothing runs when the color already matches, and targetColor then keeps its old value.
        if (colorFrom != colorTo) {
            targetColor = colorTo;
            // The Property links the animator to this activity: get reads the slider color, and
            // set paints it everywhere through applyColor.
            colorAnimator = ObjectAnimator.ofObject(this,
                    new Property<AddMeasureActivity, Integer>(Integer.class, null) {

                        @Override
                        public Integer get(AddMeasureActivity object)
                        {
                            return ((ColorDrawable) object.setValueView.getBackground()).getColor();
                        }

                        @Override
                        public void set(AddMeasureActivity object, Integer value)
                        {
                            object.applyColor(value);
                        }
                    }, new ArgbEvaluator(), colorFrom, colorTo);

            colorAnimator.setDuration(300);
            colorAnimator.setAutoCancel(true);
            colorAnimator.addListener(new Animator.AnimatorListener() {

                @Override
                public void onAnimationStart(Animator animator)
                {

                }

                @Override
                public void onAnimationEnd(Animator animator)
                {
                    // Clearing the field on end, including after a cancel, lets the next change
                    // start fresh.
                    colorAnimator = null;
                }

                @Override
                public void onAnimationCancel(Animator animator)
                {

                }

                @Override
                public void onAnimationRepeat(Animator animator)
                {

                }
            });

            colorAnimator.start();
        }
    }

    public void applyColor(int color)
    {
        // Each frame updates the slider background, the bubble text and the bars, so all three
        // move together.
        setValueView.setBackgroundColor(color);
        valueText.setTextColor(color);
        applyThemeColor(color);
    }

    private MeasureGroup buildMeasureGroup(float value)
    {
        // generate new entry
        Measure m = new Measure();
        // A single Measure carries the value; the group holds measureDate, the owning user and
        // that one-element list.
        m.setType(71);
        m.setValue(value);

        MeasureGroup measureGroup = new MeasureGroup();
        measureGroup.setAttrib(2);
        measureGroup.setDate(measureDate);
        measureGroup.setUserId(user.getUserId());
        List<Measure> list = new ArrayList<>();
        list.add(m);
        measureGroup.setMeasures(list);

        return measureGroup;
    }

    private float roundTemperature(float value)
    {
        // Truncates toward zero at one decimal and never rounds up: 37.56 becomes 375.6, is cast
        // to 375, then float division gives 37.5.
        value = (int) (value * 10);
        return value / 10;
    }
}
