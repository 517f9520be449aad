/*
 * Follows the same pattern as HeightEditText on UnitEditText, but with decimal input. Kilograms
 * and pounds use the single field, and stone uses a stone field and a pound field. Conversions go
 * through PoundUnit and StoneUnit, and the unit recorded by setUnitAndValue decides how
 * getWeightInKilograms reads the text.
 */
package com.cyroren.design.view;

import android.content.Context;
import android.text.InputType;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.widget.TextView;

import com.cyroren.design.R;
import com.cyroren.resources.MeasureUnit;
import com.cyroren.resources.PoundUnit;
import com.cyroren.resources.StoneUnit;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.Locale;

/**
 * Weight input in the account's unit: one field for kilograms or pounds, two for stone and pounds,
 * under a title and above an error line. Values go in and come out in kilograms.
 */
public class WeightEditText extends UnitEditText {

    private static final int POUND = 2;
    private static final int STONE = 14;

    /**
     * Any code other than POUND or STONE is read and written as kilograms.
     */
    private int unitCode = 1;

    public WeightEditText(Context context) {
        this(context, null);
    }

    public WeightEditText(Context context, AttributeSet attrs) {
        super(context, attrs, R.string._WEIGHT_, InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_DECIMAL);
        setUnitAndValue(unitCode, -1);
    }

    /**
     * @param unitCode a weight unit code (1 kg, 2 lb, 14 st)
     * @param kilograms the weight, or -1 to leave the fields empty
     */
    public void setUnitAndValue(int unitCode, double kilograms) {
        this.unitCode = unitCode;
        boolean stone = unitCode == STONE;
        showSecondField(stone);
        if (stone) {
            valueUnit.setText(R.string._ST_);
            secondUnit.setText(R.string._LB_);
        } else {
            valueUnit.setText(MeasureUnit.getWeightUnitByCode(unitCode).getSymbol(getContext()));
        }

        if (kilograms < 0) {
            return;
        }
        if (stone) {
            StoneUnit.StonePounds stonePounds = StoneUnit.kilogramsToStonePounds(kilograms);
            valueField.setText(String.valueOf(stonePounds.stone));
            // The pounds part is written through format, with at most one decimal.
            secondField.setText(format(stonePounds.pounds));
        } else {
            valueField.setText(format(unitCode == POUND ? PoundUnit.kilogramsToPounds(kilograms) : kilograms));
        }
    }

    /** The weight entered, in kilograms, or -1 when the fields hold no valid weight. */
    public double getWeightInKilograms() {
        try {
            double value = parse(valueField);
            double kilograms;
            if (unitCode == STONE) {
                double pounds = TextUtils.isEmpty(secondField.getText()) ? 0 : parse(secondField);
                // A decimal stone entry is split: "10.5" stone with "3" pounds gives 10 stone and
                // 3 + 0.5 × 14 = 10 pounds.
                kilograms = StoneUnit.stonePoundsToKilograms((long) value, pounds + (value - (long) value) * 14);
            } else {
                kilograms = unitCode == POUND ? PoundUnit.poundsToKilograms(value) : value;
            }
            // Zero or negative weights also report -1, and empty or unparsable text throws and
            // gives -1.
            return kilograms > 0 ? kilograms : -1;
        } catch (NumberFormatException e) {
            return -1;
        }
    }

    public boolean isInvalid() {
        return getWeightInKilograms() <= 0;
    }

    private static double parse(TextView field) {
        // The comma is turned into a dot so that entries from keyboards with a comma decimal
        // separator still parse, since parseDouble takes only a dot.
        return Double.parseDouble(field.getText().toString().trim().replace(',', '.'));
    }

    private static String format(double value) {
        // Locale.US always writes a dot, matching what parse reads; the pattern 0.# gives at most
        // one decimal and none for whole numbers, e.g. 72.0 becomes "72" and 72.5 stays "72.5".
        return new DecimalFormat("0.#", DecimalFormatSymbols.getInstance(Locale.US)).format(value);
    }
}
