/*
 * Switches the shared UnitEditText layout between one centimeter field and a feet field plus an
 * inches field, converting through CentimeterUnit and FeetInchesUnit so that callers only ever see
 * meters. The unit recorded by setUnitAndValue decides how getHeightInMeters parses the text, and
 * isInvalid is true exactly when that parse gives -1.
 */
package com.cyroren.design.view;

import android.content.Context;
import android.text.InputType;
import android.util.AttributeSet;

import com.cyroren.design.R;
import com.cyroren.resources.CentimeterUnit;
import com.cyroren.resources.FeetInchesUnit;

/**
 * Height input in the account's unit: one field for centimeters, two for feet and inches, under a
 * title and above an error line. Values go in and come out in meters.
 */
public class HeightEditText extends UnitEditText {

    /**
     * Unit code for feet and inches; any other code shows a single centimeter field.
     */
    private static final int FEET_INCHES = 7;

    private int unitCode = 6;

    public HeightEditText(Context context) {
        this(context, null);
    }

    public HeightEditText(Context context, AttributeSet attrs) {
        super(context, attrs, R.string._HEIGHT_, InputType.TYPE_CLASS_NUMBER);
        // Field initializers have run by this point, so unitCode is 6 and the view starts as an
        // empty centimeter field.
        setUnitAndValue(unitCode, -1);
    }

    /**
     * @param unitCode a length unit code (6 cm, 7 ft and in)
     * @param meters the height, or -1 to leave the fields empty
     */
    public void setUnitAndValue(int unitCode, double meters) {
        this.unitCode = unitCode;
        boolean feet = unitCode == FEET_INCHES;
        // showSecondField empties both fields, so it must come before the values are written, and
        // a -1 height leaves them blank.
        showSecondField(feet);
        valueUnit.setText(feet ? R.string._FT_ : R.string._CM_);
        secondUnit.setText(R.string._IN_);

        if (meters < 0) {
            return;
        }
        if (feet) {
            FeetInchesUnit.FeetInches feetInches = FeetInchesUnit.toFeetInches(meters);
            valueField.setText(String.valueOf(feetInches.feet));
            secondField.setText(String.valueOf(feetInches.inches));
        } else {
            // Centimeters are rounded to a whole number because the field's input type takes
            // digits only.
            valueField.setText(String.valueOf(Math.round(CentimeterUnit.toCentimeters(meters))));
        }
    }

    /** The height entered, in meters, or -1 when the fields hold no valid height. */
    public double getHeightInMeters() {
        try {
            // An empty or decimal entry throws NumberFormatException here and gives -1; an empty
            // inches field counts as 0 inches.
            long value = Long.parseLong(valueField.getText().toString().trim());
            double meters;
            if (unitCode == FEET_INCHES) {
                String inches = secondField.getText().toString().trim();
                meters = FeetInchesUnit.feetInchesToMeters(value, inches.isEmpty() ? 0 : Long.parseLong(inches));
            } else {
                meters = CentimeterUnit.fromCentimeters(value);
            }
            // A zero or negative result also reports -1.
            return meters > 0 ? meters : -1;
        } catch (NumberFormatException e) {
            return -1;
        }
    }

    public boolean isInvalid() {
        return getHeightInMeters() <= 0;
    }
}
