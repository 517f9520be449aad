/*
 * Looks up the four views of MeasureTutorial.VideoViewHolder in a layout and assigns them to its
 * fields. On unbind it clears both those fields and its own reference to the holder.
 */
package com.cyroren.thermo.tutorial;

import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.cyroren.thermo.R;
import com.cyroren.thermo.tutorial.ui.TextureVideoView;

public class MeasureTutorial$VideoViewHolder_ViewBinding implements Unbinder {
  private MeasureTutorial.VideoViewHolder target;

  @UiThread
  public MeasureTutorial$VideoViewHolder_ViewBinding(MeasureTutorial.VideoViewHolder target,
      View source) {
    this.target = target;

    // Each lookup throws if its id is missing or its view has another type, so the layout must
    // contain all four views.
    target.videoView = Utils.findRequiredViewAsType(source, R.id.video, "field 'videoView'", TextureVideoView.class);
    target.actionTextView = Utils.findRequiredViewAsType(source, R.id.actionText, "field 'actionTextView'", TextView.class);
    target.descriptionTextView = Utils.findRequiredViewAsType(source, R.id.descText, "field 'descriptionTextView'", TextView.class);
    target.placeHolder = Utils.findRequiredViewAsType(source, R.id.placeHolder, "field 'placeHolder'", ImageView.class);
  }

  @Override
  public void unbind() {
    MeasureTutorial.VideoViewHolder target = this.target;
    // A second unbind throws, because the first one has already cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.videoView = null;
    target.actionTextView = null;
    target.descriptionTextView = null;
    target.placeHolder = null;
  }
}
