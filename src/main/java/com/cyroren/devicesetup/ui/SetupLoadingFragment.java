/*
 * Shows a waiting screen for a setup: the spinner is visible, the icon is hidden, and the workflow
 * bar is invisible, while the image and title come from the Setup in the arguments. bindViews both
 * finds the views and fills them. It runs from onViewCreated, and again after
 * onConfigurationChanged inflates the layout a second time into the fragment's root view.
 */
package com.cyroren.devicesetup.ui;

import android.app.Activity;
import android.content.res.Configuration;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.cyroren.devicesetup.R;
import com.cyroren.devicesetup.Setup;

public class SetupLoadingFragment extends Fragment {

    private ProgressBar progressBar;
    private TextView textView;
    private ImageView iconView;
    private ImageView imageView;
    /**
     * Kept as a plain View because only its visibility is changed.
     */
    private View workflowBar;

    /**
     * Stored under "setup"; bindViews reads it back each time it runs.
     */
    public static SetupLoadingFragment newInstance(Setup setup) {
        SetupLoadingFragment f = new SetupLoadingFragment();

        Bundle b = new Bundle();
        b.putParcelable("setup", setup);
        f.setArguments(b);

        return f;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Activity activity = getActivity();
        View root = activity.getLayoutInflater().inflate(R.layout.fragment_setup, container, false);
        return root;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        bindViews(view);
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        // Skipped when the fragment is detached or has no view yet, because both the inflater and
        // the root come from them.
        if (getActivity() != null && getView() != null) {
            // Re-inflate the layout for the new configuration
            ViewGroup container = (ViewGroup) getView();
            // The root returned by onCreateView must be a ViewGroup for this cast. Its children
            // are removed and the layout is inflated inside it with attachToRoot true.
            container.removeAllViews();
            getActivity().getLayoutInflater().inflate(R.layout.fragment_setup, container, true);
            // Binding again is needed because the old field references point to views that have
            // just been removed.
            bindViews(container);
        }
    }

    private void bindViews(View v) {
        iconView = (ImageView) v.findViewById(R.id.icon);
        progressBar = (ProgressBar) v.findViewById(R.id.progress);
        textView = (TextView) v.findViewById(R.id.text);
        imageView = (ImageView) v.findViewById(R.id.image);
        workflowBar = v.findViewById(R.id.workflowBar);
        progressBar.setVisibility(View.VISIBLE);
        iconView.setVisibility(View.GONE);
        // INVISIBLE rather than GONE keeps the bar's space in the layout.
        workflowBar.setVisibility(View.INVISIBLE);

        Setup setup = getArguments().getParcelable("setup");
        imageView.setImageResource(setup.getIconRes());
        textView.setText(setup.getTitleRes());
        // Called after setImageResource, so it acts on the image just loaded.
        setup.applyIcon(imageView);
    }
}
