/*
 * Opening step of the Thermia form: the same single-text layout as the disclaimer, filled with the
 * intro string, with a Start button in place of Next.
 */
package com.cyroren.thermo.thermia.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.cyroren.thermo.R;

/**
 * First step: what Thermia does. Next loads the plan, the service and the symptom list.
 */
public class IntroFragment extends ThermiaStepFragment {
    public static IntroFragment newInstance() {
        return new IntroFragment();
    }

    @Override public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_thermia_text, container, false);
        ((TextView) view.findViewById(R.id.text)).setText(R.string._TM_THERMIA_INTRO_);
        return view;
    }

    /**
     * Only the button label changes; the default title and flags stay.
     */
    @Override public int getButtonText() {
        return R.string._START_;
    }
}
