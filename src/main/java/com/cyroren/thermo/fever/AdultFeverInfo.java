/*
 * Gives the adult fever advice: the level from the inherited getLevel picks the normal, mild or
 * high-fever text, with the fever zone starting at 39.4 degC.
 */
package com.cyroren.thermo.fever;

import android.content.Context;

import com.cyroren.measure.MeasureGroup;
import com.cyroren.thermo.R;

public class AdultFeverInfo extends FeverInfo {

    public AdultFeverInfo(Context context) {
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

    @Override
    public double getFeverThreshold() {
        // getLevel rounds to tenths, so this becomes 394; level 1 then covers 38.0 to 39.3 degC
        // and level 2 starts at 39.4.
        return 39.4f;
    }
}
