/*
 * Chains the position tutorial's steps and then the measure tutorial's steps into one list, and
 * keeps a flag in app preferences around the run. The flag is written true when the activity
 * starts the tutorial and false on completion or skip, so it stays true if the run ends any other
 * way. A skip jumps to the last step of whichever part holds the current index, using the position
 * tutorial's step count as the boundary between the two parts.
 */
package com.cyroren.thermo.tutorial;

import android.content.Context;
import android.content.SharedPreferences;

import com.cyroren.thermo.R;
import com.cyroren.thermo.tutorial.ui.TutorialActivity;

import java.util.ArrayList;
import java.util.List;

public class PostInstallTutorial extends Tutorial {

	private ThermoPositionTutorial positionTutorial;
	private MeasureTutorial measureTutorial;

	/**
	 * Reads the flag from the private "PostInstallTutorial" preferences file, giving false when it
	 * was never written.
	 */
	static public boolean isStopped(Context context) {
		SharedPreferences sharedPrefs = context.getSharedPreferences("PostInstallTutorial", Context.MODE_PRIVATE);
		return sharedPrefs.getBoolean("stopped", false);
	}

	static public void setStopped(Context context, boolean stopped) {
		SharedPreferences sharedPrefs = context.getSharedPreferences("PostInstallTutorial", Context.MODE_PRIVATE);
		sharedPrefs.edit().putBoolean("stopped", stopped).apply();
	}

	/**
	 * The implicit super call passes no steps, so the base holds an empty list until setSteps
	 * replaces it with the combined one.
	 */
	public PostInstallTutorial() {
		List<Step> steps = new ArrayList<>();
		positionTutorial = new ThermoPositionTutorial();
		measureTutorial = new MeasureTutorial(-1, R.string._TM_SCT01_TUTO_INTRODUCTION_INSTALL_, R.drawable.ic_rounded_ok_24dp);
		steps.addAll(positionTutorial.getSteps());
		steps.addAll(measureTutorial.getSteps());
		setSteps(steps);
	}

	@Override
	public void onStart(TutorialActivity activity) {
		setStopped(activity, true);
	}

	@Override
	public void onComplete(TutorialActivity activity) {
		setStopped(activity, false);
	}
    
    @Override
	public void onSkip(TutorialActivity activity) {
		setStopped(activity, false);
		// Skip to the last step of the current part, with a "Done" button
		if(activity.getCurrentIndex() < positionTutorial.getStepCount()) {
			activity.showStep(positionTutorial.getStepCount() - 1);
			activity.setupBackButton(false);
			activity.setNextLabel(R.string._DONE_);
		} else if (activity.getCurrentIndex() < getStepCount()) {
			activity.showStep(getStepCount() - 1);
			activity.setupBackButton(false);
			activity.setNextLabel(R.string._DONE_);

		}
	}
}
