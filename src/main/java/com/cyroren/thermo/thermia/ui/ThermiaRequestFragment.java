/*
 * Runs one network request for a step of a flow and reports the outcome to the hosting activity.
 * newInstance stores the ThermiaInput and ThermiaData as parcelables in the fragment arguments,
 * and onCreate reads them back. Then onViewCreated builds a ThermiaCall from the data's title and
 * the input, and runs it on the network dispatcher. The callback passes the result or the
 * exception to the activity when it implements ResultListener. onDestroyView cancels pending work
 * tagged with this fragment.
 */
package com.cyroren.thermo.thermia.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.cyroren.thermo.R;
import com.cyroren.thermo.thermia.model.ThermiaCall;
import com.cyroren.thermo.thermia.model.ThermiaData;
import com.cyroren.thermo.thermia.model.ThermiaInput;
import com.cyroren.thermo.thermia.ws.ThermiaResult;
import com.cyroren.util.async.BackgroundExecutor;
import com.cyroren.webservices.WsFailer;

public class ThermiaRequestFragment extends ThermiaStepFragment {
    /**
     * Both fields are set only in onCreate, so they are null until it has run.
     */
    private ThermiaInput thermiaInput;
    private ThermiaData thermiaData;

    /**
     * The keys "input" and "data" must match the ones read in onCreate. Unlike fields, arguments
     * are restored when the system recreates the fragment.
     */
    public static ThermiaRequestFragment newInstance(ThermiaInput thermiaInput, ThermiaData thermiaData) {
        Bundle args = new Bundle();
        args.putParcelable("input", thermiaInput);
        args.putParcelable("data", thermiaData);

        ThermiaRequestFragment fragment = new ThermiaRequestFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Requires the fragment to have been built with newInstance, since getArguments() returns
        // null when no arguments were set.
        Bundle args = getArguments();
        this.thermiaInput = args.getParcelable("input");
        this.thermiaData = args.getParcelable("data");
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_thermia_request, container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        loadResult();
    }

    /**
     * Called from onViewCreated, so each new view starts a new request. The tag lets onDestroyView() cancel
     * it.
     */
    private void loadResult() {
        // The request carries the data's title and the user's input; getContext() must be non-null
        // here, which holds while the view exists.
        ThermiaCall thermiaCall = new ThermiaCall(getContext(), thermiaData.getTitle(), thermiaInput);
        BackgroundExecutor.getNetworkDispatcher()
                .execute(thermiaCall)
                .setCallback(new WsFailer.CallCallback<ThermiaResult>() {
                    @Override
                    public void onResult(ThermiaResult result) {
                        handleResult(result);
                    }

                    // Reached only through onResult; it passes the input that produced the result
                    // so the listener can relate the two.
                    public void handleResult(ThermiaResult result) {
                        getListener2().onResult2(ThermiaRequestFragment.this, thermiaInput, result);
                    }

                    @Override
                    public void onError(Exception exception) {
                        // The callback base handles the error first; only then is the exception
                        // passed on to the listener.
                        super.onError(exception);
                        getListener2().onError2(ThermiaRequestFragment.this, exception);
                    }
                })
                .setTag(this);
    }

    @Override
    public void onDestroyView() {
        // Cancels the work registered in loadResult with this fragment as its tag, before the view
        // is torn down.
        BackgroundExecutor.cancelByTag(this);
        super.onDestroyView();
    }

    /**
     * Falls back to a no-op listener when getActivity() is not a ResultListener, so outcomes are dropped
     * instead of failing on a cast.
     */
    private ResultListener getListener2() {
        return (getActivity() instanceof ResultListener)
                ? (ResultListener) getActivity()
                : new NoOpResultListener();
    }

    /**
     * Empty callbacks returned by getListener2; a new instance is created on each lookup and keeps
     * no state.
     */
    private static class NoOpResultListener implements ResultListener {
        @Override
        public void onResult2(ThermiaRequestFragment fragment, ThermiaInput thermiaInput, ThermiaResult thermiaResult) {
        }

        @Override
        public void onError2(ThermiaRequestFragment fragment, Exception exception) {
        }
    }

    /**
     * Returns false for every instance, replacing the answer of the base step fragment.
     */
    @Override
    public boolean isCancelable() {
        return false;
    }

    /**
     * Implemented by the hosting activity to receive the request outcome. onResult2 also receives
     * the input that produced the result.
     */
    public interface ResultListener {

        void onResult2(ThermiaRequestFragment fragment, ThermiaInput thermiaInput, ThermiaResult thermiaResult);

        void onError2(ThermiaRequestFragment fragment, Exception exception);
    }

}
