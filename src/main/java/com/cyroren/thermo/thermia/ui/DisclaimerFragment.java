/*
 * Disclaimer step of the Thermia form: it inflates the shared single-text layout, fills it with
 * the disclaimer string and labels the button OK instead of Next.
 */
package com.cyroren.thermo.thermia.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.cyroren.thermo.R;

/**
 * The disclaimer, shown until the user has gone on from it once.
 */
public class DisclaimerFragment extends ThermiaStepFragment {
    public static DisclaimerFragment newInstance() {
        return new DisclaimerFragment();
    }

    @Override public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_thermia_text, container, false);
        ((TextView) view.findViewById(R.id.text)).setText(R.string._TM_THERMIA_DISCLAIMER_);
        return view;
    }

    /**
     * Only the label changes; the title and flags keep ThermiaStepFragment's defaults.
     */
    @Override public int getButtonText() {
        return R.string._OK_;
    }
}
