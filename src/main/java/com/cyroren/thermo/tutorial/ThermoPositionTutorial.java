/*
 * Defines the ordered steps that show where to place the thermometer: six image steps with text,
 * and a final step with its own layout. When the activity resumes an image step, the step sets its
 * text and optional warning, builds a CrossfadeDrawable from its images and starts it. All image
 * steps share one layout, so the activity reuses the same views and holder between them. The image
 * view therefore still holds the previous step's drawable, and the new animation begins from it.
 */
package com.cyroren.thermo.tutorial;

import android.graphics.drawable.Drawable;
import android.support.v4.content.res.ResourcesCompat;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.cyroren.thermo.R;
import com.cyroren.thermo.crossfade.CrossfadeDrawable;
import com.cyroren.thermo.tutorial.ui.TutorialActivity;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class ThermoPositionTutorial extends Tutorial {

	public ThermoPositionTutorial() {
		// There are seven steps in all, and index 6 is the end step that PostInstallTutorial's
		// skip lands on. Each two-image step passes one duration and one offset, and single-image
		// steps pass none.
		super(
				new ImageStep(R.string._TM_SCT01_TUTO_POSN_INTRODUCTION_, R.drawable.tutorial_position_1),
				new ImageStep(R.string._TM_SCT01_TUTO_POSN_ARTERY_, R.drawable.tutorial_position_2),
				new ImageStep(R.string._TM_SCT01_TUTO_POSN_ZONE_, Arrays.asList(R.drawable.tutorial_position_1, R.drawable.tutorial_position_3_2), Collections.singletonList(1000), Collections.singletonList(1000)),
				new ImageStep(R.string._TM_SCT01_TUTO_POSN_HAIRLINE_START_, Arrays.asList(R.drawable.tutorial_position_4_1, R.drawable.tutorial_position_4_2), Collections.singletonList(1000), Collections.singletonList(1000)),
				new ImageStep(R.string._TM_SCT01_TUTO_POSN_HAIRLINE_, R.drawable.tutorial_position_5),
				new ImageStep(R.string._TM_SCT01_TUTO_POSN_FINISHED_, R.string._TM_SCT01_TUTO_POSN_FINISHED_ERROR_, R.drawable.tutorial_position_6),
				new EndStep()
		);
	}

	/**
	 * Holds the views of view_thermoposition_step, which Butter Knife fills by id in the
	 * constructor.
	 */
	static protected class ViewHolder {
		@BindView(R.id.text) public TextView textView;
		@BindView(R.id.warning) public TextView warningTextView;
		@BindView(R.id.image) public ImageView imageView;

		public ViewHolder(View view) {
			ButterKnife.bind(this, view);
		}
	}

	static private class ImageStep implements Step {

		private int textRes;
		/**
		 * -1 means there is no warning: showContent hides the warning view and leaves its text
		 * untouched.
		 */
		private int warningTextRes = -1;

		private List<Integer> imageIds;
		private List<Integer> frameDurations;
		private List<Integer> frameOffsets;

		public ImageStep(int textRes, int imageId) {
			this.textRes = textRes;
			imageIds = Arrays.asList(imageId);
			frameDurations = new ArrayList<>();
			frameOffsets = new ArrayList<>();
		}

		public ImageStep(int textRes, List<Integer> imageIds, List<Integer> frameDurations, List<Integer> frameOffsets) {
			this.textRes = textRes;
			this.imageIds = imageIds;
			this.frameDurations = frameDurations;
			this.frameOffsets = frameOffsets;
		}

		public ImageStep(int textRes, int warningTextRes, int imageId) {
			this(textRes, imageId);
			this.warningTextRes = warningTextRes;
		}

		@Override
		public int getLayoutId() {
			return R.layout.view_thermoposition_step;
		}

		public ViewHolder newHolder(View view) {
			return new ViewHolder(view);
		}

		public void showContent(TutorialActivity activity, ViewHolder holder) {
			holder.textView.setText(textRes);
			holder.warningTextView.setVisibility(warningTextRes != -1 ? View.VISIBLE : View.GONE);
			if (warningTextRes != -1) holder.warningTextView.setText(warningTextRes);

			ImageView i = holder.imageView;
			List<Drawable> frames = new ArrayList<>();
			for (Integer id : imageIds) {
				frames.add(ResourcesCompat.getDrawable(i.getResources(), id, i.getContext().getTheme()));
			}
			// These copies are needed because the given lists can be immutable singleton lists, on
			// which the inserts below would throw. Inserting into the step's own lists would also
			// make them grow on every resume.
			List<Integer> durations = new ArrayList<>(frameDurations);
			List<Integer> offsets = new ArrayList<>(frameOffsets);

			// Start from the image currently shown, if any
			Drawable selfDrawable = i.getDrawable();
			// Example for the zone step, shown after the artery step: frames become [previous
			// drawable, image 1, image 3_2], durations [300, 1000] and offsets [0, 1000]. In every
			// case the durations and offsets keep one entry fewer than the frames.
			if (selfDrawable != null) {
				frames.add(0, selfDrawable);

				durations.add(0, 300);
				offsets.add(0, 0);
			}

			Drawable[] framesArray = frames.toArray(new Drawable[frames.size()]);
			int[] selfDurations = toIntArray(durations);
			int[] selfExtras = toIntArray(offsets);

			CrossfadeDrawable d = new CrossfadeDrawable(framesArray, selfDurations, selfExtras);
			i.setImageDrawable(d);
			d.start();
		}

		private int[] toIntArray(List<Integer> list) {
			int[] array = new int[list.size()];
			for (int i = 0; i < list.size(); i++) {
				array[i] = list.get(i);
			}
			return array;
		}

		/**
		 * This overload is empty, and it is the one onPause below reaches.
		 */
		public void onResume(TutorialActivity activity, ViewHolder holder) {

		}

		@Override
		public ViewHolder createViewHolder(View root) {
			return newHolder(root);
		}

		/**
		 * showContent runs again on every resume, including the one from onRestart, so the
		 * crossfade restarts from whatever the view currently shows.
		 */
		@Override
		public void onResume(TutorialActivity activity, Object holder) {
			showContent(activity, (ViewHolder) holder);
		}

		@Override
		public void onPause(TutorialActivity activity, Object holder) {
			// The cast to ViewHolder selects the more specific empty overload above rather than
			// the Object one, so this call does nothing.
			onResume(activity, (ViewHolder) holder);
		}
	}

	/**
	 * Final step with a layout of its own and no holder; the null holder comes back to its
	 * callbacks, which do nothing.
	 */
	static private class EndStep implements Step<Object> {

		@Override
		public int getLayoutId() {
			return R.layout.view_tutorial_position_end;
		}

		@Override
		public Object createViewHolder(View root) {
			return null;
		}

		@Override
		public void onResume(TutorialActivity activity, Object holder) {
		}

		@Override
		public void onPause(TutorialActivity activity, Object holder) {
		}
	}
}
