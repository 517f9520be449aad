/*
 * Base class for every Thermia form step. Subclasses override the resource-id getters and the
 * flags that the host activity reads, and once a step's view exists it is handed to the activity
 * through Listener.
 */
package com.cyroren.thermo.thermia.ui;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.View;
import android.widget.ScrollView;

import com.cyroren.thermo.R;

/**
 * One step of ThermiaFormActivity. The activity reads the step's title, button text and flags
 * before the step is attached, so they are resource ids; the step talks back through Listener.
 */
public abstract class ThermiaStepFragment extends Fragment {

    public interface Listener {
        void onScrollViewReady(ThermiaStepFragment fragment, View scrollView);

        void setNextEnabled(boolean enable);
    }

    /** Whether the user panel shows in the toolbar on this step. */
    public boolean isSkippable() {
        return false;
    }

    /** Whether the workflow bar (Next) shows on this step. */
    public boolean isCancelable() {
        return true;
    }

    public int getTitle() {
        return R.string._TM_THERMIA_ACTION_;
    }

    public int getButtonText() {
        return R.string._NEXT_;
    }

    public Listener getListener() {
        // The host activity must implement Listener, or this cast throws ClassCastException;
        // getActivity() is null before attach and after detach.
        return (Listener) getActivity();
    }

    @Override public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Only a root that is a ScrollView is passed; any other root gives the listener null.
        getListener().onScrollViewReady(this, view instanceof ScrollView ? view : null);
    }
}
