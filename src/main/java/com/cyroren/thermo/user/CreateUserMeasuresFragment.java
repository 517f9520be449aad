/*
 * Collects a new user's weight and height, checks both fields, and hands the confirmed values to
 * the host activity. The host must implement MeasuresConfirmedListener, which onAttach picks up.
 * submit, reached directly or through run, validates the fields and calls onMeasuresConfirmed only
 * when both pass. The view is inflated and bound first, and then both fields are set to the
 * account's units. Failed validation leaves error messages and focus on the fields and makes no
 * callback.
 */
package com.cyroren.thermo.user;

import android.content.Context;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.cyroren.account.AccountManager;
import com.cyroren.design.view.HeightEditText;
import com.cyroren.design.view.WeightEditText;
import com.cyroren.thermo.R;

public class CreateUserMeasuresFragment extends Fragment implements Callback {

    /**
     * Written to and read back from the instance-state bundle under "weightMeasure" and
     * "heightMeasure"; -1.0 is the starting value before any restore.
     */
    private double weightMeasure = -1.0;
    private double heightMeasure = -1.0;
    /**
     * Host callback; it stays null until onAttach or setListener runs, and while it is null submit
     * does nothing.
     */
    private MeasuresConfirmedListener listener;

    @BindView(R.id.weight) protected WeightEditText weightEditText;
    @BindView(R.id.height) protected HeightEditText heightEditText;

    public static CreateUserMeasuresFragment newInstance() {
        return new CreateUserMeasuresFragment();
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Keeps this fragment object across configuration changes, so the listener and measure
        // fields survive while the view is rebuilt.
        setRetainInstance(true);
    }

    @Override public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflates with attachToRoot false and returns the inflated view; the fragment manager
        // adds it to the container itself.
        return getActivity().getLayoutInflater().inflate(R.layout.fragment_create_user_measures, container, false);
    }

    @Override public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Binding must come before initWeight and initHeight, which use the bound fields.
        ButterKnife.bind(this, view);

        if (savedInstanceState != null) {
            weightMeasure = savedInstanceState.getDouble("weightMeasure");
            heightMeasure = savedInstanceState.getDouble("heightMeasure");
        }
        initWeight();
        initHeight();
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putDouble("heightMeasure", heightMeasure);
        outState.putDouble("weightMeasure", weightMeasure);
    }

    @Override public void onAttach(Context context) {
        super.onAttach(context);
        // The host context must implement MeasuresConfirmedListener, otherwise this cast throws
        // ClassCastException.
        setListener((MeasuresConfirmedListener) context);
    }

    @Override public void onDetach() {
        com.cyroren.util.async.BackgroundExecutor.detachByTag(this);
        super.onDetach();
    }

    public void setListener(MeasuresConfirmedListener listener) {
        this.listener = listener;
    }

    @Override public void run() {
        // Callback entry point; it takes the same path as a direct submit call.
        submit();
    }

    public void submit() {
        // validate returns true when there are errors, so the negation means both fields are
        // valid.
        if (!validate()) {
            if (listener != null) {
                // Height goes from meters to whole centimeters by truncation: 1.759 m gives 175.9,
                // which the cast turns into 175.
                int height = (int) (heightEditText.getHeightInMeters() * 100.0);
                listener.onMeasuresConfirmed(weightEditText.getWeightInKilograms(), height);
            }
        }
    }

    private boolean validate() {
        clearErrors();
        boolean hasErrors = false;

        // Weight is checked first and takes focus when invalid, so focus ends on the first bad
        // field in screen order.
        if (weightEditText.isInvalid()) {
            weightEditText.setError(getString(R.string._TM_USER_PROFILE_ERROR_INVALID_WEIGHT_));
            weightEditText.focusField();
            hasErrors = true;
        }
        if (heightEditText.isInvalid()) {
            heightEditText.setError(getString(R.string._TM_USER_PROFILE_ERROR_INVALID_HEIGHT_));
            if (!hasErrors) {
                heightEditText.focusField();
            }
            hasErrors = true;
        }

        return hasErrors;
    }

    private void clearErrors() {
        weightEditText.setError(null);
        heightEditText.setError(null);
    }

    private void initWeight() {
        int unit = AccountManager.getInstance().getAccount().getWeightUnit();
        // The field starts in the account's weight unit, with -1 passed as its value.
        weightEditText.setUnitAndValue(unit, -1);
    }

    private void initHeight() {
        int unit = AccountManager.getInstance().getAccount().getHeightUnit();
        heightEditText.setUnitAndValue(unit, -1);
    }

    public interface MeasuresConfirmedListener {
        void onMeasuresConfirmed(double weight, int height);
    }
}
