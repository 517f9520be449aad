/*
 * Defines a seven-step tutorial that walks through one video, passing the steps to Tutorial in
 * order. Every video step shows the video in the same layout with optional action and description
 * text, and seeks it to that step's position on each resume. VideoStep plays a segment and loops
 * it with a Handler, keeping Next disabled until the first pass ends. The SimpleVideoStep
 * subclasses pause on a still frame and add their own touches: the Start label, an assignment
 * image or a fever legend. The last step shows only an icon.
 */
package com.cyroren.thermo.tutorial;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Handler;
import android.support.annotation.DrawableRes;
import android.support.annotation.StringRes;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.cyroren.design.scroll.DrawableTinter;
import com.cyroren.thermo.R;
import com.cyroren.thermo.tutorial.ui.TextureVideoView;
import com.cyroren.thermo.tutorial.ui.TutorialActivity;

public class MeasureTutorial extends Tutorial {

	public MeasureTutorial() {
		// Passes -1 as the start description, so the first step shows only its title and hides the
		// description text.
		this(R.string._TM_SCT01_TUTO_INTRODUCTION_, -1, R.drawable.ic_rounded_wifi_24dp);
	}

	public MeasureTutorial(int startStepTitle, int startStepDescription, int endStepIcon) {
		// The millisecond values are positions in the shared video. For example, the power step
		// shows position 0 and then loops 1500 to 4500, while the measure step loops 1500 to
		// 15500.
		super(
				new StartStep(startStepTitle, startStepDescription, 500),
				new VideoStep(R.string._TM_SCT01_TUTO_POWER_, -1, 0, 1500, 4500),
				new VideoStep(R.string._TM_SCT01_TUTO_MEASURE_ACTION_, R.string._TM_SCT01_TUTO_MEASURE_TITLE_, 1500, 15500),
				new VideoStep(R.string._TM_SCT01_TUTO_ASSIGN_ACTION_, -1, 15500, 23000),
				new AssignStep(R.string._TM_SCT01_TUTO_ASSIGN_VALIDATION_, 21000),
				new FeverStep(-1, R.string._TM_SCT01_TUTO_COLOR_TITLE_, 22200),
				new EndStep(endStepIcon)
		);
	}

	/**
	 * Last step: it uses its own layout showing only an icon, set on each resume, and has nothing
	 * to undo on pause.
	 */
	private static class EndStep implements Step<EndViewHolder> {

		private int iconResId;

		public EndStep(@DrawableRes int iconResId) {
			this.iconResId = iconResId;
		}

		@Override
		public int getLayoutId() {
			return R.layout.view_measuretutorial_end;
		}

		@Override
		public EndViewHolder createViewHolder(View view) {
			return new EndViewHolder(view);
		}

		@Override
		public void onResume(TutorialActivity activity, EndViewHolder holder) {
			holder.iconView.setImageResource(iconResId);
		}

		@Override
		public void onPause(TutorialActivity activity, EndViewHolder holder) {}
	}

	protected static class EndViewHolder {
		@BindView(R.id.end_icon) protected ImageView iconView;

		public EndViewHolder(View view) {
			ButterKnife.bind(EndViewHolder.this, view);
		}
	}

	private static class StartStep extends SimpleVideoStep {
		private StartStep(@StringRes int actionTextRes, @StringRes int descTextRes, int videoTimeMs) {
			super(actionTextRes, descTextRes, videoTimeMs);
		}

		@Override
		public void onResume(TutorialActivity activity, VideoViewHolder holder) {
			super.onResume(activity, holder);
			activity.setNextLabel(R.string._START_);
		}

		@Override
		public void onPause(TutorialActivity activity, VideoViewHolder holder) {
			super.onPause(activity, holder);
			// Puts back the Next label that onResume replaced with Start, so that label does not
			// carry over past this step.
			activity.setNextLabel(R.string._NEXT_);
			holder.placeHolder.setVisibility(View.GONE);
		}
	}

	private static class AssignStep extends SimpleVideoStep {
		private AssignStep(@StringRes int actionTextRes, int videoTimeMs) {
			super(actionTextRes, -1, videoTimeMs);
		}

		@Override
		public void onResume(TutorialActivity activity, VideoViewHolder holder) {
			super.onResume(activity, holder);
			// Shows the assignment image over the paused video; onPause hides it again.
			holder.placeHolder.setImageResource(R.drawable.tutorial_measure_assignation);
			holder.placeHolder.setVisibility(View.VISIBLE);
		}

		@Override
		public void onPause(TutorialActivity activity, VideoViewHolder holder) {
			super.onPause(activity, holder);
			holder.placeHolder.setVisibility(View.GONE);
		}
	}

	private static class FeverStep extends SimpleVideoStep {
		private FeverStep(@StringRes int actionTextRes, @StringRes int descTextRes, int videoTimeMs) {
			super(actionTextRes, descTextRes, videoTimeMs);
		}

		@Override
		public void onResume(TutorialActivity activity, VideoViewHolder holder) {
			super.onResume(activity, holder);
			// Inflates the fever layout into the step's root view on every resume, and onPause
			// removes the view with id fever_interpretation. Each resume must therefore be matched
			// by a pause, or a second copy is added.
			activity.getLayoutInflater().inflate(R.layout.view_measuretutorial_fever, holder.container);
			addFeverBullets(holder);
		}

		private void addFeverBullets(VideoViewHolder holder) {
			// Tints the same bullet drawable with the good, medium and bad colours and sets one on
			// each bullet of the inflated legend. This must run after inflation, or the bullet
			// lookups find nothing.
			Drawable bulletGood = DrawableTinter.tint(holder.container.getContext(), R.drawable.timeline_bullet, R.color.good);
			Drawable bulletMed = DrawableTinter.tint(holder.container.getContext(), R.drawable.timeline_bullet, R.color.medium);
			Drawable bulletBad = DrawableTinter.tint(holder.container.getContext(), R.drawable.timeline_bullet, R.color.bad);
			holder.container.findViewById(R.id.fever_bullet_good).setBackground(bulletGood);
			holder.container.findViewById(R.id.fever_bullet_medium).setBackground(bulletMed);
			holder.container.findViewById(R.id.fever_bullet_bad).setBackground(bulletBad);
		}

		@Override
		public void onPause(TutorialActivity activity, VideoViewHolder holder) {
			super.onPause(activity, holder);
			holder.container.removeView(holder.container.findViewById(R.id.fever_interpretation));
		}
	}

	private static class VideoStep extends BaseStep {

		/**
		 * Handler() binds to the Looper of the thread that constructs the step, so loop callbacks
		 * run on that thread.
		 */
		private Handler handler = new Handler();
		private int startMs;
		private int endMs;
		private LoopRunnable loopRunnable;

		private VideoStep(@StringRes int actionTextRes, @StringRes int descTextRes, int startMs, int endMs) {
			super(actionTextRes, descTextRes, startMs);
			this.startMs = startMs;
			this.endMs = endMs;
		}

		/**
		 * Delegates with videoTimeMs as startMs, then overwrites startMs. The step therefore first
		 * shows videoTimeMs but later loops from startMs; the four-argument form uses one value
		 * for both.
		 */
		private VideoStep(@StringRes int actionTextRes, @StringRes int descTextRes, int videoTimeMs, int startMs, int endMs) {
			this(actionTextRes, descTextRes, videoTimeMs, endMs);
			this.startMs = startMs;
		}

		@Override
		public void onResume(TutorialActivity activity, VideoViewHolder holder) {
			super.onResume(activity, holder);
			holder.videoView.play();
			// Next stays disabled until LoopRunnable first fires, so the segment plays through
			// once.
			activity.updateNextEnabled(false);
			loopRunnable = new LoopRunnable(activity, holder.videoView);
			// The first delay is endMs minus the starting position. Example: the power step starts
			// at 0 with endMs 4500, so it waits 4500 ms; the measure step starts at 1500 with
			// endMs 15500, so it waits 14000 ms.
			handler.postDelayed(loopRunnable, endMs - getVideoTimeMs());
		}

		@Override
		public void onPause(TutorialActivity activity, VideoViewHolder holder) {
			super.onPause(activity, holder);
			if (handler != null) {
				// Removes the pending loop so it no longer seeks or enables Next after the step is
				// left.
				handler.removeCallbacks(loopRunnable);
			}
		}

		private class LoopRunnable implements Runnable {

			private TutorialActivity activity;
			private TextureVideoView videoView;

			public LoopRunnable(TutorialActivity activity, TextureVideoView videoView) {
				this.activity = activity;
				this.videoView = videoView;
			}

			@Override
			public void run() {
				videoView.pause();
				videoView.seekTo(startMs);
				videoView.play();
				activity.updateNextEnabled(true);
				// Reposts itself every endMs - startMs ms, so the segment repeats until onPause
				// removes it; for the power step that is every 3000 ms from position 1500.
				handler.postDelayed(this, endMs - startMs);
			}
		}
	}

	private static class SimpleVideoStep extends BaseStep {
		private SimpleVideoStep(@StringRes int actionTextRes, @StringRes int descTextRes, int videoTimeMs) {
			super(actionTextRes, descTextRes, videoTimeMs);
		}

		/**
		 * Starts and then immediately pauses playback once the video is prepared, so these steps
		 * hold a still frame instead of running.
		 */
		@Override protected void playVideo(VideoViewHolder holder) {
			super.playVideo(holder);
			holder.videoView.pause();
		}
	}

	private abstract static class BaseStep implements Step<VideoViewHolder> {

		private int titleResId;
		private int descResId;
		private int videoTimeMs;

		protected BaseStep(@StringRes int titleResId, @StringRes int descResId, int videoTimeMs) {
			this.titleResId = titleResId;
			this.descResId = descResId;
			this.videoTimeMs = videoTimeMs;
		}

		@Override
		public int getLayoutId() {
			return R.layout.view_measuretutorial_video;
		}

		@Override
		public void onResume(TutorialActivity activity, VideoViewHolder holder) {
			// A resource id of -1 hides the matching text view instead of setting its text.
			holder.actionTextView.setVisibility(titleResId == -1 ? View.GONE : View.VISIBLE);
			if (titleResId != -1) {
				holder.actionTextView.setText(titleResId);
			}

			holder.descriptionTextView.setVisibility(descResId == -1 ? View.GONE : View.VISIBLE);
			if (descResId != -1) {
				holder.descriptionTextView.setText(descResId);
			}

			holder.videoView.pause();
			holder.videoView.seekTo(videoTimeMs);
		}

		@Override
		public void onPause(TutorialActivity activity, VideoViewHolder holder) {}

		@Override
		public VideoViewHolder createViewHolder(View view) {
			final VideoViewHolder holder = new VideoViewHolder(view);
			Context context = view.getContext();
			// raw resource id of the tutorial video
			final Uri videoUri = Uri.parse("android.resource://" + context.getPackageName() + "/2131558400");
			// The video URI is set only once the view reports it is available, and playback starts
			// only once the video is prepared; playVideo is the hook that subclasses override for
			// that moment.
			holder.videoView.setOnViewAvailableListener(new TextureVideoView.ViewAvailableListener() {
				@Override
				public void onViewAvailable() {
					holder.videoView.setVideoUri(context, videoUri);
				}
			});
			holder.videoView.setOnVideoPreparedListener(new TextureVideoView.VideoPreparedListener() {
				@Override
				public void onVideoPrepared() {
					playVideo(holder);
				}
			});
			return holder;
		}

		protected void playVideo(VideoViewHolder holder) {
			holder.videoView.play();
		}

		public int getVideoTimeMs() {
			return videoTimeMs;
		}
	}

	protected static class VideoViewHolder {

		private ViewGroup container;
		@BindView(R.id.video) protected TextureVideoView videoView;
		@BindView(R.id.actionText) protected TextView actionTextView;
		@BindView(R.id.descText) protected TextView descriptionTextView;
		@BindView(R.id.placeHolder) protected ImageView placeHolder;

		public VideoViewHolder(View view) {
			// The root of the inflated layout must be a ViewGroup; it is kept so FeverStep can add
			// and remove views in it.
			this.container = (ViewGroup) view;
			ButterKnife.bind(this, view);
		}
	}
}
