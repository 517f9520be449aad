/*
 * Gives fever advice for the oldest age category; it keeps the 39.4 degC threshold inherited from
 * AdultFeverInfo and maps levels 0, 1 and 2 to the normal, mild and high-fever texts.
 */
package com.cyroren.thermo.fever;

import android.content.Context;

import com.cyroren.measure.MeasureGroup;
import com.cyroren.thermo.R;

public class ElderFeverInfo extends AdultFeverInfo {


    public ElderFeverInfo(Context context) {
        super(context);
    }

    @Override
    public FeverMessage getAdvice(MeasureGroup group) {

        int level = getLevel(group.getMeasureOfType(71).getValue());

        if (level == 0) {
            return new FeverMessage.Builder().setText(context.getString(R.string._TM_TEMPERATURE_DETAILS_NORMAL_)).build();
        } else if (level == 1) {
            return new FeverMessage.Builder().setText(context.getString(R.string._TM_TEMPERATURE_DETAILS_MILD_FEVER_)).build();
        } else {
            return new FeverMessage.Builder()
                    .setText(context.getString(R.string._TM_TEMPERATURE_DETAILS_HIGH_FEVER_))
                    .build();
        }

    }
}
