/*
 * Shows a setup's discovery problem to the user. newInstance puts the setup into the argument
 * bundle, onCreate reads it back into a field, and onViewCreated binds the inflated layout from
 * it. Binding hides the progress and message views, shows the issue panel, fills text, image and
 * title from resource ids the setup supplies, and makes the title start the setup's issue
 * activity. The field must be set in onCreate before onViewCreated reads it.
 */
package com.cyroren.devicesetup.ui;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.content.ContextCompat;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.cyroren.devicesetup.ResourceIds;
import com.cyroren.devicesetup.Setup;

/**
 * A Device Discovery Fragment that shows the discovery issue of a setup to the user.
 */
public class DiscoveryFragment extends Fragment {

    private Setup.WithBatteryCheck setup;

    /**
     * Creates the fragment using the Setup data.
     *
     * @param setup the current setup.
     */
    public static DiscoveryFragment newInstance(Setup.WithBatteryCheck setup) {
        final DiscoveryFragment fragment = new DiscoveryFragment();
        final Bundle bundle = new Bundle();
        // The setup lives in the arguments so it is restored if the system recreates the fragment;
        // onCreate must read the same "setup" key.
        bundle.putParcelable("setup", setup);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Requires creation through newInstance, since getArguments() is otherwise null.
        setup = getArguments().getParcelable("setup");
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return getActivity().getLayoutInflater().inflate(ResourceIds.LayoutIds.fragment_setup_discovery, container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        bindIssueViews(view);
    }

    private void bindIssueViews(View view) {
        // Hiding progress and the plain message leaves only the issue panel visible.
        view.findViewById(ResourceIds.ViewIds.progress).setVisibility(View.GONE);
        view.findViewById(ResourceIds.ViewIds.discover_issue_message).setVisibility(View.GONE);
        view.findViewById(ResourceIds.ViewIds.discover_issue).setVisibility(View.VISIBLE);

        final TextView text = (TextView) view.findViewById(ResourceIds.ViewIds.text);
        text.setTextColor(ContextCompat.getColor(getContext(), ResourceIds.ColorIds.badL2));
        // The setup supplies a string resource id, which getString resolves for the current
        // locale.
        text.setText(getString(setup.getDiscoveryIssueText()));

        final ImageView image = (ImageView) view.findViewById(ResourceIds.ViewIds.image);
        image.setImageResource(setup.getDiscoveryIssueImage());

        final TextView issueTitle = (TextView) view.findViewById(ResourceIds.ViewIds.discover_issue_title);
        issueTitle.setTextColor(ContextCompat.getColor(getContext(), ResourceIds.ColorIds.badL2));
        issueTitle.setVisibility(View.VISIBLE);
        issueTitle.setText(getString(setup.getDiscoveryIssueTitle()));
        issueTitle.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The intent is built at tap time from the current context.
                startActivity(setup.getDiscoveryIssueAction(getContext()));
            }
        });
    }
}
