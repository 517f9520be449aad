/*
 * Builds the whole layout in the constructor: a title, then a row with the value field, its unit
 * label, the second field and its label, then an error line. Subclasses fill the labels and fields
 * through the protected views and switch the second pair with showSecondField. Pressing Done on
 * the keyboard in either field calls the OnDoneListener.
 */
package com.cyroren.design.view;

import android.content.Context;
import android.support.v4.content.ContextCompat;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.KeyEvent;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.cyroren.design.R;

/**
 * A measure input in the account's unit: a value field with its unit and, for the units written in
 * two parts, a second field with its unit, under a title and above an error line.
 */
public abstract class UnitEditText extends LinearLayout {

    public interface OnDoneListener {
        void onDone();
    }

    protected final EditText valueField;
    protected final TextView valueUnit;
    protected final EditText secondField;
    protected final TextView secondUnit;
    private final TextView errorView;
    private OnDoneListener doneListener;

    /**
     * Called from subclass constructors; inputType is applied to both fields, and titleResId is a
     * string resource shown above them.
     */
    protected UnitEditText(Context context, AttributeSet attrs, int titleResId, int inputType) {
        super(context, attrs);
        setOrientation(VERTICAL);
        TextView title = new TextView(context);
        title.setText(titleResId);
        addView(title);

        LinearLayout row = new LinearLayout(context);
        valueField = addField(row, inputType);
        valueUnit = addLabel(row);
        secondField = addField(row, inputType);
        secondUnit = addLabel(row);
        addView(row);

        errorView = new TextView(context);
        errorView.setTextColor(ContextCompat.getColor(context, R.color.warningL1));
        // INVISIBLE rather than GONE keeps the line's height, so showing an error does not shift
        // the layout.
        errorView.setVisibility(INVISIBLE);
        addView(errorView);
    }

    private EditText addField(LinearLayout row, int inputType) {
        EditText field = new EditText(getContext());
        field.setInputType(inputType);
        field.setEms(4);
        field.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // The listener is read on each key action, so setting it after construction still
                // takes effect.
                if (actionId == EditorInfo.IME_ACTION_DONE && doneListener != null) {
                    doneListener.onDone();
                }
                // Returning false also leaves the action to TextView's default handling, such as
                // moving focus for Next or closing the keyboard for Done.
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

    /** Shows the second field for a unit in two parts, and empties both fields. */
    protected void showSecondField(boolean shown) {
        secondField.setVisibility(shown ? VISIBLE : GONE);
        secondUnit.setVisibility(shown ? VISIBLE : GONE);
        // With two fields, the keyboard action on the first moves on to the second, and Done stays
        // on the last field shown.
        valueField.setImeOptions(shown ? EditorInfo.IME_ACTION_NEXT : EditorInfo.IME_ACTION_DONE);
        secondField.setImeOptions(EditorInfo.IME_ACTION_DONE);
        // Text typed for the previous unit would be read in the new one, so both fields are
        // cleared.
        valueField.setText(null);
        secondField.setText(null);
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
