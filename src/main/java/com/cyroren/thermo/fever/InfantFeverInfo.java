/*
 * Gives fever advice for infants with two outcomes only: normal below the 38.0 baseline and high
 * fever at or above it.
 */
package com.cyroren.thermo.fever;

import android.content.Context;

import com.cyroren.measure.MeasureGroup;
import com.cyroren.thermo.R;

public class InfantFeverInfo extends FeverInfo {

    public InfantFeverInfo(Context context) {
        super(context);
    }

    @Override
    public FeverMessage getAdvice(MeasureGroup group) {
        int level = getLevel(group.getMeasureOfType(71).getValue());
        FeverMessage.Builder builder = new FeverMessage.Builder();

        if (level == 0) {
            builder.setText(context.getString(R.string._TM_TEMPERATURE_DETAILS_NORMAL_));
        } else {
            builder.setText(context.getString(R.string._TM_TEMPERATURE_DETAILS_HIGH_FEVER_));
        }

        return builder.build();
    }

    @Override
    public double getFeverThreshold() {
        // getLevel rounds this to -10 tenths, which every reading at or above the 38.0 baseline
        // exceeds, so level 1 never occurs and such readings are level 2.
        return -1;
    }
}
