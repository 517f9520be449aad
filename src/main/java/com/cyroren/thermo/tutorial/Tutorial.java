/*
 * Base for a tutorial: an ordered list of steps, plus hooks that TutorialActivity calls on start,
 * completion and skip, which do nothing by default. Each Step supplies a layout, builds a holder
 * when that layout is inflated, and receives the holder on resume and on pause.
 */
package com.cyroren.thermo.tutorial;

import android.view.View;

import com.cyroren.thermo.tutorial.ui.TutorialActivity;

import java.util.Arrays;
import java.util.List;

public abstract class Tutorial {

	private List<Step> steps;

	public Tutorial(Step... steps) {
		// Arrays.asList gives a fixed-size list over the varargs array, and a call with no steps
		// gives an empty list.
		this.steps = Arrays.asList(steps);
	}

	public List<Step> getSteps() {
		return steps;
	}

	public void setSteps(List<Step> steps) {
		this.steps = steps;
	}

	public int getStepCount() {
		return steps.size();
	}

	public Step getStep(int i) {
		return steps.get(i);
	}

	public void onStart(TutorialActivity activity) {

	}

	public void onComplete(TutorialActivity activity) {

	}

	public void onSkip(TutorialActivity activity) {

	}

	public interface Step<VH> {
		int getLayoutId();
		VH createViewHolder(View root);
		void onResume(TutorialActivity activity, VH holder);
		void onPause(TutorialActivity activity, VH holder);
	}
}
