package com.cyroren.design.view;

import android.content.Context;
import android.support.v4.content.ContextCompat;
import android.text.InputType;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.KeyEvent;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.cyroren.design.R;
import com.cyroren.resources.CentimeterUnit;
import com.cyroren.resources.FeetInchesUnit;

/**
 * Height input in the account's unit: one field for centimeters, two for feet and inches, under a
 * title and above an error line. Values go in and come out in meters.
 */
public class HeightEditText extends LinearLayout {

    public interface OnDoneListener {
        void onDone();
    }

    private static final int FEET_INCHES = 7;

    private final EditText valueField;
    private final TextView valueUnit;
    private final EditText inchesField;
    private final TextView inchesUnit;
    private final TextView errorView;
    private int unitCode = 6;
    private OnDoneListener doneListener;

    public HeightEditText(Context context) {
        this(context, null);
    }

    public HeightEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        TextView title = new TextView(context);
        title.setText(R.string._HEIGHT_);
        addView(title);

        LinearLayout row = new LinearLayout(context);
        valueField = addField(row);
        valueUnit = addLabel(row);
        inchesField = addField(row);
        inchesUnit = addLabel(row);
        addView(row);

        errorView = new TextView(context);
        errorView.setTextColor(ContextCompat.getColor(context, R.color.warningL1));
        errorView.setVisibility(INVISIBLE);
        addView(errorView);
        setUnitAndValue(unitCode, -1);
    }

    private EditText addField(LinearLayout row) {
        EditText field = new EditText(getContext());
        field.setInputType(InputType.TYPE_CLASS_NUMBER);
        field.setEms(4);
        field.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                if (actionId == EditorInfo.IME_ACTION_DONE && doneListener != null) {
                    doneListener.onDone();
                }
                return false;
            }
        });
        row.addView(field);
        return field;
    }

    private TextView addLabel(LinearLayout row) {
        TextView label = new TextView(getContext());
        row.addView(label);
        return label;
    }

    /**
     * @param unitCode a length unit code (6 cm, 7 ft and in)
     * @param meters the height, or -1 to leave the fields empty
     */
    public void setUnitAndValue(int unitCode, double meters) {
        this.unitCode = unitCode;
        boolean feet = unitCode == FEET_INCHES;
        inchesField.setVisibility(feet ? VISIBLE : GONE);
        inchesUnit.setVisibility(feet ? VISIBLE : GONE);
        valueField.setImeOptions(feet ? EditorInfo.IME_ACTION_NEXT : EditorInfo.IME_ACTION_DONE);
        inchesField.setImeOptions(EditorInfo.IME_ACTION_DONE);
        valueUnit.setText(feet ? R.string._FT_ : R.string._CM_);
        inchesUnit.setText(R.string._IN_);

        valueField.setText(null);
        inchesField.setText(null);
        if (meters < 0) {
            return;
        }
        if (feet) {
            FeetInchesUnit.FeetInches feetInches = FeetInchesUnit.toFeetInches(meters);
            valueField.setText(String.valueOf(feetInches.feet));
            inchesField.setText(String.valueOf(feetInches.inches));
        } else {
            valueField.setText(String.valueOf(Math.round(CentimeterUnit.toCentimeters(meters))));
        }
    }

    /** The height entered, in meters, or -1 when the fields hold no valid height. */
    public double getHeightInMeters() {
        try {
            long value = Long.parseLong(valueField.getText().toString().trim());
            double meters;
            if (unitCode == FEET_INCHES) {
                String inches = inchesField.getText().toString().trim();
                meters = FeetInchesUnit.feetInchesToMeters(value, inches.isEmpty() ? 0 : Long.parseLong(inches));
            } else {
                meters = CentimeterUnit.fromCentimeters(value);
            }
            return meters > 0 ? meters : -1;
        } catch (NumberFormatException e) {
            return -1;
        }
    }

    public boolean isInvalid() {
        return getHeightInMeters() <= 0;
    }

    /** Shows the error under the fields; null or empty hides it. */
    public void setError(String error) {
        errorView.setText(error);
        errorView.setVisibility(TextUtils.isEmpty(error) ? INVISIBLE : VISIBLE);
    }

    public void focusField() {
        valueField.requestFocus();
    }

    public void setOnDoneListener(OnDoneListener onDoneListener) {
        doneListener = onDoneListener;
    }
}
