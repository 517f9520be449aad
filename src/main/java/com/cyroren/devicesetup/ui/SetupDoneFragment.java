/*
 * Shows the final setup screen: the activated title and icon from the Setup argument, and a
 * WorkflowBar whose OK button is labelled Done. Pressing it reports to a DoneListener given
 * through setListener, not taken from the host activity.
 */
package com.cyroren.devicesetup.ui;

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

public class SetupDoneFragment extends Fragment
{
	@SuppressWarnings("WeakerAccess")
	public static interface DoneListener
	{
		void onDone(SetupDoneFragment frag);
	}

	private ImageView imageView;

	private TextView titleText;

	private Setup setup;

	private DoneListener listener;

	private WorkflowBar workflowBar;

	public static SetupDoneFragment newInstance(Setup setup) {
		Bundle args = new Bundle();
		args.putParcelable("setup", setup);

		SetupDoneFragment fragment = new SetupDoneFragment();
		fragment.setArguments(args);
		return fragment;
	}

	/**
	 * The listener is a plain field and is not saved in the arguments, so a recreated fragment has
	 * none until this is called again.
	 */
	public void setListener(DoneListener listener)
	{
		this.listener = listener;
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// Setup is read in onCreate so that onViewCreated can use it.
		setup = getArguments().getParcelable("setup");
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
	{
		return getActivity().getLayoutInflater().inflate(ResourceIds.LayoutIds.fragment_setup, container, false);
	}

	@Override
	public void onViewCreated(View view, Bundle savedInstanceState)
	{
		super.onViewCreated(view, savedInstanceState);
		titleText = (TextView) view.findViewById(ResourceIds.ViewIds.text);
		imageView = (ImageView) view.findViewById(ResourceIds.ViewIds.image);
		titleText.setText(setup.getActivatedTitleRes());
		// The title uses the activated resource while the icon uses the activating one; applyIcon
		// below then runs on the same image view.
		imageView.setImageResource(setup.getActivatingIconRes());

		workflowBar = (WorkflowBar) view.findViewById(ResourceIds.ViewIds.workflowBar);
		workflowBar.setOnOkClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View view)
			{
				onDoneClicked();
			}
		});
		// Replaces the OK button's default text with the Done string.
		workflowBar.setOkText(ResourceIds.StringIds._DONE_);
		setup.applyIcon(imageView);
	}

	/**
	 * Public, so code outside can take the same path as tapping OK; with no listener set, it does
	 * nothing.
	 */
	public void onDoneClicked()
	{
		if (listener != null) {
			listener.onDone(this);
		}
	}
}
