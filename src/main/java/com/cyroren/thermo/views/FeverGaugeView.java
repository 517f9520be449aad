/*
 * Displays one temperature measure on a horizontal gauge split into good, medium and bad zones,
 * with a bubble above it and whole-number labels below. bind must run before anything is shown: it
 * reads the account's temperature unit and stores the measure group and fever info. It then
 * computes the gauge bounds in display units and rebuilds the bubble, zones and labels. Every size
 * is a LinearLayout weight, taken as a fraction of the gauge span, so positions follow the span
 * rather than pixels. Incoming temperatures are Celsius and are converted only when the unit's
 * code is 13.
 */
package com.cyroren.thermo.views;

import android.annotation.TargetApi;
import android.content.Context;
import android.os.Build;
import android.support.v4.content.ContextCompat;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.cyroren.account.AccountManager;
import com.cyroren.design.bubble.BubbleDrawable;
import com.cyroren.design.scroll.DensityUtils;
import com.cyroren.measure.Measure;
import com.cyroren.measure.MeasureGroup;
import com.cyroren.resources.FahrenheitUnit;
import com.cyroren.resources.MeasureUnit;
import com.cyroren.thermo.R;
import com.cyroren.thermo.fever.FeverHelper;
import com.cyroren.thermo.fever.FeverInfo;
import com.cyroren.thermo.util.MeasureFormatter;

import java.text.NumberFormat;

public class FeverGaugeView extends RelativeLayout {
    @BindView(R.id.measure_bubble) protected View            measureBubble;
    @BindView(R.id.measure_details_value) protected TextView        measureTextView;
    @BindView(R.id.measure_details_message) protected TextView        messageTextView;
    @BindView(R.id.gauge_good) protected RelativeLayout  gaugeGood;
    @BindView(R.id.gauge_medium) protected RelativeLayout  gaugeMedium;
    @BindView(R.id.gauge_bad) protected RelativeLayout  gaugeBad;
    @BindView(R.id.temp_container) protected LinearLayout    tempContainer;
    @BindView(R.id.measure_bubble_leftSpacing) protected View            bubbleLeftSpacing;
    @BindView(R.id.measure_bubble_rightSpacing) protected View            bubbleRightSpacing;

    private BubbleDrawable bubbleDrawable;
    private MeasureUnit    unitSystem;
    /**
     * The measure value in display units; it places the bubble between gaugeMin and gaugeMax.
     */
    private double         measurePosition;
    /**
     * Both bounds sit half a unit outside whole display values, so each whole value is the center
     * of a one-unit cell.
     */
    private double         gaugeMin;
    private double         gaugeMax;
    private MeasureGroup   measureGroup;
    private FeverInfo      feverInfo;

    public FeverGaugeView(Context context) {this(context, null);}

    public FeverGaugeView(Context context, AttributeSet attrs) {this(context, attrs, 0);}

    public FeverGaugeView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    @TargetApi(21)
    public FeverGaugeView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        init();
    }

    private void init() {
        LayoutInflater.from(getContext()).inflate(R.layout.view_fever_gauge, this, true);
        ButterKnife.bind(this);
    }

    /**
     * The order is required: convertTemp reads unitSystem, and updateViews reads the bounds set by
     * computeRange. A second bind rebuilds the bubble, zones and labels from the new data.
     */
    public void bind(FeverInfo feverInfo, MeasureGroup measureGroup) {
        unitSystem = MeasureUnit.getTemperatureUnitByCode(AccountManager.getInstance().getAccount().getTemperatureUnit());
        this.measureGroup = measureGroup;
        this.feverInfo = feverInfo;

        computeRange();

        updateViews();
    }

    private void computeRange() {
        // The type 71 measure's value is read in Celsius; it feeds both the bubble position and
        // the widening of the bounds.
        double measureValue = measureGroup.getMeasureOfType(71).getValue();

        measurePosition = convertTemp(measureValue);
        // The gauge covers at least 35 to 41 degrees Celsius, widened to include the measure, with half-unit margins
        gaugeMin = Math.round(convertTemp(Math.min(35, measureValue))) - .5f;
        // Worked in Celsius with a 38.2 measure, the bounds are 34.5 and 41.5, a 7-unit span. In
        // Fahrenheit, 35 and 41 convert to 95 and 105.8, giving bounds of 94.5 and 106.5.
        gaugeMax = Math.round(convertTemp(Math.max(41, measureValue))) + .5f;
    }

    /**
     * Takes Celsius. Unit code 13 converts through FahrenheitUnit and any other code returns the
     * value unchanged.
     */
    private double convertTemp(double temperature) {
        return unitSystem.getCode() == 13 ? FahrenheitUnit.celsiusToFahrenheit(temperature) : temperature;
    }

    private void updateViews() {
        updateBubble();
        updateGauge();
        addTempLabels();
    }

    private void updateBubble() {
        // A new drawable is made on every bind and replaces the previous background.
        bubbleDrawable = new BubbleDrawable(getResources(), ContextCompat.getColor(getContext(), R.color.measureBubble));
        bubbleDrawable.setInsets(10, 10, 10, 10);
        measureBubble.setBackground(bubbleDrawable);
        bubbleDrawable.setShadow(10.0F, 3.0F, 6.0F, ContextCompat.getColor(getContext(), R.color.measureBubbleShadow));

        // updateSpacing must come first, because updateBubbleOffset reads the left spacer weight
        // that it sets.
        updateSpacing();
        updateBubbleOffset();

        Measure measure = measureGroup.getMeasureOfType(71);
        measureTextView.setText(MeasureFormatter.formatMeasure(getContext(), measure));

        messageTextView.setText(feverInfo.getAdvice(measureGroup).getText());
        // The advice text uses the whole group, while its color comes from the fever level of this
        // single measure's value.
        messageTextView.setTextColor(ContextCompat.getColor(getContext(), FeverHelper.getLevelColor(feverInfo.getLevel(measure.getValue()))));
    }

    /**
     * The left weight is the fraction of the span below the measure and the right spacer takes the
     * rest, so the bubble sits at the measure. For 38.2 in 34.5 to 41.5, left is 3.7 / 7, about
     * 0.529, and right is about 0.471.
     */
    private void updateSpacing() {
        double gaugeRange = gaugeMax - gaugeMin;
        float leftWeight = (float) ((measurePosition - gaugeMin) / gaugeRange);

        LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) bubbleLeftSpacing.getLayoutParams();
        params.weight = leftWeight;
        bubbleLeftSpacing.setLayoutParams(params);

        params = (LinearLayout.LayoutParams) bubbleRightSpacing.getLayoutParams();
        params.weight = 1 - leftWeight;
        bubbleRightSpacing.setLayoutParams(params);
    }

    private void updateBubbleOffset() {
        LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) bubbleLeftSpacing.getLayoutParams();
        // The arrow's x is the left spacer's fraction of a fixed 150 dp, converted to pixels, so a
        // weight of 0.529 gives about 79 dp before the clamp.
        float width = DensityUtils.dpToPx(getContext(), 150);
        float offset = params.weight * width;
        // Keep the arrow inside the bubble
        offset = offset > width - bubbleDrawable.getArrowWidth() ? width - bubbleDrawable.getArrowWidth() : offset;
        bubbleDrawable.setArrowX(offset);
    }

    private void addTempLabels() {
        NumberFormat numberFormatter = NumberFormat.getNumberInstance();
        numberFormatter.setMaximumFractionDigits(1);
        numberFormatter.setMinimumFractionDigits(0);
        // The labels of an earlier bind are replaced, not added to.
        tempContainer.removeAllViews();
        // One label per whole unit between the gauge bounds
        for (double i = gaugeMin + .5; i < gaugeMax; i += 1) tempContainer.addView(createLabel(numberFormatter.format(i)));
    }

    private TextView createLabel(String text) {
        TextView label = new TextView(getContext());
        label.setText(text);
        label.setGravity(Gravity.CENTER_HORIZONTAL);
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.EXACTLY), ViewGroup.LayoutParams.WRAP_CONTENT);
        params.weight = 1;
        label.setLayoutParams(params);
        // setTextAppearance(int) exists only from API 23; older versions need the overload that
        // takes a Context.
        if (Build.VERSION.SDK_INT < 23) {
            label.setTextAppearance(getContext(), R.style.TextAppearance_Measure_Label);
        }
        else {
            label.setTextAppearance(R.style.TextAppearance_Measure_Label);
        }

        return label;
    }

    /**
     * Zones run from gaugeMin to the baseline (good), from the baseline to the fever threshold
     * (medium), and from there to gaugeMax (bad), each weighted as a fraction of the span. With
     * baseline 37.5, threshold 38 and bounds 34.5 to 41.5, the weights are 3/7, 0.5/7 and 3.5/7.
     */
    private void updateGauge() {
        double gaugeRange = gaugeMax - gaugeMin;
        double base = convertTemp(feverInfo.getBaseline());
        float goodWeight = (float) ((base - gaugeMin) / gaugeRange);

        // The -1 check below tests the unconverted threshold, so it behaves the same in either
        // unit. With no medium zone, bad covers everything above the baseline.
        double feverThreshold = feverInfo.getFeverThreshold();
        double feverValue = convertTemp(feverThreshold);
        // A threshold of -1 means there is no medium zone
        float mediumWeight = feverThreshold == -1.0 ? 0 : (float) ((feverValue - base) / gaugeRange);

        float badWeight = 1 - mediumWeight - goodWeight;

        LinearLayout.LayoutParams goodParams = (LinearLayout.LayoutParams) gaugeGood.getLayoutParams();
        goodParams.weight = goodWeight;
        gaugeGood.setLayoutParams(goodParams);

        LinearLayout.LayoutParams mediumParams = (LinearLayout.LayoutParams) gaugeMedium.getLayoutParams();
        mediumParams.weight = mediumWeight;
        gaugeMedium.setLayoutParams(mediumParams);

        LinearLayout.LayoutParams badParams = (LinearLayout.LayoutParams) gaugeBad.getLayoutParams();
        badParams.weight = badWeight;
        gaugeBad.setLayoutParams(badParams);
    }
}
