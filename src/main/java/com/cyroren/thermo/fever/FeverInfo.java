package com.cyroren.thermo.fever;

import android.content.Context;

import com.cyroren.measure.MeasureGroup;

/**
 * Levels are 0 below the baseline, 1 from the baseline up to the fever threshold, and 2 at or
 * above the threshold.
 */
public abstract class FeverInfo {

    protected Context context;

    public FeverInfo(Context context) {
        this.context = context;
    }

    /**
     * 38.0 degC is the start of level 1 for every subclass, since none overrides this.
     */
    public double getBaseline() {
        return 38;
    }

    /**
     * The fever threshold for this age category (starting threshold of the fever zone)
     *
     * @return the fever threshold in degC
     */
    public abstract double getFeverThreshold();

    public abstract FeverMessage getAdvice(MeasureGroup group);


    /**
     * Calculate the fever level for the given temperature value
     *
     * @param value temperature in degC
     * @return level
     */
    public int getLevel(double value) {

        // compare in tenths of a degree
        int tempInDeciKelvin = (int) Math.round(value / 0.1f);
        int baseline = (int) Math.round(getBaseline() / 0.1f);
        // Example: 37.96 rounds to 380 tenths, equal to the baseline, so level 1. 37.94 rounds to
        // 379, so level 0.
        if (tempInDeciKelvin < baseline) {
            return 0;
        } else {
            int feverThreshold = (int) Math.round(getFeverThreshold() / 0.1f);
            if (tempInDeciKelvin < feverThreshold) {
                return 1;
            } else {
                return 2;
            }
        }
    }

}
