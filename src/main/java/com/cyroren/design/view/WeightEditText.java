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
public class WeightEditText extends LinearLayout {

    public interface OnDoneListener {
        void onDone();
    }

    private static final int POUND = 2;
    private static final int STONE = 14;

    private final EditText valueField;
    private final TextView valueUnit;
    private final EditText poundsField;
    private final TextView poundsUnit;
    private final TextView errorView;
    private int unitCode = 1;
    private OnDoneListener doneListener;

    public WeightEditText(Context context) {
        this(context, null);
    }

    public WeightEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        TextView title = new TextView(context);
        title.setText(R.string._WEIGHT_);
        addView(title);

        LinearLayout row = new LinearLayout(context);
        valueField = addField(row);
        valueUnit = addLabel(row);
        poundsField = addField(row);
        poundsUnit = addLabel(row);
        addView(row);

        errorView = new TextView(context);
        errorView.setTextColor(ContextCompat.getColor(context, R.color.warningL1));
        errorView.setVisibility(INVISIBLE);
        addView(errorView);
        setUnitAndValue(unitCode, -1);
    }

    private EditText addField(LinearLayout row) {
        EditText field = new EditText(getContext());
        field.setInputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_DECIMAL);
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
     * @param unitCode a weight unit code (1 kg, 2 lb, 14 st)
     * @param kilograms the weight, or -1 to leave the fields empty
     */
    public void setUnitAndValue(int unitCode, double kilograms) {
        this.unitCode = unitCode;
        boolean stone = unitCode == STONE;
        poundsField.setVisibility(stone ? VISIBLE : GONE);
        poundsUnit.setVisibility(stone ? VISIBLE : GONE);
        valueField.setImeOptions(stone ? EditorInfo.IME_ACTION_NEXT : EditorInfo.IME_ACTION_DONE);
        poundsField.setImeOptions(EditorInfo.IME_ACTION_DONE);
        if (stone) {
            valueUnit.setText(R.string._ST_);
            poundsUnit.setText(R.string._LB_);
        } else {
            valueUnit.setText(MeasureUnit.getWeightUnitByCode(unitCode).getSymbol(getContext()));
        }

        valueField.setText(null);
        poundsField.setText(null);
        if (kilograms < 0) {
            return;
        }
        if (stone) {
            StoneUnit.StonePounds stonePounds = StoneUnit.kilogramsToStonePounds(kilograms);
            valueField.setText(String.valueOf(stonePounds.stone));
            poundsField.setText(format(stonePounds.pounds));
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
                double pounds = TextUtils.isEmpty(poundsField.getText()) ? 0 : parse(poundsField);
                kilograms = StoneUnit.stonePoundsToKilograms((long) value, pounds);
            } else {
                kilograms = unitCode == POUND ? PoundUnit.poundsToKilograms(value) : value;
            }
            return kilograms > 0 ? kilograms : -1;
        } catch (NumberFormatException e) {
            return -1;
        }
    }

    public boolean isInvalid() {
        return getWeightInKilograms() <= 0;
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

    private static double parse(TextView field) {
        return Double.parseDouble(field.getText().toString().trim().replace(',', '.'));
    }

    private static String format(double value) {
        return new DecimalFormat("0.#", DecimalFormatSymbols.getInstance(Locale.US)).format(value);
    }
}
