/*
 * Shows the searching screen: a searching icon and title, an optional issue panel, and an optional
 * product-detected line. Callers drive it through showSearching, showIssue and
 * showProductDetected. These check for bound views because they can be called while no view
 * exists. The issueShown flag and statusText live on the fragment, so bindViews can apply them
 * again when the layout is rebuilt after a configuration change.
 */
package com.cyroren.devicesetup.ui;

import android.content.res.Configuration;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.cyroren.devicesetup.ResourceIds;
import com.cyroren.devicesetup.Setup;

public class SetupDiscoveryFragment extends Fragment
{
	private TextView issueTitleView;

	private TextView issueMessageView;

	private View issueLayout;

	private TextView statusTextView;

	private Setup setup;

	private ImageView imageView;

	private String statusText;

	/**
	 * Kept across view rebuilds so that bindViews can restore the issue panel after a configuration
	 * change.
	 */
	private boolean issueShown;

	private View changeProductLayout;

	private TextView productDetectedNameView;

	public static SetupDiscoveryFragment newInstance(Setup setup) {
		Bundle args = new Bundle();
		args.putParcelable("setup", setup);

		SetupDiscoveryFragment fragment = new SetupDiscoveryFragment();
		fragment.setArguments(args);
		return fragment;
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// Setup is read in onCreate, before any view is bound, so the show methods and bindViews
		// can rely on it.
		setup = getArguments().getParcelable("setup");
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
	{
		return getActivity().getLayoutInflater().inflate(ResourceIds.LayoutIds.fragment_setup_discovery, container, false);
	}

	@Override
	public void onViewCreated(View view, Bundle savedInstanceState)
	{
		super.onViewCreated(view, savedInstanceState);
		bindViews(view);
	}

	@Override
	public void onConfigurationChanged(Configuration newConfig)
	{
		super.onConfigurationChanged(newConfig);
		if (getActivity() != null && getView() != null) {
			ViewGroup root = (ViewGroup) getView();
			root.removeAllViews();
			// Old children are removed before inflating into the same root, and bindViews then
			// picks up the new views.
			getActivity().getLayoutInflater().inflate(ResourceIds.LayoutIds.fragment_setup_discovery, root, true);
			bindViews(root);
		}
	}

	private void bindViews(View view) {
		issueTitleView = (TextView) view.findViewById(ResourceIds.ViewIds.discover_issue_title);
		issueMessageView = (TextView) view.findViewById(ResourceIds.ViewIds.discover_issue_message);
		issueLayout = view.findViewById(ResourceIds.ViewIds.discover_issue);
		statusTextView = (TextView) view.findViewById(ResourceIds.ViewIds.text);
		imageView = (ImageView) view.findViewById(ResourceIds.ViewIds.image);
		changeProductLayout = view.findViewById(ResourceIds.ViewIds.change_product_layout);
		productDetectedNameView = (TextView) view.findViewById(ResourceIds.ViewIds.product_detected_name);

		imageView.setImageResource(setup.getSearchingIconRes());

		// A null or empty statusText falls back to the setup's searching title.
		if (TextUtils.isEmpty(statusText)) {
			statusTextView.setText(setup.getSearchingTitleRes());
		} else {
			statusTextView.setText(statusText);
		}
		// Restores the issue panel from the flag, so an issue shown before a rebuild is still
		// shown after it.
		issueLayout.setVisibility(issueShown ? View.VISIBLE : View.GONE);
		// Places the info drawable at the start of the issue title with its natural size.
		issueTitleView.setCompoundDrawablesWithIntrinsicBounds(ResourceIds.DrawableIds.ic_info2_24dp_badl2, 0, 0, 0);
		setup.applyIcon(imageView);
	}

	public void showSearching()
	{
		// The flag is cleared even with no view bound, so the next bind hides the panel.
		issueShown = false;
		if (issueLayout != null) {
			issueLayout.setVisibility(View.GONE);
		}
		if (statusTextView != null) {
			statusTextView.setText(setup.getSearchingTitleRes());
		}
	}

	/**
	 * issueShown is set even when no view is bound, so the next bind shows the issue panel.
	 */
	public void showIssue()
	{
		issueShown = true;
		// Both views must be bound; otherwise only the flag changes.
		if (statusTextView != null && issueLayout != null) {
			statusTextView.setText(setup.getSearchingTitleRes());
			issueLayout.setVisibility(View.VISIBLE);
		}
	}

	public void showProductDetected(String deviceName){

		// The product line appears only for a RetryableSetup that can change product. bindViews
		// does not record or restore it, so a rebuild shows the layout's default again.
		if(changeProductLayout != null && setup instanceof Setup.RetryableSetup){
			Setup.RetryableSetup retryableSetup = (Setup.RetryableSetup) setup;
			if(retryableSetup.canChangeProduct()) {
				changeProductLayout.setVisibility(View.VISIBLE);
				// Fills the %s in the detected-product string with the device name through
				// String.format.
				String text = String.format(changeProductLayout.getContext().getString(ResourceIds.StringIds._SETUP_PRODUCT_DETECTED_S_), deviceName);
				productDetectedNameView.setText(text);
			}
		}
	}
}
