/*
 * Shows the product-detected screen: an icon, a title and a line naming the device, built from the
 * Setup and device name in the fragment arguments. The Next button and the change-product area
 * report to the host activity, which must implement DetectedListener. Views are bound in
 * bindViews, which runs when the view is created and again after a configuration change, once the
 * layout has been inflated again into the existing root.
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
import android.widget.TextView;

import com.cyroren.design.view.WorkflowBar;
import com.cyroren.devicesetup.ResourceIds;
import com.cyroren.devicesetup.Setup;
import com.cyroren.util.WSAssert;

public class SetupDetectedFragment extends Fragment
{
	public interface DetectedListener
	{
		void onDetectedNext(SetupDetectedFragment frag);

		void onChangeProduct(SetupDetectedFragment frag);
	}

	private DetectedListener listener;

	private ImageView imageView;

	private TextView productNameView;

	private TextView titleView;

	private View changeProductLayout;

	private Setup setup;

	private String deviceName;

	/**
	 * These argument keys are read back in onAttach and in bindViews.
	 */
	public static SetupDetectedFragment newInstance(Setup setup, String deviceName) {
		Bundle args = new Bundle();
		args.putParcelable("setup", setup);
		args.putString("EXTRA_DEVICE_NAME", deviceName);

		SetupDetectedFragment fragment = new SetupDetectedFragment();
		fragment.setArguments(args);
		return fragment;
	}

	@Override
	public void onAttach(Activity activity)
	{
		super.onAttach(activity);
		// The cast throws ClassCastException if the host activity does not implement
		// DetectedListener.
		listener = (DetectedListener) activity;
		// The device name is read at attach time, which comes before the view exists, so bindViews
		// can use it.
		deviceName = getArguments().getString("EXTRA_DEVICE_NAME");
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
	{
		return getActivity().getLayoutInflater().inflate(ResourceIds.LayoutIds.fragment_setup_detected, container, false);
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
		// Does nothing when the fragment is detached or has no view yet.
		if (getActivity() != null && getView() != null) {
			ViewGroup root = (ViewGroup) getView();
			// The old children are removed first; otherwise the new layout would be stacked on top
			// of them. The fields and click listeners are rebound because the old views are gone.
			root.removeAllViews();
			getActivity().getLayoutInflater().inflate(ResourceIds.LayoutIds.fragment_setup_detected, root, true);
			bindViews(root);
		}
	}

	private void bindViews(View v) {
		titleView = (TextView) v.findViewById(ResourceIds.ViewIds.text);
		imageView = (ImageView) v.findViewById(ResourceIds.ViewIds.image);
		productNameView = (TextView) v.findViewById(ResourceIds.ViewIds.product_detected_name);
		changeProductLayout = v.findViewById(ResourceIds.ViewIds.change_product_layout);

		WorkflowBar workflowBar = (WorkflowBar) v.findViewById(ResourceIds.ViewIds.workflowBar);
		workflowBar.setOnNextClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View view)
			{
				onNextClicked();
			}
		});

		// Setup is read from the arguments again on every bind.
		setup = getArguments().getParcelable("setup");
		WSAssert.assertNotNull(setup, "You must give a non null WppDeviceModel");

		imageView.setImageResource(setup.getDetectedIconRes());
		titleView.setText(setup.getDetectedTitleRes());
		String text = productNameView.getContext().getString(ResourceIds.StringIds._SETUP_PRODUCT_DETECTED_S_, deviceName);
		productNameView.setText(text);

		changeProductLayout.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				if(listener != null){
					listener.onChangeProduct(SetupDetectedFragment.this);
				}
			}
		});

		// Visibility is set only for a RetryableSetup; for other setups the area keeps the
		// visibility the layout gives it.
		if(setup instanceof Setup.RetryableSetup){
			Setup.RetryableSetup retryableSetup = (Setup.RetryableSetup) setup;
			changeProductLayout.setVisibility(retryableSetup.canChangeProduct() ? View.VISIBLE : View.GONE);
		}

		// Runs after setImageResource, so the setup gets the last say over the image.
		setup.applyIcon(imageView);
	}

	private void onNextClicked()
	{
		if (listener != null) {
			listener.onDetectedNext(this);
		}
	}
}
