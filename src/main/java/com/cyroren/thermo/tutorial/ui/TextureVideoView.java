/*
 * Plays one video from a URI through a MediaPlayer that draws onto this view's SurfaceTexture.
 * setVideoUri resets the player and starts asynchronous preparation. Playback can only begin once
 * a data source is set, preparation has finished and the surface is available, and these can
 * arrive in any order. Two listeners let callers react to preparation and to the surface becoming
 * available. Detaching releases the player and clears the readiness flags; reattaching makes a new
 * player and reloads the remembered URI.
 */
package com.cyroren.thermo.tutorial.ui;

import android.content.Context;
import android.graphics.Matrix;
import android.graphics.SurfaceTexture;
import android.media.MediaPlayer;
import android.net.Uri;
import android.util.AttributeSet;
import android.view.Surface;
import android.view.TextureView;

import com.cyroren.util.Logger;

import java.io.IOException;

/**
 * Displays a video on a {@link TextureView} that can be played and paused.
 */
public class TextureVideoView extends TextureView implements TextureView.SurfaceTextureListener {

	/**
	 * play and pause branch on these playbackState values, and the completion callback sets the
	 * ended state.
	 */
	private static final int STATE_NONE = 0;
	private static final int STATE_RUNNING = 1;
	private static final int STATE_PAUSED = 3;
	private static final int STATE_WAITING = 2;
	private static final int STATE_ENDED = 4;

	private MediaPlayer mediaPlayer;
	private Uri videoUri;
	private boolean playRequested;

	private boolean dataSourceSet;
	private boolean prepared;

	/**
	 * Video size in pixels, set by the size-changed callback and read by updateTransform.
	 */
	private float videoWidth;
	private float videoHeight;

	private int playbackState;
	private boolean surfaceReady;

	private VideoPreparedListener videoPreparedListener;
	private ViewAvailableListener viewAvailableListener;

	public TextureVideoView(Context context) {
		super(context);
		initialize();
	}

	public TextureVideoView(Context context, AttributeSet attrs) {
		super(context, attrs);
		initialize();
	}

	public TextureVideoView(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);
		initialize();
	}

	private void initialize() {
		resetPlayer();

		setSurfaceTextureListener(this);
	}

	private void updateTransform() {
		// Example: a 1080x1920 view showing a 1280x720 video gives scaleY = (1080/1280)/(1920/720)
		// ≈ 0.316. The 1920-pixel stretched height shrinks to about 607, which is 720 scaled by
		// 0.84375, the width ratio.
		float viewWidth = getWidth();
		float viewHeight = getHeight();

		// Scale vertically so the video keeps its aspect ratio at the view's width
		float scaleY = viewWidth / videoWidth / (viewHeight / videoHeight);

		// Pivoting at the view centre keeps the scaled video vertically centred; the int cast
		// drops the half pixel on odd sizes.
		float px = (int) (viewWidth / 2);
		float py = (int) (viewHeight / 2);

		Matrix matrix = new Matrix();
		matrix.setScale(1, scaleY, px, py);

		setTransform(matrix);
	}

	/**
	 * Reuses the existing player by resetting it to its idle state, which setDataSource requires.
	 * A new player is made only when none exists, as after detaching.
	 */
	private void resetPlayer() {
		if (mediaPlayer == null) {
			mediaPlayer = new MediaPlayer();
		} else {
			mediaPlayer.reset();
		}

		prepared = false;
		playRequested = false;
		playbackState = STATE_NONE;
	}

	/**
	 * The URI is remembered before loading so that reattaching can reload it. An IOException is
	 * logged and leaves the player reset and unprepared.
	 */
	public void setVideoUri(Context context, Uri uri) {
		resetPlayer();
		videoUri = uri;
		try {
			mediaPlayer.setDataSource(context, uri);
			dataSourceSet = true;
			startPreparing();
		} catch (IOException e) {
			Logger.verboseTagged(getClass().getName(), e.getMessage());
		}
	}

	private void startPreparing() {
		try {
			// The listeners are set before prepareAsync so the prepared callback cannot be missed.
			mediaPlayer.setOnVideoSizeChangedListener(new MediaPlayer.OnVideoSizeChangedListener() {
				@Override
				public void onVideoSizeChanged(MediaPlayer mp, int width, int height) {
					videoWidth = width;
					videoHeight = height;
					updateTransform();
				}
			});

			mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
				@Override
				public void onCompletion(MediaPlayer mp) {
					playbackState = STATE_ENDED;
				}
			});

			mediaPlayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
				@Override
				public void onPrepared(MediaPlayer mediaPlayer) {
					prepared = true;

					if (playRequested && surfaceReady) {
						play();
					}
					// This listener runs after the optional start above, so it already sees
					// prepared as true.
					if (videoPreparedListener != null) {
						videoPreparedListener.onVideoPrepared();
					}
				}
			});

			mediaPlayer.prepareAsync();
		} catch (IllegalArgumentException e) {
			Logger.verboseTagged(getClass().getName(), e.getMessage());
		} catch (IllegalStateException e) {
			Logger.verboseTagged(getClass().getName(), e.getMessage());
		}
	}

	public void play() {
		// Does nothing until all three readiness flags hold, and does nothing while already
		// running.
		if (dataSourceSet && prepared && surfaceReady && playbackState != STATE_RUNNING) {
			playRequested = true;

			// Resume current video
			if (playbackState == STATE_PAUSED) {
				playbackState = STATE_RUNNING;
				mediaPlayer.start();
			} else if (playbackState == STATE_ENDED || playbackState == STATE_WAITING) {
				playbackState = STATE_RUNNING;
				mediaPlayer.seekTo(0);
				mediaPlayer.start();
			}
			else {
				playbackState = STATE_RUNNING;
				mediaPlayer.start();
			}
		}
	}

	public void pause() {
		// Acts only from the none or running states. A pause before the first play still marks the
		// state paused, so the next play takes the resume branch and starts without seeking.
		if (mediaPlayer != null && playbackState != STATE_PAUSED && playbackState != STATE_WAITING && playbackState != STATE_ENDED) {
			playbackState = STATE_PAUSED;
			if (mediaPlayer.isPlaying()) {
				mediaPlayer.pause();
			}
		}
	}

	public void seekTo(int milliseconds) {
		mediaPlayer.seekTo(milliseconds);
	}

	public int getDuration() {
		return mediaPlayer.getDuration();
	}

	public void setOnVideoPreparedListener(VideoPreparedListener listener) {
		videoPreparedListener = listener;
	}

	public interface VideoPreparedListener {
		void onVideoPrepared();
	}

	public void setOnViewAvailableListener(ViewAvailableListener listener) {
		viewAvailableListener = listener;
	}

	public interface ViewAvailableListener {
		void onViewAvailable();
	}

	@Override
	public void onSurfaceTextureAvailable(SurfaceTexture surface, int width, int height) {
		// Take control of the surface
		Surface s = new Surface(surface);
		// Hands the new surface to the player. The listener then tells callers that play can now
		// pass its surfaceReady check.
		mediaPlayer.setSurface(s);
		surfaceReady = true;

		if (viewAvailableListener != null) {
			viewAvailableListener.onViewAvailable();
		}
	}

	@Override
	public void onSurfaceTextureSizeChanged(SurfaceTexture surface, int width, int height) {
		// ignore
	}

	@Override
	public boolean onSurfaceTextureDestroyed(SurfaceTexture surface) {

		// Returning false tells TextureView not to release the SurfaceTexture itself.
		return false;
	}

	@Override
	public void onSurfaceTextureUpdated(SurfaceTexture surface) {

	}

	@Override
	protected void onAttachedToWindow() {
		super.onAttachedToWindow();
		// A null player means the view was detached earlier; setVideoUri creates a fresh player
		// through resetPlayer and prepares it again.
		if (mediaPlayer == null) {
			if (videoUri != null) {
				setVideoUri(getContext(), videoUri);
			} else {
				resetPlayer();
			}
		}
	}

	@Override
	protected void onDetachedFromWindow() {
		super.onDetachedFromWindow();
		if (mediaPlayer != null) {
			// A released player cannot be reused, so the field is set to null and
			// onAttachedToWindow creates another.
			mediaPlayer.release();
			mediaPlayer = null;
		}
		dataSourceSet = false;
		prepared = false;
		surfaceReady = false;
		playbackState = STATE_NONE;
	}
}
