/*
 * Shows the searching screen of a setup: a title, an icon, a workflow bar with Next and, for
 * warning setups, a clickable issue row. The setup travels in the arguments, is read in onCreate
 * and drives bindViews, which wires every view and click handler. bindViews runs after each
 * inflate, both from onViewCreated and after a configuration change. Clicks go to whatever
 * listener is set at the moment of the click.
 */
package com.cyroren.devicesetup.ui;

import android.content.res.Configuration;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.cyroren.design.view.WorkflowBar;
import com.cyroren.devicesetup.R;
import com.cyroren.devicesetup.Setup;

/**
 * Discovery step screen. Clicks are forwarded to the Listener, and are dropped when no listener is
 * set.
 */
public class SetupIntroDiscoveryFragment extends Fragment {

    /**
     * Not kept in the arguments, so a fragment that the system recreates has no listener until its
     * host sets one again.
     */
    private Listener listener;
    private Setup setup;
    private boolean showNext = true;
    /**
     * The same layout id is used for the first inflate and for re-inflating after a configuration
     * change.
     */
    private int layoutId = R.layout.fragment_setup_intro_discovery;

    private TextView textView;
    private ImageView imageView;
    private TextView issueView;
    private WorkflowBar workflowBar;

    public void setListener(Listener listener) {
        this.listener = listener;
    }

    public interface Listener {
        void onNextClick(SetupIntroDiscoveryFragment fragment);

        void onNextLongClick(SetupIntroDiscoveryFragment fragment);

        void onIssueClick(SetupIntroDiscoveryFragment fragment);
    }

    /**
     * The setup goes in the arguments bundle rather than a field, because the system recreates
     * fragments with the empty constructor and gives back only the arguments.
     */
    public static SetupIntroDiscoveryFragment newInstance(Setup setup) {
        Bundle args = new Bundle();
        args.putParcelable("setup", setup);

        SetupIntroDiscoveryFragment f = new SetupIntroDiscoveryFragment();
        f.setArguments(args);

        return f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Read once here, so bindViews can rely on setup being set before any view exists.
        setup = getArguments().getParcelable("setup");
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        return getActivity().getLayoutInflater().inflate(layoutId, container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        bindViews(view);
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        // Runs only when the host activity handles configuration changes itself; otherwise the
        // activity is rebuilt and the view comes from onCreateView again.
        super.onConfigurationChanged(newConfig);

        if (getActivity() != null && getView() != null) {
            // Re-inflate the layout for the new configuration
            ViewGroup container = (ViewGroup) getView();
            if (container != null) {
                container.removeAllViews();
            }
            // The old root view is kept and the newly inflated layout becomes its only child, so
            // lookups in bindViews search one level deeper.
            getActivity().getLayoutInflater().inflate(layoutId, container, true);
            // Rebind, because the old field references belong to the views just removed.
            bindViews(container);
        }
    }

    /**
     * All four ids must be in the layout, since each view is used without a null check.
     */
    protected void bindViews(View v) {
        textView = (TextView) v.findViewById(R.id.text);
        imageView = (ImageView) v.findViewById(R.id.image);
        issueView = (TextView) v.findViewById(R.id.issue);
        workflowBar = (WorkflowBar) v.findViewById(R.id.workflowBar);

        workflowBar.setOnNextClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The listener is read at click time, so one set after binding still receives
                // clicks.
                if (listener != null) {
                    listener.onNextClick(SetupIntroDiscoveryFragment.this);
                }
            }
        });

        // The long-click handler on the bar is wired only for a RetryableSetup that reports itself
        // retryable. Returning true consumes the long press, so it does not also count as a
        // regular click.
        if (setup instanceof Setup.RetryableSetup && ((Setup.RetryableSetup) setup).isRetryable()) {
            // After a configuration change the bar is a new view, so the long-click handler is
            // attached again only if the setup is still retryable.
            workflowBar.setOnLongClickListener(new View.OnLongClickListener() {
                @Override
                public boolean onLongClick(View v) {
                    if (listener != null) {
                        listener.onNextLongClick(SetupIntroDiscoveryFragment.this);
                    }
                    return true;
                }
            });
        }

        imageView.setImageResource(setup.getSearchingIconRes());
        textView.setText(setup.getSearchingTitleRes());
        // When showNext is false the next text is cleared and the whole bar is removed from the
        // layout with GONE.
        workflowBar.setNextText(showNext ? getString(R.string._NEXT_) : null);
        workflowBar.setVisibility(showNext ? View.VISIBLE : View.GONE);
        // Runs after the searching icon is set, so whatever it does to the image view overrides
        // that resource.
        setup.applyIcon(imageView);

        // The issue row is made visible only for a WarningSetup. Other setups leave it as the
        // layout defines it.
        if (setup instanceof Setup.WarningSetup) {
            final Setup.WarningSetup warnings = (Setup.WarningSetup) setup;
            issueView.setVisibility(View.VISIBLE);
            issueView.setText(warnings.getWarningTitle());
            // The warning icon goes on the left; 0 means no drawable on the other three sides.
            issueView.setCompoundDrawablesWithIntrinsicBounds(warnings.getWarningIcon(), 0, 0, 0);
            issueView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (listener != null) {
                        listener.onIssueClick(SetupIntroDiscoveryFragment.this);
                    }
                }
            });
        }
    }
}
